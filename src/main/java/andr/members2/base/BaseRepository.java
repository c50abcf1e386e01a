/*
 * Default NetCallBack with empty success and failure handlers for subclasses to override. It also
 * has a helper that builds the standard failure response: apiStatus false and "response" set to
 * LoadState.LOADFAIL.
 */
package andr.members2.base;

import andr.members2.bean.ResponseBean;
import andr.members2.callback.NetCallBack;
import andr.members2.enumeration.LoadState;

public class BaseRepository implements NetCallBack {

    @Override
    public void onSuccess(String content, int sign) {
    }

    @Override
    public void onFail(Object obj, int sign) {
    }

    public ResponseBean getFailResponse() {
        ResponseBean bean = new ResponseBean();
        bean.addApiStatusValue(false);
        bean.addValue("response", LoadState.LOADFAIL);
        return bean;
    }
}
