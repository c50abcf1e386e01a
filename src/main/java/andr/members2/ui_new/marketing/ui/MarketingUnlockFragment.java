package andr.members2.ui_new.marketing.ui;

import andr.jxc.R;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shown instead of the marketing grid while the shop has not unlocked marketing (ISUNLOCK 0).
 */
public class MarketingUnlockFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_marketing_unlock, container, false);
    }
}
