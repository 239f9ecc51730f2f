// Stand-in: the Compose runtime's Composer companion under a readable alias; EMPTY is n0.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = n0.l_2.a;

    private ComposerConstants() {
    }
}
