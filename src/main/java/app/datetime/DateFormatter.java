/*
 * Contract for turning date and time strings into Date values, and Date values or raw date strings
 * into display text.
 */
package app.datetime;

import java.util.Date;

public interface DateFormatter {
    Date parseDate(String str);

    Date parseTime(String str);

    String formatTime(Date date);

    String formatTimeSeconds(Date date);

    String formatTimeAmPm(Date date);

    String formatIso(Date date);

    String formatShortDate(String str);

    String formatDateSlash(String str);

    String formatDateAt(String str);

    String formatYear(String str);
}
