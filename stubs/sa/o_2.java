// Stand-in: kotlinx.coroutines' SafeCollector under a renamed name: n is the collecting coroutine's context.
package sa;

public class o_2 {
    public final Context n;

    public o_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.n = new Context(collectContext);
    }

    /** The collector's context: q(key) is get(key). */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public s9.f_2 q(s9.g_2 key) {
            Object element = context.get(key);
            return element instanceof s9.f_2 ? (s9.f_2) element : null;
        }
    }
}
