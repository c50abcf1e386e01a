/*
 * Shows one filtered page of limit-specials records in a pull-to-refresh list and opens a record
 * for editing when it is tapped. init reads the filter from the fragment arguments, wires the
 * adapter and the refresh callbacks, subscribes to the view model's list LiveData, and then asks
 * for the first page. Refresh, load-more and a matching event-bus message all go through loadData,
 * which hands a request to the model. Results come back only through the LiveData observer, which
 * ends the pending refresh or load-more animation and replaces the adapter's data.
 */
package andr.members2.ui_new.marketing.ui;

import andr.jxc.R;
import andr.members1.databinding.UiFragmentMarketingLimitSpecialBinding;
import andr.members2.base.BaseLifecycleObserver;
import andr.members2.base.NewBaseFragment;
import andr.members2.bean.EventBusMessage;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.bean.baobiao.PageInfo;
import andr.members2.enumeration.LoadState;
import andr.members2.ui_new.marketing.adapter.MarketingLimitSpecialsAdapter;
import andr.members2.ui_new.marketing.bean.XstjBean;
import andr.members2.ui_new.marketing.viewmodel.MarketingLimitSpecialsModel;
import andr.members2.utils.ItemDecorationUtils;
import andr.members2.utils.RouterUtil;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MarketingLimitSpecialsFragment extends NewBaseFragment<UiFragmentMarketingLimitSpecialBinding> implements OnLoadMoreListener,OnRefreshListener {

    private List<XstjBean> xstjBeanList = new ArrayList<>();
    private MarketingLimitSpecialsAdapter adapter;
    private MarketingLimitSpecialsModel xstjModel;
    /**
     * Filter value sent with every request, as a string. It is read from the "value" argument and
     * stays 0 when the fragment has no arguments.
     */
    private int isValid;

    @Override
    public void init() {
        if (getArguments() != null) {
            isValid = getArguments().getInt("value");
        }
        adapter = new MarketingLimitSpecialsAdapter();
        mBinding.setManager(new LinearLayoutManager(getContext()));
        mBinding.recycler.addItemDecoration(ItemDecorationUtils.getItemDecoration15(getActivity()));
        mBinding.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row goes whole, as a Serializable, to the release screen, with
                // "which" set to 2.
                XstjBean bean = (XstjBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt("which", 2);
                bundle.putSerializable("xstjBean", bean);
                RouterUtil.skipActivity(MarketingLimitSpecialsReleaseActivity.class, bundle);
            }
        });
        mBinding.setLoadMore(this);
        mBinding.setRefresh(this);
        // Scoped to this fragment, so the same model instance outlives configuration changes for
        // as long as the fragment does.
        xstjModel = ViewModelProviders.of(this).get(MarketingLimitSpecialsModel.class);
        getLifecycle().addObserver(new BaseLifecycleObserver(getContext()).setRepository(xstjModel.getRepository()));
        // The fragment is the lifecycle owner here, so updates stop arriving once the fragment is
        // destroyed.
        xstjModel.getListLiveData().observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(@Nullable ResponseBean bean) {
                LoadState value = (LoadState) bean.getValue("response");
                // Both calls run on every response, so whichever of refresh or load-more is
                // pending gets closed. A non-success state closes it as failed and leaves the list
                // untouched.
                mBinding.smartLayout.finishRefresh(value == LoadState.LOADSUCCESS);
                mBinding.smartLayout.finishLoadMore(value == LoadState.LOADSUCCESS);
                switch (value) {
                    case LOADSUCCESS:
                        PageInfo pageInfo = (PageInfo) bean.getValue("values1");
                        xstjBeanList = (List<XstjBean>) bean.getValue("values2");
                        if (xstjBeanList != null) {
                            // Load-more is on only while the received list is below the server
                            // total. For example, 20 items with a total of 20 means no more pages.
                            mBinding.smartLayout.setEnableLoadMore(xstjBeanList.size() < pageInfo.getTotalNumber());
                            // The data is replaced, not appended, so each success shows exactly
                            // the received list. A null list leaves the current rows as they are.
                            adapter.replaceData(xstjBeanList);
                        }
                        break;
                }
            }
        });
        getFristData();
    }

    @Override
    public void onEvent(EventBusMessage message) {
        super.onEvent(message);
        // An event of type 1050659 reloads from the first page, the same as a pull-to-refresh.
        if (message.getType() == 1050659) {
            onRefresh(null);
        }
    }

    /**
     * 加载数据
     */
    private void loadData(int i) {
        RequestBean bean = new RequestBean();
        bean.addValue("request", 33191);
        bean.addValue("value", isValid + "");
        switch (i) {
            case 1:
                //加载首页数据
                bean.addValue("response", LoadState.REFRESH);
                xstjModel.loadData(bean);
                break;
            case 2:
                //加载更多
                bean.addValue("response", LoadState.LOADMORE);
                xstjModel.loadData(bean);
                break;
            default:
                break;
        }
    }

    public void getFristData() {
        loadData(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData(2);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The layout argument is never read, which is why onEvent can pass null.
        getFristData();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.ui_fragment_marketing_limit_special;
    }
}
