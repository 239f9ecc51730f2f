// Stand-in: the Compose runtime's mutable snapshot type under its renamed name; only its type is used.
package x0;

public class k_2 extends f_2 {
}
