// Stand-in: foundation's KeyboardOptions (renamed): (keyboardType, imeAction, default mask); kept as a plain value.
package c0;

public final class g1_2 {
    public final int keyboardType;
    public final int imeAction;

    public g1_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
