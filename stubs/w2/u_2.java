// Stand-in: Compose's PopupLayout (renamed), an AbstractComposeView: b() (Content) composes its content.
package w2;

import android.content.Context;

public class u_2 extends y1.a_2 {
    public ba.p_2 content;
    /** The window manager the popup is added to. */
    public final android.view.WindowManager z;

    public u_2(Context context) {
        super(context);
        z = (android.view.WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public void b(int changed, n0.s_2 composer) {
        composer.c0(-857613600);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.SwitchLambda(changed, 16, this);
        }
    }
}
