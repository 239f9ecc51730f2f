// Stand-in: Compose foundation's SelectionLayoutBuilder (renamed): f the text layout of the selectable being added; the ranges added to the layout so far.
package g0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final app.dispatch.j2_2.Layout f;
    public final List<q_2> ranges = new ArrayList<>();

    public o_2(app.dispatch.j2_2.Layout layout) {
        this.f = layout;
    }
}
