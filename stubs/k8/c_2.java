// Stand-in: graphics-vector's PathBuilder (renamed): n is its node list; the path commands are
// accepted and not kept (nothing is drawn).
package k8;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<Object> n = new ArrayList<>();

    public c_2(int capacity) {
    }

    public final void c() {
    }

    public final void A(float v) {
    }

    public final void B(float v) {
    }

    public final void o(float v) {
    }

    public final void q(float v) {
    }

    public final void r(float x, float y) {
    }

    public final void t(float x, float y) {
    }

    public final void u(float x, float y) {
    }

    public final void x(float a, float b, float c, float d) {
    }

    public final void y(float a, float b, float c, float d) {
    }

    public final void g(float a, float b, float c, float d, float e, float f) {
    }

    public final void h(float a, float b, float c, float d, float e, float f) {
    }
}
