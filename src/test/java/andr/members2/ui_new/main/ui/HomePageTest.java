/*
 * Covers the two home pages that MainActivity shows for companyConfig.THEMETYPE 0 and 1. The tests
 * check the day's figures, hiding them with the eye and masking them without permission, shortcut
 * and cell navigation with permission refusals, and the shop switcher in its panel and popup
 * forms. Each test signs in with session, opens MainActivity, and reaches the page through home,
 * which cycles pause and resume and waits until the income text matches. opens taps a shortcut row
 * or a view and checks the started Intent, the refusal toast and one extra. shops opens the
 * switcher and waits for a number of bound rows. THEMETYPE changes take effect through event
 * 1050660 on the default EventBus.
 */
package andr.members2.ui_new.main.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import andr.jxc.R;
import andr.members1.*;
import andr.members2.SignedIn;
import andr.members2.bean.*;
import andr.members2.ui.activity.*;
import andr.members2.ui_new.member.activity.MemberListChoseActivity;
import andr.members2.ui_new.report.ui.*;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.*;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.Relay;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest extends SignedIn {
    /**
     * Held once per test instance. The tests read and change its user, shop, config and flag
     * fields directly.
     */
    final MyApplication app = app();

    /** The home page once permissions are in and its figures reloaded (leaving the screen and coming back). */
    static View home(ActivityController<MainActivity> c, String income) throws Exception {
        // A pause and resume is what makes the page reload its figures. The wait ends only once
        // income shows the expected text, for example 3628.30 for boss at S1 or *** when masked.
        c.pause().resume();
        View root = shown(c.get()).getView();
        Stand.await(() -> income.equals(text(root, R.id.income_money)));
        return root;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Short aliases for the three report screens that several cells open.
     */
    static final Class<?> DETAIL = ReportBalanceStatisticsDetailActivity.class, STATS = ReportBalanceStatisticsActivity.class, SZ = New_SZDetailsActivity.class;

    /** Taps a shortcut row (title) or a view (id); checks the screen it opens (null: refused) and an extra of it. */
    void opens(View home, Object target, Class<?> cls, Object... extra) throws InterruptedException {
        // Reset first so that the refusal check reads a toast raised by this tap, not one left
        // over from an earlier one.
        ShadowToast.reset();
        // A String target is a row title looked up in the shortcut recycler, and any other target
        // is a view id. click's result is used as the started Intent, or null when no screen was
        // started.
        Intent i = click(target instanceof String ? row(home.findViewById(R.id.recycler), (String) target) : home.findViewById((Integer) target));
        // The target is the assertion message, so a failure names the tapped row or id. With cls
        // null, both sides must be null, meaning nothing was started.
        assertEquals(String.valueOf(target), cls == null ? null : cls.getName(), i == null ? null : i.getComponent().getClassName());
        if (cls == null) assertEquals("您没有该功能的权限", ShadowToast.getTextOfLatestToast());
        // Only extra[0], the key, and extra[1], the expected value, are read.
        if (extra.length > 0) assertEquals(extra[1], i.getExtras().get((String) extra[0]));
    }

    @Test
    public void homeShowsTodaysFiguresAndTheEyeHidesThem() throws Exception {
        session("100001", "boss", "123456", "S1");
        View h = home(open(), "3628.30");
        assertEquals("美佳总店", text(h, R.id.tv_shop_name));
        assertEquals("1233.80", text(h, R.id.turnover_money));
        assertEquals("2400.00", text(h, R.id.recharge_money));
        // The first eye tap shows 0.00 income and makes rl_money2 INVISIBLE; the second tap
        // restores 3628.30 and VISIBLE.
        click(h.findViewById(R.id.iv_eye));
        assertEquals("0.00", text(h, R.id.income_money));
        assertEquals(View.INVISIBLE, h.findViewById(R.id.rl_money2).getVisibility());
        click(h.findViewById(R.id.iv_eye));
        assertEquals("3628.30", text(h, R.id.income_money));
        assertEquals(View.VISIBLE, h.findViewById(R.id.rl_money2).getVisibility());
    }

    @Test
    public void withoutPermissionBothHomePagesMaskTheFigures() throws Exception {
        session("100001", "cashier", "654321", "S1");
        ActivityController<MainActivity> c = open();
        View h = home(c, "***");
        // Two eye taps return the cashier to the shown state, yet every figure stays ***, so the
        // mask follows permissions rather than the eye.
        click(h.findViewById(R.id.iv_eye));
        click(h.findViewById(R.id.iv_eye));
        assertEquals("*** *** ***", text(h, R.id.income_money) + " " + text(h, R.id.turnover_money) + " " + text(h, R.id.recharge_money));
        // THEMETYPE 1 plus event 1050660 swaps in the second home page, whose four figure fields
        // are all masked too.
        app.companyConfig.THEMETYPE = 1;
        EventBus.getDefault().post(new EventBusMessage(1050660));
        View h2 = home(c, "***");
        assertEquals("*** *** *** ***", text(h2, R.id.turnover_money) + " " + text(h2, R.id.vip_consume) + " "
                + text(h2, R.id.expand_money) + " " + text(h2, R.id.recharge_money));
    }

    @Test
    public void homeShortcutsAndCellsOpenTheirScreens() throws Exception {
        session("100001", "boss", "123456", "S1");
        View h = home(open(), "3628.30");
        opens(h, "收银结账", New_SYActivity1.class);
        // The checkout shortcut leaves flt_flag true and the recharge shortcut leaves it false, so
        // each check must follow its own tap.
        assertTrue(app.flt_flag);
        opens(h, "会员充值", New_CZActivity.class);
        assertFalse(app.flt_flag);
        opens(h, "商品管理", New_SPGLActivity.class, "SPGLACTIVTY_IS_OPEN_FILTER", true);
        opens(h, "预约管理", New_BookingManagement1.class);
        // The cells pass different extras to the same screens: type 1 here for turnover, types 2
        // and 3 on the second page, and enterFlag 1 here against 0 for the income cell.
        opens(h, R.id.turnover_money, DETAIL, "type", 1);
        opens(h, R.id.tvCenter, STATS);
        opens(h, R.id.ll_today_zc, SZ, "enterFlag", 1);
        opens(h, R.id.iv_qrcode, New_AddVipHYActivity.class);
    }

    @Test
    public void shortcutsNeedTheirPermissionAndLoadedPermissions() throws Exception {
        session("100001", "cashier", "654321", "S1");
        View h = home(open(), "***");
        // For the cashier, each of these four targets starts nothing and raises the permission
        // toast, while goods management still opens.
        for (Object target : new Object[]{"支出管理", "账户管理", R.id.turnover_money, R.id.tv_today_surplus}) opens(h, target, null);
        opens(h, "商品管理", New_SPGLActivity.class);
        // After initQX(null), the next tap on the income cell starts nothing and shows the retry
        // toast. Once getSysQXBeans is non-null again, the same cell opens the detail screen with
        // enterFlag 0.
        SYSQXConfig.getInstance().initQX(null);
        assertNull(click(h.findViewById(R.id.ll_today_sr)));
        assertEquals("正在获取用户权限,请重试", ShadowToast.getTextOfLatestToast());
        Stand.await(() -> SYSQXConfig.getInstance().getSysQXBeans() != null);
        opens(h, R.id.ll_today_sr, SZ, "enterFlag", 0);
    }

    @Test
    public void secondHomeShowsFiveFiguresToTwoDecimalsAndItsCellsOpenTheirScreens() throws Exception {
        // Company 100002 gets the second home page without any theme event, so its figure and cell
        // ids are checked directly.
        session("100002", "boss", "888888", "S6");
        View h = home(open(), "1234.00");
        assertEquals("丽人总店\n消费结账", text(h, R.id.tv_shop_name) + "\n" + text(h, R.id.tv_syjz_name));
        assertEquals("234.00 68.00 0.00 1000.00", text(h, R.id.turnover_money) + " " + text(h, R.id.vip_consume) + " "
                + text(h, R.id.expand_money) + " " + text(h, R.id.recharge_money));
        // The consume and recharge cells both open the member picker, told apart by the
        // MemberListChoseActivity_type extra. Like the first page's shortcuts, they set and then
        // clear flt_flag.
        opens(h, R.id.ll_consume, MemberListChoseActivity.class, "MemberListChoseActivity_type", "消费结账");
        assertTrue(app.flt_flag);
        opens(h, R.id.ll_member_recharge, MemberListChoseActivity.class, "MemberListChoseActivity_type", "会员充值");
        assertFalse(app.flt_flag);
        opens(h, R.id.ll_xscx, ReportSalesQueryActivity.class);
        opens(h, R.id.ll_yxgl, New_BookingManagement1.class);
        opens(h, R.id.llConsume, DETAIL, "type", 2);
        opens(h, R.id.rlExpend, DETAIL, "type", 3);
        opens(h, R.id.layout_circle, STATS);
    }

    @Test
    public void shopPanelSwitchesToAValidShopAndRefusesAnExpiredOne() throws Exception {
        session("100001", "boss", "123456", "S1");
        ActivityController<MainActivity> c = open();
        // The panel belongs to the home fragment's view, while the mask is looked up in the
        // activity.
        View h = home(c, "3628.30"), panel = h.findViewById(R.id.layout_shop_list), mask = c.get().findViewById(R.id.rl_mask);
        RecyclerView shops = shops(h);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.VISIBLE, mask.getVisibility());
        // Opening the switcher shows panel and mask; an expired shop's row shows tv_invalid and a
        // valid one has it GONE.
        assertEquals(View.VISIBLE, row(shops, "美佳西城店").findViewById(R.id.tv_invalid).getVisibility());
        assertEquals(View.GONE, row(shops, "美佳东城店").findViewById(R.id.tv_invalid).getVisibility());
        SmartRefreshLayout refresh = h.findViewById(R.id.smart_refresh_layout_ss);
        // A manual refresh of the panel's list ends with autoLoadMore reporting false, as the five
        // shops are all loaded.
        refresh.autoRefresh();
        Stand.await(() -> !refresh.isRefreshing());
        assertFalse(refresh.autoLoadMore());

        // The expired shop is refused with a toast, S1 stays chosen, and the mask is hidden. The
        // panel is then reopened and closed again by tapping the mask.
        click(row(shops, "美佳西城店"));
        assertEquals("店铺已过期", ShadowToast.getTextOfLatestToast());
        assertEquals("S1", app.mMDInfoBean.ID);
        assertEquals(View.GONE, mask.getVisibility());
        click(h.findViewById(R.id.rl_shop));
        click(mask);
        assertEquals(View.GONE, panel.getVisibility());

        click(h.findViewById(R.id.rl_shop));
        click(row(shops, "美佳东城店"));
        // Switching to S2 updates mMDInfoBean, user, shopInfo and the shown name at once. The
        // figures and the bar-code URL arrive later, which is why they are awaited.
        assertEquals("S2 S2 S2 美佳东城店", app.mMDInfoBean.ID + " " + app.user.ShopID + " " + app.shopInfo.ShopID + " " + text(h, R.id.tv_shop_name));
        Stand.await(() -> "105.00".equals(text(h, R.id.income_money)) && app.shopBarCodeUrl.endsWith("/S2.png"));
        assertEquals("125.00", text(h, R.id.turnover_money));
    }

    @Test
    public void secondHomePopupSwitchesShopAndRefusesAnExpiredOne() throws Exception {
        // session returns the application, so THEMETYPE is 1 before open and the second page with
        // its popup switcher is used from the start.
        session("100001", "boss", "123456", "S1").companyConfig.THEMETYPE = 1;
        View h = home(open(), "3628.30");
        RecyclerView shops = shops(h);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        click(row(shops, "美佳南城店"));
        assertEquals("店铺已过期", ShadowToast.getTextOfLatestToast());
        // Picking any row closes the popup, whether the shop is accepted or refused.
        assertFalse(popup.isShowing());
        assertEquals("S1", app.mMDInfoBean.ID);
        click(h.findViewById(R.id.rl_shop));
        click(row(shops, "美佳东城店"));
        assertFalse(popup.isShowing());
        assertEquals("S2 美佳东城店", app.user.ShopID + " " + text(h, R.id.tv_shop_name));
        Stand.await(() -> "105.00".equals(text(h, R.id.income_money)) && app.shopBarCodeUrl.endsWith("/S2.png"));
    }

    @Test
    public void experienceAccountCannotSwitchShopOnEitherHomePage() throws Exception {
        // With S5, both home pages refuse a switch with the experience-account toast, and
        // mMDInfoBean.ID stays S5.
        session("100001", "boss", "123456", "S5");
        ActivityController<MainActivity> c = open();
        for (int theme : new int[]{0, 1}) {
            app.companyConfig.THEMETYPE = theme;
            EventBus.getDefault().post(new EventBusMessage(1050660));
            RecyclerView shops = shops(home(c, "0.00"));
            // Reset so that each theme's loop pass sees its own refusal toast.
            ShadowToast.reset();
            click(row(shops, "美佳东城店"));
            assertEquals("体验账号不允许切换店铺", ShadowToast.getTextOfLatestToast());
            assertEquals("S5", app.mMDInfoBean.ID);
        }
    }

    @Test
    public void aRefusedShopListIsToldAndThePanelStaysClosed() throws Exception {
        // Setting UserID to U0 makes the shop-list request fail. The failure appears as the "请先登录"
        // toast, and the panel stays GONE.
        session("100001", "boss", "123456", "S1").user.UserID = "U0";
        View h = home(open(), "3628.30");
        ShadowToast.reset();
        click(h.findViewById(R.id.rl_shop));
        Stand.await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, h.findViewById(R.id.layout_shop_list).getVisibility());
    }

    @Test
    public void refreshEventsReloadFiguresAndShopList() throws Exception {
        session("100001", "boss", "123456", "S1");
        ActivityController<MainActivity> c = open();
        for (int theme : new int[]{0, 1}) {
            app.companyConfig.THEMETYPE = theme;
            EventBus.getDefault().post(new EventBusMessage(1050660));
            View h = home(c, "3628.30");
            ((TextView) h.findViewById(R.id.income_money)).setText("");
            EventBus.getDefault().post(new EventBusMessage(4888));
            Stand.await(() -> "3628.30".equals(text(h, R.id.income_money)));
            RecyclerView shops = shops(h);
            ((BaseQuickAdapter<?, ?>) shops.getAdapter()).setNewData(null);
            EventBus.getDefault().post(new EventBusMessage(65664));
            Stand.await(() -> shops.getAdapter().getItemCount() == 5);
        }
    }

    @Test
    public void aFailedShopPageEndsLoadingAndIsAskedAgainAndARecreatedPageStartsFromTheFirst() throws Exception {
        session("100001", "boss", "123456", "S1");
        boolean[] failing = {false};
        // The relay serves shops in pages of three. While failing[0] is true, it answers null to
        // requests whose InterfaceCode is 2100132. The one-element array lets the lambda read a
        // flag that the test flips.
        try (Relay relay = new Relay((form, forward) -> failing[0] && "2100132".equals(form.get("InterfaceCode")) ? null : Relay.shopsByThree(form, forward))) {
            ActivityController<MainActivity> c = open();
            for (int theme : new int[]{0, 1}) {
                app.companyConfig.THEMETYPE = theme;
                EventBus.getDefault().post(new EventBusMessage(1050660));
                View h = home(c, "3628.30");
                // Only the first page of three is awaited, which leaves a second page to fetch.
                RecyclerView shops = shops(h, 3);
                SmartRefreshLayout more = (SmartRefreshLayout) shops.getParent();
                failing[0] = true;
                // A load-more that fails must still end loading. Once the flag is cleared,
                // autoLoadMore is accepted again and brings the count to five.
                assertTrue(more.autoLoadMore());
                Stand.await(() -> !more.isLoading());
                failing[0] = false;
                assertTrue(more.autoLoadMore());
                Stand.await(() -> shops.getAdapter().getItemCount() == 5);
                // The switcher is closed before the page is recreated. Reopening it afterwards
                // waits for three rows, so the recreated page starts again from the first page.
                click(h.findViewById(R.id.rl_shop));
                recreate(shown(c.get()));
                assertEquals(View.VISIBLE, row(shops(h, 3), "美佳总店").getVisibility());
            }
        }
    }

    /**
     * Waits for all five shops of company 100001.
     */
    RecyclerView shops(View home) throws Exception {
        return shops(home, 5);
    }

    /** Opens the shop panel (first home page) or popup (second) and waits for its shops. */
    RecyclerView shops(View home, int count) throws Exception {
        click(home.findViewById(R.id.rl_shop));
        RecyclerView list = home.findViewById(R.id.recycler_shop);
        // recycler_shop exists only in the first page's layout; when it is absent, the list is
        // taken from the latest popup window, which the second page uses.
        RecyclerView shops = list != null ? list : shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.recycler);
        // The check counts bound child rows rather than adapter items, so it also waits for
        // layout.
        Stand.await(() -> shops.getChildCount() == count);
        return shops;
    }
}
