/*
 * AppCompatActivity subclass; the class body contains nothing.
 */
package andr.members2.ui.activity.generalize;

import android.support.v7.app.AppCompatActivity;

public class GeneralizeMainActivity extends AppCompatActivity {
}
