/*
 * Handles a one-argument business-selection callback in two modes chosen by classId. Any nonzero
 * mode stores the given string in supplierState and asks the view model to look up that corp info.
 * Mode 0 then receives the chosen BusinessInfo and saves it as supplier or recipient according to
 * the stored string. It starts BusinessInfoSaver with mode 2 or 1 and finally clears
 * supplierState, so the two modes are meant to run in that order.
 */
package app.invoice2;

import app.invoice.BusinessInfoSaver;
import app.invoice.InvoiceViewModel;

import com.example.lanrilio.BusinessInfo;

public final class BusinessSelectHandler implements ba.l_2 {
    public final int $r8$classId;
    public final n0.f1_2 $supplierState;
    public final InvoiceViewModel $viewModel;

    public BusinessSelectHandler(InvoiceViewModel invoiceViewModel, n0.f1_2 supplierState, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = invoiceViewModel;
        this.$supplierState = supplierState;
    }

    @Override
    public final Object e(Object value) {
        switch (this.$r8$classId) {
            case 0:
                {
                    BusinessInfo businessInfo = (BusinessInfo) value;
                    // Only a supplierState value that ca.l_2.a matches with "supplier" updates the
                    // supplier. Any other value, null included, updates the recipient.
                    if (ca.l_2.a((String) this.$supplierState.getValue(), "supplier")) {
                        this.$viewModel.setSupplierInfo(businessInfo);
                        oa.x_2.p(androidx.lifecycle.m0_2.h(this.$viewModel), null, new BusinessInfoSaver(this.$viewModel, businessInfo, null, 2), 3);
                    } else {
                        // A different recipient business invalidates the current session key
                        if (!ca.l_2.a(businessInfo.getCorpNum(), this.$viewModel.getRecipientInfo().getCorpNum())) {
                            // When the new and current recipient numbers match, sessionKeyState
                            // keeps its value.
                            this.$viewModel.sessionKeyState.setValue(null);
                        }
                        this.$viewModel.recipientInfoState.setValue(businessInfo);
                        oa.x_2.p(androidx.lifecycle.m0_2.h(this.$viewModel), null, new BusinessInfoSaver(this.$viewModel, businessInfo, null, 1), 3);
                    }
                    // The role is cleared after either branch, so a later selection needs the
                    // nonzero mode to set it again.
                    this.$supplierState.setValue(null);
                    break;
                }
            default:
                {
                    String str = (String) value;
                    this.$supplierState.setValue(str);
                    this.$viewModel.lookupCorpInfo(str);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
