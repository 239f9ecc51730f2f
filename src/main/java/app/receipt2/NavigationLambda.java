/*
 * e switches on the kind fixed at construction; no other state is kept. Nine of its fourteen
 * branches, kinds 0 to 7 and the default, only mutate the g0_2 they receive: an optional b call
 * with a route string, a call to a with -1 or 0, and fixed values for f and g. The remaining
 * branches work on shared x0.n_2 data, a draw scope, a String or a HistoryGroupItem.
 */
package app.receipt2;

import com.example.lanrilio.api.HistoryGroupItem;

import h4.g0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

// One-argument callbacks: navigation options, observer dispatch, a bottom line and a list key; kind selects which.
public final class NavigationLambda implements ba.l_2 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object argument) {
        // Only kind 12 returns something other than Unit.INSTANCE.
        switch (this.kind) {
            // Kinds 0, 1, 2, 4, 7 and the default pass a route to b together with a(-1); kind 1 is
            // the only one with f false, and kinds 4 and 7 make identical calls.
            case 0: {
                g0_2 options = (g0_2) argument;
                options.getClass();
                options.b("onboarding");
                options.a(-1);
                options.f = true;
                options.g = false;
                break;
            }
            case 1: {
                g0_2 options = (g0_2) argument;
                options.getClass();
                options.b("home");
                options.a(-1);
                options.f = false;
                options.g = false;
                break;
            }
            case 2: {
                g0_2 options = (g0_2) argument;
                options.getClass();
                options.b("history");
                options.a(-1);
                options.f = true;
                options.g = false;
                break;
            }
            case 3: {
                g0_2 options = (g0_2) argument;
                options.getClass();
                // Kinds 3, 5 and 6 skip b and pass 0 to a, otherwise matching the others with f
                // true and g false.
                options.a(0);
                options.f = true;
                options.g = false;
                break;
            }
            case 4: {
                g0_2 options = (g0_2) argument;
                options.getClass();
                options.b("home");
                options.a(-1);
                options.f = true;
                options.g = false;
                break;
            }
            case 5: {
                g0_2 options = (g0_2) argument;
                options.getClass();
                options.a(0);
                options.f = true;
                options.g = false;
                break;
            }
            case 6: {
                g0_2 options = (g0_2) argument;
                options.getClass();
                options.a(0);
                options.f = true;
                options.g = false;
                break;
            }
            case 7: {
                g0_2 options = (g0_2) argument;
                options.getClass();
                options.b("home");
                options.a(-1);
                options.f = true;
                options.g = false;
                break;
            }
            case 8:
                // Passes the argument to every registered observer while holding the lock.
                synchronized (x0.n_2.c) {
                    Object observers = x0.n_2.i;
                    // The size is read once before the loop, so iteration is bounded by the list
                    // length at entry.
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((ba.l_2) ((List) observers).get(index)).e(argument);
                    }
                }
                break;
            case 9: {
                x0.k_2 snapshot = (x0.k_2) argument;
                NavigationLambda emptyObserver = x0.n_2.a;
                break;
            }
            case 10: {
                i1.d_2 drawScope = (i1.d_2) argument;
                drawScope.getClass();

                // Horizontal line along the bottom edge.
                float strokeWidth = drawScope.A(1);

                // lineY is the float in the low 32 bits of f() minus half the stroke width; for a
                // low float of 100 and strokeWidth 2 it is 99.
                float lineY = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - (strokeWidth / 2);

                // Each point packs x into the high 32 bits and y into the low 32 bits as raw float
                // bits, so the line runs from (0, lineY) to (the high float of f(), lineY) with
                // width strokeWidth.
                drawScope.e0(g1.g0_2.d(4293060848L), ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(lineY)), (4294967295L & Float.floatToRawIntBits(lineY)) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32), strokeWidth);
                break;
            }
            case 11:
                ((String) argument).getClass();
                break;
            case 12: {
                HistoryGroupItem item = (HistoryGroupItem) argument;
                item.getClass();

                // Key: chain id, else the representative's management key, else the item's hash.
                String chainId = item.getChainId();
                // For an item whose chain id is null and whose management key is "K1" the result
                // is "K1"; only when both are null does the hash string apply.
                if (chainId == null) {
                    chainId = item.getRepresentative().getMgt_key();
                    if (chainId == null) {
                        chainId = String.valueOf(item.hashCode());
                    }
                }
                return chainId;
            }
            default: {
                g0_2 options = (g0_2) argument;
                options.getClass();
                options.b("splash");
                options.a(-1);
                options.f = true;
                options.g = false;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
