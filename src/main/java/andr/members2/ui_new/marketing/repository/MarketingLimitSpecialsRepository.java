/*
 * Loads limited-time specials for a given state one page at a time. It keeps every page fetched
 * since the last page-1 load and posts the whole list to listLiveData. The page number travels as
 * the request sign, so onSuccess learns which page answered. PN moves only when a page arrives
 * successfully.
 */
package andr.members2.ui_new.marketing.repository;

import andr.members1.bean.HttpBean;
import andr.members2.api.ApiParamCommon;
import andr.members2.base.BaseRepository;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.enumeration.LoadState;
import andr.members2.ui_new.marketing.bean.XstjBean;
import andr.members2.utils.JsonParseUtil;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.arch.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class MarketingLimitSpecialsRepository extends BaseRepository {

    private MutableLiveData<ResponseBean> listLiveData = new MutableLiveData<>();
    private List<XstjBean> list = new ArrayList<>();
    /**
     * Last page that loaded successfully. A failed request leaves it unchanged, so the next
     * load-more asks for the same page again.
     */
    private int PN = 1;

    public void requestList(RequestBean bean) {
        // Example: with PN at 2, a LOADMORE request asks for page 3; any other "response" value
        // asks for page 1.
        int page = bean.getValue("response") == LoadState.LOADMORE ? PN + 1 : 1;
        XUitlsHttp.http().post(ApiParamCommon.getLimitSpecialsList((String) bean.getValue("value"), page), this, this, page);
    }

    @Override
    public void onSuccess(String content, int sign) {
        super.onSuccess(content, sign);
        HttpBean httpBean = new HttpBean(HttpBean.FLAGSUCCESS, content);
        ResponseBean responseBean = new ResponseBean();
        if (httpBean.success) {
            PN = sign;
            // values2 holds every page loaded since the last refresh.
            if (PN == 1) {
                // This builds a fresh list rather than calling clear(), so the list already posted
                // to observers for earlier pages is left as it was.
                list = new ArrayList<>();
            }
            List<XstjBean> page = JsonParseUtil.getDataArr(httpBean.content, XstjBean.class);
            if (page != null) {
                list.addAll(page);
            }
            responseBean.addValue("response", LoadState.LOADSUCCESS);
            responseBean.addValue("values1", JsonParseUtil.getPageInfo(httpBean.content));
            responseBean.addValue("values2", list);
        } else {
            Utils.toast(httpBean.getMessage());
            responseBean.addValue("response", LoadState.LOADFAIL);
        }
        listLiveData.setValue(responseBean);
    }

    @Override
    public void onFail(Object obj, int sign) {
        super.onFail(obj, sign);
        ResponseBean responseBean = new ResponseBean();
        responseBean.addValue("response", LoadState.LOADFAIL);
        listLiveData.setValue(responseBean);
    }

    public MutableLiveData<ResponseBean> getListLiveData() {
        return listLiveData;
    }
}
