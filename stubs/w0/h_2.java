// Stand-in: the Compose runtime's SaveableStateRegistry.Entry under its renamed name; only its type is used.
package w0;

public interface h_2 {
}
