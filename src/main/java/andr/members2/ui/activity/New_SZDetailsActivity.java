/*
 * On create, copies the launching intent's enterFlag into a public int.
 */
package andr.members2.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class New_SZDetailsActivity extends AppCompatActivity {
    public int enterFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Becomes 0 when the intent has no enterFlag extra.
        enterFlag = getIntent().getIntExtra("enterFlag", 0);
    }
}
