package n0;

/**
 * Composable bodies and callbacks merged into one class; {@code kind} picks the body and the two
 * captured values hold what that body works on: 1 the bottom navigation bar, 5 the cash receipt
 * issue's result, 9 the cash receipt screen's tabs.
 */
public final class t_2 implements ba.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1: {
                // The bottom bar: the navigation bar with its five items, on every route past the
                // splash and the onboarding.
                String route = (String) first;
                s_2 composer = (s_2) obj;
                boolean shown = route != null && !route.equals("splash") && !route.equals("onboarding");
                composer.b0(shown ? 1 : 2);
                if (shown) {
                    ba.q_2 content = (ba.q_2) v0.h_2.d(-1262339658, new app.receipt.ScreenLambda(1, route, second), composer);
                    host.Nodes.emit(composer, "NavigationBar", null, null, () -> content.c(w.q0_2.a, composer, 6));
                }
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The cash receipt issue's result: its message as a toast; after a success the
                // screen moves to the list page (1).
                android.content.Context context = (android.content.Context) first;
                k1_2 pageState = (k1_2) second;
                boolean issued = ((Boolean) obj).booleanValue();
                String message = (String) obj2;
                android.widget.Toast.makeText(context, message, 0).show();
                if (issued) {
                    pageState.h(1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The cash receipt screen's two tabs, issue (0) and list (1); a tab sets the page,
                // the list's also reloads it (ActionLambda.kt kind 8).
                k1_2 pageState = (k1_2) second;
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    for (int page = 0; page < 2; page++) {
                        boolean pageChanged = composer.d(page);
                        Object onClick = composer.Q();
                        if (pageChanged || onClick == l_2.a) {
                            onClick = page == 0 ? new app.invoice2.SetIndexAction(page, pageState, 0) : new app.lanrilio.actions.ActionLambda(8, first, pageState);
                            composer.l0(onClick);
                        }
                        boolean selected = pageState.g() == page;
                        // The list's label has its 18 dp list icon (InvoiceScreenContent2 12) before it.
                        int label = page == 0 ? 20 : 22;
                        j0.d4_2.h(onClick, null, !selected, null, null, null, v0.h_2.d(-1433040137, (ba.p_2) (labelComposer, labelChanged) -> {
                            if (label == 22) {
                                new app.invoice2.InvoiceScreenContent2(12).invoke(labelComposer, 0);
                            }
                            return new app.invoice2.InvoiceScreenContent2(label).invoke(labelComposer, 0);
                        }, composer), composer, 0, 120);
                    }
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("composable body " + kind);
        }
    }
}
