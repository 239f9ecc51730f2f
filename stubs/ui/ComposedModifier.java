// Stand-in: Compose's ComposedModifierKt (z0.a_2) under a readable alias: resolve is materialize.
package ui;

public class ComposedModifier extends z0.a_2 {
    public static z0.p_2 resolve(n0.s_2 composer, Modifier modifier) {
        return c(composer, (z0.p_2) modifier);
    }
}
