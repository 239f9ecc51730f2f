// Stand-in: the Compose runtime's rememberComposableLambda under its renamed name.
package v0;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, block): one lambda object per place, its block kept current. */
    public static c_2 d(int key, Object block, n0.s_2 composer) {
        Object remembered = composer.Q();
        if (remembered == n0.l_2.a) {
            remembered = new app.compose.ComposableLambda(key, block, true);
            composer.l0(remembered);
        }
        c_2 lambda = (c_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
