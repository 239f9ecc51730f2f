/*
 * Single-argument callback that updates an InvoiceHistoryViewModel's filter and then calls
 * refresh. Mode 0 takes an Integer and writes it into filterState. Any other mode takes a period
 * label String, stores it in periodLabel, sets toDate to the current time and derives the from
 * date from the label before refreshing.
 */
package app.invoice2;

import java.util.Calendar;

import app.invoice.InvoiceHistoryViewModel;

public final class DateFilterLambda implements ba.l_2 {
    public final int mode;
    public final InvoiceHistoryViewModel filterViewModel;

    public DateFilterLambda(InvoiceHistoryViewModel invoiceHistoryViewModel, int i10) {
        this.mode = i10;
        this.filterViewModel = invoiceHistoryViewModel;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                // The unboxing throws if the argument is null or not an Integer.
                int intValue = (Integer) obj;
                InvoiceHistoryViewModel invoiceHistoryViewModel = this.filterViewModel;
                invoiceHistoryViewModel.filterState.h(intValue);
                invoiceHistoryViewModel.refresh();
                break;
            default:
                String str = (String) obj;
                str.getClass();
                InvoiceHistoryViewModel invoiceHistoryViewModel2 = this.filterViewModel;
                invoiceHistoryViewModel2.periodLabel.setValue(str);
                Calendar calendar = Calendar.getInstance();
                // These are two separate instances. calendar is shifted per label below, while
                // calendar2 stays at now and becomes toDate for every label except the one that
                // clears both bounds.
                Calendar calendar2 = Calendar.getInstance();
                n0.n1_2 toDate = invoiceHistoryViewModel2.toDate;
                toDate.setValue(calendar2);
                switch (str) {
                    case "1\uc8fc":
                        {
                            // Field 6 is Calendar.DAY_OF_YEAR, so the from date is seven days
                            // before now and keeps the time of day.
                            calendar.add(6, -7);
                            Object clone = calendar.clone();
                            clone.getClass();
                            invoiceHistoryViewModel2.setFromDate((Calendar) clone);
                            break;
                        }
                    case "1\uac1c\uc6d4":
                        {
                            // Field 2 is Calendar.MONTH, and Calendar pins the day to the target
                            // month's length, so one month back from March 31 gives the last day
                            // of February.
                            calendar.add(2, -1);
                            Object clone = calendar.clone();
                            clone.getClass();
                            invoiceHistoryViewModel2.setFromDate((Calendar) clone);
                            break;
                        }
                    case "6\uac1c\uc6d4":
                        {
                            calendar.add(2, -6);
                            Object clone = calendar.clone();
                            clone.getClass();
                            invoiceHistoryViewModel2.setFromDate((Calendar) clone);
                            break;
                        }
                    // No shift is applied, so the from date is the current time rather than the
                    // start of the day.
                    case "\ub2f9\uc77c":
                        {
                            Object clone = calendar.clone();
                            clone.getClass();
                            invoiceHistoryViewModel2.setFromDate((Calendar) clone);
                            break;
                        }
                    // Clears both bounds, overriding the toDate set before the switch.
                    case "\uc804\uccb4":
                        invoiceHistoryViewModel2.setFromDate(null);
                        toDate.setValue(null);
                        break;
                    // An unlisted label leaves the from date untouched, while toDate has already
                    // moved to now.
                    default:
                        break;
                }
                invoiceHistoryViewModel2.refresh();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
