// Stand-in: the Compose runtime's ComposableLambda under a readable alias of v0.c_2.
package app.compose;

public class ComposableLambda extends v0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
