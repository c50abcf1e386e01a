/*
 * Wraps one string, set at construction and read back through getData.
 */
package andr.members2.widget;

public class ListDialogHelper {
    private String data;

    public ListDialogHelper(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
