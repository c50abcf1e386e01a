/*
 * Dialog that shows a caller-supplied view with no title bar and a transparent window background.
 * Builder inflates a layout and wraps it in a BaseDialog straight away. Callers can then set
 * TextView text and attach one listener to several view ids before build returns that same dialog.
 */
package andr.members2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class BaseDialog extends Dialog {

    public BaseDialog(Context context, View view) {
        super(context);
        // Must run before setContentView, since Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public static class Builder {
        private final View view;
        private final BaseDialog dialog;

        public Builder(Context context, int layoutResId) {
            // Inflated with a null parent, so the layout root's own layout_width and layout_height
            // are ignored.
            view = LayoutInflater.from(context).inflate(layoutResId, null);
            dialog = new BaseDialog(context, view);
        }

        /**
         * Throws ClassCastException if viewId is not a TextView, and NullPointerException if the
         * id is not in the layout.
         */
        public Builder setTextViewMsg(int viewId, CharSequence text) {
            ((TextView) view.findViewById(viewId)).setText(text);
            return this;
        }

        public Builder setViewOnClick(final OnDialogClickListener listener, int... viewIds) {
            for (int id : viewIds) {
                // Every id gets its own wrapper, but all of them pass the same dialog and the
                // clicked view, so the listener tells buttons apart with v.getId().
                view.findViewById(id).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClick(dialog, v);
                    }
                });
            }
            return this;
        }

        /**
         * Returns the dialog created in the constructor; calling build twice gives the same
         * instance, and builder calls made after build still affect it.
         */
        public BaseDialog build() {
            return dialog;
        }

        public interface OnDialogClickListener {
            void onClick(BaseDialog dialog, View v);
        }
    }
}
