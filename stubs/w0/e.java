// Stand-in: the Compose runtime's SaveableStateRegistry under its renamed name; c(value) is canBeSaved.
package w0;

public interface e {
    boolean c(Object value);
}
