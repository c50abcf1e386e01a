/*
 * Declares no members beyond what AppCompatActivity supplies.
 */
package andr.members2.ui.activity.baobiao;

import android.support.v7.app.AppCompatActivity;

public class ExpendReportActivity extends AppCompatActivity {
}
