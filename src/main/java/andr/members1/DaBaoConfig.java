/*
 * Reports the platform name as the fixed string "android".
 */
package andr.members1;

public class DaBaoConfig {

    public static String getPlatform() {
        return "android";
    }
}
