/*
 * Turns the period name held in periodState into a start-date string and passes it, with
 * targetKey, to onPeriodChosen. The start is year joined by JsonUtils.concat to a month-day suffix
 * (0101 or 0701), with halfYear changing the suffix only in the CURRENT_HALF and PREV_HALF cases.
 * Inputs are read only when a() runs, so periodState must hold a non-null String by then.
 */
package app.invoice2;

import app.receipt2.JsonUtils;

public final class PeriodSelectAction implements ba.a_2 {
    public final boolean halfYear;
    public final int year;
    public final ba.p_2 onPeriodChosen;
    public final String targetKey;
    public final n0.f1_2 periodState;

    public PeriodSelectAction(boolean halfYear, int year, ba.p_2 onPeriodChosen, String targetKey,
            n0.f1_2 periodState) {
        this.halfYear = halfYear;
        this.year = year;
        this.onPeriodChosen = onPeriodChosen;
        this.targetKey = targetKey;
        this.periodState = periodState;
    }

    @Override
    public final Object a() {
        String period = (String) periodState.getValue();
        // Switching on hashCode and then confirming with equals means any other name lands on the
        // 0101 start of the unchanged year, as does a name that only shares a hash with a listed
        // one. Each case value is the hashCode of the name tested inside it.
        int hashCode = period.hashCode();
        int year = this.year;
        // Start date of the chosen period: the year followed by month and day
        String startDate;
        switch (hashCode) {
            case -479586471:
                // CURRENT_HALF takes the 0701 suffix only when halfYear is set; otherwise it
                // starts at 0101 of the same year like CURRENT_YEAR.
                if (period.equals("CURRENT_HALF") && halfYear) {
                    startDate = JsonUtils.concat(year, "0701");
                    break;
                }
                startDate = JsonUtils.concat(year, "0101");
                break;
            case -479076509:
                {
                    period.equals("CURRENT_YEAR");
                    startDate = JsonUtils.concat(year, "0101");
                    break;
                }
            case 1186130339:
                if (!period.equals("ONE_YEAR_PLUS")) {
                    startDate = JsonUtils.concat(year, "0101");
                    break;
                }
                // ONE_YEAR_PLUS starts at 0101 of the year before. PREV_HALF starts at 0701 of the
                // year before, or at 0101 of the same year when halfYear is set. Only the local
                // copy of year is decremented.
                year--;
                startDate = JsonUtils.concat(year, "0101");
                break;
            case 1974353599:
                if (!period.equals("PREV_HALF")) {
                    startDate = JsonUtils.concat(year, "0101");
                    break;
                }
                if (halfYear) {
                    startDate = JsonUtils.concat(year, "0101");
                    break;
                }
                year--;
                startDate = JsonUtils.concat(year, "0701");
                break;
            default:
                startDate = JsonUtils.concat(year, "0101");
                break;
        }
        String key = targetKey;
        // getClass throws NullPointerException when targetKey is null, so onPeriodChosen is never
        // invoked with a null key.
        key.getClass();
        this.onPeriodChosen.invoke(startDate, key);
        return kotlin.Unit.INSTANCE;
    }
}
