// Stand-in: the Compose runtime's MutableState under a readable alias of n0.f1_2.
package runtime;

public interface MutableValue<T> extends n0.f1_2<T> {
}
