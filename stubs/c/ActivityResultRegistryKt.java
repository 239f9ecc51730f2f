// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult: a launcher kept across passes whose effect registers the contract with the activity's registry under a remembered key (InvoiceCallbacks kind 3) and unregisters it when it leaves.
package c;

import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static r_2 rememberLauncherForActivityResult(g.a_2 contract, ba.l_2 onResult, n0.s_2 composer, int changed) {
        n0.a1_2 empty = n0.l_2.a;
        Object onResultState = composer.Q();
        if (onResultState == empty) {
            onResultState = n0.a0_2.t(onResult);
            composer.l0(onResultState);
        }
        ((n0.f1_2) onResultState).setValue(onResult);
        Object key = composer.Q();
        if (key == empty) {
            key = java.util.UUID.randomUUID().toString();
            composer.l0(key);
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Unlike the library, which reads LocalActivityResultRegistryOwner, this stub takes the
        // registry from the nearest BaseActivity in the context chain; with none, the cast throws
        // ClassCastException instead of IllegalStateException.
        while (!(context instanceof activity.BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        b.m_2 registry = ((activity.BaseActivity) context).activityResultRegistry;
        Object holder = composer.Q();
        if (holder == empty) {
            holder = new a_2();
            composer.l0(holder);
        }
        Object launcher = composer.Q();
        if (launcher == empty) {
            launcher = new r_2((a_2) holder);
            composer.l0(launcher);
        }
        n0.a0_2.c(registry, key, contract, new app.invoice2.InvoiceCallbacks((a_2) holder, registry, (String) key, contract, (n0.f1_2) onResultState), composer);
        return (r_2) launcher;
    }
}
