package andr.members2;

import static andr.members2.utils.JsonParseUtil.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import andr.jxc.R;
import andr.members1.*;
import andr.members1.bean.*;
import andr.members1.data.*;
import andr.members2.bean.SYSQXConfig;
import andr.members2.bean.dianpu.*;
import andr.members2.ui_new.common.viewmodel.SystemViewModel;
import andr.members2.ui_new.main.ui.MainActivity;
import andr.members2.utils.SharedPreferencesUtils;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.After;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import java.util.*;
import java.util.concurrent.TimeUnit;

/** Base of the tests on a signed-in app: the session the login screens leave, the main screen (closed after each test), taps on tabs and lists. */
public abstract class SignedIn {
    private static final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    /** The application, the server stand-in started first. */
    public static MyApplication app() {
        Stand.url();
        return MyApplication.getmDemoApp();
    }

    /** What LoginActivity and LoginShopChoseActivity leave for a returning user who agreed the terms; permissions not loaded yet. */
    public static MyApplication session(String company, String user, String pwd, String shopId) {
        MyApplication app = app();
        SharedPreferencesUtils.setValue(SharedPreferencesUtils.KEY_IS_AGREE_USER_AGREEMENT, true);
        HttpBean login = HttpServer.getInstance().login(company, user, pwd);
        assertTrue(login.getMessage(), login.success);
        app.user = getJavaBean(login.content, UserInfoBean.class, "User");
        app.shopInfo = getJavaBean(login.content, ShopInfoBean.class, "ShopInfo");
        app.companyConfig = getJavaBean(login.content, CompanyConfig.class, "CompanyConfig");
        for (MDInfoBean shop : getDataArr(HttpServer.getInstance().getMDInfoListLogin(app.user.CompanyID, app.user.UserID, "", 1).content, MDInfoBean.class)) {
            if (shop.ID.equals(shopId)) app.mMDInfoBean = shop;
        }
        app.mMDInfoBean.setCOMPANYCODE(app.user.CompanyCode);
        app.shopInfo.setShopID(shopId);
        app.shopInfo.UserLoginCount = "1";
        SYSQXConfig.getInstance().initQX(null);
        return app;
    }

    /** MainActivity on the session, once its permissions and its unlock reply are in. */
    public static ActivityController<MainActivity> open() throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(c);
        SystemViewModel system = ViewModelProviders.of(c.get()).get(SystemViewModel.class);
        Stand.await(() -> SYSQXConfig.getInstance().getSysQXBeans() != null && system.getUnlockLiveData().getValue() != null);
        settle();
        return c;
    }

    public static MainActivity main(String company, String user, String pwd, String shopId) throws InterruptedException {
        session(company, user, pwd, shopId);
        return open().get();
    }

    @After
    public void closeAll() {
        for (ActivityController<MainActivity> c : opened) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        opened.clear();
    }

    /** Taps tab i of the bottom bar; the page then shown. */
    public static Fragment tab(MainActivity main, int i) {
        click(((RecyclerView) main.findViewById(R.id.recycler_navigation)).getChildAt(i));
        return shown(main);
    }

    /** The page's view made anew, the page kept: what leaving it through the back stack and coming back does. */
    public static void recreate(Fragment page) {
        page.getFragmentManager().beginTransaction().detach(page).commitNow();
        page.getFragmentManager().beginTransaction().attach(page).commitNow();
    }

    public static Fragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fragment_container && !f.isHidden()) return f;
        }
        return null;
    }

    /** The texts of a view laid out on a tall screen, so that a list has all its rows. */
    public static String shown(View v) {
        v.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 20000);
        return Stand.texts(v);
    }

    /** The rows of a list with a line that is the text, once there is one. */
    public static List<View> rows(RecyclerView list, String text) throws InterruptedException {
        List<View> rows = new ArrayList<>();
        settle();
        Stand.await(() -> {
            rows.clear();
            shown(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (("\n" + Stand.texts(list.getChildAt(i))).contains("\n" + text + "\n")) rows.add(list.getChildAt(i));
            }
            return !rows.isEmpty();
        });
        return rows;
    }

    /** The last such row: the entry, where a group's heading has the same text. */
    public static View row(RecyclerView list, String text) throws InterruptedException {
        List<View> rows = rows(list, text);
        return rows.get(rows.size() - 1);
    }

    public static Intent click(RecyclerView list, String text) throws InterruptedException {
        return click(row(list, text));
    }

    /** Clicks and lets the main looper run; the screen the click started, or null. */
    public static Intent click(View v) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) ;
        v.performClick();
        settle();
        return app.getNextStartedActivity();
    }

    /** The main looper 50 ms ahead: posted work lands, lists lay out again. */
    public static void settle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /** The simple name of the screen an intent starts. */
    public static String to(Intent intent) {
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }
}
