// Stand-in: kotlinx.coroutines' CoroutineScope under its renamed name; g() is its coroutineContext.
package oa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }

    /** The given scope as a v_2 (itself when it is one already). */
    static v_2 of(CoroutineScope scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
