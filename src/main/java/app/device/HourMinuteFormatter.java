/*
 * Formats a duration in milliseconds as zero-padded hours and minutes.
 */
package app.device;

import java.util.Arrays;
import java.util.Locale;

import im.k_2;

public final class HourMinuteFormatter implements DurationFormatter {
    public HourMinuteFormatter(Locale locale) {

    }
    @Override
    public final String formatDuration(long duration) {
        // Seconds are dropped. For example, 5,430,000 ms gives 1 hour and a remainder of
        // 1,830,000, which is 30 minutes, so the result is "01h30m".
        int h = (int) (duration / 3600_000);
        long m = (duration % 3600_000) / 60_000;
        Object[] fa = new Object[2];
        fa[0] = h;
        fa[1] = m;
        String result = String.format("%02dh%02dm", Arrays.copyOf(fa, 2));
        k_2.e("format(format, *args)", result);
        return result;
    }
}
