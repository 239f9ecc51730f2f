// Stand-in: a renamed Compose foundation holder: d is what it holds while its composable is on screen.
package y;

public class p_2 {
    public Object d;
}
