/*
 * An activity type whose body is empty over AppCompatActivity.
 */
package andr.members2.ui.activity.shop.marketing;

import android.support.v7.app.AppCompatActivity;

public class IntegralClearActivity extends AppCompatActivity {
}
