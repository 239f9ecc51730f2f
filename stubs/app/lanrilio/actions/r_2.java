// Stand-in: the activity-result launcher (c.r_2) under a second renamed name.
package app.lanrilio.actions;

import android.content.Context;

public class r_2 extends c.r_2 {
    public r_2(Context context, g.a_2 contract, ba.l_2 onResult) {
        super(context, contract, onResult);
    }
}
