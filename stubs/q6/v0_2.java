// Stand-in: the analytics log (renamed): its leveled loggers; r, s, t error, u, v, w warning,
// x info, y verbose, z debug.
package q6;

import android.util.Log;
import kb.b_2;

public final class v0_2 {
    public final b_2 r = new b_2(Log.ERROR);
    public final b_2 s = new b_2(Log.ERROR);
    public final b_2 t = new b_2(Log.ERROR);
    public final b_2 u = new b_2(Log.WARN);
    public final b_2 v = new b_2(Log.WARN);
    public final b_2 w = new b_2(Log.WARN);
    public final b_2 x = new b_2(Log.INFO);
    public final b_2 y = new b_2(Log.VERBOSE);
    public final b_2 z = new b_2(Log.DEBUG);
}
