/*
 * Dialog built from ui_dialog_invali_date. It fills tv_phone with the shop's WechatMobileNo,
 * passed through Utils.getContent, and runs the caller's listener when tv_sure_bh is tapped.
 * shopInfo is read during construction, so shop info must already be loaded.
 */
package andr.members2.dialog;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members2.utils.Utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class InvaliDateDialog extends Dialog {

    public InvaliDateDialog(Context context, int themeResId, View.OnClickListener onCall) {
        super(context, themeResId);
        setContentView(R.layout.ui_dialog_invali_date);
        ((TextView) findViewById(R.id.tv_phone)).setText(getResult());
        findViewById(R.id.tv_sure_bh).setOnClickListener(onCall);
    }

    public String getResult() {
        return Utils.getContent(MyApplication.getmDemoApp().shopInfo.getWechatMobileNo());
    }
}
