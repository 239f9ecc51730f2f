// Stand-in: the Compose runtime's rememberComposableLambda under a readable alias of v0.h_2.d.
package internal;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.compose.ComposableLambda remember(int key, Object block, n0.s_2 composer) {
        return (app.compose.ComposableLambda) v0.h_2.d(key, block, composer);
    }
}
