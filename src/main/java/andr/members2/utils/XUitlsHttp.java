/*
 * Sends form POST requests through xUtils and passes each answer to a NetCallBack along with the
 * caller's flag, so one callback can tell its requests apart. Every overload ends in the url form;
 * the shorter ones use the MData base URL, and one of them adds a ServerTime field. Before any
 * result is delivered, the owner is checked. Answers for a destroyed activity or a detached
 * fragment are dropped without calling the callback, so callbacks do not run against a screen that
 * is gone.
 */
package andr.members2.utils;

import andr.members1.data.MData;
import andr.members2.callback.NetCallBack;

import android.app.Activity;
import android.support.v4.app.Fragment;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 表单 POST，回调在主线程。
 */
public class XUitlsHttp {
    private static final XUitlsHttp instance = new XUitlsHttp();

    public static XUitlsHttp http() {
        return instance;
    }

    public void post(Map<String, String> params, NetCallBack cb, Object owner, int flag) {
        post(MData.BASE_URL, params, cb, owner, flag);
    }

    public void post(Map<String, String> params, NetCallBack cb, Object owner, int flag, long serverTime) {
        // Copying into a LinkedHashMap leaves the caller's map untouched and keeps its order.
        // ServerTime is added last, or replaced in place if it is already present.
        Map<String, String> map = new LinkedHashMap<>(params);
        map.put("ServerTime", String.valueOf(serverTime));
        post(MData.BASE_URL, map, cb, owner, flag);
    }

    /** The owner's screen is gone: its answer has nobody to go to. */
    private static boolean gone(Object owner) {
        // A fragment with no activity counts as detached. Any other owner type, including null,
        // never counts as gone.
        if (owner instanceof Fragment) return ((Fragment) owner).getActivity() == null;
        return owner instanceof Activity && ((Activity) owner).isDestroyed();
    }

    public void post(String url, Map<String, String> params, final NetCallBack cb, final Object owner, final int flag) {
        RequestParams requestParams = new RequestParams(url);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null values are sent as empty strings rather than left out.
            requestParams.addBodyParameter(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!gone(owner)) cb.onSuccess(result, flag);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // isOnCallback is true when the error came from the callback's own code, not from
                // the request. Rethrowing makes such an error surface instead of reaching onFail.
                if (isOnCallback) throw new RuntimeException(ex);
                if (!gone(owner)) cb.onFail(ex, flag);
            }

            @Override
            public void onCancelled(CancelledException cex) {
                // Cancellation also reaches onFail, so callers can tell it from a network error
                // only by the exception type.
                if (!gone(owner)) cb.onFail(cex, flag);
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
