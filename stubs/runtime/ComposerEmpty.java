// Stand-in: the Compose runtime's Composer.Empty marker type under a readable alias of n0.a1_2.
package runtime;

public interface ComposerEmpty {
}
