/*
 * Wraps one suspending call, fillDefaultItem on the held view model, as a coroutine body that
 * create and invoke restart fresh each time. The label field goes from 0 to 1 before the call, so
 * a resume after suspension ends at once with Unit.
 */
package app.invoice;

import o9.a_2;
import kotlin.Unit;
import s9.c_2;
import u9.i_2;

/**
 * Adds one item filled with the stored defaults (fillDefaultItem) to the view model's list.
 */
public final class DefaultItemCoroutine extends i_2 implements ba.p_2 {
    public final InvoiceViewModel viewModel;
    /**
     * 0 before the call and 1 after it; any other value hits the default branch.
     */
    public int label;

    public DefaultItemCoroutine(InvoiceViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new DefaultItemCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object cont) {
        return ((DefaultItemCoroutine) create(obj, (c_2) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                a_2.e(obj);
                this.label = 1;
                // When the call suspends, the marker goes up, and the later resume arrives in case
                // 1.
                if (DefaultItemCoroutineKt.fillDefaultItem(this.viewModel, this) == t9.a_2.COROUTINE_SUSPENDED) {
                    return t9.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                a_2.e(obj);
                break;
            default:
                p9.b_2.u("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
