/*
 * Renders one entry of a history list. Given an item scope and an index, it takes the
 * HistoryGroupItem at that index and shows it with HistoryItemComposables.HistoryCard. The entry
 * counts as expanded when chainIdState equals the item's chain key. Its four callbacks are kept
 * through composer.Q and composer.l0 and rebuilt only when their captured inputs change. The state
 * holders come from the enclosing screen and are written by those callbacks, not here.
 */
package app.invoice2;

import android.content.Context;

import app.common.ChainToggleAction;
import app.history.HistoryItemComposables;
import app.invoice.InvoiceHistoryViewModel;

import com.example.lanrilio.api.HistoryGroupItem;

import java.util.List;

public final class HistoryGroupContent extends ca.m_2 implements ba.r_2 {
    public final n0.f1_2 $chainIdState;
    public final Context $context;
    public final n0.f1_2 $dialogVisible;
    public final n0.f1_2 $errorState;
    public final n0.f1_2 $expandedState;
    public final List $items;
    public final n0.f1_2 $selectedItemState;
    public final n0.f1_2 $selectedResult;
    public final InvoiceHistoryViewModel $viewModel;

    public HistoryGroupContent(List items, InvoiceHistoryViewModel invoiceHistoryViewModel, Context context, n0.f1_2 chainIdState, n0.f1_2 selectedItemState, n0.f1_2 expandedState, n0.f1_2 dialogVisible, n0.f1_2 selectedResult, n0.f1_2 errorState) {
        super(4);
        this.$items = items;
        this.$viewModel = invoiceHistoryViewModel;
        this.$context = context;
        this.$chainIdState = chainIdState;
        this.$selectedItemState = selectedItemState;
        this.$expandedState = expandedState;
        this.$dialogVisible = dialogVisible;
        this.$selectedResult = selectedResult;
        this.$errorState = errorState;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scope;
        int index = ((Number) indexArg).intValue();
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits in 6 describe the scope argument: if the caller set neither, 4 is set when
        // composer.f reports a change and 2 otherwise. Bits 16 and 32 do the same for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. A result of 146 (2|16|128, bit 1 clear) lets
        // composer.W() skip the body when composer.F() also allows it.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            // index must lie within items, or List.get throws.
            HistoryGroupItem historyGroupItem = (HistoryGroupItem) this.$items.get(index);
            // The group opened with this key is closed by composer.q(false) after the card, so the
            // two calls must stay paired on this path.
            composer.b0(1443850203);
            String chainId = historyGroupItem.getChainId();
            // The key falls back from the chain id, to the representative's mgt_key, to "". Items
            // missing both therefore share the key "" and expand or collapse together.
            if (chainId == null && (chainId = historyGroupItem.getRepresentative().getMgt_key()) == null) {
                chainId = "";
            }
            n0.f1_2 chainIdState = this.$chainIdState;
            boolean expanded = ca.l_2.a((String) chainIdState.getValue(), chainId);
            boolean chainIdChanged = composer.f(chainId);
            Object toggleAction = composer.Q();
            n0.a1_2 empty = n0.l_2.a;
            // The toggle action captures chainId, so it is rebuilt whenever composer.f reports a
            // different key, as well as on first use.
            if (chainIdChanged || toggleAction == empty) {
                toggleAction = new ChainToggleAction(chainId, chainIdState, 2);
                composer.l0(toggleAction);
            }
            ba.a_2 onToggle = (ba.a_2) toggleAction;
            Object selectAction = composer.Q();
            // These two actions depend only on their state holders. They are created once, when
            // the slot still holds the empty marker, and are then reused for this position.
            if (selectAction == empty) {
                selectAction = new SelectHistoryAction(this.$selectedItemState, 0);
                composer.l0(selectAction);
            }
            ba.l_2 onSelect = (ba.l_2) selectAction;
            Object expandAction = composer.Q();
            if (expandAction == empty) {
                expandAction = new SelectHistoryAction(this.$expandedState, 1);
                composer.l0(expandAction);
            }
            ba.l_2 onExpand = (ba.l_2) expandAction;
            InvoiceHistoryViewModel invoiceHistoryViewModel = this.$viewModel;
            boolean handlerInputsChanged = composer.h(invoiceHistoryViewModel) | composer.h(this.$context);
            Object selectHandler = composer.Q();
            // The select handler captures both the view model and the context, so a change to
            // either one (seen by composer.h) forces a new HistorySelectHandler.
            if (handlerInputsChanged || selectHandler == empty) {
                Context context = this.$context;
                n0.f1_2 errorState = this.$errorState;
                n0.f1_2 dialogVisible = this.$dialogVisible;
                n0.f1_2 selectedResult = this.$selectedResult;
                HistorySelectHandler historySelectHandler = new HistorySelectHandler(invoiceHistoryViewModel, dialogVisible, selectedResult, context, errorState);
                composer.l0(historySelectHandler);
                selectHandler = historySelectHandler;
            }
            HistoryItemComposables.HistoryCard(null, historyGroupItem, expanded, onToggle, onSelect, onExpand, (ba.l_2) selectHandler, composer, (HistoryGroupItem.$stable << 3) | 221184);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
