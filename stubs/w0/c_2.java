// Stand-in: the Compose runtime's SaveableStateHolder under its renamed name; only its type is used.
package w0;

public class c_2 {
}
