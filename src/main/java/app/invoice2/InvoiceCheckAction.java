/*
 * Runs one of three checks, chosen by kind, when a() is called. Kinds 0 and 1 validate the invoice
 * items of an InvoiceViewModel; on failure they toast the error and pass the failing row from the
 * items list to e1.r_2.b. Kind 1 also looks for rows whose amounts disagree and for duplicate rows
 * before expanding resultState. Any other kind reads a code and a date from the two states and
 * hands a task built from the view model's corporate number to oa.x_2.p. The stored view model and
 * items type must match kind, since each branch casts them without a check.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InvoiceCheckAction implements ba.a_2 {

    /**
     * Selects the branch of a(): 0 and 1 run the item checks, and any other value runs the
     * corporate lookup.
     */
    public final int kind;
    /**
     * A List of e1.r_2 rows for kinds 0 and 1, or an n0.f1_2 state for other kinds; a() casts it
     * without checking.
     */
    public final Object items;
    /**
     * A Boolean flag for kinds 0 and 1; for other kinds it holds the code String that a() reads.
     */
    public final n0.f1_2 loadingState;
    /**
     * For kinds 0 and 1, the state that is set when the checks pass; for other kinds it holds the
     * date String.
     */
    public final n0.f1_2 resultState;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Context context;



    /**
     * Used for the lookup: kind is fixed at 2, so a() takes its default branch. items and
     * loadingState arrive here in a different order from the other constructor.
     */
    public InvoiceCheckAction(
            app.invoice.CorpInfoViewModel viewModel,
            Context context,
            n0.f1_2 loadingState,
            n0.f1_2 resultState,
            n0.f1_2 items
    ) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.items = items;
    }


    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                app.invoice.InvoiceViewModel invoiceVm = (app.invoice.InvoiceViewModel) this.viewModel;
                List list = (List) this.items;
                // validateItems reports validity, a message and errorIndex. The index is used only
                // when it lies inside the items list, so -1 or an index past the end skips the
                // e1.r_2.b step.
                app.business.parse.FormResult result = invoiceVm.validateItems();
                boolean valid = result.valid;
                n0.f1_2 loadingState = this.loadingState;
                // Both outcomes clear loadingState, but only a valid form sets resultState to
                // TRUE.
                if (!valid) {
                    loadingState.setValue(Boolean.FALSE);
                    String errorMessage = result.message;
                    Toast.makeText(this.context, errorMessage, Toast.LENGTH_LONG).show();
                    int index = result.errorIndex;
                    if (index >= 0 && index < list.size()) {
                        try {
                            e1.r_2 itemState = (e1.r_2) list.get(index);
                            e1.r_2.b(itemState);
                        } catch (Exception ignored) {
                            // Failing to move to the invalid item is ignored.
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                loadingState.setValue(Boolean.FALSE);
                this.resultState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                app.invoice.InvoiceViewModel invoiceVm = (app.invoice.InvoiceViewModel) this.viewModel;
                List list = (List) this.items;
                app.business.parse.FormResult result = invoiceVm.validateItems();
                boolean valid = result.valid;
                Context context = this.context;
                // Unlike kind 0, this branch leaves loadingState untouched on failure.
                if (!valid) {
                    Toast.makeText(context, result.message, Toast.LENGTH_LONG).show();
                    int index = result.errorIndex;
                    if (index >= 0 && index < list.size()) {
                        try {
                            e1.r_2 itemState = (e1.r_2) list.get(index);
                            e1.r_2.b(itemState);
                        } catch (Exception ignored) {
                            // Failing to move to the invalid item is ignored.
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // First item whose quantity times unit price differs from its supply value.
                int mismatchIndex = -1;
                int position = 0;
                for (com.example.lanrilio.InvoiceItem item : invoiceVm.getItemList()) {
                    Long quantity = la.u_2.o(la.u_2.k(item.getQuantity(), ",", ""));
                    // A value that comes back null counts as 0, which the test below treats as
                    // absent.
                    long q = quantity != null ? quantity : 0L;
                    Long unitPrice = la.u_2.o(la.u_2.k(item.getUnitPrice(), ",", ""));
                    long u = unitPrice != null ? unitPrice : 0L;
                    Long supplyValue = la.u_2.o(la.u_2.k(item.getSupplyValue(), ",", ""));
                    long s = supplyValue != null ? supplyValue : 0L;
                    // A row is compared only when its quantity, unit price and supply value are
                    // all above 0. With 3, 1000 and 2500 the product 3000 differs from 2500, so
                    // that row's position is kept; a supply value of 0 skips the row. The product
                    // is plain long arithmetic and wraps for very large inputs.
                    if (q > 0L && u > 0L && q * u != s && s > 0L) {
                        mismatchIndex = position;
                        break;
                    }
                    position++;
                }
                // position counts rows of getItemList, but e1.r_2.b is given a row of this.items,
                // so the bounds check below covers the two lists differing in length.
                if (mismatchIndex != -1) {
                    Toast.makeText(
                            context,
                            "\uB2E8\uAC00\uC640 \uACF5\uAE09\uAC00\uC561\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uD488\uBAA9 \uC0C1\uC138\uB0B4\uC5ED\uC744 \uB2E4\uC2DC \uD655\uC778\uD574\uC8FC\uC138\uC694.",
                            Toast.LENGTH_LONG
                    ).show();
                    if (mismatchIndex >= 0 && mismatchIndex < list.size()) {
                        try {
                            e1.r_2 itemState = (e1.r_2) list.get(mismatchIndex);
                            e1.r_2.b(itemState);
                        } catch (Exception ignored) {
                            // Failing to move to the mismatching item is ignored.
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Duplicates need two or more rows, so a single row goes straight to setExpanded.
                if (invoiceVm.getItemList().size() > 1) {
                    // Group items by name, quantity and unit price to find duplicates.
                    Map grouped = new LinkedHashMap();
                    for (Object object : invoiceVm.getItemList()) {
                        com.example.lanrilio.InvoiceItem item = (com.example.lanrilio.InvoiceItem) object;
                        String key = itemKey(item);
                        Object group = grouped.get(key);
                        if (group == null) {
                            group = new ArrayList();
                            grouped.put(key, group);
                        }
                        ((List) group).add(object);
                    }
                    if (!grouped.isEmpty()) {
                        for (Object entryObj : grouped.entrySet()) {
                            Map.Entry entry = (Map.Entry) entryObj;
                            // A group of two or more rows sets loadingState to TRUE and returns
                            // before resultState is touched. The only exception is when ca.l_2.a
                            // holds for the group's key and "__", the key itemKey gives when all
                            // three parts come out empty.
                            if (((List) entry.getValue()).size() > 1 && !ca.l_2.a(entry.getKey(), "__")) {
                                this.loadingState.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                }
                // Reached only when validation passed, no row mismatched and no duplicate group
                // was found.
                AnalysisScreenKt.setExpanded(this.resultState, true);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                app.invoice.CorpInfoViewModel corpVm = (app.invoice.CorpInfoViewModel) this.viewModel;
                n0.f1_2 mutableState = (n0.f1_2) this.items;
                // In this branch the two states carry Strings, not Booleans; a non-String value
                // fails the cast.
                String code = (String) this.loadingState.getValue();
                String date = (String) this.resultState.getValue();

                MessageHandler cashVm = new MessageHandler(this.context, mutableState, 2);
                // These calls throw NullPointerException if the view model, code or date is null,
                // so nothing is built or handed on in that case.
                corpVm.getClass();
                code.getClass();
                date.getClass();

                String corpNum = la.n_2.L(la.u_2.k(corpVm.getCorpNum(), "-", "")).toString();
                // The BackgroundTask receives the view model, corpNum, code, date and a
                // MessageHandler bound to the items state. It is passed to oa.x_2.p together with
                // the view model's scope.
                oa.x_2.p(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(corpVm),
                        null,
                        new app.invoice.BackgroundTask(corpVm, corpNum, code, date, cashVm, null, 0),
                        3
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the item checks: kind picks the branch, and items is cast to a List in those
     * branches.
     */
    public InvoiceCheckAction(
            app.invoice.InvoiceViewModel viewModel,
            Context context,
            List items,
            n0.f1_2 loadingState,
            n0.f1_2 resultState,
            int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.items = items;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    /** The key of items alike: the name, the quantity and the unit price, trimmed, commas dropped. */
    static String itemKey(com.example.lanrilio.InvoiceItem item) {
        return la.n_2.L(item.getName()).toString()
                + "_"
                + la.n_2.L(la.u_2.k(item.getQuantity(), ",", "")).toString()
                + "_"
                + la.n_2.L(la.u_2.k(item.getUnitPrice(), ",", "")).toString();
    }
}
