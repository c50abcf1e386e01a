/*
 * Hosts the marketing management home screen by placing a single MarketingManageFragment in the
 * frame_layout container during init.
 */
package andr.members2.ui_new.marketing.ui;

import andr.jxc.R;
import andr.members1.databinding.UiActivityMarketingManageBinding;
import andr.members2.base.NewBaseActivity;
import andr.members2.helper.FragmentControlManager;

/**
 * Description:营销管理
 */

public class MarketingManageActivity extends NewBaseActivity<UiActivityMarketingManageBinding> {
    @Override
    public void init() {
        FragmentControlManager controlManager = new FragmentControlManager();
        controlManager.init(this, R.id.frame_layout);
        // init ties the manager to this activity and frame_layout before the fragment is shown.
        controlManager.showSingle(new MarketingManageFragment());
    }

    @Override
    public int setLayoutId() {
        return R.layout.ui_activity_marketing_manage;
    }
}
