/*
 * Forwards requests to a SystemRepository and exposes the repository's unlock LiveData, so
 * observers of getUnlockLiveData see whatever the repository posts there.
 */
package andr.members2.ui_new.common.viewmodel;

import andr.members2.base.BaseRepository;
import andr.members2.base.BaseViewModel;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.ui_new.common.repository.SystemRepository;

import android.arch.lifecycle.MutableLiveData;

public class SystemViewModel extends BaseViewModel {

    private SystemRepository repository = new SystemRepository();

    public void loadData(RequestBean bean) {
        int code = (int) bean.getValueRequestCode();
        // Only request code 33191 reaches the repository; any other code is dropped, with no
        // request sent and no result posted.
        if (code== 33191){//解锁
            repository.requestUnlock(bean);
        }
    }

    @Override
    public BaseRepository getRepository() {
        return repository;
    }

    public MutableLiveData<ResponseBean> getUnlockLiveData(){
        return repository.getUnlockLiveData();
    }


}
