/*
 * Posts and removes sticky events on the default EventBus, ignoring null events.
 */
package andr.members2.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {

    public static void postSticky(Object event) {
        // A sticky event stays stored for subscribers that register later. It is kept until
        // removeSticky is given an equal event of the same class.
        if (event != null) {
            EventBus.getDefault().postSticky(event);
        }
    }

    public static void removeSticky(Object event) {
        if (event != null) {
            EventBus.getDefault().removeStickyEvent(event);
        }
    }
}
