// Stand-in: material's RippleHostView (renamed): b(press, bounded, size, radius, color, alpha, onInvalidate) starts a ripple for a press, d() ends it; nothing is drawn, so it keeps the press it shows.
package i0;

public class n_2 {
    public v.l_2 press;

    public void b(v.l_2 interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
        press = interaction;
    }

    public void d() {
        press = null;
    }
}
