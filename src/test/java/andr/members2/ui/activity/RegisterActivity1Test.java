/*
 * Robolectric tests of the two-step registration in RegisterActivity1 against the stub server.
 * Step one is a phone-and-code page and step two a shop-details page, each shown as the fragment
 * in frame_layout. Helpers reach views through whichever fragment is current, pick items from
 * alert dialogs, and drive HyActivity for the industry choice, handing its result back by hand.
 * One test registers end to end and signs in as the new account, and others check each page's
 * validation and the resend countdown. The last test routes requests through a Relay that rewrites
 * replies for one interface code, to show that progress dialogs end on refusal or failure.
 */
package andr.members2.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import andr.jxc.R;
import andr.members1.LoginActivity;
import andr.members1.MyApplication;
import andr.members1.Stand;
import andr.members2.bean.wode.HyBean;
import andr.members2.ui.fragment.register.InfoDetailsFragment;
import andr.members2.ui.fragment.register.MobileCheckFragment;
import andr.members2.ui_new.login.ui.LoginShopChoseActivity;
import andr.members2.utils.SharedPreferencesUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import stubserver.Relay;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivity1Test {
    private MyApplication app;
    private RegisterActivity1 reg;
    /**
     * A random eight-digit suffix gives each run its own number, so runs against the same server
     * do not share a phone or its SMS code.
     */
    private final String phone = "139" + String.format("%08d", (long) (Math.random() * 1e8));

    @Before
    public void setUp() {
        Stand.url();
        app = MyApplication.getmDemoApp();
        SharedPreferencesUtils.setValue(SharedPreferencesUtils.KEY_IS_AGREE_USER_AGREEMENT, true);
        reg = Robolectric.buildActivity(RegisterActivity1.class).setup().get();
    }

    private Fragment page() {
        // This always returns the current page, so view lookups follow the switch from the first
        // fragment to the second.
        return reg.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    private <T extends View> T view(int id) {
        return page().getView().findViewById(id);
    }

    private void type(int id, String s) {
        ((TextView) view(id)).setText(s);
    }

    private void click(int id) {
        view(id).performClick();
        // Idles so the click's posted work and toasts land before the caller checks them.
        ShadowLooper.idleMainLooper();
    }

    private static void toast(String text) throws Exception {
        Stand.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private void pick(int row, String item) throws Exception {
        // Resetting first makes the await below see the dialog this click opens, not an older one.
        ShadowAlertDialog.reset();
        click(row);
        Stand.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Finds the item by its label, so the test does not depend on the order of the list.
        shadowOf(d).clickOnItem(Arrays.asList(shadowOf(d).getItems()).indexOf(item));
    }

    private HyBean industry(String name) throws Exception {
        click(R.id.tv_hy);
        // Robolectric records the started Intent without launching it, so HyActivity is built from
        // that Intent here.
        Intent hyIntent = shadowOf(app).getNextStartedActivity();
        HyActivity hy = Robolectric.buildActivity(HyActivity.class, hyIntent).setup().get();
        ListView lv = hy.findViewById(R.id.lv_hy);
        Stand.await(() -> lv.getAdapter() != null);
        int i = ((ArrayAdapter<String>) lv.getAdapter()).getPosition(name);
        lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
        assertTrue(hy.isFinishing());
        // Delivers HyActivity's result to the register activity under the same request Intent, as
        // a real return would.
        shadowOf(reg).receiveResult(hyIntent, Activity.RESULT_OK, shadowOf(hy).getResultIntent());
        // The chosen HyBean travels back as the serializable extra named result.
        return (HyBean) shadowOf(hy).getResultIntent().getSerializableExtra("result");
    }

    private void mobileStep(String code) throws Exception {
        type(R.id.ed_mobie, phone);
        type(R.id.ed_pwd, "abc123");
        type(R.id.ed_check, code);
        click(R.id.tv_register);
    }

    @Test
    public void registerEndToEndSignsInAsTheNewAccount() throws Exception {
        type(R.id.ed_mobie, phone);
        click(R.id.tv_btn_check);
        // The code is sent asynchronously, so this polls the server's SMS lookup until one exists
        // for this phone.
        Stand.await(() -> sms() != null);
        // The protocol box must be ticked before the first step is accepted, as the second test
        // shows.
        click(R.id.check_protocol);
        mobileStep(sms());
        Stand.await(() -> page() instanceof InfoDetailsFragment);
        type(R.id.ed_company, "测试小店");
        type(R.id.ed_conn, "刘一");
        assertEquals("4", industry("养生保健").getID());
        pick(R.id.ll_Province, "广东省");
        pick(R.id.ll_City, "深圳市");
        pick(R.id.ll_County, "南山区");
        type(R.id.et_address, "科技园1号");
        // startsWith also checks order, so the labels and choices must appear top to bottom in
        // exactly this sequence.
        assertTrue(Stand.texts(page().getView()).startsWith("测试小店\n刘一\n养生保健\n省份\n广东省\n城市\n深圳市\n区县\n南山区\n"));
        click(R.id.tv_register);
        toast("注册成功");
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(reg.isFinishing());
        // LoginActivity built from the returned Intent signs in by itself, as the wait for
        // app.user shows.
        Robolectric.buildActivity(LoginActivity.class, login).setup();
        Stand.await(() -> app.user != null);
        Intent chose = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginShopChoseActivity.class.getName(), chose.getComponent().getClassName());
        assertEquals(app.user.CompanyCode, chose.getStringExtra("companyCode"));
        // The new shop name comes back in the login reply, which shows the sign-in is the account
        // just created.
        assertEquals("测试小店/1", app.shopInfo.getCompanyName() + "/" + app.shopInfo.getTradeType());
    }

    private String sms() {
        try {
            return Stand.sms(phone);
        } catch (Exception e) {
            // Wraps the checked exception so sms() can be called inside BooleanSupplier lambdas,
            // which cannot throw it.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void mobileStepChecksProtocolFieldsCodeAndCountsDown() throws Exception {
        // With the box unticked, the protocol check comes before any field check.
        mobileStep("");
        assertEquals("请阅读用户协议，同意后勾选进行注册", ShadowToast.getTextOfLatestToast());
        click(R.id.check_protocol);
        mobileStep("");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // A seven-digit number fails the phone check before any code is requested.
        type(R.id.ed_mobie, "1390000");
        click(R.id.tv_btn_check);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        TextView btn = view(R.id.tv_btn_check);
        type(R.id.ed_mobie, phone);
        click(R.id.tv_btn_check);
        // The button is disabled as soon as a code is requested.
        assertFalse(btn.isEnabled());
        Stand.await(() -> sms() != null);
        // Picks a code that differs from the real one, so the server must reject it.
        mobileStep(sms().equals("000000") ? "111111" : "000000");
        toast("验证码错误");
        assertTrue(page() instanceof MobileCheckFragment);
        // After ten seconds the label shows a seconds countdown, and after sixty more it resets
        // and is enabled again, so the countdown runs over 10 and at most 70 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(btn.getText().toString().matches("\\d+s后重发"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取验证码", btn.getText().toString());
        assertTrue(btn.isEnabled());

        click(R.id.tv_protocol);
        assertEquals(UserProtocolActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Robolectric.buildActivity(UserProtocolActivity.class).setup();
    }

    @Test
    public void detailsStepChecksNameIndustryAreaAndServerAnswer() throws Exception {
        // firstNext opens the details page directly with this code, and the final submit is
        // refused for a wrong code.
        reg.firstNext(phone, "abc123", "000000");
        ShadowLooper.idleMainLooper();
        click(R.id.tv_register);
        assertEquals("请输入商家名称", ShadowToast.getTextOfLatestToast());
        type(R.id.ed_company, "测试小店");
        click(R.id.tv_register);
        assertEquals("请选择所在行业", ShadowToast.getTextOfLatestToast());
        // City needs a province and county needs both, and each rule is reported before any dialog
        // opens.
        click(R.id.ll_City);
        assertEquals("请先选择好省份", ShadowToast.getTextOfLatestToast());
        pick(R.id.ll_Province, "北京市");
        click(R.id.ll_County);
        assertEquals("请先选择好省份和城市", ShadowToast.getTextOfLatestToast());
        // With the industry chosen last, all local checks pass, the server rejects the code, and
        // no screen starts.
        industry("超市便利");
        click(R.id.tv_register);
        toast("验证码错误");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The progress a tap showed ends (and the reason is told) when the server refuses or the request fails. */
    private static void ends(String told) throws Exception {
        // The latest dialog must be the progress the tap showed, and the await then waits for it
        // to close.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        Stand.await(() -> !progress.isShowing());
        if (told != null) assertEquals(told, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedServerTimeOrAFailedRequestEndsTheProgressOfEitherStep() throws Exception {
        // A one-element array lets the relay lambda read the interface code, which the test
        // changes between steps.
        String[] broken = {"2100100"};
        // Requests with other codes are forwarded. 2100100 gets a failure reply with a message,
        // and any other matching code gets null, which the test treats as a failed request with no
        // message.
        try (Relay relay = new Relay((form, forward) -> !broken[0].equals(form.get("InterfaceCode")) ? forward.get()
                : broken[0].equals("2100100") ? "{\"success\":false,\"message\":\"服务器维护中\"}" : null)) {
            click(R.id.check_protocol);
            mobileStep("123456");
            ends("服务器维护中");
            // Now 2100100 is forwarded and 2100120 fails instead, so a failure later in the same
            // step must also end the progress.
            broken[0] = "2100120";
            click(R.id.tv_register);
            ends(null);
            reg.firstNext(phone, "abc123", "000000");
            ShadowLooper.idleMainLooper();
            type(R.id.ed_company, "测试小店");
            industry("超市便利");
            broken[0] = "2100100";
            click(R.id.tv_register);
            ends("服务器维护中");
            broken[0] = "2100101";
            click(R.id.tv_register);
            ends(null);
            // After every failure the details page is still shown, so none of them moved the flow
            // forward.
            assertTrue(page() instanceof InfoDetailsFragment);
        }
    }
}
