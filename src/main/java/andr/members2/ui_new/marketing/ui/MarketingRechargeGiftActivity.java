/*
 * Shows recharge-gift activities in three swipeable tabs, each a MarketingRechargeGiftFragment
 * given a different "value" argument, and opens the detail screen to add a new one. The tab strip
 * and the ViewPager each push selection changes to the other. Activity results are forwarded to
 * whichever page is visible.
 */
package andr.members2.ui_new.marketing.ui;

import andr.jxc.R;
import andr.members1.databinding.UiActivityMarketingRechargeGiftBinding;
import andr.members2.base.NewBaseActivity;
import andr.members2.utils.RouterUtil;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MarketingRechargeGiftActivity extends NewBaseActivity<UiActivityMarketingRechargeGiftBinding> {

    private MarketingRechargeGiftFragment yesFragment;
    private MarketingRechargeGiftFragment noFragment;
    private MarketingRechargeGiftFragment nostartFragment;
    private List<Fragment> fragments;
    /**
     * Tab labels (active, not started, expired) are indexed by page position, so their order must
     * match the fragments list.
     */
    private String[] titles = {"活动中", "未开始", "已过期"};
    int isValid;

    @Override
    public void init() {
        mBinding.tab.setRightImage(R.mipmap.ui_title_bar_add_dark);
        mBinding.tab.setBtnRightAddListener(this);
        fragments = new ArrayList<>();
        //进行中
        yesFragment = new MarketingRechargeGiftFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("value", 1);
        yesFragment.setArguments(bundle);
        //未开始
        nostartFragment = new MarketingRechargeGiftFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putInt("value", 2);
        nostartFragment.setArguments(bundle1);
        //已过期
        noFragment = new MarketingRechargeGiftFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putInt("value", 0);
        noFragment.setArguments(bundle2);
        fragments.add(yesFragment);
        fragments.add(nostartFragment);
        fragments.add(noFragment);
        // getItem hands back the prebuilt fragments by position instead of creating new ones.
        mBinding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        mBinding.tablayout.setTabData(titles);
        // Tapping a tab scrolls the pager with animation; the page listener below moves the tab
        // indicator when the user swipes.
        mBinding.tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.pager.setCurrentItem(position, true);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mBinding.tablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A limit equal to the page count keeps all three fragments alive, so switching tabs does
        // not rebuild their views.
        mBinding.pager.setOffscreenPageLimit(fragments.size());
        mBinding.pager.setCurrentItem(0);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // When the clicked view is img_add, the detail screen opens with "which" set to 1; other
        // clicks reach only the base handler.
        if (v.getId() == R.id.img_add) {
            Bundle bundle = new Bundle();
            bundle.putInt("which", 1);
            RouterUtil.skipActivity(MarketingRechargeGiftDetailActivity.class, bundle);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the page showing at that moment gets the result; the other two tabs are not told.
        fragments.get(mBinding.pager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int setLayoutId() {
        return R.layout.ui_activity_marketing_recharge_gift;
    }
}
