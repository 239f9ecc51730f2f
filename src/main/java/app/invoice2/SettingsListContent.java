/*
 * Builds a list screen in two modes chosen by constructor. Mode 1, from the constructor taking the
 * view model first, lays out a column holding PeriodFilterRow and a box that hosts l0.j.a, wiring
 * reload, filter and period lambdas to the view model. Its box content is a new instance made with
 * the list-first constructor, which sets mode 0. Mode 0 shows either
 * AnalysisScreenKt.EmptyHistoryState or the list built by ie.a. The list, the enabled flag, the
 * context and all seven states pass unchanged from the mode 1 instance to the mode 0 instance.
 */
package app.invoice2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.invoice.InvoiceHistoryViewModel;
import m6.ie;

public final class SettingsListContent implements ba.q_2 {
    /**
     * Set only by the constructors: 1 by the one taking the view model first, 0 by the one taking
     * the list first. In c, any value other than 0 takes the padded column path.
     */
    public final int mode;
    public final InvoiceHistoryViewModel viewModel;
    public final boolean enabled;
    public final List items;
    public final Context context;
    public final n0.f1_2 itemState;
    public final n0.f1_2 selectedState;
    public final n0.f1_2 expandedState;
    public final n0.f1_2 nameState;
    public final n0.f1_2 emailState;
    public final n0.f1_2 phoneState;
    public final n0.f1_2 addressState;

    /**
     * Mode 1 constructor, used for the outer screen. Its argument order matches the mode 0
     * constructor except that the list and the view model swap places, so the type of the first
     * argument picks the overload.
     */
    public SettingsListContent(InvoiceHistoryViewModel invoiceHistoryViewModel, boolean z, List list, Context context,
            n0.f1_2 mutableState, n0.f1_2 mutableState2, n0.f1_2 mutableState3, n0.f1_2 mutableState4,
            n0.f1_2 mutableState5, n0.f1_2 mutableState6, n0.f1_2 mutableState7) {
        this.mode = 1;
        this.viewModel = invoiceHistoryViewModel;
        this.enabled = z;
        this.items = list;
        this.context = context;
        this.itemState = mutableState;
        this.selectedState = mutableState2;
        this.expandedState = mutableState3;
        this.nameState = mutableState4;
        this.emailState = mutableState5;
        this.phoneState = mutableState6;
        this.addressState = mutableState7;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.a1_2 empty = n0.l_2.a;
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                    n0.s_2 composer = (n0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    // Throws NullPointerException on a null box scope before anything is emitted.
                    boxScope.getClass();
                    // 0x11 keeps bits 16 and 1. composer.T gets false as its second argument only
                    // when they equal 16, so 16 gives false, while 17 or 0 gives true.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        List items = this.items;
                        // The empty state is chosen only when the list is empty and enabled is
                        // false. An empty list with enabled true falls through and still builds
                        // the list content over the empty list.
                        if (items.isEmpty()) {
                            boolean enabled = this.enabled;
                            if (!enabled) {
                                // Empty state when there is nothing to show
                                composer.b0(765483346);
                                Object onClick = composer.Q();
                                if (onClick == empty) {
                                    // The FlagSetter is made once, when composer.Q() yields the
                                    // marker, and is given to EmptyHistoryState. itemState is not
                                    // checked for changes.
                                    onClick = new FlagSetter(this.itemState, 10);
                                    composer.l0(onClick);
                                }
                                AnalysisScreenKt.EmptyHistoryState(enabled, (ba.a_2) onClick, composer, 48);
                                composer.q(false);
                                return unit;
                            }
                        }
                        composer.b0(765756828);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float padding = 16;
                        w.k0_2 contentPadding = new w.k0_2(padding, padding, padding, padding);
                        w.b_2 arrangementHolder = w.j.a;
                        w.g_2 itemSpacing = new w.g_2(12);
                        // composer.h is called on items, viewModel and context in that order,
                        // joined with plain |, so all three checks run on every pass.
                        boolean itemsChanged = composer.h(items);
                        InvoiceHistoryViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = itemsChanged | composer.h(viewModel);
                        Context context = this.context;
                        boolean invalid = viewModelChanged | composer.h(context);
                        Object listContent = composer.Q();
                        // The n0.b2_2 content is rebuilt when any of those three changed or
                        // nothing is stored yet. The six states it also captures are not part of
                        // the check.
                        if (invalid || listContent == empty) {
                            listContent = new n0.b2_2(items, viewModel, context, this.selectedState, this.expandedState,
                                    this.nameState, this.emailState, this.phoneState, this.addressState);
                            composer.l0(listContent);
                        }
                        // ie.a receives the content lambda with w.g_2(12) as item spacing, a
                        // w.k0_2 built from 16 four times, and fillElement.
                        ie.a(24966, 234, (ba.l_2) listContent, composer, null, itemSpacing, contentPadding, null, null,
                                fillElement, false);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    w.k0_2 paddingValues = (w.k0_2) obj;
                    n0.s_2 composer = (n0.s_2) obj2;
                    int intValue = (Integer) obj3;
                    paddingValues.getClass();
                    // Same padding-bit rule as in AccountSettingsContent: when the bits under mask
                    // 6 are empty, 4 is added if composer.f(paddingValues) is true, and 2 if it is
                    // false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(z0.m_2.a, paddingValues);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        z0.p_2 columnModifier = paddedModifier.f(fillElement);
                        // This column uses w.j.c and flag 0 rather than the fixed w.g_2 gap used
                        // in AccountSettingsContent.
                        w.s_2 columnPolicy = w.r_2.a(w.j.c, z0.c_2.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.g_2 localMap = composer.l();
                        z0.p_2 materializedModifier = z0.a_2.c(composer, columnModifier);
                        // Emit the column layout node
                        x1.j.l.getClass();
                        x1.z_2 nodeFactory = x1.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        n0.a0_2.y(setMeasurePolicy, columnPolicy, composer);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        n0.a0_2.y(setLocalMap, localMap, composer);
                        x1.h_2 setCompositeHash = x1.i_2.f;
                        if (composer.S || !ca.l_2.a(composer.Q(), hashCode)) {
                            l6.j0_2.u(hashCode, composer, hashCode, setCompositeHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.a0_2.y(setModifier, materializedModifier, composer);
                        InvoiceHistoryViewModel viewModel = this.viewModel;
                        // filter and periodLabel are read from the view model on every pass and
                        // handed straight to PeriodFilterRow.
                        int filter = viewModel.filterState.g();
                        String periodLabel = (String) viewModel.periodLabel.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object filterAction = composer.Q();
                        // DateFilterLambda modes 0 and 1 become the filter and period callbacks.
                        // Each has its own composer.h(viewModel) check, so both checks run and
                        // each lambda is rebuilt when the view model changes.
                        if (viewModelChanged || filterAction == empty) {
                            filterAction = new DateFilterLambda(viewModel, 0);
                            composer.l0(filterAction);
                        }
                        ba.l_2 onFilterChange = (ba.l_2) filterAction;
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object periodAction = composer.Q();
                        if (viewModelChanged2 || periodAction == empty) {
                            periodAction = new DateFilterLambda(viewModel, 1);
                            composer.l0(periodAction);
                        }
                        AnalysisScreenKt.PeriodFilterRow(filter, periodLabel, onFilterChange, (ba.l_2) periodAction,
                                composer, 0);
                        // refreshState is obtained before the box node opens and is passed to
                        // l0.j.a inside it.
                        l0.r_2 refreshState = l0.j.d(composer);
                        // Emit the box layout node holding the refreshable list
                        v1.m0_2 boxPolicy = w.o_2.e(z0.c_2.m, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        v0.g_2 boxLocalMap = composer.l();
                        z0.p_2 boxModifier = z0.a_2.c(composer, fillElement);
                        composer.e0();
                        if (composer.S) {
                            // The box reuses nodeFactory and the four setter references taken for
                            // the column, but with its own policy, local map, hash and modifier.
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        n0.a0_2.y(setMeasurePolicy, boxPolicy, composer);
                        n0.a0_2.y(setLocalMap, boxLocalMap, composer);
                        if (composer.S || !ca.l_2.a(composer.Q(), boxHashCode)) {
                            l6.j0_2.u(boxHashCode, composer, boxHashCode, setCompositeHash);
                        }
                        n0.a0_2.y(setModifier, boxModifier, composer);
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object reloadAction = composer.Q();
                        if (viewModelChanged3 || reloadAction == empty) {
                            // ReloadAction mode 0 is the refresh callback given to l0.j.a; it is
                            // rebuilt only when composer.h(viewModel) reports a change or nothing
                            // is stored yet.
                            reloadAction = new ReloadAction(viewModel, 0);
                            composer.l0(reloadAction);
                        }
                        ba.a_2 onRefresh = (ba.a_2) reloadAction;
                        // enabled goes both to l0.j.a as its first argument and into the mode 0
                        // content, where false combined with an empty list selects the empty
                        // state.
                        boolean enabled = this.enabled;
                        // The list-first argument order selects the mode 0 constructor, so this
                        // instance draws the box content. Passing the view model first would
                        // select the mode 1 constructor instead.
                        v0.c_2 listContent = v0.h_2.d(-253713438,
                                new SettingsListContent(this.items, enabled, viewModel, this.context, this.itemState,
                                        this.selectedState, this.expandedState, this.nameState, this.emailState,
                                        this.phoneState, this.addressState), composer);
                        l0.j.a(enabled, onRefresh, fillElement, refreshState, null, null, listContent, composer,
                                1573248);
                        // There are two composer.q(true) calls, one for each composer.e0(). The
                        // first closes the box and the second the column; the column closes last
                        // because the box sits inside it.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    public SettingsListContent(List list, boolean z, InvoiceHistoryViewModel invoiceHistoryViewModel, Context context,
            n0.f1_2 mutableState, n0.f1_2 mutableState2, n0.f1_2 mutableState3, n0.f1_2 mutableState4,
            n0.f1_2 mutableState5, n0.f1_2 mutableState6, n0.f1_2 mutableState7) {
        // Mode 0 constructor, called by the mode 1 branch to create the box content.
        this.mode = 0;
        this.items = list;
        this.enabled = z;
        this.viewModel = invoiceHistoryViewModel;
        this.context = context;
        this.itemState = mutableState;
        this.selectedState = mutableState2;
        this.expandedState = mutableState3;
        this.nameState = mutableState4;
        this.emailState = mutableState5;
        this.phoneState = mutableState6;
        this.addressState = mutableState7;
    }
}
