// Stand-in: Compose's Modifier.Companion (the empty modifier, z0.m_2) under a readable alias.
package app.ui;

public class ModifierCompanion extends z0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
