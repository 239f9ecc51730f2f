// Stand-in: the Compose runtime's RememberObserverHolder type under its renamed name; a is the held
// observer.
package n0;

public class f2_2 {
    public Object a;
}
