/*
 * Handles a confirm press on a password prompt. If la.n_2.y is true for the string in
 * passwordState, a short Toast asks for the password and nothing else changes. Otherwise
 * agreedState becomes TRUE and an AuthFlowCoroutine is launched on scope through oa.x_2.p; it
 * carries the context, data store, onSuccess and all four states.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.invoice.AuthFlowCoroutine;
import com.example.lanrilio.api.LanriLioDataStore;

/* Password-confirm button action: validates input, then launches the auth flow. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PasswordConfirmAction implements ba.a_2 {
    public final Context context;
    public final oa.v_2 scope;
    public final n0.f1_2 passwordState;
    public final n0.f1_2 agreedState;
    public final LanriLioDataStore dataStore;
    public final ba.a_2 onSuccess;
    public final n0.f1_2 sendingState;
    public final n0.f1_2 resultState;

    public PasswordConfirmAction(Context context, ba.a_2 onSuccess, LanriLioDataStore dataStore,
                          n0.f1_2 passwordState, n0.f1_2 agreedState,
                          n0.f1_2 sendingState, n0.f1_2 resultState,
                          oa.v_2 scope) {
        this.context = context;
        this.scope = scope;
        this.passwordState = passwordState;
        this.agreedState = agreedState;
        this.dataStore = dataStore;
        this.onSuccess = onSuccess;
        this.sendingState = sendingState;
        this.resultState = resultState;
    }

    // Runs on press and returns kotlin.Unit.INSTANCE on both paths.
    @Override public Object a() {
        // The cast requires passwordState to hold a String or null; any other type throws
        // ClassCastException.
        if (la.n_2.y((String) passwordState.getValue())) {
            Toast.makeText(context, "비밀번호를 입력해 주세요.", Toast.LENGTH_SHORT).show();
        } else {
            // agreedState is written before the launch, so it is already TRUE when the coroutine,
            // which receives the same state, is built and started.
            agreedState.setValue(Boolean.TRUE);
            // The null and 3 are passed to oa.x_2.p unchanged, and the coroutine itself gets a
            // trailing null.
            oa.x_2.p(
                    scope, null, new AuthFlowCoroutine(context, dataStore, onSuccess,
                            sendingState, passwordState, resultState, agreedState,
                            null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
