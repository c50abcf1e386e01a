/*
 * Shows an about screen with the shop name, the app version and service contacts. Taps copy the QQ
 * number, dial a sales phone or open the user agreement. init fills the text views from the
 * application's shop info, the package manager and string resources. onClick maps view ids to
 * those actions.
 */
package andr.members2.ui.activity;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members1.databinding.ActivityAccountAboutBinding;
import andr.members2.base.NewBaseActivity;
import andr.members2.utils.RouterUtil;
import andr.members2.utils.Utils;

import android.content.pm.PackageManager;
import android.view.View;

/**
 * 关于我们: shop, version and the service contacts from values/tabs.xml.
 */
public class AccountAboutActivity extends NewBaseActivity<ActivityAccountAboutBinding> {

    @Override
    public void init() {
        mBinding.setOnClick(this);
        mBinding.tvShopName.setText(Utils.getContent(MyApplication.getmDemoApp().shopInfo.getCompanyName()));
        try {
            // The version comes from this app's own package info. If that lookup fails, the label
            // is shown with nothing after the colon.
            mBinding.tvBb.setText("版本号：" + Utils.getContent(getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            mBinding.tvBb.setText("版本号：");
        }
        mBinding.tvQq.setText("客服QQ：" + getString(R.string.about_qq));
        mBinding.tvWechatOfficial.setText("微信公众号：" + getString(R.string.about_wechat_official));
        mBinding.tvPreSalesPhone.setText("售前电话：" + getString(R.string.about_pre_sales_phone));
        mBinding.tvAfterSalesPhone.setText("售后电话：" + getString(R.string.about_after_sales_phone));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The pre-sales number can be dialled from its text or its button; the after-sales number
        // only from its button.
        switch (v.getId()) {
            case R.id.tv_copy_qq:
                Utils.copyClipboard(getString(R.string.about_qq));
                Utils.toast("复制成功");
                break;
            case R.id.tv_pre_sales_phone:
            case R.id.btn_pre_sales_phone:
                Utils.call(this, getString(R.string.about_pre_sales_phone));
                break;
            case R.id.btn_after_sales_phone:
                Utils.call(this, getString(R.string.about_after_sales_phone));
                break;
            case R.id.tv_user_protocol:
                RouterUtil.skipActivity(UserProtocolActivity.class);
                break;
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_account_about;
    }
}
