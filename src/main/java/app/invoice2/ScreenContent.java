/*
 * Builds content blocks chosen by index, all sharing one callback. Some cases hand callback to
 * d4_2.e, d4_2.h or HistoryItemComposables.ActionButton, together with a stored AnalysisScreenKt
 * value. Others create a new ScreenContent with the same callback and another index and pass it
 * through v0.h_2.d to an outer call. This gives the chains 0 to 1, 5 to 6 to 4, and 11 to 12 to
 * 13. Apart from case 4, which caches an ActionWrapper in the composer, the instances keep no
 * state beyond callback and index.
 */
package app.invoice2;

import app.history.ActionWrapper;
import app.history.HistoryItemComposables;
import j0.d4_2;
import j0.y4_2;

public final class ScreenContent implements ba.p_2 {

    /**
     * Values 0 to 12 have their own branches. 13, and any other value including negatives, runs
     * the default branch, which makes the same call as cases 3 and 9.
     */
    public final int index;
    /**
     * Case 4 wraps it in an ActionWrapper; every other branch, and every nested instance, passes
     * it on unchanged.
     */
    public final ba.a_2 callback;

    public ScreenContent(ba.a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                n0.s_2 $composer0 = (n0.s_2) obj;
                int flags0 = ((Integer) obj2).intValue();
                // As in every case here, the body runs only when T returns true, and W is called
                // otherwise. (flags & 3) != 2 is false for flags 2 or 6 and true for 0, 1 or 3.
                if (!$composer0.T(flags0 & 1, (flags0 & 3) != 0x2)) {
                    $composer0.W();
                } else {
                    // Case 1 is the content here, so callback reaches d4_2.e through the nested
                    // instance. Each v0.h_2.d call in this class passes a different fixed integer.
                    j0.s_2.c(
                            AnalysisScreenKt.analysisHeader,
                            null,
                            v0.h_2.d(582163959, new ScreenContent(this.callback, 1), $composer0),
                            null,
                            0.0F,
                            null,
                            null,
                            $composer0,
                            0x186,
                            0xfa
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                n0.s_2 $composer1 = (n0.s_2) obj;
                int flags1 = ((Integer) obj2).intValue();
                if (!$composer1.T(flags1 & 1, (flags1 & 3) != 0x2)) {
                    $composer1.W();
                } else {
                    // Case 1 is the only use of d4_2.e in this class; callback goes straight in,
                    // with analysisBody as the fifth argument.
                    d4_2.e(
                            this.callback,
                            null,
                            false,
                            null,
                            AnalysisScreenKt.analysisBody,
                            $composer1,
                            0x30000,
                            0x1e
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                n0.s_2 $composer2 = (n0.s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (!$composer2.T(flags2 & 1, (flags2 & 3) != 0x2)) {
                    $composer2.W();
                } else {
                    // Cases 2, 7, 8 and 10 make this same d4_2.h call and differ only in the
                    // seventh argument, the stored AnalysisScreenKt value.
                    d4_2.h(
                            this.callback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            AnalysisScreenKt.textButtonContent,
                            $composer2,
                            0x30000000,
                            0x1fe
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                n0.s_2 $composer3 = (n0.s_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (!$composer3.T(flags3 & 1, (flags3 & 3) != 0x2)) {
                    $composer3.W();
                } else {
                    // Cases 3, 9 and the default branch make this same call with the raw callback;
                    // case 4 differs only by wrapping it first.
                    HistoryItemComposables.ActionButton(this.callback, null, $composer3, 0x0);
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                n0.s_2 $composer4 = (n0.s_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (!$composer4.T(flags4 & 1, (flags4 & 3) != 0x2)) {
                    $composer4.W();
                } else {
                    // A new ActionWrapper(callback, 3) is built and stored with l0 only when
                    // f(callback) returns true or Q() returns the sentinel n0.l_2.a. Otherwise the
                    // value Q() returned is reused as is.
                    boolean isChanged = $composer4.f(this.callback);
                    Object value = $composer4.Q();
                    if (isChanged || value == n0.l_2.a) {
                        value = new ActionWrapper(this.callback, 3);
                        $composer4.l0(value);
                    }
                    // The cast to ba.a_2 fails if Q() returned a value of another type.
                    HistoryItemComposables.ActionButton((ba.a_2) value, null, $composer4, 0x0);
                }
                return kotlin.Unit.INSTANCE;

            case 5:
                n0.s_2 $composer5 = (n0.s_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (!$composer5.T(flags5 & 1, (flags5 & 3) != 0x2)) {
                    $composer5.W();
                } else {
                    // Case 5 nests case 6, which nests case 4, so the cached wrapper of case 4
                    // sits two content levels below this call.
                    y4_2.a(
                            null,
                            null,
                            0L,
                            0L,
                            0.0F,
                            2,
                            null,
                            v0.h_2.d(433017968, new ScreenContent(this.callback, 6), $composer5),
                            $composer5,
                            0xc30000,
                            0x5f
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 6:
                n0.s_2 $composer6 = (n0.s_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (!$composer6.T(flags6 & 1, (flags6 & 3) != 0x2)) {
                    $composer6.W();
                } else {
                    // A scroll state is obtained from w.c_2.b(0) each time this branch runs; case
                    // 12 does the same.
                    w.y_2 scrollState = w.c_2.b(0);
                    // Unlike the j0.s_2.c calls in cases 0 and 12, this call passes no
                    // AnalysisScreenKt header.
                    j0.s_2.a(
                            null,
                            v0.h_2.d(1152275479, new ScreenContent(this.callback, 4), $composer6),
                            null,
                            0.0F,
                            scrollState,
                            null,
                            $composer6,
                            0x186
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 7:
                n0.s_2 $composer7 = (n0.s_2) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (!$composer7.T(flags7 & 1, (flags7 & 3) != 0x2)) {
                    $composer7.W();
                } else {
                    d4_2.h(
                            this.callback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            AnalysisScreenKt.hintStyle,
                            $composer7,
                            0x30000000,
                            0x1fe
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 8:
                n0.s_2 $composerB = (n0.s_2) obj;
                int flagsB = ((Integer) obj2).intValue();
                if (!$composerB.T(flagsB & 1, (flagsB & 3) != 0x2)) {
                    $composerB.W();
                } else {
                    d4_2.h(
                            this.callback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            AnalysisScreenKt.BottomBarLambda,
                            $composerB,
                            0x30000000,
                            0x1fe
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 9:
                n0.s_2 $composerA = (n0.s_2) obj;
                int flagsA = ((Integer) obj2).intValue();
                if (!$composerA.T(flagsA & 1, (flagsA & 3) != 0x2)) {
                    $composerA.W();
                } else {
                    HistoryItemComposables.ActionButton(this.callback, null, $composerA, 0x0);
                }
                return kotlin.Unit.INSTANCE;

            case 10:
                n0.s_2 $composer4B = (n0.s_2) obj;
                int flags4B = ((Integer) obj2).intValue();
                if (!$composer4B.T(flags4B & 1, (flags4B & 3) != 0x2)) {
                    $composer4B.W();
                } else {
                    d4_2.h(
                            this.callback,
                            null,
                            false,
                            null,
                            null,
                            null,
                            AnalysisScreenKt.cachedComposableContent,
                            $composer4B,
                            0x30000000,
                            0x1fe
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 11:
                n0.s_2 $composer1C = (n0.s_2) obj;
                int flags1C = ((Integer) obj2).intValue();
                if (!$composer1C.T(flags1C & 1, (flags1C & 3) != 0x2)) {
                    $composer1C.W();
                } else {
                    // Case 11 nests case 12, and case 12 nests 13, which is not a listed case and
                    // so runs the default branch.
                    y4_2.a(
                            null,
                            null,
                            0L,
                            0L,
                            0.0F,
                            2,
                            null,
                            v0.h_2.d(-1014169380, new ScreenContent(this.callback, 12), $composer1C),
                            $composer1C,
                            0xc30000,
                            0x5f
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 12:
                n0.s_2 $composer0C = (n0.s_2) obj;
                int flags0C = ((Integer) obj2).intValue();
                if (!$composer0C.T(flags0C & 1, (flags0C & 3) != 0x2)) {
                    $composer0C.W();
                } else {
                    w.y_2 scrollState2 = w.c_2.b(0);
                    // Like case 0, this passes a header and a nested content. It adds
                    // scrollState2, and its last value is 0xda instead of 0xfa.
                    j0.s_2.c(
                            AnalysisScreenKt.secondaryHeader,
                            null,
                            v0.h_2.d(1422326870, new ScreenContent(this.callback, 13), $composer0C),
                            null,
                            0.0F,
                            scrollState2,
                            null,
                            $composer0C,
                            0x186,
                            0xda
                    );
                }
                return kotlin.Unit.INSTANCE;

            // Reached for index 13 from case 12, and for any index outside 0 to 12.
            default:
                n0.s_2 $composer13 = (n0.s_2) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (!$composer13.T(flags13 & 1, (flags13 & 3) != 0x2)) {
                    $composer13.W();
                } else {
                    HistoryItemComposables.ActionButton(this.callback, null, $composer13, 0x0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
