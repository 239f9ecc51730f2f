package app.invoice2;

import com.example.lanrilio.api.LanriLioDataStore;

import h4.c0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

/**
 * Actions of the splash, onboarding and account screens; kind selects which one. Kind 0 stores the
 * terms agreement and then runs next. Kind 1 is the splash effect: it reads the stored agreement
 * and leaves the splash for "onboarding" when not agreed; a registered business first logs in again
 * with the stored login (LoginSyncCoroutine on ContactViewModel), which picks the route and may
 * post a notice (message, route) for next; an unregistered one goes "home". Kind 2 clears the login
 * (clearLoginInfo) and then runs next; kind 5 clears the whole store (clearAll) and the local
 * database's tables, then runs next, the reset's toast (ShowToastAction 0). Kind 3 writes a
 * checkbox's value into the Boolean state held in target. The splash leaves with NavigationLambda's
 * last kind (pop "splash" itself, so back does not return to it).
 */
public final class StartupActions implements ba.a_2, ba.l_2, ba.p_2 {
    public final int kind;
    public final LanriLioDataStore store;
    public final Object target;

    public final ba.p_2 next;

    public StartupActions(LanriLioDataStore store, Object target, int kind) {
        this(store, target, null, kind);
    }

    public StartupActions(LanriLioDataStore store, Object target, ba.p_2 next, int kind) {
        this.kind = kind;
        this.store = store;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object a() {
        LanriLioDataStore store = this.store;
        ba.a_2 next = (ba.a_2) this.target;
        try {
            if (this.kind == 0) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveOnboardingStatus(true, (Continuation) cont));
            } else if (this.kind == 5) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.clearAll((Continuation) cont));
                com.example.lanrilio.api.LocalDBHelper helper = new com.example.lanrilio.api.LocalDBHelper(((ShowToastAction) next).context);
                try {
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    db.delete("invoices", null, null);
                    db.delete("partners", null, null);
                    db.delete("corp_state", null, null);
                } finally {
                    helper.close();
                }
            } else {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.clearLoginInfo((Continuation) cont));
            }
        } catch (InterruptedException e) {
            return Unit.INSTANCE;
        }
        next.a();
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object value) {
        ((n0.f1_2) this.target).setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
        return Unit.INSTANCE;
    }

    /** The LaunchedEffect block of the splash. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        LanriLioDataStore store = this.store;
        c0_2 navigator = (c0_2) this.target;
        Boolean agreed;
        try {
            agreed = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(store.isAgreedTerms(), (Continuation) cont));
        } catch (InterruptedException e) {
            return Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(agreed)) {
            navigator.k("onboarding", new app.receipt2.NavigationLambda(13));
            return Unit.INSTANCE;
        }
        app.invoice.ContactViewModel viewModel = new app.invoice.ContactViewModel(store);
        // The registration read and the network login wait on an IO thread while the splash's
        // coroutine is suspended, so the main thread is not held; the route is taken back on it.
        return BuildersKt.withContext(Dispatchers.getIO(), (io, ioCont) -> {
            try {
                if (Boolean.TRUE.equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(store.getBaroRegistered(), (Continuation) cont)))) {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> new app.invoice.LoginSyncCoroutine(viewModel).run((Continuation) cont));
                } else {
                    viewModel.setContact("home");
                }
            } catch (InterruptedException e) {
                return Unit.INSTANCE;
            }
            return BuildersKt.withContext(Dispatchers.getMain(), (main, mainCont) -> {
                navigator.k((String) viewModel.contact.getValue(), new app.receipt2.NavigationLambda(13));
                kotlin.Pair notice = (kotlin.Pair) viewModel.saved.getValue();
                if (notice != null && this.next != null) {
                    this.next.invoke(notice.getFirst(), notice.getSecond());
                }
                return Unit.INSTANCE;
            }, (Continuation) ioCont);
        }, (Continuation) continuation);
    }
}
