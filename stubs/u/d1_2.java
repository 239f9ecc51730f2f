// Stand-in: Compose foundation's scrollable modifier node (renamed): y0() its coroutine scope (main dispatcher); b its scroll offset (packed Offset), moved by u.c1_2.
package u;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class d1_2 {
    private final oa.v_2 scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())::getCoroutineContext;
    public final n0.n1_2<Long> b = new n0.n1_2<>(Long.valueOf(0L));

    public oa.v_2 y0() {
        return scope;
    }
}
