// Stand-in part of the Compose renderer: the LazyListScope a lazy list's content fills (x.f_2), and
// the LazyItemScope its items get (x.c_2). Every item is composed (nothing is measured).
package host;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems implements x.f_2, x.c_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, itemContent});
    }

    /** Runs content (a ba.l_2 on this scope), then composes each item in a group keyed by its place. */
    public void compose(ba.l_2 content, n0.s_2 composer) {
        blocks.clear();
        content.e(this);
        int place = 0;
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            for (int index = 0; index < count; index++) {
                composer.b0(place++);
                ((ba.r_2) block[1]).f(this, index, composer, 0);
                composer.q(false);
            }
        }
    }
}
