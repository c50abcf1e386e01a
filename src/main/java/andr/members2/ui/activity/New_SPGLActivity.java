/*
 * On create, copies a filter flag from the launching intent into a public field.
 */
package andr.members2.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class New_SPGLActivity extends AppCompatActivity {
    /**
     * False unless the intent carries SPGLACTIVTY_IS_OPEN_FILTER set to true.
     */
    public boolean isOpenFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenFilter = getIntent().getBooleanExtra("SPGLACTIVTY_IS_OPEN_FILTER", false);
    }
}
