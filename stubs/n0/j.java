// Stand-in: a Compose runtime remembered-object type under its renamed name (ReusableRememberObserver
// holder); only its type is used.
package n0;

public class j {
}
