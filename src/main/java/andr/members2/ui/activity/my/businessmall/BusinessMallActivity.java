/*
 * An AppCompatActivity subclass with no fields or methods.
 */
package andr.members2.ui.activity.my.businessmall;

import android.support.v7.app.AppCompatActivity;

public class BusinessMallActivity extends AppCompatActivity {
}
