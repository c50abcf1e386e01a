/*
 * Requests the unlock status by sending a fixed interface code together with the company id, then
 * posts a ResponseBean to one LiveData. The same LiveData receives the outcome whether the server
 * accepts, rejects or the call fails. An accepted reply carries an UnlockBean, parsed from the
 * "Obj" field, under "value".
 */
package andr.members2.ui_new.common.repository;

import andr.members1.bean.HttpBean;
import andr.members2.api.ApiParamCommon;
import andr.members2.base.BaseRepository;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.ui_new.common.bean.UnlockBean;
import andr.members2.utils.JsonParseUtil;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.arch.lifecycle.MutableLiveData;

import java.util.Map;

public class SystemRepository extends BaseRepository {

    private MutableLiveData<ResponseBean> unlockLiveData = new MutableLiveData<>();

    public void requestUnlock(RequestBean requestBean){
        Map<String, String> map = ApiParamCommon.getInterfaceCode("2100128");
        map.putAll(ApiParamCommon.getCompanyId());
        XUitlsHttp.http().post(map,this,this,1);
    }

    @Override
    public void onSuccess(String content, int sign) {
        // The base handler runs first, then the sign selects which LiveData receives the result.
        super.onSuccess(content, sign);
        HttpBean httpBean = new HttpBean(HttpBean.FLAGSUCCESS,content);
        ResponseBean responseBean = new ResponseBean();
        // The API status is recorded before branching, so observers can check it even when no
        // UnlockBean is attached.
        responseBean.addApiStatusValue(httpBean.success);
        switch (sign){
            case 1:
                if (httpBean.success){
                    UnlockBean unlockBean = JsonParseUtil.getJavaBean(httpBean.content, UnlockBean.class, "Obj");
                    responseBean.addValue("value",unlockBean);
                } else
                    Utils.toast(httpBean.message);
                unlockLiveData.setValue(responseBean);
                break;
        }
    }

    @Override
    public void onFail(Object obj, int sign) {
        super.onFail(obj, sign);
        switch (sign){
            case 1:
                // On failure for sign 1, the base class's fail response is posted, so observers of
                // unlockLiveData still hear back.
                unlockLiveData.setValue(getFailResponse());
                break;
        }
    }

    public MutableLiveData<ResponseBean> getUnlockLiveData() {
        return unlockLiveData;
    }

}
