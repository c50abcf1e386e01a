/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 lowercase hex
 * characters.
 */
package andr.members1.utils;

import java.security.MessageDigest;

public class MD5 {

    public static String getMD5(String str) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // b & 0xff widens the byte to 0–255, so a byte of -1 becomes 255 and prints as
                // "ff".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Checked exceptions from the lookup and the encoding, and a NullPointerException for
            // a null str, all leave wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
