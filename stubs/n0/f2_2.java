// Stand-in: the Compose runtime's RememberObserverHolder type under its renamed name; only its type
// is used.
package n0;

public class f2_2 {
}
