// Stand-in: a renamed Compose composition-local holder; a is a local whose default is null.
package app.lanrilio.actions;

public final class q_2 {
    public static final n0.f0_2 a = new n0.f0_2(() -> null);
}
