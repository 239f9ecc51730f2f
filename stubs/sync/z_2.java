// Stand-in: a renamed Compose foundation holder: c is what it holds while its composable is on screen.
package sync;

public class z_2 {
    public Object c;
}
