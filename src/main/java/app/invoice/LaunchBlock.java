/*
 * A two-argument suspend block whose work is chosen by kind, with first, second and scope as
 * untyped slots whose meaning follows the kind. invoke builds a fresh block through create and
 * then runs invokeSuspend on it. For kinds 0 and 1, create puts the coroutine scope into scope.
 * Kind 0 starts an invoice view model's collectors and a context task. Kind 1 starts two q0_2 jobs
 * on a target and a state cell. Kind 2 passes entries to the result of a navigator's b().
 */
package app.invoice;

import android.content.Context;

import app.action.p_2;

import app.dispatch.n1_2;
import app.dispatch.q0_2;

import h4.g_2;
import h4.i0_2;

import i4.o_2;

import java.util.List;

import n0.f1_2;

import o9.a_2;
import kotlin.Unit;

import app.refund.x_2;

import s9.c_2;

import u9.i_2;

import evsabex.r_2;

public final class LaunchBlock extends i_2 implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object scope;

    /**
     * Used only for kind 2, where scope holds the entries cell rather than a coroutine scope.
     */
    public LaunchBlock(f1_2 entries, o_2 navigator, r_2 excluded, c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.scope = entries;
        this.first = navigator;
        this.second = excluded;
    }

    /**
     * Used for kinds 0 and 1. scope stays unset until create fills it with the coroutine scope.
     */
    public LaunchBlock(Object first, Object second, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                LaunchBlock launchBlock = new LaunchBlock((InvoiceViewModel) this.first, (Context) this.second, continuation, 0);
                launchBlock.scope = obj;
                return launchBlock;
            case 1:
                LaunchBlock stateBlock = new LaunchBlock((r1.v_2) this.first, (n1_2) this.second, continuation, 1);
                stateBlock.scope = obj;
                return stateBlock;
            // Kind 2 carries its entries cell forward and ignores the coroutine scope passed to
            // create.
            default:
                return new LaunchBlock((f1_2) this.scope, (o_2) this.first, (r_2) this.second, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object cont) {
        // Kinds 0 and 2 discard invokeSuspend's result and return Unit, while kind 1 returns
        // whatever the second x_2.p call yields.
        int i = this.kind;
        oa.v_2 coroutineScope = (oa.v_2) obj;
        c_2 continuation = (c_2) cont;
        switch (i) {
            case 0:
                LaunchBlock launchBlock = (LaunchBlock) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                launchBlock.invokeSuspend(unit);
                return unit;
            case 1:
                return ((LaunchBlock) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                LaunchBlock entriesBlock = (LaunchBlock) create(coroutineScope, continuation);
                Unit done = Unit.INSTANCE;
                entriesBlock.invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object scope = this.scope;
        switch (i) {
            case 0:
                oa.v_2 coroutineScope = (oa.v_2) scope;
                a_2.e(obj);
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) first;
                Context context = (Context) second;
                // Nine jobs are handed to x_2.p on the same scope: collectors 0 to 5, then the
                // context task, then collectors 6 and 7.
                x_2.p(coroutineScope, null, new SupplierFlowCollector(invoiceViewModel, null, 0), 3);
                x_2.p(coroutineScope, null, new SupplierFlowCollector(invoiceViewModel, null, 1), 3);
                x_2.p(coroutineScope, null, new SupplierFlowCollector(invoiceViewModel, null, 2), 3);
                x_2.p(coroutineScope, null, new SupplierFlowCollector(invoiceViewModel, null, 3), 3);
                x_2.p(coroutineScope, null, new SupplierFlowCollector(invoiceViewModel, null, 4), 3);
                x_2.p(coroutineScope, null, new SupplierFlowCollector(invoiceViewModel, null, 5), 3);
                x_2.p(coroutineScope, null, new InvoiceContextTask(invoiceViewModel, context, null, 0), 3);
                x_2.p(coroutineScope, null, new SupplierFlowCollector(invoiceViewModel, null, 6), 3);
                x_2.p(coroutineScope, null, new SupplierFlowCollector(invoiceViewModel, null, 7), 3);
                return Unit.INSTANCE;
            case 1:
                a_2.e(obj);
                oa.v_2 launchScope = (oa.v_2) scope;
                r1.v_2 target = (r1.v_2) first;
                n1_2 stateCell = (n1_2) second;
                // Both jobs share the same target and state cell and differ only in the mode
                // passed to q0_2, first 1 and then 2.
                x_2.p(launchScope, null, new q0_2(target, stateCell, null, 1), 1);
                return x_2.p(launchScope, null, new q0_2(target, stateCell, null, 2), 1);
            default:
                a_2.e(obj);
                // The entries are read from the cell once before the loop, while the back stack
                // list is fetched again for each item.
                Iterable iterable = (Iterable) ((f1_2) scope).getValue();
                i0_2 navigator = (o_2) first;
                r_2 excluded = (r_2) second;
                // Hand back every entry that is neither in the current back stack nor excluded
                for (g_2 item : (Iterable<g_2>) iterable) {
                    if (!((List) navigator.b().e.m.getValue()).contains(item) && !excluded.contains(item)) {
                        navigator.b().b(item);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
