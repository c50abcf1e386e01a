/*
 * Drives the home page: it shows the current shop's name and today's money totals, turns tile taps
 * into screen launches that are gated by permission codes, and offers a popup with a paged shop
 * list for switching the active shop. onCreateView builds or reuses the view, registers with
 * EventBus, wires the popup, and then fires two requests whose answers both come back through
 * onSuccess/onFail: request code 1 carries the totals and 5 carries one shop-list page. Switching
 * shop rewrites shared application state (mMDInfoBean, shopInfo, user) before the totals reload.
 * onResume and EventBus messages trigger reloads as well.
 */
package andr.members2.ui_new.main.ui;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members1.bean.HttpBean;
import andr.members1.bean.MDInfoBean;
import andr.members1.databinding.UiFragmentHomePage2Binding;
import andr.members2.api.ApiParamReport;
import andr.members2.base.BaseFragment;
import andr.members2.base.BasePopupWindow;
import andr.members2.bean.EventBusMessage;
import andr.members2.bean.SYSQXConfig;
import andr.members2.bean.baobiao.PageInfo;
import andr.members2.callback.NetCallBack;
import andr.members2.ui.activity.New_AddVipHYActivity;
import andr.members2.ui.activity.New_BookingManagement1;
import andr.members2.ui.activity.New_CZActivity;
import andr.members2.ui.activity.New_PayModeActivity;
import andr.members2.ui.activity.New_SPGLActivity;
import andr.members2.ui.activity.New_SYActivity1;
import andr.members2.ui.activity.New_SZDetailsActivity;
import andr.members2.ui.activity.New_SystemSettings;
import andr.members2.ui.activity.New_ZCManagement;
import andr.members2.ui.activity.VIPManagement1;
import andr.members2.ui_new.main.adapter.HomeShopAdapter;
import andr.members2.ui_new.marketing.ui.MarketingManageActivity;
import andr.members2.ui_new.marketing.ui.MarketingUnlockActivity;
import andr.members2.ui_new.member.activity.MemberListChoseActivity;
import andr.members2.ui_new.report.ui.ReportBalanceStatisticsActivity;
import andr.members2.ui_new.report.ui.ReportBalanceStatisticsDetailActivity;
import andr.members2.ui_new.report.ui.ReportSalesQueryActivity;
import andr.members2.utils.BigDecimalUtils;
import andr.members2.utils.DataConvertUtil;
import andr.members2.utils.DateUtil;
import andr.members2.utils.JsonParseUtil;
import andr.members2.utils.RouterUtil;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;
import andr.members2.utils.recycle.MyLinearItemDecoration;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.common.util.DensityUtil;

public class HomePage2Fragment extends BaseFragment implements View.OnClickListener, NetCallBack {

    /**
     * Shared by the income, turnover and expense tiles in onClick. Each tap sets enterFlag again
     * before launching, so the value from the latest tap is the one sent.
     */
    Intent it = new Intent();

    // 页面数据
    private UiFragmentHomePage2Binding mBinding;
    /**
     * Cast from getActivity() in onCreateView. onClick(String) reads mUnlockBean and getApp() from
     * it, so the fragment only works when hosted by MainActivity.
     */
    private MainActivity ctx;
    /**
     * Popup that holds the shop list. initViewNew creates a new one, with a new adapter, on every
     * onCreateView.
     */
    private BasePopupWindow mBasePopupWindow;
    private SmartRefreshLayout mSmartRefreshLayout;
    HomeShopAdapter mShopAdapter;
    /**
     * One-based page of the shop list. Pull-to-refresh and a new view reset it to 1, and load-more
     * increments it before requesting (a failed page takes it back).
     */
    private int PN = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding outlives view recreation, so inflation and the ctx lookup happen only on the
        // first call.
        if (mBinding == null) {
            ctx = (MainActivity) getActivity();

            mBinding = DataBindingUtil.inflate(inflater, R.layout.ui_fragment_home_page2, container, false);

        } else {
            // A View can have only one parent, so the reused root is detached from its old
            // container before it is returned again; otherwise adding it fails with
            // IllegalStateException.
            final ViewGroup parent = (ViewGroup) mBinding.getRoot().getParent();

            if (parent != null) {
                parent.removeView(mBinding.getRoot());
            }
        }

        // EventBus throws if the same subscriber registers twice, and this method can run more
        // than once per instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initViewNew must come first because setListener attaches listeners to mShopAdapter and
        // mSmartRefreshLayout, which initViewNew creates.
        initViewNew();
        setListener();
        // A new view always starts the shop list at the first page, so onSuccess replaces the
        // adapter data instead of appending to it.
        PN = 1;
        requestShopList();
        loadData();
        return mBinding.getRoot();
    }


    private void initViewNew() {
        mBinding.setListener(this);
        //结账入口名称随行业类型变化
        if (MyApplication.getmDemoApp().shopInfo.getTradeType().equals("1")) {
            mBinding.tvSyjzName.setText("消费结账");
        } else {
            mBinding.tvSyjzName.setText("收银结账");
        }
        mBinding.tvShopName.setText(MyApplication.getmDemoApp().mMDInfoBean.NAME);

        mBasePopupWindow = new BasePopupWindow(getActivity());
        View pView = LayoutInflater.from(getActivity()).inflate(R.layout.ui_dialog_home_shop, null, false);
        RecyclerView recycler = pView.findViewById(R.id.recycler);
        mSmartRefreshLayout = pView.findViewById(R.id.smart_refresh_layout);
        //设置宽度为屏幕的3/5
        mBasePopupWindow.setWidth(DensityUtil.getScreenWidth() * 3 / 5);
        mBasePopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mBasePopupWindow.setContentView(pView);

        // Starts with no data; onSuccess for request code 5 fills it.
        mShopAdapter = new HomeShopAdapter(null);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.addItemDecoration(new MyLinearItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, R.drawable.ui_line_hint));
        recycler.setAdapter(mShopAdapter);
    }

    private void setListener() {
        // The checks run in order: experience account, then network, then the popup closes, then
        // expiry. So the popup stays open when either of the first two checks rejects the tap.
        mShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(MyApplication.getmDemoApp().mMDInfoBean.isExperienceAccount()){
                Utils.toast("体验账号不允许切换店铺");
                return;
            }
            if (Utils.isNetWorkError()) {
                return;
            }
            mBasePopupWindow.dismiss();
            MDInfoBean bean = (MDInfoBean) adapter.getData().get(position);
            // A shop is treated as expired when isInvalid() returns false; only shops for which it
            // returns true can be selected.
            if (!bean.isInvalid()) {//是否过期
                Utils.toast("店铺已过期");
                return;
            }
            // Picking the shop that is already active just closes the popup without a reload.
            if (!bean.ID.equals(MyApplication.getmDemoApp().mMDInfoBean.ID)) {
                // The selected shop ID is copied into three shared objects so that later requests
                // (loadData, requestShopList) use the new shop.
                MyApplication.getmDemoApp().mMDInfoBean = bean;
                MyApplication.getmDemoApp().shopInfo.setShopID(bean.ID);
                MyApplication.getmDemoApp().user.ShopID = bean.ID;
                MyApplication.getmDemoApp().user.CompanyCode = bean.COMPANYCODE;

                showProgress();
                // The progress indicator shown here is hidden in onSuccess/onFail for request code
                // 1, which loadData triggers next.
                EventBus.getDefault().post(new EventBusMessage(65573));
                loadData();
                mBinding.tvShopName.setText(MyApplication.getmDemoApp().mMDInfoBean.NAME);
            }
        });
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                PN++;
                requestShopList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                PN = 1;
                requestShopList();
            }
        });
    }

    /**
     * Fetches the shop-list page held in PN. Request code 5 is what sends the reply to the
     * shop-list branch of onSuccess/onFail, and the page number is sent as a decimal string.
     */
    private void requestShopList() {
        Map<String, String> hashmap = new LinkedHashMap<String, String>();
        hashmap.put("InterfaceCode", "2100132");
        hashmap.put("Companyid", MyApplication.getmDemoApp().shopInfo.getCompanyID());
        hashmap.put("userid", MyApplication.getmDemoApp().user.UserID);
        hashmap.put("Filterstr", "");
        hashmap.put("PN", PN + "");
        // The fragment is passed twice, serving both as the calling context and as the NetCallBack
        // that receives the result.
        XUitlsHttp.http().post(hashmap, this, this, 5);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onSuccess(String result, int requestCode) {
        // The raw response is wrapped with FLAGSUCCESS; bean.success, content and message then
        // report the server's own outcome for both branches.
        HttpBean bean = new HttpBean(HttpBean.FLAGSUCCESS, result);
        switch (requestCode) {
            case 1:
                hideProgress();
                introduceData(bean);
                break;
            case 5:
                // The same request serves both pull-to-refresh and load-more, so both spinners are
                // stopped whichever gesture started it.
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.finishLoadMore();
                if (bean.success) {
                    PageInfo pageInfo = JsonParseUtil.getPageInfo(bean.content);
                    List<MDInfoBean> mshopInfor = JsonParseUtil.getDataArr(bean.content, MDInfoBean.class);
                    // Page 1 replaces the list (first load, refresh or event 65664), and any later
                    // page appends to it.
                    if (PN == 1) {
                        mShopAdapter.setNewData(mshopInfor);
                    } else {
                        mShopAdapter.addData(mshopInfor);
                    }
                    // Load-more stays enabled only while PN is below the page number the server
                    // reports. For example, if it reports 3, pages 1 and 2 keep load-more on and
                    // page 3 turns it off.
                    mSmartRefreshLayout.setEnableLoadMore(PN < pageInfo.getPageNumber());
                } else {
                    if (PN > 1) PN--;
                    Utils.toast(bean.message);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fills the five money fields from the JSON body returned by request code 1. If the server
     * reports failure, only its message is shown and the fields keep their previous text.
     */
    private void introduceData(HttpBean bean) {
        if (bean.success) {
            JSONObject jsonObject = JSONObject.parseObject(bean.content);
            String saleMoney = jsonObject.getString("SaleMoney");//营业额
            String saleVipMoney = jsonObject.getString("SaleVipMoney");//会员消费
            String expMoney = jsonObject.getString("ExpMoney");//今日支出
            String addMoney = jsonObject.getString("AddMoney");//会员充值
            String gainMoney = jsonObject.getString("GainMoney");//收入

            // A single permission check covers all five figures. Without it every field shows
            // "***", and the detail screens in onClick use the same code.
            if (Utils.isCheckQX(210040412)) {
                // Each amount is rounded to two decimals by DataConvertUtil and then rendered by
                // BigDecimalUtils.toPlainString before display.
                mBinding.expandMoney.setText(BigDecimalUtils.toPlainString(DataConvertUtil.keepTwoDecimal(expMoney)));
                mBinding.vipConsume.setText(BigDecimalUtils.toPlainString(DataConvertUtil.keepTwoDecimal(saleVipMoney)));
                mBinding.turnoverMoney.setText(BigDecimalUtils.toPlainString(DataConvertUtil.keepTwoDecimal(saleMoney)));
                mBinding.incomeMoney.setText(BigDecimalUtils.toPlainString(DataConvertUtil.keepTwoDecimal(gainMoney)));
                mBinding.rechargeMoney.setText(BigDecimalUtils.toPlainString(DataConvertUtil.keepTwoDecimal(addMoney)));
            } else {
                mBinding.expandMoney.setText("***");
                mBinding.vipConsume.setText("***");
                mBinding.turnoverMoney.setText("***");
                mBinding.incomeMoney.setText("***");
                mBinding.rechargeMoney.setText("***");
            }

        } else {
            Utils.toast(bean.message);
        }
    }

    @Override
    public void onFail(Object result, int requestCode) {
        // Progress is hidden for every failed request. Only the shop-list request also stops the
        // spinners and rolls the page back.
        hideProgress();
        if (requestCode == 5) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            if (PN > 1) PN--;
        }
    }

    @Override
    public void onClick(View v) {

        // Until the permission list has loaded, no tile opens anything: the host activity is asked
        // to fetch it and the user is told to tap again.
        if (SYSQXConfig.getInstance().getSysQXBeans() == null) {
            ((MainActivity) getActivity()).initQX();
            Utils.toast("正在获取用户权限,请重试");
            return;
        }
        switch (v.getId()) {
            case R.id.ll_xscx:
                startActivity(new Intent(getActivity(), ReportSalesQueryActivity.class));
                break;
            // New_SZDetailsActivity receives enterFlag 0 for income, 2 for turnover and 1 for
            // expense.
            case R.id.ll_today_sr://收入
                it.putExtra("enterFlag", 0);
                it.setClass(getActivity(), New_SZDetailsActivity.class);
                getActivity().startActivity(it);
                break;
            case R.id.ll_today_yye://营业额
                it.putExtra("enterFlag", 2);
                it.setClass(getActivity(), New_SZDetailsActivity.class);
                getActivity().startActivity(it);
                break;
            case R.id.ll_today_zc://支出
                it.putExtra("enterFlag", 1);
                it.setClass(getActivity(), New_SZDetailsActivity.class);
                getActivity().startActivity(it);
                break;
            case R.id.iv_qrcode:
                startActivity(new Intent(getActivity(), New_AddVipHYActivity.class));
                break;
            case R.id.iv_setting:
                startActivity(new Intent(getActivity(), New_SystemSettings.class));
                break;
            case R.id.ll_spgl:
                onClick("商品管理");
                break;
            case R.id.ll_hygl:
                onClick("会员管理");
                break;
            case R.id.ll_yxgl:
                onClick("预约管理");
                break;
            case R.id.ll_zhgl:
                onClick("账户管理");
                break;
            case R.id.ll_zcgl:
                onClick("支出管理");
                break;
            case R.id.ll_consume:
                // Uses the same trade-type rule as the label in initViewNew, so the tile always
                // opens the flow its label names.
                String s = MyApplication.getmDemoApp().shopInfo.getTradeType().equals("1") ? "消费结账" : "收银结账";
                onClick(s);
                break;
            case R.id.ll_member_recharge:
                onClick("会员充值");
                break;
            // All four detail views open ReportBalanceStatisticsDetailActivity with type 1 to 4,
            // gated by the same permission code as the figures.
            case R.id.llTrunOver://营业额
            case R.id.turnover_money:
                Intent intent = new Intent(getActivity(), ReportBalanceStatisticsDetailActivity.class);
                intent.putExtra("type", 1);
                RouterUtil.skipActivityForQxCode(210040412, intent);
                break;
            case R.id.llConsume://VIP消费
                intent = new Intent(getActivity(), ReportBalanceStatisticsDetailActivity.class);
                intent.putExtra("type", 2);
                RouterUtil.skipActivityForQxCode(210040412, intent);
                break;
            case R.id.rlExpend://今日支出
                intent = new Intent(getActivity(), ReportBalanceStatisticsDetailActivity.class);
                intent.putExtra("type", 3);
                RouterUtil.skipActivityForQxCode(210040412, intent);
                break;
            case R.id.rlRecharge://会员充值
            case R.id.recharge_money:
                intent = new Intent(getActivity(), ReportBalanceStatisticsDetailActivity.class);
                intent.putExtra("type", 4);
                RouterUtil.skipActivityForQxCode(210040412, intent);
                break;
            case R.id.tv_today_surplus://￥今日盈余点事件
            case R.id.tvCenter://￥圆点事件
            case R.id.income_money:
            case R.id.layout_circle:
                RouterUtil.skipActivityForQxCode(210040412, new Intent(getContext(), ReportBalanceStatisticsActivity.class));
                break;

            case R.id.rl_shop:  //首页-点击商店显示的PopupWindow
                //弹窗水平偏移，使其居中显示
                int xOffset = (DensityUtil.getScreenWidth() - (DensityUtil.getScreenWidth() * 3 / 5)) / 2;
                mBasePopupWindow.showAsDropDown(mBinding.rlTitleBar, xOffset, 0);
                break;
        }
    }

    /**
     * Maps a Chinese tile label to its screen. Each target is launched through RouterUtil with the
     * permission code for that function, except the marketing screens.
     */
    private void onClick(String type) {
        switch (type) {
            case "商品管理":
                // This local Intent is scoped to the whole switch, so the later cases that assign
                // it use this variable, not the field of the same name.
                Intent it = new Intent();
                it.setClass(getActivity(), New_SPGLActivity.class);
                it.putExtra("SPGLACTIVTY_IS_OPEN_FILTER", true);
                RouterUtil.skipActivityForQxCode(210040101, it);
                break;
            case "会员管理":
                RouterUtil.skipActivityForQxCode(210040106, new Intent(getActivity(), VIPManagement1.class));
                break;
            case "预约管理":
                RouterUtil.skipActivityForQxCode(210040303, new Intent(getActivity(), New_BookingManagement1.class));
                break;
            case "支出管理":
                RouterUtil.skipActivityForQxCode(210040105, new Intent(getActivity(), New_ZCManagement.class));
                break;
            case "账户管理":
                RouterUtil.skipActivityForQxCode(210040108, new Intent(getActivity(), New_PayModeActivity.class));
                break;
            case "营销管理":
                // The unlock page opens only when ctx and its unlock bean both exist and ISUNLOCK
                // is 0. In any other case, including a missing bean, the management page opens.
                if (ctx != null && ctx.mUnlockBean != null && ctx.mUnlockBean.getISUNLOCK() == 0) {// 未开通进入开通页
                    RouterUtil.skipActivity(MarketingUnlockActivity.class);
                } else { // 已开通进入管理页
                    RouterUtil.skipActivity(MarketingManageActivity.class);
                }
                break;
            case "消费结账":
                // flt_flag on the application object is set to true for both checkout flows and to
                // false for recharge, before the target screen starts.
                ctx.getApp().flt_flag = true;
                it = new Intent(getActivity(), MemberListChoseActivity.class);
                it.putExtra("MemberListChoseActivity_type", "消费结账");
                RouterUtil.skipActivityForQxCode(210040302, it);
                break;
            case "会员充值":
                ctx.getApp().flt_flag = false;
                // Trade type "1" makes recharge go through member selection first, tagged with the
                // label. Any other type opens New_CZActivity directly.
                if (MyApplication.getmDemoApp().shopInfo.getTradeType().equals("1")) {
                    it = new Intent(getActivity(), MemberListChoseActivity.class);
                    it.putExtra("MemberListChoseActivity_type", "会员充值");
                    RouterUtil.skipActivityForQxCode(210040301, it);
                } else {
                    RouterUtil.skipActivityForQxCode(210040301, new Intent(getActivity(), New_CZActivity.class));
                }
                break;
            case "收银结账":
                ctx.getApp().flt_flag = true;
                RouterUtil.skipActivityForQxCode(210040302, new Intent(getActivity(), New_SYActivity1.class));
                break;
            default:
                break;
        }
    }

    /**
     * Requests today's balance statistics for the active shop under request code 1. The range runs
     * from the value of DateUtil.getTodayLongDate(0) to the current epoch milliseconds.
     */
    private void loadData() {
        Map<String, String> hashmap = ApiParamReport.getBalanceStatistics(MyApplication.getmDemoApp().mMDInfoBean.ID, DateUtil.getTodayLongDate(0) + "", new Date().getTime() + "");
        XUitlsHttp.http().post(hashmap, this, this, 1);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBusMessage message) {
        switch (message.getType()) {
            // 4888 reloads today's totals; 65664 reloads the shop list from page 1.
            case 4888:
                loadData();
                break;
            case 65664:
                PN = 1;
                requestShopList();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the totals each time the fragment returns to the foreground, including after
        // coming back from any screen opened from it.
        loadData();
    }
}
