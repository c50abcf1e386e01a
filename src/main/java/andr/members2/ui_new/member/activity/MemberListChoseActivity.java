/*
 * Reads the string extra MemberListChoseActivity_type into the public type field and shows it as
 * the title; without the extra, both are null.
 */
package andr.members2.ui_new.member.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MemberListChoseActivity extends AppCompatActivity {
    public String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getStringExtra("MemberListChoseActivity_type");
        setTitle(type);
    }
}
