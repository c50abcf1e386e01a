/*
 * String formatting for amounts: rounding to two decimals, and stripping trailing fractional
 * zeros.
 */
package andr.members2.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DataConvertUtil {

    public static String keepTwoDecimal(String value) {
        try {
            // HALF_UP rounding, so "2.345" gives "2.35" and " 7 " gives "7.00". Null or
            // non-numeric input gives "0.00".
            return new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return "0.00";
        }
    }

    public static String removeZeroOfDot(String value) {
        // Strings without a dot are only trimmed, so "100" keeps its zeros. Null gives "".
        if (value == null || value.indexOf('.') < 0) {
            return Utils.getContent(value);
        }
        // Trailing zeros are removed first, then a bare dot: "12.500" becomes "12.5", and "3.00"
        // becomes "3." and then "3".
        return value.trim().replaceAll("0+$", "").replaceAll("\\.$", "");
    }
}
