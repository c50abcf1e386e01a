/*
 * Builds a three-page pager with one MarketingLimitSpecialsFragment per state value, and keeps the
 * tab strip above it in step in both directions. titles and values are parallel arrays: index i
 * names tab i and gives page i its "value" argument.
 */
package andr.members2.ui_new.marketing.ui;

import andr.jxc.R;
import andr.members1.databinding.UiActivityMarketingLimitSpecialBinding;
import andr.members2.base.NewBaseActivity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 限时特价: one MarketingLimitSpecialsFragment per state, 1 in progress, 2 not started, 0 expired.
 */
public class MarketingLimitSpecialsActivity extends NewBaseActivity<UiActivityMarketingLimitSpecialBinding> {

    private String[] titles = {"活动中", "未开始", "已过期"};
    /**
     * Must keep the same length and order as titles, since both are read by the same position.
     */
    private int[] values = {1, 2, 0};

    @Override
    public void init() {
        // Fragments are created once here and returned by getItem, so each page keeps the argument
        // it was built with.
        final List<Fragment> fragments = new ArrayList<>();
        for (int value : values) {
            Bundle bundle = new Bundle();
            bundle.putInt("value", value);
            Fragment fragment = new MarketingLimitSpecialsFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        mBinding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        mBinding.tablayout.setTabData(titles);
        mBinding.tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab tap moves the pager with a smooth scroll; a swipe updates the tab through
                // onPageSelected below.
                mBinding.pager.setCurrentItem(position, true);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mBinding.tablayout.setCurrentTab(position);
            }
        });
        // The limit equals the page count (3), so every page stays alive next to the current one
        // and none is destroyed while swiping.
        mBinding.pager.setOffscreenPageLimit(fragments.size());
    }

    @Override
    public int setLayoutId() {
        return R.layout.ui_activity_marketing_limit_special;
    }
}
