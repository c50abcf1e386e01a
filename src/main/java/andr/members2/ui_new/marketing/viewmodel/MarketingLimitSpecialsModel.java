/*
 * View model that owns one MarketingLimitSpecialsRepository and exposes its list LiveData.
 * loadData forwards a request only when its "request" code equals 33191 and ignores every other
 * code.
 */
package andr.members2.ui_new.marketing.viewmodel;

import andr.members2.base.BaseViewModel;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.ui_new.marketing.repository.MarketingLimitSpecialsRepository;

import android.arch.lifecycle.MutableLiveData;

public class MarketingLimitSpecialsModel extends BaseViewModel<MarketingLimitSpecialsRepository> {

    private MarketingLimitSpecialsRepository repository = new MarketingLimitSpecialsRepository();

    public void loadData(RequestBean requestBean) {
        // The (int) cast unboxes the stored value, so a missing or non-Integer "request" throws.
        if ((int) requestBean.getValue("request") == 33191) {
            repository.requestList(requestBean);
        }
    }

    @Override
    public MarketingLimitSpecialsRepository getRepository() {
        return repository;
    }

    public MutableLiveData<ResponseBean> getListLiveData() {
        return repository.getListLiveData();
    }
}
