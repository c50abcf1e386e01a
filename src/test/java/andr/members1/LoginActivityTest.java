/*
 * Robolectric tests of the login screen against the stub server. They cover the agreement dialog
 * and its stored consent, field validation, a wrong password, and a successful sign-in that fills
 * the application session. Helpers open the activity with or without consent preset in
 * SharedPreferences. They also tap login after filling one field and return the latest toast, and
 * read the class name of the next activity the app asked to start.
 */
package andr.members1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import andr.members2.bean.ImageBean;
import andr.members2.ui.activity.RegisterActivity1;
import andr.members2.ui.activity.UserProtocolActivity;
import andr.members2.ui_new.dialog.UserAgreementDialog;
import andr.members2.ui_new.login.ui.LoginShopChoseActivity;
import andr.members2.utils.SharedPreferencesUtils;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private MyApplication app;

    @Before
    public void setUp() {
        // Starts the stub server first so the app's requests have somewhere to go.
        Stand.url();
        app = MyApplication.getmDemoApp();
    }

    private LoginActivity open(boolean agreed) {
        // This only ever sets consent. Passing false leaves whatever an earlier dialog stored in
        // the same test, which the agreement test relies on.
        if (agreed) SharedPreferencesUtils.setValue(SharedPreferencesUtils.KEY_IS_AGREE_USER_AGREEMENT, true);
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static String tap(LoginActivity a, int field, String text) {
        // A field of 0 taps without typing anything, which covers the all-empty case.
        if (field != 0) ((EditText) a.findViewById(field)).setText(text);
        a.findViewById(R.id.tv_login).performClick();
        // Runs posted work so the validation toast exists before it is read.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    private String next() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void agreementDialogShowsUntilAgreedAndDecliningExits() {
        LoginActivity a = open(false);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof UserAgreementDialog && d.isShowing());
        TextView desc = d.findViewById(R.id.tv_desc);
        Spanned text = (Spanned) desc.getText();
        // Index 0 assumes the agreement link is the first clickable span in the text.
        ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
        assertEquals("《用户协议和隐私政策》", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        link.onClick(desc);
        assertEquals(UserProtocolActivity.class.getName(), next());
        // Cancelling finishes the activity instead of letting the user past the dialog.
        d.findViewById(R.id.tv_cancel).performClick();
        assertTrue(a.isFinishing());

        open(false);
        d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.tv_submit).performClick();
        assertFalse(d.isShowing());
        // Clears recorded dialogs so the null check proves the third opening shows none, because
        // submit stored consent.
        ShadowDialog.reset();
        assertFalse(open(false).isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPreferenceNeverWrittenGivesItsDefaultBack() {
        ImageBean none = new ImageBean();
        none.name = "a.png";
        // assertSame shows that an unwritten key hands back the very default object passed in.
        assertSame(none, SharedPreferencesUtils.getValues("KEY_NEVER_WRITTEN", none));
    }

    @Test
    public void signInSetsTheSessionAndOpensTheShopChoice() throws Exception {
        LoginActivity a = open(true);
        ((EditText) a.findViewById(R.id.ed_company)).setText("100001");
        ((EditText) a.findViewById(R.id.ed_user)).setText("boss");
        tap(a, R.id.ed_pwd, "123456");
        // Sign-in is asynchronous, and companyConfig is filled from the reply, so once it is set
        // the reply has been handled.
        Stand.await(() -> app.companyConfig != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginShopChoseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("100001", next.getStringExtra("companyCode"));
        assertEquals("C1", app.user.CompanyID);
        assertEquals("张老板", app.shopInfo.getUserName());
        assertFalse(app.shopInfo.isPay());

        a.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity1.class.getName(), next());
    }

    @Test
    public void emptyFieldsAndWrongPasswordGetAMessage() throws Exception {
        LoginActivity a = open(true);
        // Each tap fills one more field, so the messages follow the check order: company, then
        // user, then password.
        assertEquals("请输入企业号或手机号", tap(a, 0, null));
        assertEquals("请输入用户名", tap(a, R.id.ed_company, "13800000001"));
        assertEquals("请输入密码", tap(a, R.id.ed_user, "boss"));
        tap(a, R.id.ed_pwd, "888888");
        Stand.await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After a refused password, no screen is started and no user session is kept.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(app.user);
    }
}
