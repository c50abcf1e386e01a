/*
 * String-keyed map of arbitrary values; adding a key again replaces the earlier value.
 * addValueRequestCode stores an int under "request", and getValueRequestCode returns it boxed as
 * an Object, or null if it was never set.
 */
package andr.members2.bean;

import java.util.HashMap;
import java.util.Map;

public class RequestBean {
    private final Map<String, Object> values = new HashMap<>();

    public void addValue(String key, Object value) {
        values.put(key, value);
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    public void addValueRequestCode(int code) {
        addValue("request", code);
    }

    public Object getValueRequestCode() {
        return getValue("request");
    }
}
