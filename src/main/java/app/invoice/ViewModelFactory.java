/*
 * Builds view models on request by testing the requested class against seven known types in a
 * fixed order and passing in the shared data store. The invoice and invoice history models also
 * receive the database helper. b and c both end in a, so the creation extras are never used.
 */
package app.invoice;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

import ca.f_2;

import com.example.lanrilio.api.LocalDBHelper;
import com.example.lanrilio.api.LanriLioDataStore;

import e4.c_2;

import p9.b_2;

public final class ViewModelFactory implements v0_2 {
    public final LocalDBHelper dbHelper;
    public final LanriLioDataStore store;

    public ViewModelFactory(LanriLioDataStore lanriLioDataStore, LocalDBHelper localDBHelper) {
        lanriLioDataStore.getClass();
        localDBHelper.getClass();
        this.store = lanriLioDataStore;
        this.dbHelper = localDBHelper;
    }

    @Override
    public final t0_2 a(Class cls) {
        // isAssignableFrom is true when cls is the model type or one of its supertypes, so the
        // first match wins and asking for a shared supertype yields an InvoiceViewModel.
        boolean isAssignableFrom = cls.isAssignableFrom(InvoiceViewModel.class);
        LocalDBHelper localDBHelper = this.dbHelper;
        LanriLioDataStore lanriLioDataStore = this.store;
        if (isAssignableFrom) {
            return new InvoiceViewModel(lanriLioDataStore, localDBHelper);
        }
        if (cls.isAssignableFrom(InvoiceHistoryViewModel.class)) {
            return new InvoiceHistoryViewModel(lanriLioDataStore, localDBHelper);
        }
        if (cls.isAssignableFrom(PricingViewModel.class)) {
            return new PricingViewModel(lanriLioDataStore);
        }
        if (cls.isAssignableFrom(CashReceiptListViewModel.class)) {
            return new CashReceiptListViewModel(lanriLioDataStore);
        }
        if (cls.isAssignableFrom(CorpInfoViewModel.class)) {
            return new CorpInfoViewModel(lanriLioDataStore);
        }
        if (cls.isAssignableFrom(ContactViewModel.class)) {
            return new ContactViewModel(lanriLioDataStore);
        }
        if (cls.isAssignableFrom(PricingFormViewModel.class)) {
            return new PricingFormViewModel(lanriLioDataStore);
        }
        // An unmatched class is passed to b_2.r with an error text. If that call returns, the
        // factory returns null.
        b_2.r("Unknown ViewModel class");
        return null;
    }

    @Override
    public final t0_2 b(Class cls, c_2 creationExtras) {
        return a(cls);
    }

    @Override
    public final t0_2 c(f_2 classReference, c_2 creationExtras) {
        // Takes the class held in the reference's a field and delegates to b.
        Class modelClass = classReference.a;
        modelClass.getClass();
        return b(modelClass, creationExtras);
    }
}
