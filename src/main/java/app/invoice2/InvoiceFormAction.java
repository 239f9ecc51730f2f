package app.invoice2;

import app.invoice.InvoiceViewModel;

import com.example.lanrilio.BusinessInfo;
import com.example.lanrilio.InvoiceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The invoice form's plain handlers (no network); kind picks one. Kind 0 writes one recipient field
 * (index 0 to 6: number, name, CEO, address, type, class, email) from the typed text. Kind 2 is the
 * tax calculator's apply: the total in the text state is split into supply (total * 10 / 11,
 * rounded) and tax (the rest), which become the first item's unit price, supply and tax with
 * quantity 1, and the calculator (state2) closes. (The item list's rows are edited and removed by
 * x0.p_2 and RemoveItemAction, an item row's fields written by InvoiceFieldFormatter.) Kind 6 hands
 * the value it holds to onChange.
 */
public final class InvoiceFormAction implements ba.a_2, ba.l_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final int index;
    public final n0.f1_2 state;
    public final n0.f1_2 state2;
    public final Object item;
    public final ba.l_2 onChange;

    public InvoiceFormAction(InvoiceViewModel viewModel, int index, n0.f1_2 state, n0.f1_2 state2, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
        this.state2 = state2;
        this.item = null;
        this.onChange = null;
    }

    /** Kind 6: hands value to onChange, as a row's button does with its buyer. */
    public InvoiceFormAction(Object value, ba.l_2 onChange) {
        this.kind = 6;
        this.viewModel = null;
        this.index = 0;
        this.state = null;
        this.state2 = null;
        this.item = value;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object value) {
        InvoiceViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                BusinessInfo info = vm.getRecipientInfo();
                String corpNum = info.getCorpNum();
                String corpName = info.getCorpName();
                String ceoName = info.getCeoName();
                String addr = info.getAddr();
                String bizType = info.getBizType();
                String bizClass = info.getBizClass();
                String email = info.getEmail();
                switch (this.index) {
                    case 0:
                        // Only digits are kept in the business number.
                        StringBuilder digits = new StringBuilder();
                        for (int i = 0; i < text.length(); i++) {
                            if (Character.isDigit(text.charAt(i))) {
                                digits.append(text.charAt(i));
                            }
                        }
                        corpNum = digits.toString();
                        break;
                    case 1:
                        corpName = text;
                        break;
                    case 2:
                        ceoName = text;
                        break;
                    case 3:
                        addr = text;
                        break;
                    case 4:
                        bizType = text;
                        break;
                    case 5:
                        bizClass = text;
                        break;
                    default:
                        email = text;
                        break;
                }
                vm.setRecipientInfo(info.copy(corpNum, corpName, ceoName, addr, bizType, bizClass, info.getContactName(), info.getHp(), email, info.getRemark(), info.getExtraText()));
                return o9.y_2.a;
            }
        }
        return o9.y_2.a;
    }

    @Override
    public final Object a() {
        InvoiceViewModel vm = this.viewModel;
        switch (this.kind) {
            case 6:
                return this.onChange.e(this.item);
            case 2: {
                long total;
                try {
                    total = Long.parseLong(((String) this.state.getValue()).replace(",", "").trim());
                } catch (NumberFormatException e) {
                    // A total that is not a number is not applied; the dialog stays open.
                    return o9.y_2.a;
                }
                long supply = Math.round(total * 10.0 / 11.0);
                long tax = total - supply;
                List items = new ArrayList(vm.getItemList());
                InvoiceItem first = items.isEmpty() ? new InvoiceItem("", "", "", "", "", "", "", "") : (InvoiceItem) items.get(0);
                InvoiceItem applied = first.copy(first.getDate(), first.getName(), first.getSpec(), "1", String.format("%,d", supply), String.format("%,d", supply), String.format("%,d", tax), first.getRemark());
                if (items.isEmpty()) {
                    items.add(applied);
                } else {
                    items.set(0, applied);
                }
                vm.setItemList(items);
                this.state2.setValue(Boolean.FALSE);
                return o9.y_2.a;
            }
            default:
                return o9.y_2.a;
        }
    }
}
