/*
 * Fetches purchase-bill data over HTTP and publishes each result through one of four LiveData, one
 * per request kind. Each request method builds a parameter map for its interface code and posts it
 * with a sign from 1 to 4. onSuccess and onFail use that sign to pick the LiveData that receives
 * the ResponseBean, so each sign must stay in step with getLiveData. onSuccess marks the reply
 * LOADSUCCESS or LOADFAIL and attaches parsed data for list, detail and supplier replies.
 */
package andr.members2.ui.repository.kucun;

import andr.members1.MyApplication;
import andr.members1.bean.HttpBean;
import andr.members2.api.ApiParamCommon;
import andr.members2.base.BaseRepository;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.bean.kucun.CgrkBean;
import andr.members2.enumeration.LoadState;
import andr.members2.utils.JsonParseUtil;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.arch.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class CgrkRepository extends BaseRepository {
    private MutableLiveData<ResponseBean> listLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseBean> detailLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseBean> invalidLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseBean> lastlyGYSLiveData = new MutableLiveData<>();

    public void requestList(RequestBean bean) { //采购单列表 value: BillType 1入库 2退货, values1: PN
        Map<String, String> map = ApiParamCommon.getInterfaceCode("2100701");
        // The ShopID comes from the application's current store record, so a store record must
        // exist before listing.
        map.put("ShopID", MyApplication.getmDemoApp().mMDInfoBean.ID);
        map.put("BillType", Utils.getContent(bean.getValue("value")));
        map.put("PN", Utils.getContent(bean.getValue("values1")));
        XUitlsHttp.http().post(map, this, this, 1);
    }

    public void requestDetail(RequestBean bean) { //采购单详情
        Map<String, String> map = ApiParamCommon.getInterfaceCode("2100702");
        map.put("BillID", Utils.getContent(bean.getValue("value")));
        XUitlsHttp.http().post(map, this, this, 2);
    }

    public void requestInvalid(RequestBean bean) { //作废采购单
        Map<String, String> map = ApiParamCommon.getInterfaceCode("2100703");
        map.put("BillID", Utils.getContent(bean.getValue("value")));
        XUitlsHttp.http().post(map, this, this, 3);
    }

    public void requestLatelyGYS() { //最近供应商
        Map<String, String> map = ApiParamCommon.getInterfaceCode("2100704");
        map.put("ShopID", MyApplication.getmDemoApp().mMDInfoBean.ID);
        XUitlsHttp.http().post(map, this, this, 4);
    }

    @Override
    public void onSuccess(String content, int sign) {
        HttpBean httpBean = new HttpBean(HttpBean.FLAGSUCCESS, content);
        ResponseBean bean = new ResponseBean();
        bean.addApiStatusValue(httpBean.success);
        bean.addValue("response", httpBean.success ? LoadState.LOADSUCCESS : LoadState.LOADFAIL);
        // Every failed reply shows the server message. A void request shows it even on success, so
        // the user sees the outcome.
        if (!httpBean.success || sign == 3) {
            Utils.toast(httpBean.message);
        }
        // A list reply carries page info under values1 and the parsed bills under values2, the
        // keys the list screen reads.
        if (httpBean.success && sign == 1) {
            bean.addValue("values1", JsonParseUtil.getPageInfo(httpBean.content));
            bean.addValue("values2", JsonParseUtil.getDataArr(httpBean.content, CgrkBean.class));
        } else if (httpBean.success && sign == 2) {
            // A detail reply holds the bill parsed from the Obj field under value; CgrkActivity
            // skips it when it is null.
            bean.addValue("value", JsonParseUtil.getJavaBean(httpBean.content, CgrkBean.class, "Obj"));
        } else if (httpBean.success && sign == 4) {
            // For the supplier reply, NAME goes to value and ID goes to values1. Both become empty
            // strings when no object is parsed.
            JSONObject gys = JsonParseUtil.getJavaBean(httpBean.content, JSONObject.class, "Obj");
            bean.addValue("value", gys == null ? "" : gys.getString("NAME"));
            bean.addValue("values1", gys == null ? "" : gys.getString("ID"));
        }
        // A sign 3 reply carries only the status and response state, with no extra data.
        getLiveData(sign).setValue(bean);
    }

    @Override
    public void onFail(Object obj, int sign) {
        // Failures still reach the matching stream, so observers get a fail response instead of
        // silence.
        getLiveData(sign).setValue(getFailResponse());
    }

    private MutableLiveData<ResponseBean> getLiveData(int sign) {
        // Signs 1, 2 and 3 map to their own streams. Any other value, 4 included, falls through to
        // the supplier stream.
        return sign == 1 ? listLiveData : sign == 2 ? detailLiveData : sign == 3 ? invalidLiveData : lastlyGYSLiveData;
    }

    public MutableLiveData<ResponseBean> getListLiveData() {
        return listLiveData;
    }

    public MutableLiveData<ResponseBean> getDetailLiveData() {
        return detailLiveData;
    }

    public MutableLiveData<ResponseBean> getInvalidLiveData() {
        return invalidLiveData;
    }

    public MutableLiveData<ResponseBean> getLastlyGYSLiveData() {
        return lastlyGYSLiveData;
    }
}
