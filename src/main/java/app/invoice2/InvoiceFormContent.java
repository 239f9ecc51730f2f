/*
 * Builds the invoice form's slot content from kind and the captured values. Both c and invoke lead
 * into one body, which first asks the composer whether the group may be skipped. It then draws a
 * text button (kind 1), hands off to a confirm screen (kind 7), or opens a full-width column in
 * which kind 3 adds the total field and the live supply and tax split.
 */
package app.invoice2;

import app.receipt2.FieldSetterLambda;

import j0.c6_2;
import j0.d4_2;

import n0.s_2;

import kotlin.Unit;

/**
 * The invoice form's slot contents; kind picks one. Kind 1 is a text button (first: its label,
 * second: onClick). Kind 3 is the tax calculator (fourth: the total's text state): the total field
 * and the supply and tax it splits into. Kind 7 composes the confirm step given as first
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

    /**
     * The scope is dropped and the change flags pass through unchanged, so a scoped call and a
     * plain call draw the same thing.
     */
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
        // T receives bit 0 of changed and whether the low two bits differ from 2; when it returns
        // false, W skips the group and nothing is drawn.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // second is the button's onClick, and first is its label text, wrapped in a
                // DateFieldLambda of kind 8 as the button content.
                d4_2.h((ba.a_2) this.second, null, true, null, null, null, v0.h_2.d(-1297531203, new DateFieldLambda(8, (String) this.first), composer), composer, 805306368, 506);
                return Unit.INSTANCE;
            case 7:
                ((InvoiceConfirmScreen) this.first).c(null, composer, Integer.valueOf(1));
                return Unit.INSTANCE;
            default:
                break;
        }
        // The other kinds lay their lines out in one column, 8 dp apart.
        w.s_2 columnPolicy = w.r_2.a(new w.g_2(8), z0.c_2.y, composer, 6);
        int columnKey = Long.hashCode(composer.T);
        v0.g_2 columnLocals = composer.l();
        z0.p_2 materialized = z0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
        x1.j.l.getClass();
        // e0 opens the column node, which is created with x1.i_2.b while the composer is inserting
        // and reused otherwise; the q(true) at the end closes it, so kinds other than 1 and 7
        // always get the column, empty unless kind is 3.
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
            case 3: {
                n0.f1_2 totalState = this.fourth;
                composer.b0(-1031712064);
                Object onTotalChange = composer.Q();
                // The setter is created once and kept in the composer's slot, so later
                // recompositions reuse the same handler instead of allocating a new one.
                if (onTotalChange == empty) {
                    onTotalChange = new FieldSetterLambda(totalState, 0);
                    composer.l0(onTotalChange);
                }
                j0.t3_2.a((String) totalState.getValue(), (ba.l_2) onTotalChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, false, null, v0.h_2.d(1422806543, new DateFieldLambda(0, "합계금액 (원)"), composer), null, null, null, null, false,
                        null, new c0.g1_2(3, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12582912, 8208312);
                long total;
                try {
                    // Commas and spaces are stripped before parsing; text that does not parse,
                    // including an empty field, counts as 0, so both lines then read 0원.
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
        return Unit.INSTANCE;
    }
}
