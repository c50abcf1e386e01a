/*
 * Inherits AppCompatActivity unchanged, adding no fields, methods or overrides.
 */
package andr.members2.ui.activity;

import android.support.v7.app.AppCompatActivity;

public class PrintNewActivity extends AppCompatActivity {
}
