// Stand-in: the Compose runtime's State under its own name, an alias of n0.v2_2.
package androidx.compose.runtime;

public interface State<T> extends n0.v2_2<T> {
}
