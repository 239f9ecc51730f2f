// Stand-in: androidx.savedstate's findViewTreeSavedStateRegistryOwner: the owner tagged on the view or a parent.
package helpers;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(com.kdh.lanrilio.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
