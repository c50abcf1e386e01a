package andr.members2;

import static org.robolectric.Shadows.shadowOf;

import andr.members1.*;
import andr.members1.bean.*;
import andr.members1.data.HttpServer;
import andr.members2.bean.SYSQXConfig;
import andr.members2.bean.dianpu.*;
import andr.members2.ui_new.main.ui.MainActivity;
import andr.members2.utils.JsonParseUtil;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The session the login screens leave, then the main screen; list taps. */
public final class SignedIn {
    public static MainActivity main(String company, String user, String pwd, String shopId) throws Exception {
        Stand.url();
        MyApplication app = MyApplication.getmDemoApp();
        String login = HttpServer.getInstance().login(company, user, pwd).content;
        app.user = JsonParseUtil.getJavaBean(login, UserInfoBean.class, "User");
        app.shopInfo = JsonParseUtil.getJavaBean(login, ShopInfoBean.class, "ShopInfo");
        app.companyConfig = JsonParseUtil.getJavaBean(login, CompanyConfig.class, "CompanyConfig");
        for (MDInfoBean shop : JsonParseUtil.getDataArr(HttpServer.getInstance().getMDInfoListLogin(app.user.CompanyID, app.user.UserID, "", 1).content, MDInfoBean.class)) {
            if (shop.ID.equals(shopId)) app.mMDInfoBean = shop;
        }
        app.shopInfo.setShopID(shopId);
        SYSQXConfig.getInstance().initQX(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Stand.await(() -> SYSQXConfig.getInstance().getSysQXBeans() != null);
        return main;
    }

    public static Intent started() throws InterruptedException {
        Stand.await(() -> shadowOf(MyApplication.getmDemoApp()).peekNextStartedActivity() != null);
        return shadowOf(MyApplication.getmDemoApp()).getNextStartedActivity();
    }

    public static View row(RecyclerView list, String text) throws InterruptedException {
        View[] row = new View[1];
        settle();
        Stand.await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (("\n" + Stand.texts(row[0] = list.getChildAt(i))).contains("\n" + text + "\n")) return true;
            }
            return false;
        });
        return row[0];
    }

    public static void click(RecyclerView list, String text) throws InterruptedException {
        row(list, text).performClick();
        settle();
    }

    /** A frame ahead, so lists lay out again. */
    public static void settle() {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }
}
