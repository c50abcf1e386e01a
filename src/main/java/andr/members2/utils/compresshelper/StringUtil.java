/*
 * Tests whether a string is null or only whitespace; "  " counts as empty.
 */
package andr.members2.utils.compresshelper;

public class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
