/*
 * Routes each load request to one of four repository calls, chosen by the integer stored under the
 * "request" key, and exposes the repository's four LiveData streams. Results never come back from
 * loadData itself; the UI must observe the getter that matches the request code it sent.
 */
package andr.members2.ui.viewmodel.kucun;

import andr.members2.base.BaseRepository;
import andr.members2.base.BaseViewModel;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.ui.repository.kucun.CgrkRepository;

import android.arch.lifecycle.MutableLiveData;

public class CgrkModel extends BaseViewModel {

    /**
     * One repository per view model, so each getter below returns the same LiveData object on
     * every call and observers stay attached across requests.
     */
    private CgrkRepository repository = new CgrkRepository();

    public void loadData(RequestBean requestBean) {
        //请求信息
        int requestType = (int) requestBean.getValue("request");

        // A code matching none of the four cases does nothing and posts to no stream. Code 33194
        // reads nothing else from the bean.
        switch (requestType){
            case 33191:
                repository.requestList(requestBean);
                break;
            case 33192:
                repository.requestDetail(requestBean);
                break;
            case 33193:
                repository.requestInvalid(requestBean);
                break;
            case 33194:
                repository.requestLatelyGYS();
                break;
        }
    }

    @Override
    public BaseRepository getRepository() {
        return repository;
    }

    public MutableLiveData<ResponseBean> getListLiveData(){
        return repository.getListLiveData();
    }

    public MutableLiveData<ResponseBean> getDetailLiveData(){
        return repository.getDetailLiveData();
    }

    public MutableLiveData<ResponseBean> getInvalidLiveData(){
        return repository.getInvalidLiveData();
    }

    public MutableLiveData<ResponseBean> getLastlyGYSLiveData(){
        return repository.getLastlyGYSLiveData();
    }

}
