// Stand-in: androidx.lifecycle's view-tree owner lookups and viewModelScope under a renamed name: e = findViewTreeLifecycleOwner, f = findViewTreeViewModelStoreOwner, h = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private m0_2() {
    }

    public static u_2 e(View view) {
        return (u_2) findTag(view, com.kdh.lanrilio.R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) findTag(view, com.kdh.lanrilio.R.id.view_tree_view_model_store_owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // The nearest tag with this id on the view or one of its parents.
    static Object findTag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
