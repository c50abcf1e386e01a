/*
 * Sets the unlock layout, then uses a FragmentControlManager tied to frame_layout to show a single
 * MarketingUnlockFragment. init runs before showSingle, so the manager has the activity and
 * container first.
 */
package andr.members2.ui_new.marketing.ui;

import andr.jxc.R;
import andr.members2.helper.FragmentControlManager;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MarketingUnlockActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_marketing_unlock);
        FragmentControlManager controlManager = new FragmentControlManager();
        controlManager.init(this, R.id.frame_layout);
        controlManager.showSingle(new MarketingUnlockFragment());
    }
}
