/*
 * Computes midnight timestamps relative to today, in the device's default time zone.
 */
package andr.members2.utils;

import java.util.Calendar;

public class DateUtil {

    public static long getTodayLongDate(int day) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // The offset is applied after the time is zeroed, so -1 gives yesterday's 00:00 and 1
        // gives tomorrow's. Calendar carries month and year rollover.
        c.add(Calendar.DAY_OF_MONTH, day);
        return c.getTimeInMillis();
    }
}
