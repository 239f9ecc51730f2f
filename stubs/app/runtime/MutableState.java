// Stand-in: the Compose runtime's MutableState under a readable alias of n0.f1_2.
package app.runtime;

public interface MutableState<T> extends ReadableValue<T>, n0.f1_2<T> {
}
