// Stand-in: the Compose runtime's rememberComposableLambda under a readable alias of v0.h_2.d.
package app.compose;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, n0.s_2 composer) {
        return (ComposableLambda) v0.h_2.d(key, block, composer);
    }
}
