// Stand-in: Compose's Modifier.Companion, the empty modifier; a is its instance.
package z0;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public p_2 f(p_2 other) {
        return other;
    }
}
