/*
 * Lists the shops the logged-in user can pick after login, loads them page by page and stores the
 * chosen one in application state. onCreate wires the adapter and the refresh layout, then calls
 * requestData1, which runs getMDInfoListLogin on a background task and hands the HttpBean to
 * postMessage. responseData1 takes such a reply and fills the list. PN is shared by all of them:
 * refresh resets it to 1, load-more increments it, and each successful reply overwrites it with
 * the server's page. Tapping a row copies companyCode onto the bean and opens either the overdue
 * screen or MainActivity.
 */
package andr.members2.ui_new.login.ui;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members1.bean.HttpBean;
import andr.members1.bean.MDInfoBean;
import andr.members1.databinding.UiActivityLoginShopChoseBinding;
import andr.members2.base.BaseActivity;
import andr.members2.bean.baobiao.PageInfo;
import andr.members2.ui_new.login.dialog.LoginShopChoseAdapter;
import andr.members2.ui_new.main.ui.MainActivity;
import andr.members2.utils.JsonParseUtil;
import andr.members2.utils.RouterUtil;
import andr.members2.utils.StatusNavigationBarUtil;
import andr.members2.utils.Utils;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class LoginShopChoseActivity extends BaseActivity {

    private UiActivityLoginShopChoseBinding mBinding;
    private LoginShopChoseAdapter mAdapter;
    /**
     * Page to request next, starting at 1; the refresh listener, the load-more listener and the
     * server reply all write it.
     */
    private int PN = 1;
    private List<MDInfoBean> mMDInfoBean;
    private String companyCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.ui_activity_login_shop_chose);
        mBinding.ivDeleted.setOnClickListener(this);
        // Without extras companyCode stays null, and that null is what gets copied onto the chosen
        // shop.
        if(getIntent().getExtras()!=null)
            companyCode = getIntent().getExtras().getString("companyCode");
        //修改沉浸式状态栏颜色
        StatusNavigationBarUtil.setStatusBarColor(this,R.color.ui_login_shop_chose_bg);
        StatusNavigationBarUtil.setStatusBarFontColor(this,true);
        // The adapter starts empty; the first page reply fills it through setNewData.
        mAdapter = new LoginShopChoseAdapter(null);
        mBinding.lv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.lv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the adapter's whole current list, appended pages included, so
                // the stored bean is the exact row tapped.
                app.mMDInfoBean = (MDInfoBean) adapter.getData().get(position);
                app.mMDInfoBean.setCOMPANYCODE(companyCode);
                MyApplication.getmDemoApp().shopInfo.setShopID(app.mMDInfoBean.ID);
                // The overdue branch does not call finish(), so this list stays on the back stack
                // and the user can come back and choose another shop.
                if (!app.mMDInfoBean.isInvalid()) {
                    RouterUtil.skipActivity(LoginShopOverdueActivity.class);
                } else {
                    RouterUtil.skipActivity(MainActivity.class);
                    finish();
                }
            }
        });
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the page after the one the last reply reported.
                PN++;
                requestData1();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh goes back to page 1, which makes the reply replace the list instead of
                // appending to it.
                PN = 1;
                requestData1();
            }
        });
        requestData1();
        showProgress();
    }

    @Override
    public void handlerMessage(Message msg) {

    }

    @Override
    public void requestData1() {
        execute(new Runnable() {
            @Override
            public void run() {
                // PN is read when the task runs on the worker, not when requestData1 is called.
                HttpBean bean = mHttpServer.getMDInfoListLogin(app.user.CompanyID, app.user.UserID, "",PN);
                postMessage(bean);
            }
        });
    }

    @Override
    public void responseData1(HttpBean msg) {
        // Both refresh and load-more are finished whichever one triggered the request, so neither
        // indicator keeps spinning, even on failure.
        hideProgress();
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
        if(msg.success){
            PageInfo pageInfo = JsonParseUtil.getPageInfo(msg.content);
            // PN is replaced by the page the server reports, and both the append test and the
            // load-more switch below use that value. For example, a reply with PN 2 and PageNumber
            // 3 appends its rows and keeps load-more on, while PN 3 of 3 turns load-more off.
            PN = pageInfo.getPN();
            // Page 1 replaces the adapter contents and later pages are appended. An empty page
            // only shows a toast and leaves the previous list in place.
            mMDInfoBean = JsonParseUtil.getDataArr(msg.content,MDInfoBean.class);
            if(mMDInfoBean==null || mMDInfoBean.size()==0)
                Utils.toast("没有门店可选择");
            else {
                // Only the first row of each received page is marked checked, so every appended
                // page also brings one checked row.
                mMDInfoBean.get(0).setChecked(true);
                if (PN > 1) mAdapter.addData(mMDInfoBean); else mAdapter.setNewData(mMDInfoBean);
            }
            if(PN >= pageInfo.getPageNumber()) {
                mBinding.smartRefreshLayout.setEnableLoadMore(false);
            }else{
                mBinding.smartRefreshLayout.setEnableLoadMore(true);
            }
        }
        else {
            Utils.toast(msg.getMessage());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the iv_deleted close icon is registered with this listener, and it just closes the
        // screen.
        if(v.getId()==R.id.iv_deleted){
            finish();
        }
    }
}
