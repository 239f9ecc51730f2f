// Stand-in: the Compose runtime's CompositionLocal key type under a readable alias of n0.w2_2.
package runtime;

public interface LocalKey {
}
