/*
 * Decimal helpers built on BigDecimal: dividing doubles with fixed rounding, and turning numeric
 * strings into plain text with no exponent.
 */
package andr.members2.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtils {

    public static double div(double v1, double v2, int scale) {
        // Going through Double.toString keeps the short decimal form, so 0.1 stays 0.1 and not its
        // binary expansion. HALF_UP at the given scale then rounds, so div(10, 3, 2) gives 3.33. A
        // zero divisor throws ArithmeticException.
        return new BigDecimal(Double.toString(v1)).divide(new BigDecimal(Double.toString(v2)), scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static String toPlainString(String value) {
        try {
            return new BigDecimal(value.trim()).toPlainString();
        } catch (Exception e) {
            // Null or non-numeric input falls back to the trimmed text, or "" for null. Numeric
            // input gives plain form, so "1E+3" becomes "1000".
            return Utils.getContent(value);
        }
    }
}
