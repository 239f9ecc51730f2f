// Stand-in: the Compose runtime's Recomposer.State under a readable alias; its values are n0.z1's.
package app.runtime;

public final class RecomposerState {
    public static final n0.z1 ShutDown = n0.z1.ShutDown;
    public static final n0.z1 ShuttingDown = n0.z1.ShuttingDown;

    private RecomposerState() {
    }
}
