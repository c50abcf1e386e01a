/*
 * Displays the user-agreement layout; the back view just closes the screen.
 */
package andr.members2.ui.activity;

import andr.jxc.R;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class UserProtocolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_user_protocol);
        // No result is set before finishing, so a caller waiting for one gets the default.
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
