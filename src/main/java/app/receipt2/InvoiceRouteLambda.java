/*
 * Builds the content of two navigation destinations from a four-argument callback: f casts the
 * scope and entry, null-checks them, then renders InvoiceScreen or InvoiceListScreen with the
 * stored data store, database helper, navigation source and state. Which screen runs is fixed by
 * the constructor used, since the two constructors differ only in parameter order and the kind
 * they set. Callbacks handed to the screens are taken from Q and replaced through l0 only when
 * needed.
 */
package app.receipt2;

import app.invoice2.AnalysisScreenKt;

import app.lanrilio.actions.LambdaAction;

import app.action.r_2;

import com.example.lanrilio.api.InvoiceRequest;
import com.example.lanrilio.api.LocalDBHelper;
import com.example.lanrilio.api.LanriLioDataStore;

import h4.c0_2;

import n0.a1_2;
import n0.f1_2;
import n0.s_2;

import kotlin.Unit;

// Content of the invoice navigation destinations; kind selects the screen.
public final class InvoiceRouteLambda implements r_2 {
    /**
     * Kind 0 comes from the data-store-first constructor and shows InvoiceScreen; kind 1 comes
     * from the helper-first constructor and shows InvoiceListScreen.
     */
    public final int kind;
    public final LocalDBHelper dbHelper;
    public final c0_2 source;
    public final LanriLioDataStore dataStore;
    public final f1_2 state;

    public InvoiceRouteLambda(LocalDBHelper localDBHelper, LanriLioDataStore lanriLioDataStore, c0_2 store, f1_2 mutableState) {
        this.kind = 1;
        this.dbHelper = localDBHelper;
        this.dataStore = lanriLioDataStore;
        this.source = store;
        this.state = mutableState;
    }

    public InvoiceRouteLambda(LanriLioDataStore lanriLioDataStore, LocalDBHelper localDBHelper, c0_2 store, f1_2 state) {
        this.kind = 0;
        this.dataStore = lanriLioDataStore;
        this.dbHelper = localDBHelper;
        this.source = store;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // Both casts run before the switch, so either kind fails with ClassCastException on a
        // wrong scope or entry type.
        q.g_2 scope = (q.g_2) scopeObj;
        h4.g_2 entry = (h4.g_2) entryObj;
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) composerObj;
                Integer changed = (Integer) changedObj;
                scope.getClass();
                entry.getClass();
                f1_2 requestState = this.state;
                InvoiceRequest invoiceRequest = (InvoiceRequest) requestState.getValue();
                Object cachedLambda = composer.Q();
                a1_2 composerEmpty = n0.l_2.a;
                // This setter is created only on the empty marker and does not check source, since
                // it is bound only to requestState.
                if (cachedLambda == composerEmpty) {
                    cachedLambda = new StateSetter(requestState, 3);
                    composer.l0(cachedLambda);
                }
                ba.a_2 stateSetter = (ba.a_2) cachedLambda;
                c0_2 navController = this.source;
                boolean sourceChanged = composer.h(navController);
                Object cachedNavigation = composer.Q();
                // The navigation callback closes over navController, so it is rebuilt whenever h
                // reports that the source changed.
                if (sourceChanged || cachedNavigation == composerEmpty) {
                    cachedNavigation = new NavigationAction(navController, 18);
                    composer.l0(cachedNavigation);
                }
                ba.a_2 navigation = (ba.a_2) cachedNavigation;
                // Each $stable value goes into its own bit group, at shifts 0, 3 and 9, with
                // 0x6000 always set; with all three at 1 the result is 1 | 8 | 512 | 0x6000 =
                // 0x6209.
                int flags = LanriLioDataStore.$stable | 0x6000 | LocalDBHelper.$stable << 3
                        | InvoiceRequest.$stable << 9;
                AnalysisScreenKt.InvoiceScreen(this.dataStore, this.dbHelper, null, invoiceRequest, stateSetter, navigation, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerObj;
                Integer changed = (Integer) changedObj;
                scope.getClass();
                entry.getClass();
                c0_2 navController = this.source;
                boolean sourceChanged = composer.h(navController);
                Object cachedNavigation = composer.Q();
                a1_2 composerEmpty = n0.l_2.a;
                if (sourceChanged || cachedNavigation == composerEmpty) {
                    cachedNavigation = new NavigationAction(navController, 5);
                    composer.l0(cachedNavigation);
                }
                ba.a_2 navigation = (ba.a_2) cachedNavigation;
                // Both cached callbacks capture navController, so each checks h separately before
                // deciding whether to rebuild.
                boolean sourceChangedAgain = composer.h(navController);
                Object cachedAction = composer.Q();
                if (sourceChangedAgain || cachedAction == composerEmpty) {
                    cachedAction = new LambdaAction(5, navController, this.state);
                    composer.l0(cachedAction);
                }
                ba.l_2 action = (ba.l_2) cachedAction;
                // Here the helper's $stable sits at shift 0 and the data store's at shift 3,
                // matching the helper-first argument order of InvoiceListScreen.
                int flags = LocalDBHelper.$stable | LanriLioDataStore.$stable << 3;
                AnalysisScreenKt.InvoiceListScreen(this.dbHelper, this.dataStore, navigation, action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
