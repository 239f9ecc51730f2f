// Stand-in: material3's LocalMinimumInteractiveComponentSize (renamed); nothing is measured.
package j0;

public final class w1_2 {
    public static final n0.w2_2 a = new n0.w2_2(() -> null);

    private w1_2() {
    }
}
