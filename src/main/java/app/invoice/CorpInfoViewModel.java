/*
 * Keeps the corporate info and sign-up form as cells built by a0_2.t, with getters that cast each
 * cell's value and setters that write to it. setPhone turns any input into a dashed number before
 * storing it. BusinessInfoHandler fills the text fields from a scan through these same cells. A
 * k1_2 counter is read and written through getCount and setCount, and the data store is also
 * reachable through a static accessor.
 */
package app.invoice;

import androidx.lifecycle.t0_2;

import com.example.lanrilio.api.LanriLioDataStore;

import java.util.Map;

import n0.a0_2;
import n0.k1_2;
import n0.n1_2;

import p9.t_2;

/**
 * Holds the corporate info form as observable cells. The text fields start as empty strings; the
 * error message and the registration's answers start null.
 */
public final class CorpInfoViewModel extends t0_2 implements OnboardingRepository {
    /**
     * Created with 1. getCount reads it through g() and setCount writes it through h(int).
     */
    public final k1_2 counter;
    public final n1_2 marketingAgreed;
    public final n1_2 addr;
    public final n1_2 welcomeBonusGranted;
    public final n1_2 bizClass;
    public final n1_2 bizNumber;
    public final n1_2 bizType;
    public final n1_2 ceoName;
    public final n1_2 password;
    public final n1_2 corpName;
    public final n1_2 corpNum;
    public final n1_2 barobillMode;
    public final n1_2 email;
    public final n1_2 barobillLinked;
    /**
     * Starts as t_2.m. getErrors casts the value to Map, so anything stored here must be a Map.
     */
    public final n1_2 errors;
    public final n1_2 errorMessage;
    public final n1_2 privacyAgreed;
    public final n1_2 age14Agreed;
    public final n1_2 termsAgreed;
    public final n1_2 isEditable;
    public final n1_2 isLoading;
    public final n1_2 passwordConfirm;
    public final n1_2 phone;
    public final n1_2 recoveryCode;
    /**
     * Starts null, unlike corpNum, which starts as an empty string.
     */
    public final n1_2 submittedCorpNum;
    // The text recognised on the last certificate photo, as the parser kept it.
    public final n1_2 sourceText;
    public final LanriLioDataStore store;

    public CorpInfoViewModel(LanriLioDataStore lanriLioDataStore) {
        lanriLioDataStore.getClass();
        this.store = lanriLioDataStore;
        this.corpNum = a0_2.t("");
        this.bizNumber = a0_2.t("");
        this.password = a0_2.t("");
        this.passwordConfirm = a0_2.t("");
        this.submittedCorpNum = a0_2.t(null);
        this.sourceText = a0_2.t("");
        this.errors = a0_2.t(t_2.m);
        this.errorMessage = a0_2.t(null);
        Boolean valueOf = Boolean.FALSE;
        this.termsAgreed = a0_2.t(valueOf);
        this.privacyAgreed = a0_2.t(valueOf);
        this.age14Agreed = a0_2.t(valueOf);
        this.marketingAgreed = a0_2.t(valueOf);
        this.recoveryCode = a0_2.t(null);
        this.barobillLinked = a0_2.t(null);
        this.barobillMode = a0_2.t(null);
        this.welcomeBonusGranted = a0_2.t(null);
        // isEditable is the only flag that starts true. Each agreement flag and isLoading start
        // false.
        this.isEditable = a0_2.t(Boolean.TRUE);
        this.corpName = a0_2.t("");
        this.ceoName = a0_2.t("");
        this.bizType = a0_2.t("");
        this.bizClass = a0_2.t("");
        this.addr = a0_2.t("");
        this.email = a0_2.t("");
        this.phone = a0_2.t("");
        this.counter = new k1_2(1);
        this.isLoading = a0_2.t(valueOf);
    }

    /**
     * Static accessor for the store. The argument must not be null.
     */
    public static final LanriLioDataStore getStore(CorpInfoViewModel obj) {
        return obj.store;
    }

    public final String getAddr() {
        return (String) this.addr.getValue();
    }

    public final String getPassword() {
        return (String) this.password.getValue();
    }

    public final String getPasswordConfirm() {
        return (String) this.passwordConfirm.getValue();
    }

    public final String getBizClass() {
        return (String) this.bizClass.getValue();
    }

    public final String getBizType() {
        return (String) this.bizType.getValue();
    }

    public final String getCeoName() {
        return (String) this.ceoName.getValue();
    }

    public final String getCorpName() {
        return (String) this.corpName.getValue();
    }

    /**
     * Returns the raw text, which may contain non-digits. BusinessInfoHandler strips those before
     * counting digits.
     */
    public final String getCorpNum() {
        return (String) this.corpNum.getValue();
    }

    public final Map getErrors() {
        return (Map) this.errors.getValue();
    }

    public final int getCount() {
        return this.counter.g();
    }

    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    // Keeps only the digits and inserts dashes according to the number's prefix and length
    public final void setPhone(String str) {
        String substring;
        String string;
        str.getClass();
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        // Only digits count, so "010-1234-5678" and "01012345678" give the same result. An input
        // with no digits stores an empty string.
        String digits = sb.toString();
        if (digits.length() == 0) {
            string = "";
        } else {
            // The "02" prefix is tested first and gets a two-digit head. Up to 2 digits stay as
            // they are; 3 to 5 give 2-rest; 6 to 9 give 2-3-rest, as in "021234567" to
            // "02-123-4567"; 10 give 2-4-4, as in "0212345678" to "02-1234-5678".
            if (digits.startsWith("02")) {
                if (digits.length() > 2) {
                    if (digits.length() <= 5) {
                        StringBuilder formatted = new StringBuilder();
                        String head = digits.substring(0, 2);
                        head.getClass();
                        formatted.append(head);
                        formatted.append("-");
                        substring = digits.substring(2);
                        substring.getClass();
                        formatted.append(substring);
                        string = formatted.toString();
                    } else if (digits.length() <= 9) {
                        StringBuilder formatted = new StringBuilder();
                        String head = digits.substring(0, 2);
                        head.getClass();
                        formatted.append(head);
                        formatted.append("-");
                        // The three digits after the prefix form the middle, and the tail takes
                        // whatever follows them.
                        String middle = digits.substring(2, 5);
                        middle.getClass();
                        formatted.append(middle);
                        formatted.append("-");
                        String tail = digits.substring(5);
                        tail.getClass();
                        formatted.append(tail);
                        string = formatted.toString();
                    } else if (digits.length() == 10) {
                        StringBuilder formatted = new StringBuilder();
                        String head = digits.substring(0, 2);
                        head.getClass();
                        formatted.append(head);
                        formatted.append("-");
                        String middle = digits.substring(2, 6);
                        middle.getClass();
                        formatted.append(middle);
                        formatted.append("-");
                        String tail = digits.substring(6);
                        tail.getClass();
                        formatted.append(tail);
                        string = formatted.toString();
                    } else {
                        StringBuilder formatted = new StringBuilder();
                        String head = digits.substring(0, 2);
                        head.getClass();
                        formatted.append(head);
                        formatted.append("-");
                        String middle = digits.substring(2, 6);
                        middle.getClass();
                        formatted.append(middle);
                        formatted.append("-");
                        // Only indices 6 to 10 are kept, so each digit beyond the tenth is
                        // dropped, e.g. "021234567890" becomes "02-1234-5678".
                        String tail = digits.substring(6, 10);
                        tail.getClass();
                        formatted.append(tail);
                        string = formatted.toString();
                    }
                } else {
                    string = digits;
                }
            } else if (!digits.startsWith("1") || digits.length() > 8) {
                // Three-digit head. Up to 3 digits stay unchanged; 4 to 6 give 3-rest; 7 to 10
                // give 3-3-rest, as in "0311234567" to "031-123-4567"; 11 give 3-4-4, as in
                // "01012345678" to "010-1234-5678".
                if (digits.length() > 3) {
                    if (digits.length() <= 6) {
                        StringBuilder formatted = new StringBuilder();
                        String head = digits.substring(0, 3);
                        head.getClass();
                        formatted.append(head);
                        formatted.append("-");
                        String tail = digits.substring(3);
                        tail.getClass();
                        formatted.append(tail);
                        string = formatted.toString();
                    } else if (digits.length() <= 10) {
                        StringBuilder formatted = new StringBuilder();
                        String head = digits.substring(0, 3);
                        head.getClass();
                        formatted.append(head);
                        formatted.append("-");
                        String middle = digits.substring(3, 6);
                        middle.getClass();
                        formatted.append(middle);
                        formatted.append("-");
                        String tail = digits.substring(6);
                        tail.getClass();
                        formatted.append(tail);
                        string = formatted.toString();
                    } else if (digits.length() == 11) {
                        StringBuilder formatted = new StringBuilder();
                        String head = digits.substring(0, 3);
                        head.getClass();
                        formatted.append(head);
                        formatted.append("-");
                        String middle = digits.substring(3, 7);
                        middle.getClass();
                        formatted.append(middle);
                        formatted.append("-");
                        String tail = digits.substring(7);
                        tail.getClass();
                        formatted.append(tail);
                        string = formatted.toString();
                    } else {
                        StringBuilder formatted = new StringBuilder();
                        String head = digits.substring(0, 3);
                        head.getClass();
                        formatted.append(head);
                        formatted.append("-");
                        String middle = digits.substring(3, 7);
                        middle.getClass();
                        formatted.append(middle);
                        formatted.append("-");
                        // Only indices 7 to 11 are kept, so digits after the eleventh are dropped.
                        String tail = digits.substring(7, 11);
                        tail.getClass();
                        formatted.append(tail);
                        string = formatted.toString();
                    }
                } else {
                    string = digits;
                }
            } else if (digits.length() <= 4) {
                string = digits;
            } else {
                StringBuilder formatted = new StringBuilder();
                String head = digits.substring(0, 4);
                head.getClass();
                formatted.append(head);
                formatted.append("-");
                String tail = digits.substring(4);
                tail.getClass();
                formatted.append(tail);
                string = formatted.toString();
            }
        }
        // The formatted text replaces the phone cell in a single write, even when it is empty.
        this.phone.setValue(string);
    }

    public final void setLoading(boolean z) {
        this.isLoading.setValue(Boolean.valueOf(z));
    }

    public final void setCount(int i) {
        this.counter.h(i);
    }
}
