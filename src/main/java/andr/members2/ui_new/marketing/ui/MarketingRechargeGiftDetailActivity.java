/*
 * An activity with no members; it uses AppCompatActivity as is.
 */
package andr.members2.ui_new.marketing.ui;

import android.support.v7.app.AppCompatActivity;

public class MarketingRechargeGiftDetailActivity extends AppCompatActivity {
}
