/*
 * An empty subclass of AppCompatActivity with no behaviour of its own.
 */
package andr.members2.ui_new.mine.ui;

import android.support.v7.app.AppCompatActivity;

public class MineOpinionFeedbackActivity extends AppCompatActivity {
}
