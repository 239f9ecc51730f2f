/*
 * Writes one CorpInfoViewModel field from an edited value, with the field chosen by kind: text
 * kinds store the value as given, kinds 12 and 13 store booleans, kind 9 goes through setPhone,
 * and kinds 0 and 10 filter a corporate number before storing it. A kind with no case leaves the
 * view model unchanged, and every kind returns Unit.
 */
package app.invoice2;

import app.invoice.CorpInfoViewModel;

public final class FieldUpdater implements ba.l_2 {
    public final int kind;
    public final CorpInfoViewModel state;

    public FieldUpdater(CorpInfoViewModel corpInfoViewModel, int kind) {
        this.kind = kind;
        this.state = corpInfoViewModel;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            // Kinds 11 and 1 both write password.
            case 11: {
                this.state.password.setValue((String) obj);
                break;
            }
            case 12: {
                boolean agreed = (Boolean) obj;
                this.state.termsAgreed.setValue(agreed);
                break;
            }
            case 13: {
                boolean agreed = (Boolean) obj;
                this.state.privacyAgreed.setValue(agreed);
                break;
            }
            case 10: {
                // Kind 10 stores the result of la.u_2.k(number, "-", "") only when it is at most
                // 10 characters long; a longer result is dropped and corpNum keeps its previous
                // value.
                String number = (String) obj;
                String stripped = la.u_2.k(number, "-", "");
                if (stripped.length() <= 10) {
                    this.state.corpNum.setValue(stripped);
                }
                break;
            }
            case 0: {
                String number = (String) obj;
                // Kind 0 keeps only characters that Character.isDigit accepts, which also covers
                // non-ASCII digits; for example "123-45-67890" becomes "1234567890", 10 digits,
                // and is stored, while input with eleven digits leaves corpNum unchanged.
                StringBuilder digitsOnly = new StringBuilder();
                for (int i = 0; i < number.length(); ++i) {
                    char ch2 = number.charAt(i);
                    if (Character.isDigit(ch2)) {
                        digitsOnly.append(ch2);
                    }
                }
                String digits = digitsOnly.toString();
                if (digits.length() <= 10) {
                    this.state.corpNum.setValue(digits);
                }
                break;
            }
            case 1: {
                this.state.password.setValue((String) obj);
                break;
            }
            case 8: {
                this.state.email.setValue((String) obj);
                break;
            }
            case 9: {
                String phone = (String) obj;
                // Phone is the only field written through a view-model method instead of setting
                // its state directly.
                this.state.setPhone(phone);
                break;
            }
            case 5: {
                this.state.bizType.setValue((String) obj);
                break;
            }
            case 6: {
                this.state.bizClass.setValue((String) obj);
                break;
            }
            case 7: {
                this.state.addr.setValue((String) obj);
                break;
            }
            case 2: {
                this.state.passwordConfirm.setValue((String) obj);
                break;
            }
            case 4: {
                this.state.ceoName.setValue((String) obj);
                break;
            }
            case 3: {
                this.state.corpName.setValue((String) obj);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
