/*
 * Runs one of two coroutine bodies chosen by the constructor: caseId 0 for the pointer-scope
 * variant, caseId 1 for an InvoiceRequest. invoke calls create to get a fresh instance for the
 * given scope and continuation, then runs invokeSuspend on it with kotlin.Unit. invokeSuspend
 * hands new blocks to oa.x_2.p.
 */
package app.dispatch;

import android.content.Context;

import com.example.lanrilio.api.InvoiceRequest;

public final class SubmitInvoiceCoroutine extends u9.i_2 implements ba.p_2 {
    public final int caseId;
    /**
     * Not final: in case 0 create assigns the scope here after construction, while case 1 stores
     * the view model here.
     */
    public Object receiver;
    public final Object request;
    public final Object context;
    public final Object callback;

    public SubmitInvoiceCoroutine(r1.v_2 pointerScope, n1_2 observer, g0.d1_2 textState, s9.c_2 completion) {
        super(2, completion);
        this.caseId = 0;
        this.request = pointerScope;
        this.context = observer;
        this.callback = textState;
    }

    public SubmitInvoiceCoroutine(a5.u_2 viewModel, InvoiceRequest invoiceRequest, Context context, ba.a_2 onDone, s9.c_2 completion) {
        super(2, completion);
        this.caseId = 1;
        this.receiver = viewModel;
        this.request = invoiceRequest;
        this.context = context;
        this.callback = onDone;
    }

    @Override
    public final s9.c_2 create(Object value, s9.c_2 completion) {
        switch (this.caseId) {
            case 0:
                // Copies the three fields and stores value, the scope passed to invoke, in
                // receiver, which invokeSuspend uses for both calls.
                SubmitInvoiceCoroutine submitInvoiceCoroutine = new SubmitInvoiceCoroutine((r1.v_2) this.request, (n1_2) this.context, (g0.d1_2) this.callback, completion);
                submitInvoiceCoroutine.receiver = value;
                return submitInvoiceCoroutine;
            default:
                // Case 1 ignores value and keeps the view model, so its block is issued on
                // androidx.lifecycle.m0_2.h of that model.
                return new SubmitInvoiceCoroutine((a5.u_2) this.receiver, (InvoiceRequest) this.request, (Context) this.context, (ba.a_2) this.callback, completion);
        }
    }

    @Override // ba.p_2
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseId;
        oa.v_2 scope = (oa.v_2) p1;
        s9.c_2 continuation = (s9.c_2) p2;
        switch (i) {
            case 0:
                return ((SubmitInvoiceCoroutine) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((SubmitInvoiceCoroutine) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = caseId;
        switch (i) {
            case 0:
                o9.a_2.e(result);
                oa.x_2.p((oa.v_2) this.receiver, null, new q0_2((r1.v_2) this.request, (n1_2) this.context, null, 0), 1);
                oa.x_2.p((oa.v_2) this.receiver, null, new a5.m_2((r1.v_2) this.request, (g0.d1_2) this.callback, null, 11), 1);
                return kotlin.Unit.INSTANCE;
            default:
                o9.a_2.e(result);
                oa.x_2.p(androidx.lifecycle.m0_2.h((a5.u_2) this.receiver), null, new a5.f_2((a5.u_2) this.receiver, (InvoiceRequest) this.request, (Context) this.context, null, 0), 3);
                // The callback runs only for a non-null request, and only after the block has been
                // passed to oa.x_2.p.
                if (((InvoiceRequest) this.request) != null) {
                    ((ba.a_2) this.callback).a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
