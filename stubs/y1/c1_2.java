// Stand-in: Compose UI's ComposeView (renamed): b() composes the content it was given; host.ContentHostView is the one that runs it.
package y1;

import android.content.Context;

public class c1_2 extends a_2 {
    /** The content set by setContent, composed by b(). */
    protected v0.c_2 content;

    public c1_2(Context context) {
        super(context);
    }

    @Override
    public void b(int changed, n0.s_2 composer) {
        composer.c0(420213850);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch.SwitchLambda(changed, 18, this);
        }
    }
}
