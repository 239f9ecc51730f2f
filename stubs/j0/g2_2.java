// Stand-in: Compose's ModalBottomSheetDialogLayout (renamed), an AbstractComposeView: b() (Content) composes its content.
package j0;

import android.content.Context;

/**
 * Content composes the stored content lambda, if it is set, and nothing else.
 */
public class g2_2 extends y1.a_2 {
    public ba.p_2 content;

    public g2_2(Context context) {
        super(context);
    }

    @Override
    public void b(int changed, n0.s_2 composer) {
        composer.c0(1302892335);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.SwitchLambda(changed, 7, this);
        }
    }
}
