// Stand-in: Compose's ImmutableBool state (renamed): a State that never changes.
package p2;

public final class k_2 implements n0.v2_2<Boolean> {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
