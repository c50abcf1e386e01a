/*
 * Adds no behaviour to the AppCompatActivity it extends.
 */
package andr.members2.ui.activity.service;

import android.support.v7.app.AppCompatActivity;

public class YjslActivity extends AppCompatActivity {
}
