/*
 * Shows the user-agreement prompt as a fixed-width, centred dialog that Back or an outside tap
 * can't cancel, so the user has to press one of its two buttons. Agreeing stores true under
 * KEY_IS_AGREE_USER_AGREEMENT and closes the dialog. Cancelling passes the context to
 * RouterUtil.exit. Part of the description text opens UserProtocolActivity through the router.
 */
package andr.members2.ui_new.dialog;

import andr.jxc.R;
import andr.members1.databinding.DialogUserAgreementBinding;
import andr.members2.ui.activity.UserProtocolActivity;
import andr.members2.utils.RouterUtil;
import andr.members2.utils.SharedPreferencesUtils;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.xutils.common.util.DensityUtil;

/**
 *  类描述：用户协议弹窗
 */
public class UserAgreementDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private DialogUserAgreementBinding mBinding;

    public UserAgreementDialog(@NonNull Context context) {
        this(context,R.style.dialog_custom);
    }

    public UserAgreementDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        init();
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.dialog_user_agreement,null,false);
        setContentView(mBinding.getRoot());
        // Both buttons are routed through onClick below by way of the binding's onClick variable.
        mBinding.setOnClick(this);

        // Characters 5 up to 16 (end exclusive) of the layout's description get both the blue
        // colour and the click span, so that text must be at least 16 characters long or setSpan
        // throws.
        SpannableStringBuilder span = new SpannableStringBuilder(mBinding.tvDesc.getText().toString());
        span.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.ui_common_blue))
                ,5,16, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //路由跳转到用户协议界面
                RouterUtil.skipActivity(UserProtocolActivity.class);
            }


            @Override
            public void updateDrawState(TextPaint ds) {
                //去掉下划线
                ds.setUnderlineText(false);
            }
        },5,16,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        mBinding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvDesc.setText(span);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width is 300 dp converted to pixels, for example about 600 px at a density of 2; the
        // height follows the content.
        lp.width = DensityUtil.dip2px(300);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_cancel:
                RouterUtil.exit(mContext);
                break;

            case R.id.tv_submit:
                SharedPreferencesUtils.setValue(SharedPreferencesUtils.KEY_IS_AGREE_USER_AGREEMENT,true);
                dismiss();
                break;
        }
    }
}
