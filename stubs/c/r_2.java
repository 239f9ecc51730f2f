// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under a renamed name: a(input) starts the contract's activity for a result, and the parsed result goes to the callback.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class r_2 {
    public final g.a_2 contract;
    public final ba.l_2 onResult;
    private final Context context;

    public r_2(Context context, g.a_2 contract, ba.l_2 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        Context current = context;
        while (!(current instanceof activity.BaseActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        activity.BaseActivity host = (activity.BaseActivity) current;
        host.startActivityForResult(contract.createIntent(host, input), host.registerLauncher(this));
    }

    public void deliver(int resultCode, Intent data) {
        onResult.e(contract.parseResult(resultCode, data));
    }
}
