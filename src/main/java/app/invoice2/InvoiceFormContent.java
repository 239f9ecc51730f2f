package app.invoice2;

import android.content.Context;

import app.invoice.InvoiceViewModel;
import app.receipt2.FieldSetterLambda;

import com.example.lanrilio.api.BuyerItem;
import com.example.lanrilio.api.LanriLioDataStore;

import j0.c6_2;
import j0.d4_2;

import java.util.List;

import n0.s_2;

import o9.y_2;

/**
 * The invoice form's slot contents; kind picks one. Kind 0 is a plain label (first: the text).
 * Kind 1 is a text button (first: its label, second: onClick). Kind 2 is the saved buyers' panel
 * (first: the view model, second: the store, third: the context, fourth: the query state, fifth:
 * the list state, sixth: the panel's open state): the query field, the search button and one row
 * per buyer, which uses it on tap and deletes it with its button. Kind 3 is the tax calculator
 * (fourth: the total's text state): the total field and the supply and tax it splits into. Kind 6
 * shows the text in the state given as fourth. Kind 7 composes the confirm step given as first
 * (InvoiceConfirmScreen).
 */
public final class InvoiceFormContent implements ba.p_2, ba.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final n0.f1_2 fourth;
    public final n0.f1_2 fifth;
    public final n0.f1_2 sixth;

    public InvoiceFormContent(Object first, Object second, Object third, n0.f1_2 fourth, n0.f1_2 fifth, n0.f1_2 sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        return invoke(composerObj, changedObj);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        n0.a1_2 empty = n0.l_2.a;
        z0.m_2 modifierCompanion = z0.m_2.a;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return y_2.a;
        }
        switch (this.kind) {
            case 0:
                c6_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return y_2.a;
            case 1:
                d4_2.h((ba.a_2) this.second, null, true, null, null, null, v0.h_2.d(-1297531203, new InvoiceFormContent(this.first, null, null, null, null, null, 0), composer), composer, 805306368, 506);
                return y_2.a;
            case 7:
                ((InvoiceConfirmScreen) this.first).c(null, composer, Integer.valueOf(1));
                return y_2.a;
            case 6: {
                String message = (String) this.fourth.getValue();
                c6_2.b(message != null ? message : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            default:
                break;
        }
        // The other kinds lay their lines out in one column, 8 dp apart.
        w.s_2 columnPolicy = w.r_2.a(new w.g_2(8), z0.c_2.y, composer, 6);
        int columnKey = Long.hashCode(composer.T);
        v0.g_2 columnLocals = composer.l();
        z0.p_2 materialized = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
        x1.j.l.getClass();
        composer.e0();
        if (composer.S) {
            composer.k(x1.i_2.b);
        } else {
            composer.o0();
        }
        n0.a0_2.y(x1.i_2.e, columnPolicy, composer);
        n0.a0_2.y(x1.i_2.d, columnLocals, composer);
        if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(columnKey))) {
            l6.j0_2.u(columnKey, composer, columnKey, x1.i_2.f);
        }
        n0.a0_2.y(x1.i_2.c, materialized, composer);
        switch (this.kind) {
            case 2: {
                InvoiceViewModel viewModel = (InvoiceViewModel) this.first;
                LanriLioDataStore store = (LanriLioDataStore) this.second;
                Context context = (Context) this.third;
                n0.f1_2 queryState = this.fourth;
                n0.f1_2 buyersState = this.fifth;
                n0.f1_2 openState = this.sixth;
                composer.b0(-1032270551);
                Object onQueryChange = composer.Q();
                if (onQueryChange == empty) {
                    onQueryChange = new FieldSetterLambda(queryState, 0);
                    composer.l0(onQueryChange);
                }
                j0.t3_2.a((String) queryState.getValue(), (ba.l_2) onQueryChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, false, null, AnalysisScreenKt.textFieldLabel, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                boolean keysChanged = composer.h(viewModel) | composer.h(store) | composer.h(context);
                Object onSearch = composer.Q();
                if (keysChanged || onSearch == empty) {
                    onSearch = new InvoiceEditorTask(viewModel, store, context, null, queryState, buyersState, null, 2);
                    composer.l0(onSearch);
                }
                d4_2.b((ba.a_2) onSearch, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, null, null, null, null, null, ActionHelpers.firstButtonContent, composer, 805306416, 504);
                Object onDelete = composer.Q();
                if (keysChanged || onDelete == empty) {
                    onDelete = new InvoiceEditorTask(viewModel, store, context, null, queryState, buyersState, null, 3);
                    composer.l0(onDelete);
                }
                List buyers = (List) buyersState.getValue();
                if (buyers == null || buyers.isEmpty()) {
                    composer.b0(-1032190112);
                    c6_2.b("저장된 거래처가 없습니다.", null, g1.r_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.q(false);
                } else {
                    composer.b0(-1032079871);
                    for (Object element : buyers) {
                        BuyerItem buyer = (BuyerItem) element;
                        composer.b0(-1031990304);
                        boolean buyerChanged = composer.f(buyer);
                        Object onUse = composer.Q();
                        if (buyerChanged || onUse == empty) {
                            onUse = new InvoiceEditorTask(viewModel, store, context, buyer, openState, null, null, 4);
                            composer.l0(onUse);
                        }
                        AnalysisScreenKt.BuyerItemRow(buyer, (ba.a_2) onUse, (ba.l_2) onDelete, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
                break;
            }
            case 3: {
                n0.f1_2 totalState = this.fourth;
                composer.b0(-1031712064);
                Object onTotalChange = composer.Q();
                if (onTotalChange == empty) {
                    onTotalChange = new FieldSetterLambda(totalState, 0);
                    composer.l0(onTotalChange);
                }
                j0.t3_2.a((String) totalState.getValue(), (ba.l_2) onTotalChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, false, null, v0.h_2.d(1422806543, new InvoiceFormContent("합계금액 (원)", null, null, null, null, null, 0), composer), null, null, null, null, false,
                        null, new c0.g1_2(3, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12582912, 8208312);
                long total;
                try {
                    total = Long.parseLong(((String) totalState.getValue()).replace(",", "").trim());
                } catch (NumberFormatException e) {
                    total = 0L;
                }
                // Supply is the total over 1.1, rounded; tax is the rest, so the two always add up.
                long supply = Math.round(total * 10.0 / 11.0);
                c6_2.b(String.format("공급가액 %,d원", Long.valueOf(supply)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                c6_2.b(String.format("세액 %,d원", Long.valueOf(total - supply)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
                break;
            }
            default:
                break;
        }
        composer.q(true);
        return y_2.a;
    }
}
