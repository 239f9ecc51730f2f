/*
 * Runs one of ten cleanup steps on the object stored in onRemoval, chosen by switching_field,
 * whenever the owner calls the single entry point a(). Case 0 removes a launcher's key from its
 * registry's maps and drops any pending result with a warning. Cases 3 to 5 dismiss a dialog or
 * detach a popup view, and the other cases clear a reference or call a teardown method. A value of
 * 9, or any value not listed, takes the default branch.
 */
package app.lanrilio.actions;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.kdh.lanrilio.R;

import g0.d1_2;
import g0.p0_2;

import j0.j2_2;

import java.util.LinkedHashMap;

import n0.l0_2;

import w2.u_2;

import sync.v_2;
import sync.z_2;

import app.input.f1_2;

public final class CleanupAction implements l0_2 {
    public final int switching_field;
    public final Object onRemoval;

    public CleanupAction(int switching_field, Object onRemoval) {
        this.switching_field = switching_field;
        this.onRemoval = onRemoval;
    }

    @Override
    public final void a() {
        // Each branch casts onRemoval to the type its case expects, so a mismatched
        // switching_field and object throws ClassCastException.
        Object obj = this.onRemoval;
        switch (switching_field) {
            case 0:
                f.d_2 launcher = ((a_2) obj).a;
                // A null launcher skips all cleanup and only passes the message to p9.b_2.u.
                if (launcher != null) {
                    b.m_2 registry = launcher.a;
                    String key = launcher.b;
                    Bundle bundle = registry.g;
                    LinkedHashMap linkedHashMap = registry.f;
                    // getClass() on key throws NullPointerException for a null key before any map
                    // is touched.
                    key.getClass();
                    // The number in b and its entry in a are removed only when key is absent from
                    // d, so a key listed in d keeps its number.
                    if (!registry.d.contains(key)) {
                        Integer num = (Integer) registry.b.remove(key);
                        if (num != null) {
                            registry.a.remove(num);
                        }
                    }
                    registry.e.remove(key);
                    // A pending result for the key, first in f and then in bundle g, is logged as
                    // a warning and removed.
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        Object pendingResult = null;
                        // From API 34 the result is read through e3.a_2.a; earlier versions use
                        // getParcelable and keep the value only if it is an f.b_2, otherwise null
                        // is logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingResult = e3.a_2.a(key, bundle);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (f.b_2.class.isInstance(parcelable)) {
                                pendingResult = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.b_2) pendingResult);
                        bundle.remove(key);
                    }
                    // h4.i_2.d() is called, and the entry removed, only when c holds a non-null
                    // value for the key.
                    if (registry.c.get(key) != null) {
                        h4.i_2.d();
                        registry.c.remove(key);
                    }
                } else {
                    p9.b_2.u("Launcher has not been initialized");
                }
                return;
            case 1:
                ((d1_2) obj).k();
                return;
            case 2:
                p0_2 holder = (p0_2) obj;
                holder.i();
                holder.i.setValue(Boolean.FALSE);
                return;
            case 3:
                j2_2 dialog = (j2_2) obj;
                // The dialog is dismissed first and e() on its t member runs after; case 4 repeats
                // these steps for a w2.r_2.
                dialog.dismiss();
                dialog.t.e();
                return;
            case 4:
                w2.r_2 dialogWrapper = (w2.r_2) obj;
                dialogWrapper.dismiss();
                dialogWrapper.t.e();
                return;
            case 5:
                u_2 popupLayout = (u_2) obj;
                // After e(), the tag under R.id.view_tree_lifecycle_owner is cleared before
                // removeViewImmediate detaches the layout.
                popupLayout.e();
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.z.removeViewImmediate(popupLayout);
                return;
            case 6:
                ((y.p_2) obj).d = null;
                return;
            case 7:
                ((z_2) obj).c = null;
                return;
            case 8:
                v_2 state = (v_2) obj;
                // count is read once before the loop, so b() runs exactly that many times; a count
                // of zero or less runs it not at all.
                int count = state.d.g();
                for (int i = 0; i < count; i++) {
                    state.b();
                }
                return;
            // Value 9 and any other unlisted value land here and call a() on the n member of an
            // app.input.f1_2.
            default:
                ((f1_2) obj).n.a();
                return;
        }
    }
}
