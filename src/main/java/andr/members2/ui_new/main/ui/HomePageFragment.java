/*
 * Drives the home screen: today's takings, a list of shortcut entries and a paged panel for
 * switching the current shop. Two requests go through XUitlsHttp with the fragment itself as the
 * callback. Request code 1 loads today's balance figures, code 5 loads one page of shops, and
 * onSuccess/onFail dispatch on that code. The binding is kept across view recreation. Shop
 * switching rewrites the app-wide shop and user fields before reloading. EventBus messages trigger
 * a shop list reload, a figures reload or a new banner image.
 */
package andr.members2.ui_new.main.ui;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members1.bean.HttpBean;
import andr.members1.bean.MDInfoBean;
import andr.members1.databinding.UiFragmentHomePageBinding;
import andr.members2.api.ApiParamReport;
import andr.members2.base.BaseFragment;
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
import andr.members2.ui_new.common.adapter.IconTextAdapter;
import andr.members2.ui_new.common.bean.IconTextEntry;
import andr.members2.ui_new.main.adapter.HomeShopAdapter;
import andr.members2.ui_new.marketing.ui.MarketingManageActivity;
import andr.members2.ui_new.marketing.ui.MarketingUnlockActivity;
import andr.members2.ui_new.member.activity.MemberListChoseActivity;
import andr.members2.ui_new.report.ui.ReportBalanceStatisticsActivity;
import andr.members2.ui_new.report.ui.ReportBalanceStatisticsDetailActivity;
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements View.OnClickListener so the data-binding layout can call onClick(View), and
 * NetCallBack so both HTTP requests report back here.
 */
public class HomePageFragment extends BaseFragment implements View.OnClickListener, NetCallBack {

    /**
     * Survives onCreateView calls, so the same views and their state are reused whenever the
     * fragment's view is created again.
     */
    private UiFragmentHomePageBinding mBinding;
    private IconTextAdapter adapter;
    private List<MDInfoBean> mMdInfoBeanList;
    private HomeShopAdapter mShopAdapter;
    /**
     * Set when the shop header is tapped before any page has loaded. The next non-empty page-1
     * response opens the panel and clears it.
     */
    private boolean isShowShopList = false; //店铺数据拉取完成后是否显示
    /**
     * Once true, tapping the shop header only toggles the panel instead of requesting again.
     */
    private boolean isRequestShopListSuccess = false; //店铺数据是否已拉取成功
    private boolean isHideMoney = false; //是否隐藏营业额
    /**
     * Kept so initMonetStatus can restore the figure after it was masked by the eye toggle.
     */
    private String gainMoney; //净收入(用于明文显示)

    /**
     * One Intent shared by the three ll_today_* clicks. Each click overwrites enterFlag and the
     * target class before starting it.
     */
    Intent it = new Intent();
    /**
     * Assigned only on first inflation and assumes the host activity is MainActivity. dismissShop
     * and the shop-list response depend on it.
     */
    private MainActivity ctx;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Later calls reuse the binding, and its root is detached from the old parent first,
        // because Android refuses to add a view that already has a parent.
        if (mBinding == null) {
            ctx = (MainActivity) getActivity();
            mBinding = DataBindingUtil.inflate(inflater, R.layout.ui_fragment_home_page, container, false);
        } else {
            ViewGroup parent = (ViewGroup) mBinding.getRoot().getParent();
            if (parent != null) {
                parent.removeView(mBinding.getRoot());
            }
        }
        // Guarded because onCreateView can run again while the fragment object lives, and EventBus
        // rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs on every onCreateView, creating fresh adapters and listeners each time, so all
        // three steps must stay together in this order.
        initViewNew();
        initListData();
        setListener();
        PN = 1;
        requestShopList();
        // onResume also calls loadData, so the first display issues this request twice.
        loadData();
        return mBinding.getRoot();
    }

    /**
     * Parses the response JSON, formats GainMoney through DataConvertUtil.keepTwoDecimal, and
     * writes SaleMoney and AddMoney to the views unchanged.
     */
    private void introduceData(HttpBean http) {
        if (http.success) {
            JSONObject jsonObject = JSONObject.parseObject(http.content);
            String SaleMoney = jsonObject.getString("SaleMoney");
            String SaleVipMoney = jsonObject.getString("SaleVipMoney");
            String ExpMoney = jsonObject.getString("ExpMoney");
            String AddMoney = jsonObject.getString("AddMoney");
            String GainMoney = jsonObject.getString("GainMoney");
            gainMoney = DataConvertUtil.keepTwoDecimal(GainMoney);

            mBinding.turnoverMoney.setText(SaleMoney);
            mBinding.incomeMoney.setText(gainMoney);
            mBinding.rechargeMoney.setText(AddMoney);

            // Must come after the setText calls, since it may replace all three values with masks;
            // reversing the order would expose raw figures.
            initMonetStatus();
        } else {
            Utils.toast(http.message);
        }
    }

    private void initViewNew() {
        mBinding.setListener(this);
        mBinding.tvShopName.setText(MyApplication.getmDemoApp().mMDInfoBean.NAME);
        loadImage();
        // Starts empty; initListData fills it right after.
        adapter = new IconTextAdapter(null);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recycler.setHasFixedSize(true);
        mBinding.recycler.setNestedScrollingEnabled(false);
        mBinding.recycler.setAdapter(adapter);

        mShopAdapter = new HomeShopAdapter(null);
        mBinding.recyclerShop.setLayoutManager(new LinearLayoutManager(getActivity()));
        // recyclerShop is the same view when the binding is reused, so without this check each
        // recreation would add one more divider decoration.
        if (mBinding.recyclerShop.getItemDecorationCount() == 0) mBinding.recyclerShop.addItemDecoration(new MyLinearItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, R.drawable.ui_line_hint));
        mBinding.recyclerShop.setAdapter(mShopAdapter);
    }

    /**
     * The titles double as routing keys for onClick(String), so any text change must be made in
     * both places. Trade type "1" labels the first entry 消费结账 and leaves out 预约管理. Entries built
     * from a single int sit between the titled ones.
     */
    private void initListData() {
        List<IconTextEntry> list = new ArrayList<>();
        if (MyApplication.getmDemoApp().shopInfo.getTradeType().equals("1")) {
            list.add(new IconTextEntry(R.mipmap.home_ic_consumption_checkout, "消费结账", 0));
        } else {
            list.add(new IconTextEntry(R.mipmap.home_ic_consumption_checkout, "收银结账", 0));
        }
        list.add(new IconTextEntry(2));
        list.add(new IconTextEntry(R.mipmap.home_ic_member_recharge, "会员充值", 0));
        list.add(new IconTextEntry(1));
        list.add(new IconTextEntry(R.mipmap.home_ic_member_manage, "会员管理", 0));
        list.add(new IconTextEntry(2));
        list.add(new IconTextEntry(R.mipmap.home_ic_commodity_manage, "商品管理", 0));
        list.add(new IconTextEntry(1));
        list.add(new IconTextEntry(R.mipmap.home_ic_expend_manage, "支出管理", 0));
        list.add(new IconTextEntry(2));
        list.add(new IconTextEntry(R.mipmap.home_ic_account_manage, "账户管理", 0));
        list.add(new IconTextEntry(1));
        if (!MyApplication.getmDemoApp().shopInfo.getTradeType().equals("1")) {
            //行业类型不为"1"时添加预约管理
            list.add(new IconTextEntry(R.mipmap.home_ic_appointment_manager, "预约管理", 0));
        }
        adapter.setNewData(list);
    }

    private void setListener() {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only positions of view type 0 are cast to IconTextEntry and routed by title;
                // other positions do nothing.
                if (adapter.getItemViewType(position) == 0) {
                    IconTextEntry iconTextEntry = (IconTextEntry) adapter.getData().get(position);
                    //首页列表点击
                    onClick(iconTextEntry.getTitle());
                }
            }
        });
        // The guards run in order. An experience account is refused and the panel closed, and with
        // no network the tap is ignored and the panel stays open. Otherwise the panel closes
        // before the shop is examined.
        mShopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //店铺列表项点击
                if (MyApplication.getmDemoApp().mMDInfoBean.isExperienceAccount()) {
                    Utils.toast("体验账号不允许切换店铺");
                    dismissShop();
                    return;
                }
                if (Utils.isNetWorkError()) {
                    //无网络
                    return;
                }
                dismissShop();
                MDInfoBean mdInfoBean = (MDInfoBean) adapter.getData().get(position);
                // A true isInvalid() is the branch that allows switching; false shows the expired
                // toast. Picking the shop already in use only closes the panel.
                if (mdInfoBean.isInvalid()) {
                    //该店铺状态正常
                    if (!mdInfoBean.ID.equals(MyApplication.getmDemoApp().mMDInfoBean.ID)) {
                        //点击店铺ID与当前店铺ID不一致
                        MyApplication.getmDemoApp().mMDInfoBean = mdInfoBean;
                        MyApplication.getmDemoApp().shopInfo.setShopID(mdInfoBean.ID);
                        MyApplication.getmDemoApp().user.ShopID = mdInfoBean.ID;
                        MyApplication.getmDemoApp().user.CompanyCode = mdInfoBean.COMPANYCODE;
                        // The progress shown here is hidden by hideProgress in onSuccess code 1 or
                        // in onFail.
                        showProgress(); //需要等待
                        EventBus.getDefault().post(new EventBusMessage(65573));
                        loadData();
                        mBinding.tvShopName.setText(MyApplication.getmDemoApp().mMDInfoBean.NAME);
                    }
                } else {
                    Utils.toast("店铺已过期");
                }
            }
        });
        mBinding.smartRefreshLayoutSs.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Increments before requesting; a failed response decrements it again so the same
                // page can be retried.
                PN++;
                requestShopList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                PN = 1;
                requestShopList();
            }
        });
    }

    /**
     * 1-based page of the shop list. Load-more increments it (a failed page takes it back), while
     * refresh, the refresh event, a new view and opening the panel reset it to 1.
     */
    private int PN = 1;

    /**
     * Requests the page held in PN with code 5 and an empty filter. The response is read against
     * PN as it stands when the reply arrives.
     */
    private void requestShopList() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("InterfaceCode", "2100132");
        params.put("Companyid", MyApplication.getmDemoApp().shopInfo.getCompanyID());
        params.put("userid", MyApplication.getmDemoApp().user.UserID);
        params.put("Filterstr", "");
        params.put("PN", PN + "");
        XUitlsHttp.http().post(params, this, this, 5);
    }

    @Override
    public void onDestroy() {
        // Unregistered only here, not when the view is destroyed, matching the reused binding:
        // events still arrive while the view is detached.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onSuccess(String res, int requestCode) {
        // http.success and http.content drive both branches; the raw response is wrapped with
        // FLAGSUCCESS.
        HttpBean http = new HttpBean(HttpBean.FLAGSUCCESS, res);
        switch (requestCode) {
            case 1:
                hideProgress();
                introduceData(http);
                break;
            case 5:
                // Both are finished because the response does not record whether a refresh or a
                // load-more started it.
                mBinding.smartRefreshLayoutSs.finishRefresh();
                mBinding.smartRefreshLayoutSs.finishLoadMore();
                if (http.success) {
                    isRequestShopListSuccess = true;
                    PageInfo pageInfo = JsonParseUtil.getPageInfo(http.content);
                    mMdInfoBeanList = JsonParseUtil.getDataArr(http.content, MDInfoBean.class);
                    // Page 1 replaces the list, later pages append. An empty or null first page
                    // leaves the old list and keeps a pending panel request waiting.
                    if (PN == 1) {
                        if (mMdInfoBeanList != null && mMdInfoBeanList.size() > 0) {
                            mShopAdapter.setNewData(mMdInfoBeanList);
                            if (isShowShopList) {
                                isShowShopList = false;
                                mBinding.layoutShopList.setVisibility(View.VISIBLE);
                                ctx.showHintMask(true);
                            }
                        }
                    } else {
                        mShopAdapter.addData(mMdInfoBeanList);
                    }
                    // Load-more stays on while PN is below getPageNumber(); e.g. PN 2 with 3 keeps
                    // it on, PN 3 turns it off.
                    mBinding.smartRefreshLayoutSs.setEnableLoadMore(PN < pageInfo.getPageNumber());
                } else {
                    // Never drops below 1, so a failed first page keeps PN at 1.
                    if (PN > 1) PN--;
                    Utils.toast(http.message);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onFail(Object msg, int requestCode) {
        // Hides progress whatever the request code, since either request may follow a
        // showProgress.
        hideProgress();
        if (requestCode == 5) {
            mBinding.smartRefreshLayoutSs.finishRefresh();
            mBinding.smartRefreshLayoutSs.finishLoadMore();
            if (PN > 1) PN--;
        }
    }

    @Override
    public void onClick(View v) {
        // Permission-gated navigation needs the permission list. While it is null the host is
        // asked to fetch it and the click is dropped with a retry toast.
        if (SYSQXConfig.getInstance().getSysQXBeans() == null) {
            ((MainActivity) getActivity()).initQX();
            Utils.toast("正在获取用户权限,请重试");
            return;
        }
        switch (v.getId()) {

            case R.id.tv_today_surplus:
            case R.id.income_money:
            case R.id.tvCenter:

                // All three views open the balance report, and RouterUtil checks permission code
                // 210040412 before starting it.
                RouterUtil.skipActivityForQxCode(210040412, new Intent(getContext(),ReportBalanceStatisticsActivity.class));
                break;
            case R.id.iv_qrcode:
                // 添加会员
                startActivity(new Intent(getActivity(), New_AddVipHYActivity.class));
                dismissShop();
                break;
            case R.id.iv_setting:
                // 系统设置
                startActivity(new Intent(getActivity(), New_SystemSettings.class));
                dismissShop();
                break;
            case R.id.rl_shop:
                // 显示店铺列表
                if (!isRequestShopListSuccess) {
                    isShowShopList = true;//等待数据加载完成后显示
                    PN = 1;
                    requestShopList();
                } else {
                    if (mBinding.layoutShopList.getVisibility() == View.VISIBLE) {
                        dismissShop();
                    } else {
                        mBinding.layoutShopList.setVisibility(View.VISIBLE);
                        ctx.showHintMask(true);
                    }
                }
                break;
            case R.id.ll_today_sr:
                //点击收入
                it.putExtra("enterFlag", 0);
                it.setClass(getActivity(), New_SZDetailsActivity.class);
                getActivity().startActivity(it);
                break;
            case R.id.ll_today_zc:
                //点击支出
                it.putExtra("enterFlag", 1);
                it.setClass(getActivity(), New_SZDetailsActivity.class);
                getActivity().startActivity(it);
                break;

            case R.id.ll_today_yye:
                //点击营业额
                it.putExtra("enterFlag", 2);
                it.setClass(getActivity(), New_SZDetailsActivity.class);
                getActivity().startActivity(it);
                break;
            case R.id.iv_eye:
                //隐藏营业额
                isHideMoney = !isHideMoney;
                initMonetStatus();
                break;
            case R.id.view_shade:
            case R.id.layout_shop_list:
                dismissShop();
                break;
            case R.id.turnover_money: {
                Intent intent = new Intent(getActivity(), ReportBalanceStatisticsDetailActivity.class);
                intent.putExtra("type", 1);//营业额
                RouterUtil.skipActivityForQxCode(210040412, intent);
                break;
            }
            case R.id.recharge_money: {
                Intent intent = new Intent(getActivity(), ReportBalanceStatisticsDetailActivity.class);
                intent.putExtra("type", 4);//充值
                RouterUtil.skipActivityForQxCode(210040412, intent);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Routes a shortcut by its title text. Checkout sets the app's flt_flag to true, recharge sets
     * it to false, and each route passes its own permission code to RouterUtil.
     */
    private void onClick(String title) {


        switch (title) {
            case "消费结账":
                ctx.getApp().flt_flag = true;
                Intent intent = new Intent(getActivity(), MemberListChoseActivity.class);
                intent.putExtra("MemberListChoseActivity_type", "消费结账");
                RouterUtil.skipActivityForQxCode(210040302, intent);
                break;

            case "收银结账":
                ctx.getApp().flt_flag = true;
                RouterUtil.skipActivityForQxCode(210040302, new Intent(getActivity(), New_SYActivity1.class));
                break;
            case "会员充值":
                ctx.getApp().flt_flag = false;
                // With trade type "1" recharge starts from choosing a member. Otherwise it opens
                // the recharge screen directly under the same permission code.
                if (MyApplication.getmDemoApp().shopInfo.getTradeType().equals("1")) {
                    Intent intent1 = new Intent(getActivity(), MemberListChoseActivity.class);
                    intent1.putExtra("MemberListChoseActivity_type", "会员充值");
                    RouterUtil.skipActivityForQxCode(210040301, intent1);

                } else {
                    RouterUtil.skipActivityForQxCode(210040301, new Intent(getActivity(), New_CZActivity.class));
                }
                break;
            case "会员管理":
                RouterUtil.skipActivityForQxCode(210040106, new Intent(getActivity(), VIPManagement1.class));
                break;
            case "商品管理":
                Intent intent2 = new Intent(getActivity(), New_SPGLActivity.class);
                intent2.putExtra("SPGLACTIVTY_IS_OPEN_FILTER", true);
                RouterUtil.skipActivityForQxCode(210040101, intent2);
                break;
            case "支出管理":
                RouterUtil.skipActivityForQxCode(210040105, new Intent(getActivity(), New_ZCManagement.class));
                break;
            case "账户管理":
                RouterUtil.skipActivityForQxCode(210040108, new Intent(getActivity(), New_PayModeActivity.class));
                break;
            case "预约管理":
                RouterUtil.skipActivityForQxCode(210040303, new Intent(getActivity(), New_BookingManagement1.class));
                break;
            case "营销管理":
                // A null ctx or unlock bean falls through to the management screen; only ISUNLOCK
                // equal to 0 sends the user to unlock.
                if (ctx != null && ctx.mUnlockBean != null && ctx.mUnlockBean.getISUNLOCK() == 0) {
                    RouterUtil.skipActivity(MarketingUnlockActivity.class);
                } else {
                    RouterUtil.skipActivity(MarketingManageActivity.class);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 设置营业额明文与密文
     */
    private void initMonetStatus() {
        // Without permission 210040412 all three figures become "***" and the method returns
        // before touching the eye icon. With it, hiding shows "0.00" for income and makes rlMoney2
        // invisible. Showing restores gainMoney, and turnover and recharge keep the text
        // introduceData set.
        if (!Utils.isCheckQX(210040412)) {
            mBinding.rlMoney2.setVisibility(View.VISIBLE);
            mBinding.incomeMoney.setText("***");
            mBinding.turnoverMoney.setText("***");
            mBinding.rechargeMoney.setText("***");
            return;
        }
        if (isHideMoney) {
            mBinding.ivEye.setImageResource(R.mipmap.home_ic_money_hide);
            mBinding.rlMoney2.setVisibility(View.INVISIBLE);
            mBinding.incomeMoney.setText("0.00");
        } else {
            mBinding.ivEye.setImageResource(R.mipmap.home_ic_money_show);
            mBinding.rlMoney2.setVisibility(View.VISIBLE);
            mBinding.incomeMoney.setText(gainMoney);
        }
    }

    /**
     * 请求主页基础数据
     */
    private void loadData() {
        // Asks for the current shop's figures from DateUtil.getTodayLongDate(0) up to the current
        // time in milliseconds, both passed as strings, under request code 1.
        Map<String, String> params = ApiParamReport.getBalanceStatistics(MyApplication.getmDemoApp().mMDInfoBean.ID, DateUtil.getTodayLongDate(0) + "", new Date().getTime() + "");

        XUitlsHttp.http().post(params, this, this, 1);
    }

    /**
     * POSTING runs this on the posting thread, so the view updates it triggers rely on events
     * being posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBusMessage eventBusMessage) {
        switch (eventBusMessage.getType()) {
            case 65664:
                //刷新店铺列表
                PN = 1;
                requestShopList();
                break;
            case 4888:
                //刷新首页数据
                loadData();
                break;
            case 1050660:
                //更换主题图片
                loadImage();
                break;
            default:
                break;
        }
    }

    /**
     * Hides the panel and tells the host to drop its mask. ctx must already be set by
     * onCreateView.
     */
    public void dismissShop() {
        mBinding.layoutShopList.setVisibility(View.GONE);
        ctx.showHintMask(false);
    }

    private void loadImage() {
        Log.i("更换图片", MyApplication.getmDemoApp().companyConfig.getTHEMEIMG() + "");
        // Loads the company theme image, using the bundled banner both while loading and when
        // loading fails.
        Glide.with(this).load(MyApplication.getmDemoApp().companyConfig.getTHEMEIMG())
                .placeholder(R.mipmap.home_bg_banner)
                .error(R.mipmap.home_bg_banner)
                .into(mBinding.ivTopImage);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads today's figures each time the fragment resumes, so they are current after
        // returning from another screen.
        loadData();
    }
}
