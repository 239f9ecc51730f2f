/*
 * Keeps a pricing form as observable cells, together with a data store and a last-fetch time.
 * pricingInfo starts with a built-in PricingResponse. refresh launches a RefreshLambda through
 * x_2.p, and today gives the current date as compact text.
 */
package app.invoice;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;

import com.example.lanrilio.api.PricingResponse;
import com.example.lanrilio.api.LanriLioDataStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import n0.a0_2;
import n0.n1_2;

import app.refund.x_2;

import p9.s_2;

public final class PricingFormViewModel extends t0_2 {
    /**
     * Static, so a single value is shared by every instance of this class.
     */
    public static boolean isLoaded;
    public long lastFetch;
    public final LanriLioDataStore store;
    public final n1_2 basePrice;
    public final n1_2 currency;
    public final n1_2 isMember;
    public final n1_2 isReady;
    public final n1_2 note;
    public final n1_2 pageSize;
    public final n1_2 planName;
    public final n1_2 pricing;
    public final n1_2 pricingInfo;
    public final n1_2 rate;
    public final n1_2 region;

    public PricingFormViewModel(LanriLioDataStore lanriLioDataStore) {
        lanriLioDataStore.getClass();
        this.store = lanriLioDataStore;
        this.pageSize = a0_2.t(1);
        this.planName = a0_2.t("");
        this.region = a0_2.t("");
        this.rate = a0_2.t("");
        this.currency = a0_2.t("");
        this.note = a0_2.t("");
        Boolean valueOf = Boolean.FALSE;
        this.isReady = a0_2.t(valueOf);
        this.pricing = a0_2.t(null);
        // The initial response is built from fixed literals and stays in place until something
        // writes to this cell.
        this.pricingInfo = a0_2.t(new PricingResponse(true, null, "member", 165, 20, 22, 55, 17, 33, null));
        this.basePrice = a0_2.t(s_2.m);
        this.isMember = a0_2.t(valueOf);
    }

    /**
     * Formats the current time with the pattern yyyyMMdd in the default locale, giving eight
     * digits: year, then month, then day.
     */
    public static final String today() {
        StringBuilder sb = new StringBuilder();
        String format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        format.getClass();
        sb.append(format);
        return sb.toString();
    }

    /**
     * Hands a RefreshLambda of kind 0, bound to this view model, to x_2.p together with
     * m0_2.h(this).
     */
    public final void refresh() {
        x_2.p(m0_2.h(this), null, new RefreshLambda(this, null, 0), 3);
    }

    public final void setReady(boolean z) {
        this.isReady.setValue(Boolean.valueOf(z));
    }

    public final void setMember(boolean z) {
        this.isMember.setValue(Boolean.valueOf(z));
    }
}
