// Stand-in: the Compose runtime's State under its renamed name.
package n0;

public interface v2_2<T> {
    T getValue();
}
