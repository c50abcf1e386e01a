/*
 * Login screen that checks three inputs, runs the login request off the UI thread and, on success,
 * stores user, shop and company config on the app object before opening the shop chooser. Input
 * typed by the user, or passed in an intent that carries a "pwd" extra, goes through login(),
 * which validates it and then calls requestData1. responseData1 takes the resulting HttpBean. The
 * user agreement dialog appears whenever the stored agree flag is not true.
 */
package andr.members1;

import andr.members1.bean.HttpBean;
import andr.members1.bean.UserInfoBean;
import andr.members2.base.BaseActivity;
import andr.members2.bean.dianpu.CompanyConfig;
import andr.members2.bean.dianpu.ShopInfoBean;
import andr.members2.ui.activity.RegisterActivity1;
import andr.members2.ui_new.dialog.UserAgreementDialog;
import andr.members2.ui_new.login.ui.LoginShopChoseActivity;
import andr.members2.utils.JsonParseUtil;
import andr.members2.utils.SharedPreferencesUtils;
import andr.members2.utils.Utils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

public class LoginActivity extends BaseActivity {
    private EditText ed_company, ed_user, ed_pwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_login);
        ed_company = findViewById(R.id.ed_company);
        ed_user = findViewById(R.id.ed_user);
        ed_pwd = findViewById(R.id.ed_pwd);
        findViewById(R.id.tv_login).setOnClickListener(this);
        findViewById(R.id.tv_register).setOnClickListener(this);
        // A missing preference reads as false, so the dialog also shows on first launch.
        if (!SharedPreferencesUtils.getValues(SharedPreferencesUtils.KEY_IS_AGREE_USER_AGREEMENT, false)) {
            new UserAgreementDialog(this).show();
        }
        Intent intent = getIntent();
        // Only the "pwd" extra is tested. When it is present, the fields are filled and login
        // starts at once, with the same checks as a button press.
        if (intent.hasExtra("pwd")) {
            ed_company.setText(intent.getStringExtra("account"));
            ed_user.setText(intent.getStringExtra("user"));
            ed_pwd.setText(intent.getStringExtra("pwd"));
            login();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_login) {
            login();
        } else if (v.getId() == R.id.tv_register) {
            startActivity(new Intent(this, RegisterActivity1.class));
        }
    }

    private void login() {
        // Checks run in field order and stop at the first empty field, so only one toast shows.
        // For example, an empty company and an empty user give only the company prompt.
        if (TextUtils.isEmpty(Utils.getContent(ed_company))) {
            Utils.toast("请输入企业号或手机号");
        } else if (TextUtils.isEmpty(Utils.getContent(ed_user))) {
            Utils.toast("请输入用户名");
        } else if (TextUtils.isEmpty(Utils.getContent(ed_pwd))) {
            Utils.toast("请输入密码");
        } else {
            showProgress();
            requestData1();
        }
    }

    @Override
    public void requestData1() {
        // The text is read here on the calling thread into finals, so the worker Runnable never
        // touches the EditTexts.
        final String company = Utils.getContent(ed_company), user = Utils.getContent(ed_user), pwd = Utils.getContent(ed_pwd);
        execute(new Runnable() {
            @Override
            public void run() {
                // The blocking login call runs inside the Runnable given to execute, and its
                // HttpBean goes to postMessage.
                postMessage(mHttpServer.login(company, user, pwd));
            }
        });
    }

    @Override
    public void responseData1(HttpBean msg) {
        // Progress is hidden before the success check so that it clears on both paths.
        hideProgress();
        if (!msg.success) {
            Utils.toast(msg.getMessage());
            return;
        }
        // Each bean is parsed from the content JSON by its key. app.user has to be set here before
        // CompanyCode is read for the extra below.
        app.user = JsonParseUtil.getJavaBean(msg.content, UserInfoBean.class, "User");
        app.shopInfo = JsonParseUtil.getJavaBean(msg.content, ShopInfoBean.class, "ShopInfo");
        app.companyConfig = JsonParseUtil.getJavaBean(msg.content, CompanyConfig.class, "CompanyConfig");
        Intent intent = new Intent(this, LoginShopChoseActivity.class);
        intent.putExtra("companyCode", app.user.CompanyCode);
        startActivity(intent);
    }

    @Override
    public void handlerMessage(Message msg) {
    }
}
