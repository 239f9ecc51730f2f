package app.invoice2;

import app.format.AmountFormat;

import com.example.lanrilio.InvoiceItem;

import java.util.Locale;

/** Edits of an item row that follow on from one another. */
public final class InvoiceEdits {
    private InvoiceEdits() {
    }

    /**
     * A new quantity or unit price: when both are numbers above 0 the supply becomes their product
     * and the tax a tenth of it; otherwise supply and tax stay. The item then goes to onChange.
     */
    public static void applyEdit(kotlin.jvm.functions.Function1 onChange, InvoiceItem item) {
        long quantity = amount(item.getQuantity());
        long unitPrice = amount(item.getUnitPrice());
        InvoiceItem edited = item;
        if (quantity > 0 && unitPrice > 0) {
            long supply = quantity * unitPrice;
            edited = item.copy(item.getDate(), item.getName(), item.getSpec(), item.getQuantity(), item.getUnitPrice(), AmountFormat.format(Locale.US, supply), AmountFormat.format(Locale.US, supply / 10), item.getRemark());
        }
        onChange.invoke(edited);
    }

    private static long amount(String text) {
        try {
            return Long.parseLong(text.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
