// Stand-in: androidx.browser's CustomTabsIntent.Builder under a renamed name (a merged class; kind as given): c is its view intent, c() builds the custom-tabs intent.
package e9;

import android.content.Intent;

public class k_2 {
    public final int kind;
    public final Object c = new Intent(Intent.ACTION_VIEW);

    public k_2(int kind) {
        this.kind = kind;
    }

    /** build(): the custom-tabs intent (n) with no start animation bundle (o). */
    public a7.h0 c() {
        a7.h0 customTabsIntent = new a7.h0();
        customTabsIntent.n = this.c;
        customTabsIntent.o = null;
        return customTabsIntent;
    }
}
