/*
 * Covers MainActivity itself across several areas. These include the navigation tabs for each
 * company, the first-login guide and double-Back exit, the expiry reminder with its dial dialog,
 * the floating customer-service and FAQ buttons, permissions cached in the local database, the
 * theme event, and the printer service and receivers across the activity's lifecycle. Tests sign
 * in with session and open the screen with open; closeAll ends a session before another one starts
 * in the same test. Small helpers send Back and settle, find the showing reminder, test
 * visibility, collect sorted permission codes and count the registered receivers.
 */
package andr.members2.ui_new.main.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import andr.jxc.R;
import andr.members1.*;
import andr.members2.SignedIn;
import andr.members1.data.*;
import andr.members2.bean.*;
import andr.members2.bean.dianpu.SYSQXBean;
import andr.members2.dialog.*;
import andr.members2.ui_new.common.adapter.NavigationAdapter;
import andr.members2.ui_new.dialog.CustomerServiceDialogFragment;
import andr.members2.ui_new.marketing.ui.*;
import andr.members2.ui_new.mine.ui.MineFAQActivity;
import andr.members2.utils.*;

import android.app.*;
import android.content.*;
import android.os.*;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.*;
import android.widget.TextView;

import net.posprinter.service.PosprinterService;

import org.greenrobot.eventbus.EventBus;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import org.xutils.x;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends SignedIn {
    final MyApplication app = app();

    static void back(MainActivity a) {
        // Only an ACTION_DOWN event is dispatched, and settle runs before the caller makes its
        // assertions.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
    }

    static TextView reminder() {
        // Returns the tv_describe view of the first BaseDialog still showing, or null, so a
        // dismissed reminder counts as absent.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof BaseDialog && d.isShowing()) return d.findViewById(R.id.tv_describe);
        }
        return null;
    }

    static boolean visible(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void tabsFollowTradeTypeAndStartLoadsParametersBarCodeAndUnlockState() throws Exception {
        session("100001", "boss", "123456", "S1");
        MainActivity a = open().get();
        assertEquals("首页\n库存\n营销\n报表\n我的\n", Stand.texts(a.findViewById(R.id.recycler_navigation)));
        // pages is indexed in tab order, so pages[i] is the fragment tab i must show. Visiting
        // tabs 1 to 4 and then 0 ends back on the home tab.
        Class<?>[] pages = {HomePageFragment.class, HomeInventoryFragment.class, MarketingUnlockFragment.class, HomeReportFragment.class, HomePersonalFragment.class};
        assertTrue(shown(a) instanceof HomePageFragment);
        for (int i : new int[]{1, 2, 3, 4, 0}) {
            tab(a, i);
            assertSame(pages[i], shown(a).getClass());
        }
        // Parameters, bar-code URL and unlock state arrive after start, so they are awaited rather
        // than read at once.
        Stand.await(() -> app.parameterSetting != null && app.shopBarCodeUrl != null && a.mUnlockBean != null);
        assertTrue(app.parameterSetting.AUTOSENDSMS);
        assertTrue(app.shopBarCodeUrl.endsWith("/resources/barcode/S1.png"));
        // Ends this session before company 100002 signs in; that company's bar has 服务 as its
        // second tab and uses HomePage2Fragment.
        closeAll();

        session("100002", "boss", "888888", "S6");
        MainActivity b = open().get();
        Stand.await(() -> b.mUnlockBean != null);
        assertTrue(Stand.texts(b.findViewById(R.id.recycler_navigation)).startsWith("首页\n服务\n"));
        assertTrue(shown(b) instanceof HomePage2Fragment);
        tab(b, 1);
        assertTrue(shown(b) instanceof HomeServiceFragment);
        tab(b, 2);
        assertTrue(shown(b) instanceof MarketingUnlockFragment);
    }

    /** A first login shows the guide until Back, "begin use" or "quick start" closes it; then it stays closed. */
    @Test
    public void guideClosesByBackBeginUseOrQuickStartThenBackTwiceLeaves() throws Exception {
        // With UserLoginCount "0", the five-page guide pager is shown on open.
        session("100001", "boss", "123456", "S1").shopInfo.UserLoginCount = "0";
        MainActivity a = open().get();
        assertEquals(5, ((ViewPager) a.findViewById(R.id.vp)).getAdapter().getCount());
        ShadowToast.reset();
        // The first Back only hides the guide, with no toast; the second shows the press-again
        // toast, and the third finishes the activity.
        back(a);
        assertFalse(visible(a, R.id.vp));
        assertNull(ShadowToast.getTextOfLatestToast());
        back(a);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        back(a);
        assertTrue(a.isFinishing());
        for (int button : new int[]{R.id.btn_begin_use, R.id.btn_quick_start}) {
            closeAll();
            // Setting newbie_guide to true before each open makes the guide appear again for each
            // button's run.
            SharedPreferencesUtil.putBoolean(app, "newbie_guide", true);
            MainActivity b = open().get();
            ViewPager vp = b.findViewById(R.id.vp);
            // The buttons are looked up inside the pager after it has moved to page 4 and settled.
            vp.setCurrentItem(4);
            settle();
            click(vp.findViewById(button));
            assertFalse(visible(b, R.id.vp));
            // Begin use selects tab 0 with HomePageFragment, and quick start selects tab 4 with
            // HomePersonalFragment.
            int tab = button == R.id.btn_begin_use ? 0 : 4;
            assertTrue(((NavigationAdapter) ((RecyclerView) b.findViewById(R.id.recycler_navigation)).getAdapter()).getData().get(tab).isSelected());
            assertSame(tab == 0 ? HomePageFragment.class : HomePersonalFragment.class, shown(b).getClass());
        }
        closeAll();
        assertFalse(visible(open().get(), R.id.vp));
    }

    @Test
    public void expiryReminderLeadsToCallingCustomerServiceNearTheEndOfANonExperienceShop() throws Exception {
        // S2 with IsPay true shows the reminder. The first ForegroundColorSpan covers only the day
        // count, 4, inside the text.
        session("100001", "boss", "123456", "S2").shopInfo.IsPay = true;
        open();
        TextView msg = reminder();
        Spanned text = (Spanned) msg.getText();
        ForegroundColorSpan red = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals("您的店铺账号还有4天到期，请及时续费 4", text + " " + text.subSequence(text.getSpanStart(red), text.getSpanEnd(red)));
        // Submitting dismisses the reminder and shows InvaliDateDialog with the stub phone number;
        // confirming starts ACTION_DIAL with a tel: URI and closes the dialog.
        click(msg.getRootView().findViewById(R.id.tv_submit));
        assertNull(reminder());
        Dialog call = ShadowDialog.getLatestDialog();
        assertTrue(call instanceof InvaliDateDialog && call.isShowing());
        assertEquals("13912345678", ((TextView) call.findViewById(R.id.tv_phone)).getText().toString());
        Intent dial = click(call.findViewById(R.id.tv_sure_bh));
        assertEquals(Intent.ACTION_DIAL + " tel:13912345678", dial.getAction() + " " + dial.getDataString());
        assertFalse(call.isShowing());

        // Every case must show no reminder. S1, S3 and S5 get IsPay true, and both S2 cases get
        // false, the last also with INVALIDDATE one hour in the past. The first two characters of
        // each label are the shop ID.
        for (String shop : new String[]{"S1", "S3", "S5", "S2 unpaid", "S2 expired an hour ago"}) {
            closeAll();
            MyApplication s = session("100001", "boss", "123456", shop.substring(0, 2));
            s.shopInfo.IsPay = !shop.startsWith("S2");
            if (shop.endsWith("ago")) s.mMDInfoBean.INVALIDDATE = System.currentTimeMillis() - 3600000L;
            // Dialogs from earlier sessions are dropped so that reminder only sees this open's
            // dialogs.
            ShadowDialog.reset();
            open();
            assertNull(shop, reminder());
        }
        closeAll();
        // A deadline 2*86400000 + 3600000 ms ahead, that is two days and one hour, is shown as 3
        // days.
        session("100002", "boss", "888888", "S6").mMDInfoBean.INVALIDDATE = System.currentTimeMillis() + 2 * 86400000L + 3600000L;
        open();
        assertEquals("您的店铺账号还有3天到期，请及时续费", reminder().getText().toString());
    }

    @Test
    public void floatingServiceForUnpaidOrExperienceAccountsOnly() throws Exception {
        session("100002", "boss", "888888", "S6");
        MainActivity a = open().get();
        // For company 100002, rl_customer_service_num is visible until the service sheet opens,
        // and opening the sheet hides it.
        assertTrue(visible(a, R.id.rl_customer_service_num));
        click(a.findViewById(R.id.drag_customer_service));
        DialogFragment sheet = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(sheet instanceof CustomerServiceDialogFragment && sheet.getDialog().isShowing());
        assertTrue(Stand.texts(sheet.getDialog().getWindow().getDecorView()).contains("我是您的专属客服顾问，专门对接您"));
        assertFalse(visible(a, R.id.rl_customer_service_num));
        sheet.dismiss();
        assertEquals(MineFAQActivity.class.getName(), click(a.findViewById(R.id.drag_problem)).getComponent().getClassName());
        // On tab 3, only the FAQ button is shown; back on tab 0, the service button is visible
        // again.
        tab(a, 3);
        assertFalse(visible(a, R.id.drag_customer_service));
        assertTrue(visible(a, R.id.drag_problem));
        tab(a, 0);
        assertTrue(visible(a, R.id.drag_customer_service));

        for (String shop : new String[]{"S1", "S5"}) {
            closeAll();
            // With IsPay true, after a tab round trip S1 shows neither floating button, while S5
            // shows both.
            session("100001", "boss", "123456", shop).shopInfo.IsPay = true;
            MainActivity b = open().get();
            tab(b, 3);
            tab(b, 0);
            assertEquals(shop, shop.equals("S5"), visible(b, R.id.drag_customer_service));
            assertEquals(shop, shop.equals("S5"), visible(b, R.id.drag_problem));
        }
    }

    @Test
    public void permissionsAreCachedAndUsedWhenTheServerCannotBeReached() throws Exception {
        session("100001", "cashier", "654321", "S1");
        open();
        // The cashier's loaded codes must equal the SYSQXBean rows stored through xUtils, which
        // shows that the list was saved locally.
        List<String> codes = codes(SYSQXConfig.getInstance().getSysQXBeans());
        assertTrue(codes.contains("210040101") && !codes.contains("210040412"));
        assertEquals(codes, codes(x.getDb(DBManager.daoConfig).selector(SYSQXBean.class).findAll()));
        closeAll();

        // shopBarCodeUrl is nulled so that whether it gets reloaded can be observed below.
        session("100001", "boss", "123456", "S1").shopBarCodeUrl = null;
        String url = MData.BASE_URL;
        ActivityController<MainActivity> c;
        try {
            // Nothing normally listens on port 1 of localhost, so requests fail and the
            // permissions must come from the cache. The finally block restores BASE_URL for
            // everything that follows.
            MData.BASE_URL = "http://127.0.0.1:1/system/systemService";
            c = open();
            assertEquals(codes, codes(SYSQXConfig.getInstance().getSysQXBeans()));
        } finally {
            MData.BASE_URL = url;
        }
        // The unreachable server leaves the URL null; with BASE_URL restored, a pause and resume
        // fetches it again.
        assertNull(app.shopBarCodeUrl);
        c.pause().resume();
        Stand.await(() -> app.shopBarCodeUrl != null);
    }

    static List<String> codes(List<SYSQXBean> list) {
        // Sorting makes the comparison independent of the order in which server and database
        // return rows.
        return list.stream().map(b -> b.CODE).sorted().collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void themeEventSwapsTheHomePage() throws Exception {
        session("100001", "boss", "123456", "S1");
        MainActivity a = open().get();
        // Theme 1 first, then 0. Each swapped home page must stay in place after leaving to tab 3
        // and coming back to tab 0.
        for (int theme : new int[]{1, 0}) {
            app.companyConfig.THEMETYPE = theme;
            EventBus.getDefault().post(new EventBusMessage(1050660));
            settle();
            Class<?> home = theme == 0 ? HomePageFragment.class : HomePage2Fragment.class;
            assertSame(home, shown(a).getClass());
            tab(a, 3);
            tab(a, 0);
            assertSame(home, shown(a).getClass());
        }
    }

    @Test
    public void printerServiceAndReceiversLiveWithTheScreen() throws Exception {
        // A real PosprinterService binder is registered with the shadow application, so a
        // bindService call for that component connects to it; the assertion then expects it in
        // MyApplication.binder.
        IBinder binder = new PosprinterService().onBind(null);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PosprinterService.class), binder);
        session("100001", "boss", "123456", "S1");
        ActivityController<MainActivity> c = open();
        assertSame(binder, MyApplication.binder);
        // Start must have sent an isEnable broadcast and left both counted receivers registered.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "isEnable".equals(i.getAction())));
        assertEquals(2, receivers());
        // With the printer marked connected, tearing the activity down shows the disconnected
        // toast and leaves neither counted receiver registered.
        app.setConnect(true);
        c.pause().stop().destroy();
        settle();
        assertEquals("已断开打印设备", ShadowToast.getTextOfLatestToast());
        assertEquals(0, receivers());
    }

    /** The screen on/off receiver and the application's printer/Bluetooth receiver, as registered. */
    long receivers() {
        // Counts registrations of the screen receiver with ACTION_SCREEN_OFF and of the
        // application's receiver with isEnable. Because && binds tighter than ||, each receiver
        // and filter pair is tested as a unit.
        return shadowOf(app).getRegisteredReceivers().stream().filter(w -> w.broadcastReceiver == ScreenActionReceiver.getInstance()
                && w.intentFilter.hasAction(Intent.ACTION_SCREEN_OFF) || w.broadcastReceiver == app.getReceiver() && w.intentFilter.hasAction("isEnable")).count();
    }
}
