/*
 * Draws one of two small icons, chosen by kind. Kind 0 draws a 24-unit camera vector labelled
 * "Scan" and builds that vector once into a static cache. Any other kind draws the m7_2 icon only
 * when tinted is true.
 */
package app.invoice2;

import java.util.ArrayList;

import l6.l8_2;
import l6.m7_2;

// Scan camera icon and status check icon content
public final class CameraScanIconLambda implements ba.p_2 {
    /**
     * Only 0 selects the camera branch; every other value takes the default branch.
     */
    public final int kind;
    /**
     * In the camera branch this picks the theme tint or g1.r_2.d. In the default branch it decides
     * whether any icon is drawn.
     */
    public final boolean tinted;

    public CameraScanIconLambda(int kind, boolean tinted) {
        this.kind = kind;
        this.tinted = tinted;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean tinted = this.tinted;
        switch (kind) {
            case 0: {
                n0.s_2 composer = (n0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.T(1 & changed, (changed & 3) != 2)) {
                    // Builds and caches the Filled.PhotoCamera vector on first use
                    m1.e cameraIcon = l8_2.a;
                    if (cameraIcon == null) {
                        m1.d_2 builder = new m1.d_2("Filled.PhotoCamera");
                        int fillType = m1.b0_2.a;
                        long black = g1.r_2.b;
                        g1.l0_2 lensFill = new g1.l0_2(black);
                        // The lens nodes are added to the builder before the body path, and both
                        // use the same black fill.
                        ArrayList lensNodes = new ArrayList<>(32);
                        lensNodes.add(new m1.l_2(12.0F, 12.0F));
                        lensNodes.add(new m1.r_2(3));
                        lensNodes.add(new m1.n_2(6.4F));
                        lensNodes.add(new m1.n_2(-6.4F));
                        m1.d_2.a(builder, lensNodes, lensFill);
                        g1.l0_2 bodyFill = new g1.l0_2(black);
                        // The body path holds two closed subpaths, the outline and an inner
                        // circle, each ended by c() before the builder gets the full node list.
                        k8.c_2 path = new k8.c_2(16);
                        path.u(9.0F, 2.0F);
                        path.r(7.17F, 4.0F);
                        path.r(4.0F, 4.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.B(12.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(16.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(22.0F, 6.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.q(-3.17F);
                        path.r(15.0F, 2.0F);
                        path.r(9.0F, 2.0F);
                        path.c();
                        path.u(12.0F, 17.0F);
                        path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.y(2.24F, -5.0F, 5.0F, -5.0F);
                        path.y(5.0F, 2.24F, 5.0F, 5.0F);
                        path.y(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.c();
                        m1.d_2.a(builder, (ArrayList) path.n, bodyFill);
                        cameraIcon = builder.b();
                        l8_2.a = cameraIcon;
                    }
                    long tint;
                    // Each tint branch pairs b0, using its own key, with q(false); only the tinted
                    // branch reads theme colour a between them.
                    if (tinted) {
                        composer.b0(-5992264);
                        tint = ((j0.y0_2) composer.j(j0.a1_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.b0(-5991659);
                        composer.q(false);
                        tint = g1.r_2.d;
                    }
                    j0.v1_2.b(cameraIcon, "Scan", androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 24), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                n0.s_2 composer = (n0.s_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The colour value here matches the one BusinessStatusLambda gives the first
                    // two status keywords. When tinted is false, the b0 and q(false) pair encloses
                    // nothing.
                    if (tinted) {
                        composer.b0(458306880);
                        j0.v1_2.b(m7_2.a(), null, null, g1.g0_2.d(4281236786L), composer, 3120, 4);
                    } else {
                        composer.b0(1276416961);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
