/*
 * Robolectric tests drive the signed-in main screen's tabs and the screens they open. They check
 * launched targets, intent extras, toasts, dialogs and web pages against the seeded shops and
 * users. Each test signs in through the inherited helpers, picks a tab page by index and clicks
 * rows by their label text. The shared loadsInPlace check confirms that a WebView loaded a URL
 * under the server's /web/ path and that its client keeps a later link inside the same view.
 */
package andr.members2.ui_new.main.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import andr.jxc.R;
import andr.members1.*;
import andr.members1.data.Config;
import andr.members2.SignedIn;
import andr.members2.ui.activity.AccountAboutActivity;
import andr.members2.ui.activity.AccountPWDActivity;
import andr.members2.ui_new.common.ui.WebViewActivity;
import andr.members2.ui_new.marketing.ui.MarketingUnlockFragment;

import android.app.*;
import android.content.*;
import android.support.v4.app.*;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class TabsTest extends SignedIn {
    /**
     * Passes only if three things hold. The URL must lie under Stand.url() plus "/web/" and must
     * be the last URL the view loaded. A follow-on link (the same URL with "?a" appended) must be
     * taken over by the WebViewClient, returning true and loading into this same view.
     */
    private static void loadsInPlace(WebView view, String url) {
        assertTrue(url, url.startsWith(Stand.url() + "/web/"));
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url + "?a"));
        assertEquals(url + "?a", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void inventoryTabOpensStockScreensForTradeType2() throws Exception {
        // Shop 100001 signed in as boss; tab index 1 is its inventory page.
        Fragment page = tab(main("100001", "boss", "123456", "S1"), 1);
        RecyclerView list = page.getView().findViewById(R.id.recycler_inventory);
        Intent in = click(list, "采购入库");
        // The expected string joins the target and the "type" extra with a space, so the
        // purchase-in row must carry type "1".
        assertEquals("CgrkActivity type1", to(in) + " " + in.getStringExtra("type"));
        assertEquals("ReportAllotStatisticsActivity", to(click(list, "调拨统计")));
    }

    @Test
    public void serviceTradeShopGetsServiceTabAndLockedMarketingPage() throws Exception {
        MainActivity main = main("100002", "boss", "888888", "S6");
        Fragment page = tab(main, 1);
        // Shop 100002 gets the service page at index 1 and the locked marketing page at index 2.
        assertTrue(page instanceof HomeServiceFragment && Stand.texts(page.getView()).contains("服务"));
        page = tab(main, 2);
        assertTrue(page instanceof MarketingUnlockFragment && Stand.texts(page.getView()).contains("营销功能尚未开通"));
    }

    @Test
    public void reportTabOpensOnlyTheReportsTheUserMayUse() throws Exception {
        // A cashier of shop 100001 opens the report tab at index 3 and gets only the reports that
        // user may use.
        Fragment page = tab(main("100001", "cashier", "654321", "S1"), 3);
        RecyclerView grid = page.getView().findViewById(R.id.recycler_report);
        // A null result means the click launched nothing.
        assertNull(click(grid, "经营"));
        assertEquals("ReportSalesQueryActivity", to(click(grid, "销售查询")));
        // The refused report also launches nothing, and the latest toast must be the no-permission
        // message.
        assertNull(click(grid, "收支结余"));
        assertEquals("您没有该功能的权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personalTabShowsShopOpensItsScreensAndTheHelpPage() throws Exception {
        MainActivity main = main("100001", "boss", "123456", "S1");
        assertNull(main.getSupportActionBar());
        Fragment page = tab(main, 4);
        MyApplication app = MyApplication.getmDemoApp();
        recreate(page);
        assertTrue(Stand.texts(page.getView()).startsWith("美佳连锁超市\n张老板\n"));
        // Blocks until the app's stored preference "version_image" reads "2", which is written
        // after the tab opens.
        Stand.await(() -> "2".equals(new Config(app).getPreFerences().getString("version_image", "")));
        assertEquals("AccountDetailsActivity", to(click(page.getView().findViewById(R.id.ll_person))));
        RecyclerView list = page.getView().findViewById(R.id.recycler);
        Intent pwd = click(list, "修改密码");
        assertEquals("AccountPWDActivity", to(pwd));
        // Building the password screen from the very intent the row produced shows that its extras
        // give the action bar this title.
        assertEquals("会员管理", Robolectric.buildActivity(AccountPWDActivity.class, pwd).setup().get().getSupportActionBar().getTitle());
        assertEquals("MineOpinionFeedbackActivity", to(click(list, "意见反馈")));
        assertEquals("AccountAboutActivity", to(click(list, "关于我们")));
        Intent help = click(list, "帮助文档");
        // The help row's intent carries the page address in WEBVIEW_URL, and that page must load
        // and stay inside the activity's web view.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, help).setup().get();
        loadsInPlace(web.findViewById(R.id.web_view), help.getStringExtra("WEBVIEW_URL"));
    }

    @Test
    public void logOutAsksFirstThenOpensLoginAndClosesTheApp() throws Exception {
        MainActivity main = main("100001", "boss", "123456", "S1");
        RecyclerView list = tab(main, 4).getView().findViewById(R.id.recycler);
        // Tapping log out launches nothing at first; it only shows a confirmation dialog.
        assertNull(click(list, "退出登录"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Stand.texts(dialog.getWindow().getDecorView()).startsWith("提示\n是否清空登陆信息\n"));
        // Cancel launches nothing, dismisses the dialog and leaves the main screen running.
        assertNull(click(dialog.findViewById(R.id.tv_cancel)));
        assertFalse(dialog.isShowing() || main.isFinishing());
        // The first dialog is gone, so log out is tapped again to get a fresh dialog to confirm.
        click(list, "退出登录");
        dialog = ShadowDialog.getLatestDialog();
        // Confirming opens the login screen, toasts success and finishes the main activity.
        assertEquals("LoginActivity", to(click(dialog.findViewById(R.id.tv_submit))));
        assertEquals("操作成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing() && !dialog.isShowing());
    }

    @Test
    public void aboutShowsShopAndItsFiveViewsCopyCallAndOpenTheProtocol() throws Exception {
        // Only a session is set up; the about screen is built directly, without the main activity.
        session("100001", "boss", "123456", "S1");
        Activity about = Robolectric.buildActivity(AccountAboutActivity.class).setup().get();
        assertTrue(Stand.texts(about).contains("美佳连锁超市\n版本号：1.0\n"));
        // The copy button launches nothing; it places the QQ number on the clipboard and toasts.
        assertNull(click(about.findViewById(R.id.tv_copy_qq)));
        ClipboardManager cm = about.getSystemService(ClipboardManager.class);
        assertEquals("800012345", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        Intent dial = click(about.findViewById(R.id.btn_pre_sales_phone));
        // Pre-sales and after-sales buttons each build an ACTION_DIAL intent with their own tel:
        // number.
        assertEquals(Intent.ACTION_DIAL + " tel:4000001001", dial.getAction() + " " + dial.getDataString());
        assertEquals("tel:4000001002", click(about.findViewById(R.id.btn_after_sales_phone)).getDataString());
        assertEquals("UserProtocolActivity", to(click(about.findViewById(R.id.tv_user_protocol))));
    }

    @Test
    public void findPageLoadsTheStandInsNotices() {
        // The return value is not used here; the later check needs HomeFindFragment.url to start
        // with this same base.
        Stand.url();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFindFragment find = new HomeFindFragment();
        // commitNow attaches the fragment at once, so its web view exists before the check runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, find).commitNow();
        loadsInPlace(find.getWebView(), HomeFindFragment.url);
    }
}
