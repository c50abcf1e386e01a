/*
 * Tests the shop picker shown after login, run against the stub server. signIn logs in directly
 * through HttpServer, copies the user, shop and company config from the reply into the
 * MyApplication singleton, and starts the picker for company 100001. It then waits for five shops,
 * and every test starts from that state. choose lays the list out at a fixed size so rows are
 * bound, then clicks the first row whose text starts with a given name. The tests cover a valid
 * pick opening the main screen, a second page of shops served through Relay, and the overdue
 * screen with its customer-service actions for expired shops.
 */
package andr.members2.ui_new.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members1.Stand;
import andr.members1.bean.HttpBean;
import andr.members1.bean.UserInfoBean;
import andr.members1.data.HttpServer;
import andr.members2.bean.dianpu.CompanyConfig;
import andr.members2.bean.dianpu.ShopInfoBean;
import andr.members2.ui_new.common.ui.WebViewActivity;
import andr.members2.ui_new.main.ui.MainActivity;
import andr.members2.utils.JsonParseUtil;
import andr.members2.widget.CustomerServiceView;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.Relay;

@RunWith(RobolectricTestRunner.class)
public class LoginShopChoseActivityTest {
    private MyApplication app;
    private ActivityController<LoginShopChoseActivity> chose;
    private RecyclerView lv;

    @Before
    public void signIn() throws Exception {
        Stand.url();
        app = MyApplication.getmDemoApp();
        HttpBean b = HttpServer.getInstance().login("100001", "boss", "123456");
        // The login reply's content carries separate User, ShopInfo and CompanyConfig objects, and
        // each is parsed into the application field the screens read.
        app.user = JsonParseUtil.getJavaBean(b.content, UserInfoBean.class, "User");
        app.shopInfo = JsonParseUtil.getJavaBean(b.content, ShopInfoBean.class, "ShopInfo");
        app.companyConfig = JsonParseUtil.getJavaBean(b.content, CompanyConfig.class, "CompanyConfig");
        chose = Robolectric.buildActivity(LoginShopChoseActivity.class, new Intent().putExtra("companyCode", "100001")).setup();
        lv = chose.get().findViewById(R.id.lv);
        // The list fills after setup has returned, so the count is awaited; five is the whole shop
        // list this company has on the stub server.
        Stand.await(() -> lv.getAdapter().getItemCount() == 5);
    }

    private String choose(String name) {
        // Child rows are only created by measure and layout, which nothing else triggers in this
        // test, so a 1080-pixel square is forced before the rows are read.
        int exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        lv.measure(exactly, exactly);
        lv.layout(0, 0, 1080, 1080);
        for (int i = 0; i < lv.getChildCount(); i++) {
            String shown = Stand.texts(lv.getChildAt(i));
            // The match is by prefix because a row may add lines after the name, as the expired
            // shops' rows do.
            if (shown.startsWith(name)) {
                lv.getChildAt(i).performClick();
                return shown;
            }
        }
        // The name becomes the failure message, so a shop that is not found is reported by name.
        throw new AssertionError(name);
    }

    private String next() {
        // getNextStartedActivity removes the Intent it returns, so each call yields the class of
        // the next screen started since the previous call.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void validShopOpensMainAndTheLastPageEndsLoadMore() throws Exception {
        SmartRefreshLayout refresh = chose.get().findViewById(R.id.smart_refresh_layout);
        // With all five shops already loaded, autoLoadMore reports false, while autoRefresh does
        // start a refresh; the refresh is waited out before the count is checked again.
        assertFalse(refresh.autoLoadMore());
        assertTrue(refresh.autoRefresh());
        Stand.await(() -> !refresh.isRefreshing());
        assertEquals(5, lv.getAdapter().getItemCount());
        // A valid shop's row is just its name. Choosing it starts MainActivity, finishes the
        // picker, and sets S1 in both mMDInfoBean and shopInfo.
        assertEquals("美佳总店\n", choose("美佳总店"));
        assertEquals(MainActivity.class.getName(), next());
        assertTrue(chose.get().isFinishing());
        assertEquals("S1", app.mMDInfoBean.ID);
        assertEquals("100001", app.mMDInfoBean.getCOMPANYCODE());
        assertEquals("S1", app.shopInfo.ShopID);
    }

    @Test
    public void aSecondPageOfShopsComesBelowTheFirst() throws Exception {
        // With Relay::shopsByThree in front of the server, the first page holds three shops, and
        // one load-more brings the other two. After that, autoLoadMore reports false. Closing the
        // relay at the end of the try block returns later tests to the plain stub.
        try (Relay relay = new Relay(Relay::shopsByThree)) {
            LoginShopChoseActivity a = Robolectric.buildActivity(LoginShopChoseActivity.class, new Intent().putExtra("companyCode", "100001")).setup().get();
            RecyclerView list = a.findViewById(R.id.lv);
            SmartRefreshLayout refresh = a.findViewById(R.id.smart_refresh_layout);
            Stand.await(() -> list.getAdapter().getItemCount() == 3);
            assertTrue(refresh.autoLoadMore());
            Stand.await(() -> !refresh.isLoading());
            assertEquals(5, list.getAdapter().getItemCount());
            assertFalse(refresh.autoLoadMore());
        }
    }

    @Test
    public void expiredShopShowsCustomerServiceWithContinueOnlyWithinSevenDays() throws Exception {
        // An expired shop's row has a second line. Choosing it starts LoginShopOverdueActivity
        // and, unlike a valid pick, leaves the picker open, which lets choose be used again
        // further down.
        assertEquals("美佳西城店\n已过期\n", choose("美佳西城店"));
        Intent overdue = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginShopOverdueActivity.class.getName(), overdue.getComponent().getClassName());
        assertFalse(chose.get().isFinishing());
        // A phone-sized configuration is set before building the overdue screen, so the scroll
        // check is meaningful: after scrolling to the bottom, both buttons must be fully on
        // screen.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp");
        LoginShopOverdueActivity o = Robolectric.buildActivity(LoginShopOverdueActivity.class, overdue).setup().get();
        assertNull(o.getSupportActionBar());
        ScrollView content = o.findViewById(R.id.frame_layout);
        assertTrue(content.getChildAt(0) instanceof CustomerServiceView);
        content.setSmoothScrollingEnabled(false);
        assertTrue(content.fullScroll(View.FOCUS_DOWN));
        Rect shown = new Rect();
        for (View button : new View[]{o.findViewById(R.id.tv_copy_open_wechat), o.findViewById(R.id.tv_continue_use)}) {
            // getGlobalVisibleRect gives the visible part of the button; a height equal to the
            // button's own means nothing is clipped.
            assertTrue(button.getGlobalVisibleRect(shown) && shown.height() == button.getHeight());
        }
        assertTrue(Stand.texts(o).matches("(?s).*【美佳西城店】.*之前你可继续查看数据，但不可操作单据.*"));
        o.findViewById(R.id.rl_company_introduction).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        WebView page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get().findViewById(R.id.web_view);
        assertEquals(web.getStringExtra("WEBVIEW_URL"), shadowOf(page).getLastLoadedUrl());
        // The page's WebViewClient returns true for the link and loads it into the same WebView,
        // which the next assertion checks.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, Stand.url() + "/web"));
        assertEquals(Stand.url() + "/web", shadowOf(page).getLastLoadedUrl());
        o.findViewById(R.id.tv_copy_open_wechat).performClick();
        // The copy button puts the customer-service number from the stub data on the clipboard.
        assertEquals("13912345678", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        View cont = o.findViewById(R.id.tv_continue_use);
        assertEquals(View.VISIBLE, cont.getVisibility());
        cont.performClick();
        assertEquals(MainActivity.class.getName(), next());
        assertTrue(o.isFinishing());

        // The previous overdue screen has finished, but the picker is still open. The second
        // expired shop's text lacks the continue-viewing sentence, and its continue button is
        // GONE.
        choose("美佳南城店");
        o = Robolectric.buildActivity(LoginShopOverdueActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(Stand.texts(o).matches("(?s).*【美佳南城店】.*续费后继续使用。\n[^注]*"));
        assertEquals(View.GONE, o.findViewById(R.id.tv_continue_use).getVisibility());
    }
}
