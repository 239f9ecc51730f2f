/*
 * Turns each text edit in a pricing form into writes on the shared PricingFormViewModel and
 * returns Unit, so it can serve as a one-argument callback. Text fields are copied as entered. The
 * two amount cases reduce the input to digits and then write several fields together, so that
 * currency stays the sum of region and rate. The rate case reads the base back from the text
 * already in region rather than keeping its own copy.
 */
package app.invoice2;

import java.util.Locale;

import app.business.parse.BusinessTextParser;
import app.invoice.PricingFormViewModel;
import app.receipt2.JsonUtils;

/**
 * Text-change handler for one field of a PricingFormViewModel. caseIndex picks the state it writes: 0
 * plan name, 1 note, 2 base amount, others the rate.
 */
public final class AmountInputHandler implements ba.l_2 {
    public final int caseIndex;
    public final PricingFormViewModel holder;

    public AmountInputHandler(PricingFormViewModel holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object e(Object arg) {
        String input = (String) arg;
        switch (this.caseIndex) {
            case 0: {
                // getClass on the input makes a null edit fail with NullPointerException before
                // any state is written.
                input.getClass();
                PricingFormViewModel model = this.holder;
                model.getClass();
                model.planName.setValue(input);
                break;
            }
            case 1: {
                input.getClass();
                PricingFormViewModel model = this.holder;
                model.getClass();
                model.note.setValue(input);
                break;
            }
            case 2: {
                input.getClass();
                PricingFormViewModel model = this.holder;
                model.getClass();
                // The [^0-9] pattern drops every non-digit, so "12,345" becomes "12345".
                String digits = JsonUtils.replaceRegex("[^0-9]", la.u_2.k(input, ",", ""), "");
                Long parsed = la.u_2.o(digits);
                long base;
                // A null parse result counts as zero, so the total and rate below stay defined.
                if (parsed != null) {
                    base = parsed;
                } else {
                    base = 0L;
                }
                // A tenth of the entered amount is added on top to form the total
                long tenth = base / 10;
                // Worked example: base 12345 gives tenth 1234, because integer division drops the
                // remainder, so rate shows 1234 and currency 13579. With no digits, region is
                // cleared as well. A base of 0 keeps "0" in region but clears rate and currency.
                model.region.setValue(digits.length() == 0 ? "" : JsonUtils.formatNumber(Locale.US, base));
                model.rate.setValue(base > 0L ? JsonUtils.formatNumber(Locale.US, tenth) : "");
                model.currency.setValue(base > 0L ? JsonUtils.formatNumber(Locale.US, base + tenth) : "");
                break;
            }
            default: {
                input.getClass();
                PricingFormViewModel model = this.holder;
                model.getClass();
                String digits = JsonUtils.replaceRegex("[^0-9]", la.u_2.k(input, ",", ""), "");
                Long parsed = la.u_2.o(digits);
                long rateValue;
                if (parsed != null) {
                    rateValue = parsed;
                } else {
                    rateValue = 0L;
                }
                // With base 12345 in region and a typed rate of 500, currency becomes 12845. A
                // zero total clears currency, while rate is cleared only when no digits were
                // typed.
                long baseValue = BusinessTextParser.parseLongOrZero((String) model.region.getValue());
                model.rate.setValue(digits.length() == 0 ? "" : BusinessTextParser.formatNumber(rateValue));
                long total = baseValue + rateValue;
                model.currency.setValue(total > 0L ? BusinessTextParser.formatNumber(total) : "");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
