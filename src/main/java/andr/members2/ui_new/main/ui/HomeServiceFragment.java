/*
 * Lazy-loading fragment that only inflates ui_fragment_home_service. initView and the visibility
 * callback do nothing, so the screen shows just the static layout.
 */
package andr.members2.ui_new.main.ui;

import andr.jxc.R;
import andr.members2.base.BaseLazyFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class HomeServiceFragment extends BaseLazyFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_home_service, container, false);
    }

    @Override
    public void initView() {
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
    }
}
