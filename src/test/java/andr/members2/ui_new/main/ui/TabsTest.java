package andr.members2.ui_new.main.ui;

import static org.junit.Assert.*;
import static andr.members2.utils.JsonParseUtil.*;
import static org.robolectric.Shadows.shadowOf;

import andr.jxc.R;
import andr.members1.*;
import andr.members1.bean.*;
import andr.members1.data.*;
import andr.members2.bean.*;
import andr.members2.bean.dianpu.*;
import andr.members2.ui.activity.AccountAboutActivity;
import andr.members2.ui_new.common.ui.WebViewActivity;
import andr.members2.ui_new.marketing.ui.MarketingUnlockFragment;
import andr.members2.utils.SharedPreferencesUtils;

import android.app.*;
import android.content.*;
import android.os.*;
import android.support.v4.app.*;
import android.support.v4.app.Fragment;
import android.support.v7.widget.*;
import android.view.*;
import android.view.View.MeasureSpec;
import android.webkit.*;
import android.widget.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private static final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    public static MyApplication signIn(String company, String user, String pwd) {
        Stand.url();
        SharedPreferencesUtils.setValue(SharedPreferencesUtils.KEY_IS_AGREE_USER_AGREEMENT, true);
        SYSQXConfig.getInstance().initQX(null);
        MyApplication app = MyApplication.getmDemoApp();
        HttpBean bean = HttpServer.getInstance().login(company, user, pwd);
        assertTrue(bean.getMessage(), bean.success);
        app.user = getJavaBean(bean.content, UserInfoBean.class, "User");
        app.shopInfo = getJavaBean(bean.content, ShopInfoBean.class, "ShopInfo");
        app.companyConfig = getJavaBean(bean.content, CompanyConfig.class, "CompanyConfig");
        bean = HttpServer.getInstance().getMDInfoListLogin(app.user.CompanyID, app.user.UserID, "", 1);
        app.mMDInfoBean = getDataArr(bean.content, MDInfoBean.class).get(0);
        app.mMDInfoBean.setCOMPANYCODE(app.user.CompanyCode);
        app.shopInfo.setShopID(app.mMDInfoBean.ID);
        return app;
    }

    public static MainActivity main(String company, String user, String pwd) throws InterruptedException {
        signIn(company, user, pwd);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(c);
        MainActivity main = c.get();
        Stand.await(() -> SYSQXConfig.getInstance().getSysQXBeans() != null && main.mUnlockBean != null);
        return main;
    }

    public static void closeMains() {
        for (ActivityController<MainActivity> c : opened) {
            c.pause().stop().destroy();
        }
        opened.clear();
    }

    @After
    public void tearDown() {
        closeMains();
    }

    public static Fragment tab(MainActivity main, int i) {
        RecyclerView nav = main.findViewById(R.id.recycler_navigation);
        nav.findViewHolderForAdapterPosition(i).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden() && f.getView() != null) return f;
        }
        throw new AssertionError("no page");
    }

    public static String shown(View v) {
        v.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 20000);
        return Stand.texts(v);
    }

    public static List<View> rows(RecyclerView list, String title) {
        shown(list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Stand.texts(list.getChildAt(i)).startsWith(title + "\n")) rows.add(list.getChildAt(i));
        }
        assertFalse(title, rows.isEmpty());
        return rows;
    }

    public static Intent tap(RecyclerView list, String title) {
        List<View> rows = rows(list, title);
        return click(rows.get(rows.size() - 1));
    }

    public static Intent click(View v) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static String to(Intent intent) {
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    private static void loadsInPlace(WebView view, String url) {
        assertTrue(url, url.startsWith(Stand.url() + "/web/"));
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url + "?a"));
        assertEquals(url + "?a", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void inventoryTabOpensStockScreensForTradeType2() throws Exception {
        Fragment page = tab(main("100001", "boss", "123456"), 1);
        RecyclerView list = page.getView().findViewById(R.id.recycler_inventory);
        Intent in = tap(list, "采购入库");
        assertEquals("CgrkActivity type1", to(in) + " " + in.getStringExtra("type"));
        assertEquals("ReportAllotStatisticsActivity", to(tap(list, "调拨统计")));
    }

    @Test
    public void serviceTradeShopGetsServiceTabAndLockedMarketingPage() throws Exception {
        MainActivity main = main("100002", "boss", "888888");
        Fragment page = tab(main, 1);
        assertTrue(page instanceof HomeServiceFragment && Stand.texts(page.getView()).contains("服务"));
        page = tab(main, 2);
        assertTrue(page instanceof MarketingUnlockFragment && Stand.texts(page.getView()).contains("营销功能尚未开通"));
    }

    @Test
    public void reportTabOpensOnlyTheReportsTheUserMayUse() throws Exception {
        Fragment page = tab(main("100001", "cashier", "654321"), 3);
        RecyclerView grid = page.getView().findViewById(R.id.recycler_report);
        assertNull(click(rows(grid, "经营").get(0)));
        assertEquals("ReportSalesQueryActivity", to(tap(grid, "销售查询")));
        assertNull(tap(grid, "收支结余"));
        assertEquals("您没有该功能的权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personalTabShowsShopOpensItsScreensAndTheHelpPage() throws Exception {
        Fragment page = tab(main("100001", "boss", "123456"), 4);
        MyApplication app = MyApplication.getmDemoApp();
        assertTrue(Stand.texts(page.getView()).startsWith("美佳连锁超市\n张老板\n"));
        Stand.await(() -> "2".equals(new Config(app).getPreFerences().getString("version_image", "")));
        assertEquals("AccountDetailsActivity", to(click(page.getView().findViewById(R.id.ll_person))));
        RecyclerView list = page.getView().findViewById(R.id.recycler);
        assertEquals("AccountPWDActivity", to(tap(list, "修改密码")));
        assertEquals("MineOpinionFeedbackActivity", to(tap(list, "意见反馈")));
        assertEquals("AccountAboutActivity", to(tap(list, "关于我们")));
        Intent help = tap(list, "帮助文档");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, help).setup().get();
        loadsInPlace(web.findViewById(R.id.web_view), help.getStringExtra("WEBVIEW_URL"));
    }

    @Test
    public void logOutAsksFirstThenOpensLoginAndClosesTheApp() throws Exception {
        MainActivity main = main("100001", "boss", "123456");
        RecyclerView list = tab(main, 4).getView().findViewById(R.id.recycler);
        assertNull(tap(list, "退出登录"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Stand.texts(dialog.getWindow().getDecorView()).startsWith("提示\n是否清空登陆信息\n"));
        assertNull(click(dialog.findViewById(R.id.tv_cancel)));
        assertFalse(dialog.isShowing() || main.isFinishing());
        tap(list, "退出登录");
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("LoginActivity", to(click(dialog.findViewById(R.id.tv_submit))));
        assertEquals("操作成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing() && !dialog.isShowing());
    }

    @Test
    public void aboutShowsShopAndItsFiveViewsCopyCallAndOpenTheProtocol() throws Exception {
        signIn("100001", "boss", "123456");
        Activity about = Robolectric.buildActivity(AccountAboutActivity.class).setup().get();
        assertTrue(Stand.texts(about).contains("美佳连锁超市\n版本号："));
        assertNull(click(about.findViewById(R.id.tv_copy_qq)));
        ClipboardManager cm = about.getSystemService(ClipboardManager.class);
        assertEquals("800012345", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        Intent dial = click(about.findViewById(R.id.btn_pre_sales_phone));
        assertEquals(Intent.ACTION_DIAL + " tel:4000001001", dial.getAction() + " " + dial.getDataString());
        assertEquals("tel:4000001002", click(about.findViewById(R.id.btn_after_sales_phone)).getDataString());
        assertEquals("UserProtocolActivity", to(click(about.findViewById(R.id.tv_user_protocol))));
    }

    @Test
    public void findPageLoadsTheStandInsNotices() {
        Stand.url();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFindFragment find = new HomeFindFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, find).commitNow();
        loadsInPlace(find.getWebView(), HomeFindFragment.url);
    }
}
