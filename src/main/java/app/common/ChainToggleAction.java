package app.common;

/**
 * Opens or closes one chain's history: the state holds the chainId whose timeline is shown, and a
 * second tap on the same chain closes it again.
 */
public final class ChainToggleAction implements ba.a_2 {
    public final int kind;
    public final String chainId;
    public final n0.f1_2 chainIdState;

    public ChainToggleAction(String chainId, n0.f1_2 chainIdState, int kind) {
        this.kind = kind;
        this.chainId = chainId;
        this.chainIdState = chainIdState;
    }

    @Override
    public final Object a() {
        n0.f1_2 state = this.chainIdState;
        String chainId = this.chainId;
        state.setValue(ca.l_2.a((String) state.getValue(), chainId) ? null : chainId);
        return kotlin.Unit.INSTANCE;
    }
}
