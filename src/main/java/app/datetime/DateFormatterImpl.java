/*
 * Parses timestamp strings into Date values and renders dates as fixed text patterns in the
 * configured locale. parseDate is the entry point for string input: it first tries a plain local
 * pattern, otherwise rewrites the zone part and hands off to parseWithOffset, and it falls back to
 * the current time on failure. The string-taking formatters run their input through parseDate
 * first, so bad input shows up as the current date rather than as an empty string.
 */
package app.datetime;

import im.Intrinsics;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import qm.h_2;
import qm.l_2;

public final class DateFormatterImpl implements DateFormatter {

    public final Locale locale;

    public DateFormatterImpl(final Locale locale) {
        this.locale = locale;
    }

    public final Date parseDate(final String str) {
        Intrinsics.f("stringDate", str);

        try {
            // When l_2.L0 returns false for "Z", the string is read as wall time in the JVM
            // default zone; DateFormat.parse(String) ignores any text after the seconds and throws
            // only if the start does not match.
            if (!l_2.L0(str, "Z", false)) {
                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", this.locale).parse(str);
                return date == null ? new Date() : date;
            }
        } catch (Exception e) {
            Date time = Calendar.getInstance().getTime();
            Intrinsics.e("getInstance().time", time);
            return time;
        }

        Date date2 = null;
        try {
            String str3;
            // The rewritten string, or the original one when h_2.C0 returns true, goes to
            // parseWithOffset; any exception from it, including its ParseException, is swallowed
            // here.
            if (!h_2.C0(str, "Z", false)) {
                String str2 = h_2.I0(str, "Z", "+");
                str2 = h_2.I0(str2, "+-", "-");
                str3 = h_2.I0(str2, "++", "+");
            } else {
                str3 = str;
            }
            date2 = this.parseWithOffset(str3);
        } catch (Exception e2) {
            // unparseable input falls back to the current time below
        }

        if (date2 == null) {
            date2 = Calendar.getInstance().getTime();
            Intrinsics.e("getInstance().time", date2);
        }
        return date2;
    }

    /**
     * Branches on h_2.C0 for "Z": one branch parses with a literal Z in UTC, the other splits off
     * a numeric offset. Each branch tries a second, lenient pattern when the first throws
     * ParseException, and a failure of that second pattern propagates to the caller.
     */
    public final Date parseWithOffset(String str) throws ParseException {
        Date date2;

        Date date3;
        if (h_2.C0(str, "Z", false)) {
            try {
                DateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", this.locale);
                dateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                date3 = dateFormat2.parse(str);
            } catch (ParseException e) {
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", this.locale);
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                dateFormat.setLenient(true);
                // SimpleDateFormat reads S as a whole millisecond count, so extra fraction digits
                // are cut to three first: .123456Z becomes .123Z before parsing.
                date3 = dateFormat.parse(str.replaceAll("(\\.\\d{3})\\d+", "$1"));
            }
            if (date3 == null) {
                date3 = Calendar.getInstance().getTime();
                Intrinsics.e("getInstance().time", date3);
            }
            return date3;
        }

        char c = '+';
        // The sign is + unless l_2.V0 returns -1 for it, in which case it is -; the index for that
        // sign then splits the local part from the offset.
        if (l_2.V0(str, c, 0, 6) == -1) {
            c = '-';
        }

        String substring = str.substring(0, l_2.V0(str, c, 0, 6));
        Intrinsics.e("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
        String substring2 = str.substring(l_2.V0(str, c, 0, 6));
        Intrinsics.e("this as java.lang.String).substring(startIndex)", substring2);

        // drop the colon from the offset so that the 'Z' pattern letter accepts it
        String substring3 = substring2.substring(0, l_2.S0(substring2, ':', 0, false, 6));
        Intrinsics.e("this as java.lang.String\u2026ing(startIndex, endIndex)", substring3);
        String substring4 = substring2.substring(l_2.S0(substring2, ':', 0, false, 6) + 1);
        Intrinsics.e("this as java.lang.String).substring(startIndex)", substring4);

        // Worked example: an offset part of +05:30 is split at the colon into +05 and 30 and
        // rejoined as +0530.
        String strConcat = substring + substring3.concat(substring4);
        DateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", this.locale);
        try {
            date2 = dateFormat3.parse(strConcat);
        } catch (ParseException e2) {
            // Fallback for a fraction after the seconds, where the first pattern meets a dot
            // instead of a sign.
            DateFormat dateFormat4 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ", this.locale);
            dateFormat4.setLenient(true);
            date2 = dateFormat4.parse(strConcat);
        }

        if (date2 == null) {
            date2 = Calendar.getInstance().getTime();
            Intrinsics.e("getInstance().time", date2);
        }
        return date2;
    }

    /**
     * Each formatter builds its own SimpleDateFormat per call because that class holds mutable
     * state and is not thread-safe; output uses the JVM default zone, and any exception yields an
     * empty string.
     */
    public final String formatTime(final Date date) {
        Intrinsics.f("date", date);
        try {
            String stringReplacer = new SimpleDateFormat("HH:mm", this.locale).format(date);
            Intrinsics.e("s.format(date)", stringReplacer);
            return stringReplacer;
        } catch (Exception e) {
            return "";
        }
    }

    public final String formatTimeSeconds(final Date date) {
        Intrinsics.f("date", date);
        try {
            String stringReplacer = new SimpleDateFormat("HH:mm:ss", this.locale).format(date);
            Intrinsics.e("s.format(date)", stringReplacer);
            return stringReplacer;
        } catch (Exception e) {
            return "";
        }
    }

    public final String formatTimeAmPm(final Date date) {
        Intrinsics.f("date", date);
        try {
            String stringReplacer = new SimpleDateFormat("hh:mm a", this.locale).format(date);
            Intrinsics.e("s.format(date)", stringReplacer);
            return stringReplacer;
        } catch (Exception e) {
            return "";
        }
    }

    public final String formatIso(final Date date) {
        Intrinsics.f("date", date);
        try {
            String stringReplacer = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", this.locale).format(date);
            Intrinsics.e("s.format(date)", stringReplacer);
            return stringReplacer;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads only a time of day, so the date fields take their epoch defaults; a failure or a null
     * result gives the current time instead.
     */
    public final Date parseTime(final String str) {
        Intrinsics.f("stringTime", str);
        try {
            DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", this.locale);
            Date date = dateFormat.parse(str);
            return date == null ? new Date() : date;
        } catch (Exception e) {
            return new Date();
        }
    }

    public final String formatShortDate(final String str) {
        Intrinsics.f("stringDate", str);
        try {
            // parseDate does not throw for bad input, so this catch only guards formatting, and an
            // unreadable string prints the current month and day.
            Date date = this.parseDate(str);
            String stringReplacer = new SimpleDateFormat("MM'/'dd", this.locale).format(date);
            Intrinsics.e("s.format(date)", stringReplacer);
            return stringReplacer;
        } catch (Exception e) {
            return "";
        }
    }

    public final String formatDateSlash(final String str) {
        Intrinsics.f("stringDate", str);
        try {
            Date date = this.parseDate(str);
            String stringReplacer = new SimpleDateFormat("MM'/'dd'/'yyyy", this.locale).format(date);
            Intrinsics.e("s.format(date)", stringReplacer);
            return stringReplacer;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Unlike its neighbours this makes no Intrinsics.f call; month 3, day 7 at 14:05 renders as
     * 03/07 at 14:05, and the quoted word stays fixed whatever the locale.
     */
    public final String formatDateAt(final String str) {
        try {
            Date date = this.parseDate(str);
            DateFormat dateFormat = new SimpleDateFormat("MM'/'dd 'at' HH:mm", this.locale);
            String stringReplacer = dateFormat.format(date);
            Intrinsics.e("s.format(date)", stringReplacer);
            return stringReplacer;
        } catch (Exception e) {
            return "";
        }
    }

    /** The year of a raw date string (DriverStats' "since" line), as formatDateSlash formats its date. */
    public final String formatYear(final String str) {
        Intrinsics.f("stringDate", str);
        try {
            String stringReplacer = new SimpleDateFormat("yyyy", this.locale).format(this.parseDate(str));
            Intrinsics.e("s.format(date)", stringReplacer);
            return stringReplacer;
        } catch (Exception e) {
            return "";
        }
    }
}
