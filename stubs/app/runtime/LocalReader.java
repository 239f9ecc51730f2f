// Stand-in: the Compose runtime's read of a local from a CompositionLocalMap under a readable name: the provided value, else the local's default.
package app.runtime;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(v0.g_2 locals, n0.w2_2 local) {
        return locals.read(local);
    }
}
