/*
 * Walks the app through login, shop choice and the main screen against the stub server that Stand
 * starts, printing each screen's visible texts instead of asserting on them. At each step the test
 * clicks, waits in awaitStarted for the Intent the click recorded, and builds the next activity
 * from that Intent itself, because Robolectric records started activities without launching them.
 */
package andr.members1;

import static org.robolectric.Shadows.shadowOf;

import andr.members2.ui_new.login.ui.LoginShopChoseActivity;
import andr.members2.ui_new.main.ui.MainActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The start: the server stand-in, then the app as a user goes through it, printing what each screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        System.out.println("server stand-in: " + Stand.url());
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        show("user agreement", Stand.texts(agreement.getWindow().getDecorView()));
        // Accepting the agreement closes the dialog so the login form behind it can be used.
        agreement.findViewById(R.id.tv_submit).performClick();
        ((EditText) login.findViewById(R.id.ed_company)).setText("100001");
        ((EditText) login.findViewById(R.id.ed_user)).setText("boss");
        ((EditText) login.findViewById(R.id.ed_pwd)).setText("123456");
        show("login", Stand.texts(login));
        login.findViewById(R.id.tv_login).performClick();
        Intent next = awaitStarted(login);

        Activity shops = Robolectric.buildActivity(LoginShopChoseActivity.class, next).setup().get();
        RecyclerView list = shops.findViewById(R.id.lv);
        // The shop list loads asynchronously, and clicking row 0 needs both adapter data and a
        // laid-out child.
        Stand.await(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        show("choose a shop", Stand.texts(shops));
        list.getChildAt(0).performClick();
        next = awaitStarted(shops);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        // Waits until no masked value remains and a figure with two decimals, such as 12.50, has
        // appeared; this is taken to mean the home data has loaded.
        Stand.await(() -> !Stand.texts(main).contains("***") && Stand.texts(main).matches("(?s).*\\d+\\.\\d\\d.*"));
        show("main screen, home tab", Stand.texts(main));
        RecyclerView tabs = main.findViewById(R.id.recycler_navigation);
        // The loop starts at 1 because tab 0, the home tab, is already shown. idleFor gives each
        // tab half a second of delayed work before its texts are printed.
        for (int i = 1; i < tabs.getAdapter().getItemCount(); i++) {
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            show("main screen, tab " + (i + 1), Stand.texts(main));
        }
    }

    private static Intent awaitStarted(Activity from) throws InterruptedException {
        // A one-element array lets the lambda store the Intent it found, because captured locals
        // must be effectively final.
        Intent[] started = new Intent[1];
        Stand.await(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void show(String screen, String texts) {
        System.out.println("==== " + screen + " ====\n" + texts);
    }
}
