package andr.members2.ui_new.marketing.ui;

import andr.members2.ui_new.marketing.bean.XstjBean;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * which 1 releases a new special, which 2 opens the special passed as xstjBean.
 */
public class MarketingLimitSpecialsReleaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XstjBean bean = (XstjBean) getIntent().getSerializableExtra("xstjBean");
        setTitle(getIntent().getIntExtra("which", 1) == 2 && bean != null ? bean.NAME : "发布限时特价");
    }
}
