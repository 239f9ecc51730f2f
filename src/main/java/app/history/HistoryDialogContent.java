/*
 * One class stands in for several Compose lambdas of the history screen. kind is fixed at
 * construction and picks the branch, and first, second and third are cast to whatever that branch
 * needs. Instances build each other: kind 0 remembers a kind 1 instance as the keyword field's
 * change callback, and kind 10 wraps a string label in a kind 8 instance drawn through c. Kind 5
 * remembers a StatePollEffect around an InvoiceStatePoller. Both drawing entry points pass the
 * changed bits to the composer's T check, and when that fails they only call W.
 */
package app.history;

import app.invoice.InvoiceHistoryViewModel;
import app.invoice2.AnalysisScreenKt;
import app.invoice2.InvoiceStatusText;

import com.example.lanrilio.api.HistoryItem;
import com.example.lanrilio.api.LanriLioDataStore;

import j0.c6_2;

import java.text.NumberFormat;
import java.util.Locale;

import n0.a1_2;
import n0.f1_2;
import n0.s_2;

import kotlin.Unit;

/**
 * The history screen's small parts; kind picks one, and first, second and third hold what it works
 * on. Contents (invoke): 0 the keyword field (the history's bottom bar), 5 the opened invoice with
 * its followed state, 6 the question before an amendment with its reasons (second the chosen one),
 * 7 a title, 10 a dialog's text button (first its click, second its text or its label), 12 the
 * fetch dialog's periods (first the chosen key). Label (c): 8 a button's text (first).
 * Callback: 1 writes the keyword and filters the list with it (e).
 */
public final class HistoryDialogContent implements ba.l_2, ba.p_2, ba.q_2 {
    /**
     * Read only by invoke's switch; e and c behave the same whatever kind is.
     */
    public final int kind;
    /**
     * Per kind: the view model (0, 1), the history item (5, 6), the choice state (12), the click
     * action (10) or the text (7, 8).
     */
    public final Object first;
    /**
     * The data store for 5, the choice state for 6, the year for 12, and the button text or
     * content for 10.
     */
    public final Object second;
    /**
     * Only kind 12 reads it: whether the current half is the second one.
     */
    public final Object third;

    /**
     * No checks are made here; a slot of the wrong type fails only at the cast when its branch
     * runs.
     */
    public HistoryDialogContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object value) {
        String text = (String) value;
        // getClass throws at once on a null value, so the query is never set to null.
        text.getClass();
        ((InvoiceHistoryViewModel) this.first).searchQuery.setValue(text);
        ((InvoiceHistoryViewModel) this.first).refreshGroups();
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // Draws first as plain text only when the check passes; kind 10 buttons use this as their
        // label.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            c6_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // When the check fails, nothing below runs, so no remembered slot is read or written on
        // this pass.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // A slot that reads back as this value has not been filled yet, so the branches build
        // their object and store it with l0.
        a1_2 empty = n0.l_2.a;
        switch (this.kind) {
            case 0: {
                InvoiceHistoryViewModel viewModel = (InvoiceHistoryViewModel) this.first;
                boolean viewModelChanged = composer.h(viewModel);
                Object onValueChange = composer.Q();
                // The callback is rebuilt only when the view model differs or the slot is new, so
                // one instance is kept across passes.
                if (viewModelChanged || onValueChange == empty) {
                    onValueChange = new HistoryDialogContent(1, viewModel, null, null);
                    composer.l0(onValueChange);
                }
                // The field shows the current query and sends each edit to the kind 1 callback,
                // which stores it and refreshes the groups.
                j0.t3_2.a((String) viewModel.searchQuery.getValue(), (ba.l_2) onValueChange, androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), false, false, null,
                        AnalysisScreenKt.textFieldLabel, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, composer, 1573248, 12582912, 6422456);
                break;
            }
            case 5: {
                HistoryItem item = (HistoryItem) this.first;
                LanriLioDataStore store = (LanriLioDataStore) this.second;
                // Kinds 5, 6 and 12 open a layout node by hand. The node is made from the factory
                // when S is set, otherwise o0 is called. Then the policy, locals and modifier are
                // set on it.
                w.s_2 layoutPolicy = w.r_2.a(new w.g_2(8), z0.c_2.y, composer, 6);
                int nodeKey = Long.hashCode(composer.T);
                v0.g_2 nodeLocals = composer.l();
                z0.p_2 materialized = z0.a_2.c(composer, z0.m_2.a);
                x1.j.l.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(x1.i_2.b);
                } else {
                    composer.o0();
                }
                n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
                n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
                // The key from composer.T is compared with the stored one, so l6.j0_2.u runs only
                // when S is set or the key has changed.
                if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                    l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
                }
                n0.a0_2.y(x1.i_2.c, materialized, composer);
                // A missing name shows "(상호 없음)", a missing date "-" and a missing total 0.
                String name = item.getInvoicee_corp_name() != null ? item.getInvoicee_corp_name() : "(상호 없음)";
                String date = item.getWrite_date() != null ? item.getWrite_date() : "-";
                Long total = item.getTotal_amount();
                // Locale.US grouping: a total of 1500000 gives "1,500,000", and the row reads "합계
                // 1,500,000원".
                String amount = NumberFormat.getNumberInstance(Locale.US).format(total != null ? total.longValue() : 0L);
                AnalysisScreenKt.DetailRow(name, "관리번호 " + item.getMgt_key(), "작성일 " + date + " · 합계 " + amount + "원", true, composer, 0, 0);
                // The state is followed until the tax service reports the invoice complete, at
                // most ten times; both holders live as long as the dialog.
                Object rememberedDone = composer.Q();
                if (rememberedDone == empty) {
                    rememberedDone = n0.a0_2.t(Boolean.FALSE);
                    composer.l0(rememberedDone);
                }
                f1_2 done = (f1_2) rememberedDone;
                Object rememberedAttempts = composer.Q();
                if (rememberedAttempts == empty) {
                    rememberedAttempts = new n0.k1_2(10);
                    composer.l0(rememberedAttempts);
                }
                n0.k1_2 attempts = (n0.k1_2) rememberedAttempts;
                // A new poller and effect block are made only when item differs from the last pass
                // or the slot is empty. Both reuse the remembered done and attempts holders.
                boolean itemChanged = composer.f(item);
                Object poll = composer.Q();
                if (itemChanged || poll == empty) {
                    poll = new StatePollEffect(1, new InvoiceStatePoller(false, item, store, 0L, done, attempts), null);
                    composer.l0(poll);
                }
                n0.a0_2.f(item, null, (ba.p_2) poll, composer);
                boolean complete = AnalysisScreenKt.readBoolean(done);
                // The color and both texts follow done and switch to the complete ones once done
                // reads true.
                long color = complete ? g1.g0_2.d(4281236786L) : g1.g0_2.d(4293880832L);
                String title = complete ? "국세청 전송 완료" : "국세청 전송 확인 중";
                String subtitle = complete ? "국세청에 정상적으로 전송되었습니다." : "전송 상태를 확인하고 있습니다. 잠시만 기다려 주세요.";
                j0.d4_2.c(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), b0.e.a(12), null, null, null,
                        v0.h_2.d(-2024185402, new InvoiceStatusText(color, l6.m7_2.a(), title, subtitle), composer), composer, 196614, 28);
                // Closes the node begun at e0; kinds 6 and 12 end the same way.
                composer.q(true);
                break;
            }
            case 6:
            case 12: {
                // 12: the periods the tax service's records can be fetched for, by the keys
                // PeriodSelectAction knows, each with the day it starts from (second the year,
                // third whether it is in its second half). 6: the question before an amendment
                // (first the invoice) and the reasons it may take, by modify code (second the
                // chosen one). A row's radio selects its key (PcRegistrationGuideContent kind 1).
                f1_2 choice = (f1_2) (this.kind == 12 ? this.first : this.second);
                String[] keys;
                String[] labels;
                String[] subtitles;
                if (this.kind == 12) {
                    int year = (Integer) this.second;
                    // With third true and year Y, the current half starts at Y.07.01 and the
                    // previous half at Y.01.01. With third false they start at Y.01.01 and
                    // (Y-1).07.01. The year options start at Y.01.01 and (Y-1).01.01.
                    String half = (Boolean) this.third ? ".07.01" : ".01.01";
                    keys = new String[] {"CURRENT_HALF", "PREV_HALF", "CURRENT_YEAR", "ONE_YEAR_PLUS"};
                    labels = new String[] {"이번 반기", "지난 반기부터", "올해", "작년부터"};
                    subtitles = new String[] {year + half + " ~ 오늘", ((Boolean) this.third ? year + ".01.01" : (year - 1) + ".07.01") + " ~ 오늘", year + ".01.01 ~ 오늘", (year - 1) + ".01.01 ~ 오늘"};
                } else {
                    // Key "4" pairs with getStatusLabel(4), "계약의 해제", and the subtitle "수정사유 코드
                    // 4"; the three arrays stay the same length.
                    keys = new String[] {"1", "2", "3", "4", "5", "6"};
                    labels = new String[6];
                    subtitles = new String[6];
                    for (int i = 0; i < 6; i++) {
                        labels[i] = HistoryItemComposables.getStatusLabel(i + 1);
                        subtitles[i] = "수정사유 코드 " + keys[i];
                    }
                }
                w.s_2 layoutPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer, 6);
                int nodeKey = Long.hashCode(composer.T);
                v0.g_2 nodeLocals = composer.l();
                z0.p_2 materialized = z0.a_2.c(composer, z0.m_2.a);
                x1.j.l.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(x1.i_2.b);
                } else {
                    composer.o0();
                }
                n0.a0_2.y(x1.i_2.e, layoutPolicy, composer);
                n0.a0_2.y(x1.i_2.d, nodeLocals, composer);
                if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(nodeKey))) {
                    l6.j0_2.u(nodeKey, composer, nodeKey, x1.i_2.f);
                }
                n0.a0_2.y(x1.i_2.c, materialized, composer);
                // Only kind 6 puts its question, naming the buyer, above the rows.
                if (this.kind == 6) {
                    HistoryItem item = (HistoryItem) this.first;
                    String name = item.getInvoicee_corp_name() != null ? item.getInvoicee_corp_name() : "(상호 없음)";
                    c6_2.b("'" + name + "' 세금계산서의 원본을 불러와 수정 발행 화면으로 이동할까요?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // One radio row per key, all sharing choice, so selecting a row replaces the
                // previous key.
                for (int i = 0; i < keys.length; i++) {
                    new app.invoice2.PcRegistrationGuideContent(keys[i], choice, labels[i], subtitles[i], 1).c(w.q0_2.a, composer, 0);
                }
                composer.q(true);
                break;
            }
            case 10:
                // A String in second is wrapped in a kind 8 instance that draws it; any other
                // second is used directly as the button's content.
                j0.d4_2.h((ba.a_2) this.first, null, true, null, null, null,
                        v0.h_2.d(-1786466305, this.second instanceof String ? new HistoryDialogContent(8, this.second, null, null) : this.second, composer), composer, 0, 124);
                break;
            default:
                // Every kind without its own case, such as 7, lands here and draws first as a
                // single string.
                c6_2.b((String) this.first, null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131054);
                break;
        }
        return Unit.INSTANCE;
    }
}
