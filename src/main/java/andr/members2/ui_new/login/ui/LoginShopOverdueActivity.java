/*
 * Screen opened from the shop list when the chosen shop fails the isInvalid() check. init places a
 * CustomerServiceView inside the bound frameLayout, and setLayoutId gives the base class the
 * ui_activity_login_shop_overdue layout.
 */
package andr.members2.ui_new.login.ui;

import andr.jxc.R;
import andr.members1.databinding.UiActivityLoginShopOverdueBinding;
import andr.members2.base.NewBaseActivity;
import andr.members2.widget.CustomerServiceView;

/**
 * 门店过期联系客服
 */
public class LoginShopOverdueActivity extends NewBaseActivity<UiActivityLoginShopOverdueBinding> {

    @Override
    public void init() {
        CustomerServiceView serviceView = new CustomerServiceView(this,1);
        mBinding.frameLayout.addView(serviceView);
    }

    @Override
    public int setLayoutId() {
        return R.layout.ui_activity_login_shop_overdue;
    }
}
