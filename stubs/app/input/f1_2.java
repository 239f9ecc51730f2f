// Stand-in: a renamed Compose holder whose n runs when its composable leaves the screen.
package app.input;

public class f1_2 {
    public ba.a_2 n;
}
