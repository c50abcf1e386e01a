/*
 * Formats epoch milliseconds as a yyyy-MM-dd string in the default time zone, using a new
 * formatter on each call.
 */
package andr.members1.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ToolUtil {

    public static String LongDateTOString(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(ms));
    }
}
