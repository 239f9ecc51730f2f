package c;

import app.invoice.CorpInfoViewModel;

/**
 * Click handlers merged into one class; {@code kind} picks the body and the two captured values
 * hold what that body works on.
 */
public final class e implements ba.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15: {
                // The recovery code's save button: asks for a text document to write the code in;
                // the chosen document is written by the launcher's result callback.
                CorpInfoViewModel viewModel = (CorpInfoViewModel) this.first;
                r_2 launcher = (r_2) this.second;
                String code = (String) viewModel.phoneRaw.getValue();
                launcher.a("LanriLio_복구코드_" + la.n_2.L(la.u_2.k(code == null ? "" : code, "-", "")).toString() + ".txt");
                return o9.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("click handler " + this.kind);
        }
    }
}
