// Stand-in: the Compose runtime's staticCompositionLocalOf local under a readable name; n0.w2_2 does it.
package app.runtime;

public class StaticLocal extends n0.w2_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
