package app.report;

import app.invoice2.OrderTextContent;
import j0.c6_2;

/** The error notice: one line of text telling the user that something went wrong. */
public final class ErrorReporter {

    public static final void Content(int changed, n0.s_2 composer) {
        composer.c0(-1356024811);
        if (composer.T(changed & 1, changed != 0)) {
            c6_2.b("오류가 발생했습니다. 잠시 후 다시 시도해 주세요.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        n0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderTextContent(changed);
        }
    }
}
