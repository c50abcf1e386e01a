/*
 * Keeps its own list of live activities, fed by lifecycle callbacks registered on the application.
 * It uses that list to start screens from the topmost one, return to an open screen, find one by
 * class name, and finish screens in bulk. Every query goes through stack(). stack() registers the
 * callbacks on first use and returns a snapshot copy, so removals during a walk cannot disturb the
 * loop. Activities created before registration are never listed. When no unfinished activity is
 * known, a start falls back to the application context with a new-task flag.
 */
package andr.members2.utils;

import andr.members1.MyApplication;
import andr.members2.ui_new.common.ui.WebViewActivity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class RouterUtil {
    /**
     * Kept in creation order, oldest first, so walking from the end finds the newest screen.
     * Entries leave only on destroy, so finishing activities can still be present; this is why
     * callers check isFinishing.
     */
    private static final List<Activity> activities = new ArrayList<>();
    /**
     * The application the callbacks are currently registered on. init compares against it so the
     * same application is never registered twice.
     */
    private static Application registered;

    private static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // An activity is listed from its onCreate until its onDestroy.
            activities.add(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };

    /**
     * Calling again with the same application does nothing. A different application takes over:
     * the old registration is removed and the list cleared, since its entries came from the old
     * one. A null app is ignored and any earlier registration stays.
     */
    public static void init(Application app) {
        if (app == null || app == registered) {
            return;
        }
        if (registered != null) {
            registered.unregisterActivityLifecycleCallbacks(callbacks);
        }
        activities.clear();
        registered = app;
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    private static List<Activity> stack() {
        // Lazy registration means callers need not call init first. The cost is that only
        // activities created after the first call here are tracked.
        init(MyApplication.getmDemoApp());
        return new ArrayList<>(activities);
    }

    private static Activity topActivity() {
        List<Activity> list = stack();
        // Searches newest first and skips activities already finishing, which stay listed until
        // destroyed.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (!list.get(i).isFinishing()) {
                return list.get(i);
            }
        }
        return null;
    }

    private static void start(Intent intent) {
        Activity top = topActivity();
        if (top != null) {
            top.startActivity(intent);
        } else {
            // Starting an activity from a non-activity context requires NEW_TASK, otherwise
            // Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MyApplication.getContext().startActivity(intent);
        }
    }

    public static void skipActivity(Class<?> cls) {
        skipActivity(cls, null);
    }

    public static void skipActivity(Class<?> cls, Bundle bundle) {
        // The intent is built against the application context. The activity that actually starts
        // it is chosen later, in start.
        Intent intent = new Intent(MyApplication.getContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(intent);
    }

    public static void skipActivityForQxCode(int qxCode, Intent intent) {
        // The permission code is checked through SYSQXConfig. Without the permission nothing
        // starts, and a toast reports the missing right instead.
        if (Utils.isCheckQX(qxCode)) {
            start(intent);
        } else {
            Utils.toast("您没有该功能的权限");
        }
    }

    public static void skipWebView(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("WEBVIEW_URL", url);
        skipActivity(WebViewActivity.class, bundle);
    }

    /** Back to the open activity of cls (closing those above it), or start it when none is open. */
    public static void skipActivityByClass(Class<?> cls) {
        List<Activity> list = stack();
        for (int i = list.size() - 1; i >= 0; i--) {
            // Classes are compared exactly, so subclasses do not match, and the newest unfinished
            // match wins. For example, with stack A, B, C, D and cls = B, C and D are finished and
            // B ends up on top.
            if (list.get(i).getClass() == cls && !list.get(i).isFinishing()) {
                for (int j = i + 1; j < list.size(); j++) {
                    list.get(j).finish();
                }
                return;
            }
        }
        skipActivity(cls);
    }

    public static Activity getActivityByName(String name) {
        List<Activity> list = stack();
        for (int i = list.size() - 1; i >= 0; i--) {
            Class<?> cls = list.get(i).getClass();
            // Matches either the fully qualified or the simple name, newest first. When two
            // packages share a simple name, the newest of them is returned. Finishing activities
            // can be returned as well.
            if (cls.getName().equals(name) || cls.getSimpleName().equals(name)) {
                return list.get(i);
            }
        }
        return null;
    }

    /** Finishes the open activities of class cls: the screens left behind by a skip. */
    public static void finishOthersActivity(Class<?> cls) {
        for (Activity activity : stack()) {
            // Exact class match, with no check of isFinishing. Calling finish again on a finishing
            // activity has no further effect.
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    /** Finishes every activity open now; one just started with skipActivity is not created yet and stays. */
    public static void finishAllActivity() {
        for (Activity activity : stack()) {
            activity.finish();
        }
    }

    public static void exit(Context context) {
        // finishAllActivity already covers a tracked context. This extra finish also reaches an
        // activity created before the callbacks were registered.
        finishAllActivity();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public static void skipWechatApp(Context context) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, which leads to the install-first toast.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            Utils.toast("请先安装微信");
            return;
        }
        // NEW_TASK lets a non-activity context start the other app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
