// Stand-in: Compose's PasswordVisualTransformation (renamed): every character shown as a bullet.
package m2;

public final class r_2 implements g0_2 {
    public final char mask;

    /** The default mask; the int is the compiler's defaults mask. */
    public r_2(int defaults) {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        StringBuilder shown = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            shown.append(this.mask);
        }
        return shown.toString();
    }
}
