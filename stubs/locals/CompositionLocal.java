// Stand-in: the Compose runtime's CompositionLocalMap under a readable alias of v0.g_2.
package locals;

public interface CompositionLocal {
}
