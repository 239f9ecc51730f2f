// Stand-in: Compose's ComposedModifier: an element whose factory b (modifier, composer, flags) builds
// the modifier it stands for when a layout node materializes its chain (z0.a_2).
package z0;

public class k_2 implements n_2 {
    public final ca.m_2 b;

    public k_2(ca.m_2 factory) {
        this.b = factory;
    }
}
