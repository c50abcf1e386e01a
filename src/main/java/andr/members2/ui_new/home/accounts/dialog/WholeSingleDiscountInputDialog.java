/*
 * A money-entry dialog. onCreate sets the layout, Cancel closes the dialog, and the confirm button
 * runs the listener passed to the constructor, which can read the typed amount through getResult.
 * Each show starts with an empty field.
 */
package andr.members2.ui_new.home.accounts.dialog;

import andr.jxc.R;
import andr.members2.utils.Utils;
import andr.members2.widget.MoneyEditText;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WholeSingleDiscountInputDialog extends Dialog implements View.OnClickListener {

    private MoneyEditText ed_sms;
    private View.OnClickListener onClickListener;

    public WholeSingleDiscountInputDialog(Context context) {
        // This form passes theme 0, which gives the default dialog theme, and a null confirm
        // listener.
        this(context, 0, null);
    }

    public WholeSingleDiscountInputDialog(Context context, int theme, View.OnClickListener onClickListener) {
        super(context, theme);
        this.onClickListener = onClickListener;
    }

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_dialog_account_whole_single_discount_input);

        Window win = getWindow();
        WindowManager display = win.getWindowManager();
        WindowManager.LayoutParams lp = win.getAttributes();
        // The window takes 85% of the display width, for example 918 px on a display 1080 px wide.
        lp.width = display.getDefaultDisplay().getWidth() * 85 / 100;// 设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_sure_money).setOnClickListener(onClickListener);
        ed_sms = findViewById(R.id.ed_sms);
    }

    @Override
    public void show() {
        super.show();
        // The field is cleared after super.show because the first show is what runs onCreate and
        // assigns ed_sms.
        ed_sms.setText("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    public String getResult() {
        return Utils.getContent(ed_sms.getMoneyText());
    }
}
