/*
 * An activity class with an empty body over AppCompatActivity.
 */
package andr.members2.ui.activity.kucun;

import android.support.v7.app.AppCompatActivity;

public class GysDZActivity extends AppCompatActivity {
}
