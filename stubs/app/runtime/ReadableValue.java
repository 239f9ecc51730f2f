// Stand-in: the Compose runtime's State under a readable alias of n0.v2_2.
package app.runtime;

public interface ReadableValue<T> extends n0.v2_2<T> {
}
