/*
 * BottomSheetDialog subclass that adds nothing; its only constructor requires an explicit theme
 * resource.
 */
package andr.members2.dialog;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;

public class BaseBottomSheetDialog extends BottomSheetDialog {

    public BaseBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
