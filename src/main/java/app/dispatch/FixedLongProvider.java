/*
 * Supplies a constant long: a() returns the value fixed at construction.
 */
package app.dispatch;

public final class FixedLongProvider implements g0.n_2 {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override // g0.n_2
    public final long a() {
        return this.value;
    }
}
