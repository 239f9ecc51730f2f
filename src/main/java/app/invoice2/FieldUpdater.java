package app.invoice2;

import app.invoice.CorpInfoViewModel;

/**
 * Single-argument setter over one CorpInfoViewModel, where kind picks the field written. An
 * unlisted kind does nothing. Values are stored as given, except in kinds 10 and 0.
 */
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
                String contactName = (String) obj;
                CorpInfoViewModel vm2 = this.state;
                vm2.password.setValue(contactName);
                break;
            }
            // Kinds 12 and 13 take a Boolean and back the consent fields in ConsentContent.
            case 12: {
                boolean expanded = (Boolean) obj;
                this.state.termsAgreed.setValue(expanded);
                break;
            }
            case 13: {
                boolean expanded = (Boolean) obj;
                this.state.privacyAgreed.setValue(expanded);
                break;
            }
            // Removes hyphens only and stores the result if it has at most 10 characters. Longer
            // input is dropped and the previous value stays. "123-45-67890" becomes "1234567890"
            // and is stored.
            case 10: {
                String phone = (String) obj;
                String stripped = la.u_2.k(phone, "-", "");
                if (stripped.length() <= 10) {
                    this.state.corpNum.setValue(stripped);
                }
                break;
            }
            // Keeps every digit and drops everything else, with the same 10-character cap.
            // "12a-34" becomes "1234". Character.isDigit also accepts non-ASCII digits.
            case 0: {
                String phone = (String) obj;
                StringBuilder digitsOnly = new StringBuilder();
                for (int i = 0; i < phone.length(); ++i) {
                    char ch2 = phone.charAt(i);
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
                String companyCode = (String) obj;
                CorpInfoViewModel vm2 = this.state;
                vm2.password.setValue(companyCode);
                break;
            }
            case 8: {
                String email = (String) obj;
                CorpInfoViewModel vm2 = this.state;
                vm2.email.setValue(email);
                break;
            }
            // Goes through setPhone rather than writing a field directly.
            case 9: {
                String address = (String) obj;
                this.state.setPhone(address);
                break;
            }
            case 5: {
                String bizType = (String) obj;
                CorpInfoViewModel vm2 = this.state;
                vm2.bizType.setValue(bizType);
                break;
            }
            case 6: {
                String name = (String) obj;
                CorpInfoViewModel vm2 = this.state;
                vm2.bizClass.setValue(name);
                break;
            }
            case 7: {
                String ceoName = (String) obj;
                CorpInfoViewModel vm2 = this.state;
                vm2.addr.setValue(ceoName);
                break;
            }
            case 2: {
                String corpName = (String) obj;
                CorpInfoViewModel vm2 = this.state;
                vm2.passwordConfirm.setValue(corpName);
                break;
            }
            case 4: {
                String bizClass = (String) obj;
                CorpInfoViewModel vm2 = this.state;
                vm2.ceoName.setValue(bizClass);
                break;
            }
            case 3: {
                String ceoName = (String) obj;
                CorpInfoViewModel vm2 = this.state;
                vm2.corpName.setValue(ceoName);
                break;
            }
        }
        return o9.y_2.a;
    }
}
