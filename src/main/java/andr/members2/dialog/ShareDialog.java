/*
 * A bare dialog on the given context; it adds no content or behaviour.
 */
package andr.members2.dialog;

import android.app.Dialog;
import android.content.Context;

public class ShareDialog extends Dialog {
    public ShareDialog(Context context) {
        super(context);
    }
}
