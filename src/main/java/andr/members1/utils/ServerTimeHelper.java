/*
 * Eagerly created singleton reached through getInstance; it holds no state and has no other
 * behavior.
 */
package andr.members1.utils;

public class ServerTimeHelper {
    private static final ServerTimeHelper instance = new ServerTimeHelper();

    public static ServerTimeHelper getInstance() {
        return instance;
    }
}
