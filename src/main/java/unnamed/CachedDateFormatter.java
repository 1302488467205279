/*
 * Formats millisecond timestamps with a SimpleDateFormat and caches the last timestamp with its
 * text, so repeated calls with the same value skip formatting. Both methods lock on the instance,
 * so the cache and formatter are touched by one caller at a time.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class CachedDateFormatter {
    final SimpleDateFormat formatter;

    public CachedDateFormatter(String pattern) {
        formatter = new SimpleDateFormat(pattern);
    }

    /**
     * The -1 sentinel makes the first call format, unless that call passes -1 itself, which
     * returns the null cachedText; setTimeZone restores this same state.
     */
    long lastTime = -1;
    String cachedText = null;

    public final String formatTime(long time) {
        synchronized (this) {
            if (time != lastTime) {
                lastTime = time;
                cachedText = formatter.format(new Date(time));
            }
            return cachedText;
        }
    }

    public void setTimeZone(TimeZone timeZone) {
        synchronized (this) {
            formatter.setTimeZone(timeZone);
            lastTime = -1;
            cachedText = null;
        }
    }

}
