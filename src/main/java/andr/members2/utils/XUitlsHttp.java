package andr.members2.utils;

import andr.members1.data.MData;
import andr.members2.callback.NetCallBack;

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
        Map<String, String> map = new LinkedHashMap<>(params);
        map.put("ServerTime", String.valueOf(serverTime));
        post(MData.BASE_URL, map, cb, owner, flag);
    }

    public void post(String url, Map<String, String> params, final NetCallBack cb, Object owner, final int flag) {
        RequestParams requestParams = new RequestParams(url);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            requestParams.addBodyParameter(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                cb.onSuccess(result, flag);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (isOnCallback) throw new RuntimeException(ex);
                cb.onFail(ex, flag);
            }

            @Override
            public void onCancelled(CancelledException cex) {
                cb.onFail(cex, flag);
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
