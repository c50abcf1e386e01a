/*
 * An AppCompatActivity subclass that adds no fields, callbacks or layout.
 */
package andr.members2.ui_new.report.ui;

import android.support.v7.app.AppCompatActivity;

public class ReportSaleStatisticsActivity extends AppCompatActivity {
}
