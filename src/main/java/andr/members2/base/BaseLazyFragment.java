/*
 * Reports visibility to subclasses through onFragmentVisibleChange from two sources: hide/show
 * transactions (onHiddenChanged) and user-visible hints such as those a ViewPager sets. Reports
 * are suppressed until the view exists and again after onDestroyView, so the callback can touch
 * views.
 */
package andr.members2.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class BaseLazyFragment extends BaseFragment {
    private boolean isViewCreated;

    public abstract void initView();

    protected abstract void onFragmentVisibleChange(boolean isVisible);

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // A visible hint can arrive before the view exists. This catch-up call reports "visible"
        // once the view is ready, but only if the fragment is neither hidden nor hinted invisible.
        if (!isHidden() && getUserVisibleHint()) {
            onFragmentVisibleChange(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isViewCreated) {
            onFragmentVisibleChange(!hidden);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isViewCreated) {
            onFragmentVisibleChange(isVisibleToUser);
        }
    }

    @Override
    public void onDestroyView() {
        // Reset so that hints or hide/show changes after the view is gone do not call back into a
        // destroyed view.
        isViewCreated = false;
        super.onDestroyView();
    }
}
