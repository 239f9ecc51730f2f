/*
 * Keeps a data store and three observable cells, contact, draft and saved, each starting as null.
 * setContact writes only the contact cell and leaves the other two unchanged.
 */
package app.invoice;

import androidx.lifecycle.t0_2;

import com.example.lanrilio.api.LanriLioDataStore;

import n0.a0_2;
import n0.n1_2;

public final class ContactViewModel extends t0_2 {
    public final n1_2 contact;
    public final n1_2 draft;
    public final n1_2 saved;
    public final LanriLioDataStore store;

    public ContactViewModel(LanriLioDataStore lanriLioDataStore) {
        lanriLioDataStore.getClass();
        this.store = lanriLioDataStore;
        this.contact = a0_2.t(null);
        this.draft = a0_2.t(null);
        this.saved = a0_2.t(null);
    }

    public final void setContact(String str) {
        this.contact.setValue(str);
    }
}
