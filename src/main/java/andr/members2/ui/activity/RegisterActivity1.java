/*
 * Runs a two-step registration in one frame, then hands off to the login screen. The mobile-check
 * fragment is shown first. firstNext replaces it with an info-details fragment that carries the
 * mobile number, password and code. secondNext opens LoginActivity with account, user and password
 * extras and closes this screen. The request and message hooks the base class requires are left
 * empty.
 */
package andr.members2.ui.activity;

import andr.jxc.R;
import andr.members1.LoginActivity;
import andr.members1.bean.HttpBean;
import andr.members2.base.BaseActivity;
import andr.members2.ui.fragment.register.InfoDetailsFragment;
import andr.members2.ui.fragment.register.MobileCheckFragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

public class RegisterActivity1 extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_register);
        findViewById(R.id.tv_back).setOnClickListener(this);
        // The first step is placed with replace, so the frame holds only this fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, new MobileCheckFragment()).commit();
    }

    public void firstNext(String mobile, String pwd, String code) {
        InfoDetailsFragment infoDetailsFragment = new InfoDetailsFragment();
        infoDetailsFragment.setInfo(mobile, pwd, code);
        // Replacing rather than adding means the mobile-check fragment leaves the frame. No
        // back-stack entry is kept, so back does not return to it.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, infoDetailsFragment).commit();
    }

    public void secondNext(String mobile, String userName, String pwd) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("account", mobile);
        intent.putExtra("user", userName);
        intent.putExtra("pwd", pwd);
        // If a LoginActivity is already in the task, CLEAR_TOP closes every activity above it.
        // Back from the login screen therefore does not reach this flow.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public void requestData1() {
    }

    @Override
    public void responseData1(HttpBean msg) {
    }

    @Override
    public void handlerMessage(Message msg) {
    }
}
