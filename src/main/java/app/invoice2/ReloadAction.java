/*
 * Holds an AnalysisViewModel and asks it to refresh when a() is invoked. The kind fixed at
 * construction only picks a switch branch.
 */
package app.invoice2;

import app.invoice.AnalysisViewModel;

/* Both kinds call AnalysisViewModel.refresh(). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReloadAction implements ba.a_2 {

    // Any value other than 0 takes the default branch, which makes the same call as case 0.
    public final int kind;
    public final AnalysisViewModel reloader;

    public ReloadAction(AnalysisViewModel reloader, int kind) {
        this.kind = kind;
        this.reloader = reloader;
    }

    @Override public Object a() {
        switch (kind) {
            case 0: {
                reloader.refresh();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                reloader.refresh();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
