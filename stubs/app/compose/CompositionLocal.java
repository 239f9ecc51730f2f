// Stand-in: the Compose runtime's CompositionLocalMap under a readable alias of v0.g_2.
package app.compose;

public interface CompositionLocal {
}
