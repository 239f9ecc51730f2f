package app.invoice2;

import android.content.Context;

import app.invoice.InvoiceViewModel;

import com.example.lanrilio.api.LanriLioDataStore;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The invoice form's work with the store and the backend; kind picks one. Kind 0 is the form's
 * first effect: the supplier, the saved recipient and the default item are applied, then the
 * pricing and the balance are loaded (an invoice handed in for amendment is loaded by
 * SubmitInvoiceCoroutine). Kind 1 refreshes the balance from the server.
 */
public final class InvoiceEditorTask implements ba.a_2, ba.p_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final LanriLioDataStore store;
    public final Context context;

    public InvoiceEditorTask(InvoiceViewModel viewModel, LanriLioDataStore store, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.store = store;
        this.context = context;
    }

    /**
     * The form's effects (run through InvoiceEditorEffect, in its LaunchedEffect's coroutine):
     * InvoiceEditorWorkKt.runEditorEffect.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return InvoiceEditorWorkKt.runEditorEffect(this, (Continuation) continuation);
    }

    /** The form's action (kind 1) runs in the view model's scope (InvoiceEditorWorkKt.runEditorAction). */
    @Override
    public final Object a() {
        oa.x_2.p(androidx.lifecycle.m0_2.h(this.viewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> InvoiceEditorWorkKt.runEditorAction(this, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
