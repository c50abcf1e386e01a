/*
 * Declares only a callback interface whose single method receives an int flag.
 */
package andr.members1.utils;

public class VersionManager {

    public interface CallBack {
        void checkfinish(int flagId);
    }
}
