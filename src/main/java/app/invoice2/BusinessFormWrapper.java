/*
 * Stores every argument of AnalysisScreenKt.renderInvoiceSection so the call can be replayed later
 * from a two-argument invoke that supplies a composer and a changed value. The generic invoke
 * unboxes its arguments and delegates to the typed invoke. The typed invoke forwards the stored
 * business, supplier, item, total and callback values unchanged.
 */
package app.invoice2;

import com.example.lanrilio.BusinessInfo;

import java.util.List;

public final class BusinessFormWrapper implements ba.p_2 {
    public final BusinessInfo $businessInfo;
    public final int $extraFlags;
    public final int $flags;
    public final List $items;
    public final ba.a_2 $onCollapse;
    public final ba.a_2 $onDelete;
    public final ba.a_2 $onEdit;
    public final ba.a_2 $onExpand;
    public final boolean $showDiscount;
    public final boolean $showTax;
    public final BusinessInfo $supplierInfo;
    public final int $totalAmount;
    public final int $totalItems;
    public final boolean $totalTax;

    public BusinessFormWrapper(BusinessInfo businessInfo, BusinessInfo supplierInfo, List items, int totalAmount, int totalItems, boolean totalTax, ba.a_2 onExpand, ba.a_2 onCollapse, boolean showTax, boolean showDiscount, ba.a_2 onEdit, ba.a_2 onDelete, int flags, int extraFlags) {
        this.$businessInfo = businessInfo;
        this.$supplierInfo = supplierInfo;
        this.$items = items;
        this.$totalAmount = totalAmount;
        this.$totalItems = totalItems;
        this.$totalTax = totalTax;
        this.$onExpand = onExpand;
        this.$onCollapse = onCollapse;
        this.$showTax = showTax;
        this.$showDiscount = showDiscount;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$flags = flags;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if composerArg is not an n0.s_2 or changedArg is not an
        // Integer.
        invoke((n0.s_2) composerArg, ((Integer) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(n0.s_2 composer, int changed) {
        // The incoming changed value is ignored. The stored flags, with bit 1 forced on, pass
        // through n0.a0_2.B, and extraFlags is passed exactly as captured.
        AnalysisScreenKt.renderInvoiceSection(this.$businessInfo, this.$supplierInfo, this.$items, this.$totalAmount, this.$totalItems, this.$totalTax, this.$onExpand, this.$onCollapse, this.$showTax, this.$showDiscount, this.$onEdit, this.$onDelete, composer, n0.a0_2.B(this.$flags | 1), this.$extraFlags);
    }
}
