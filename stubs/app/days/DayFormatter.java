// Stand-in: a daily-use store's day formatter (renamed): format(ms) is that moment's day in UTC
// (yyyy-MM-dd); dayKey is the key of the stored count of kept days.
package app.days;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.prefs.PrefKey;

public class DayFormatter {
    public static final PrefKey dayKey = new PrefKey("count");

    public String format(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
