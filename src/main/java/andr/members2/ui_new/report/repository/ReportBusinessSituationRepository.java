/*
 * Posts the business-overview figures and the per-figure record lists to two separate LiveData
 * objects. Every request takes the next number from lastSign and records it as situationSign or
 * listSign. onSuccess and onFail use the returned sign both to drop superseded answers and to
 * choose which LiveData to post to.
 */
package andr.members2.ui_new.report.repository;

import andr.members1.bean.HttpBean;
import andr.members2.api.ApiParamReport;
import andr.members2.base.BaseRepository;
import andr.members2.bean.ResponseBean;
import andr.members2.enumeration.LoadState;
import andr.members2.ui_new.report.bean.ReportBusinessSituationBean;
import andr.members2.utils.JsonParseUtil;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.arch.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;

/**
 * Each request gets a new sign; only the answers to the last figures and the last list request are shown.
 */
public class ReportBusinessSituationRepository extends BaseRepository {

    private MutableLiveData<ResponseBean> businessSituationLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseBean> listLiveData = new MutableLiveData<>();
    /**
     * lastSign is incremented on every request, so each request gets its own sign. Example:
     * figures are sent as 1, a list as 2, then figures again as 3; a late answer for 1 now matches
     * neither stored sign and is dropped.
     */
    private int lastSign, situationSign, listSign;

    public void requestBusinessSituation(String begindate, String enddate) {
        XUitlsHttp.http().post(ApiParamReport.getBusinessSituation(begindate, enddate), this, this, situationSign = ++lastSign);
    }

    public void requestList(String title, String actionCode, String begindate, String enddate, int page) {
        // The page goes into the request parameters, not the sign, so a list answer's page is read
        // from its page info.
        XUitlsHttp.http().post(ApiParamReport.getBusinessSituationList(actionCode, begindate, enddate, page), this, this, listSign = ++lastSign);
    }

    @Override
    public void onSuccess(String content, int sign) {
        super.onSuccess(content, sign);
        // Answers to superseded requests are dropped before any parsing or toast.
        if (sign != situationSign && sign != listSign) {
            return;
        }
        HttpBean httpBean = new HttpBean(HttpBean.FLAGSUCCESS, content);
        ResponseBean responseBean = new ResponseBean();
        responseBean.addValue("response", httpBean.success ? LoadState.LOADSUCCESS : LoadState.LOADFAIL);
        if (!httpBean.success) {
            Utils.toast(httpBean.getMessage());
        } else if (sign == situationSign) {
            // Figures come back as one object parsed with fastjson; list answers carry page info
            // in values1 and rows in values2.
            responseBean.addValue("value", JSON.parseObject(httpBean.content, ReportBusinessSituationBean.class));
        } else {
            responseBean.addValue("values1", JsonParseUtil.getPageInfo(httpBean.content));
            responseBean.addValue("values2", JsonParseUtil.getDataArr(httpBean.content, ReportBusinessSituationBean.ListBean.class));
        }
        (sign == situationSign ? businessSituationLiveData : listLiveData).setValue(responseBean);
    }

    @Override
    public void onFail(Object obj, int sign) {
        super.onFail(obj, sign);
        if (sign != situationSign && sign != listSign) {
            return;
        }
        ResponseBean responseBean = new ResponseBean();
        responseBean.addValue("response", LoadState.LOADFAIL);
        (sign == situationSign ? businessSituationLiveData : listLiveData).setValue(responseBean);
    }

    public MutableLiveData<ResponseBean> getBusinessSituationLiveData() {
        return businessSituationLiveData;
    }

    public MutableLiveData<ResponseBean> getListLiveData() {
        return listLiveData;
    }
}
