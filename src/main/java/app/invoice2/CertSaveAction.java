package app.invoice2;

import app.invoice.CorpInfoViewModel;

import com.example.lanrilio.BusinessInfo;

/**
 * The certificate screen's save button: hands onSave the business info as the form holds it when
 * the button is pressed (the fields the certificate filled in, as corrected by hand).
 */
public final class CertSaveAction implements ba.a_2 {
    public final CorpInfoViewModel viewModel;
    public final ba.l_2 onSave;

    public CertSaveAction(CorpInfoViewModel viewModel, ba.l_2 onSave) {
        this.viewModel = viewModel;
        this.onSave = onSave;
    }

    @Override
    public final Object a() {
        CorpInfoViewModel form = this.viewModel;
        String phone = (String) form.phone.getValue();
        String email = (String) form.email.getValue();
        BusinessInfo info = new BusinessInfo(form.getCorpNum(), form.getCorpName(), form.getCeoName(), form.getAddr(), form.getBizType(), form.getBizClass(), form.getCeoName(), phone == null ? "" : phone, email == null ? "" : email, "", "");
        this.onSave.e(info);
        return kotlin.Unit.INSTANCE;
    }
}
