/*
 * Provides two variants of one two-argument callback that differ only in the third ResetAction
 * argument (1 for kind 0, 0 otherwise) and the MainScreenKt slot handed to d4_2.b. Each variant
 * takes the object returned by Q, builds a new ResetAction over source and state only when needed,
 * passes that new object to l0, and gives it to d4_2.b as the first argument.
 */
package app.receipt2;

import h4.c0_2;

import j0.d4_2;

import n0.f1_2;
import n0.s_2;

import kotlin.Unit;

// Button content of the main screen; kind selects the button.
public final class ButtonLambda implements ba.p_2 {
    /**
     * Only 0 is tested in invoke; every other value, negatives included, takes the default branch.
     */
    public final int kind;
    public final f1_2 state;
    public final c0_2 source;

    public ButtonLambda(c0_2 store, f1_2 state, int kind) {
        this.kind = kind;
        this.source = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) composerObj;
                int changed = (Integer) changedObj;
                // The low two bits of changed pick the branch: changed = 2 gives T(0, false),
                // changed = 3 gives T(1, true); when T returns false only W runs and nothing is
                // built.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c0_2 navController = this.source;
                    boolean sourceChanged = composer.h(navController);
                    Object cachedLambda = composer.Q();
                    // A fresh ResetAction is made when h reports a different source or Q returns
                    // the empty marker, so a changed source never keeps an action bound to the old
                    // one.
                    if (sourceChanged || cachedLambda == n0.l_2.a) {
                        cachedLambda = new ResetAction(navController, this.state, 1);
                        composer.l0(cachedLambda);
                    }
                    d4_2.b((ba.a_2) cachedLambda, null, false, null, null, null, null, null, MainScreenKt.cachedLambda6, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c0_2 navController = this.source;
                    boolean sourceChanged = composer.h(navController);
                    Object cachedLambda = composer.Q();
                    if (sourceChanged || cachedLambda == n0.l_2.a) {
                        cachedLambda = new ResetAction(navController, this.state, 0);
                        composer.l0(cachedLambda);
                    }
                    d4_2.b((ba.a_2) cachedLambda, null, false, null, null, null, null, null, MainScreenKt.cachedLambda3, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
