// Stand-in: the Compose runtime's snapshot type under its renamed name; only its type is used.
package x0;

public class f_2 {
}
