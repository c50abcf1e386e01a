/*
 * The app's main screen after login. It builds a five-tab bottom bar and swaps the matching
 * fragments into one container through FragmentControlManager. On the first qualifying launch it
 * lays a newbie-guide pager over everything. onCreate also binds the printer service, registers
 * receivers and EventBus, and starts the permission, parameter and unlock requests; onResume
 * requests the shop bar code until one call succeeds. Shared fields such as mHomePageFragment and
 * mMarketingManageFragment can be reassigned later by theme events or the unlock response.
 * swichFragment always reads their current values, and onDestroy undoes each registration made in
 * onCreate.
 */
package andr.members2.ui_new.main.ui;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members1.bean.HttpBean;
import andr.members1.databinding.ActivityNewbieGuide5Binding;
import andr.members1.databinding.UiActivityMainBinding;
import andr.members2.base.BaseActivity;
import andr.members2.base.BaseLazyFragment;
import andr.members2.base.BaseLifecycleObserver;
import andr.members2.bean.EventBusMessage;
import andr.members2.bean.ParameterSetting;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.bean.SYSQXConfig;
import andr.members2.bean.dianpu.SYSQXBean;
import andr.members2.callback.NetCallBack;
import andr.members2.callback.OnClickListener;
import andr.members2.dialog.BaseDialog;
import andr.members2.dialog.InvaliDateDialog;
import andr.members2.helper.FragmentControlManager;
import andr.members2.ui_new.common.adapter.NavigationAdapter;
import andr.members2.ui_new.common.bean.NavigationEntry;
import andr.members2.ui_new.common.bean.UnlockBean;
import andr.members2.ui_new.common.viewmodel.SystemViewModel;
import andr.members2.ui_new.dialog.CustomerServiceDialogFragment;
import andr.members2.ui_new.marketing.ui.MarketingManageFragment;
import andr.members2.ui_new.marketing.ui.MarketingUnlockFragment;
import andr.members2.ui_new.mine.ui.MineFAQActivity;
import andr.members2.utils.DBManager;
import andr.members2.utils.EventBusUtil;
import andr.members2.utils.RouterUtil;
import andr.members2.utils.ScreenActionReceiver;
import andr.members2.utils.SharedPreferencesUtil;
import andr.members2.utils.SharedPreferencesUtils;
import andr.members2.utils.SingletonPattern;
import andr.members2.utils.StatusNavigationBarUtil;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.posprinter.posprinterface.IMyBinder;
import net.posprinter.posprinterface.UiExecute;
import net.posprinter.service.PosprinterService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public class MainActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Index 0 is used when THEMETYPE is 0 and index 1 for any other theme, wherever the status bar
     * is reset to the home-page colour.
     */
    private int[] statusBarcolor = new int[] {R.color.white, R.color.ui_home_page2_title_bar};

    /**
     * Matched against msg.what in handlerMessage; a message with this value carries an Activity
     * class in msg.obj.
     */
    private final int FLAG_GOTOACTIVITY = 0x01;
    /**
     * Matched against msg.what in handlerMessage; a message with this value carries an HttpBean in
     * msg.obj and the web page tag in msg.arg1.
     */
    final int FLAG_APPURL = 0x02;

    /**
     * These page URLs are filled in by handlerMessage from an FLAG_APPURL response, and
     * checkGotoWebView chooses among them by tag.
     */
    String BanktransURL,        //银行交易
            UsagelabelsURL,        //标签使用教程
            StoremanageURL;     // 门店管理教程
    String CareerstoryURL,     // 成功创业案例
            MarketingmanageURL; // 营销管理教程
    String QuestionURL;
    private int index;
    // 新手引导页布局
    private int[] pics = {
            R.layout.activity_newbie_guide1,
            R.layout.activity_newbie_guide2,
            R.layout.activity_newbie_guide3,
            R.layout.activity_newbie_guide4,
            R.layout.activity_newbie_guide5};
    /**
     * Its visibility tells onKeyDown whether the guide is still covering the screen, so Back
     * closes the guide before it counts toward exit.
     */
    private ViewPager vp;
    // 新手引导页的集合
    private ArrayList<View> mViews = new ArrayList<>();
    private UiActivityMainBinding mBinding;
    /**
     * Set from each unlock response in initViewModel; it stays null until the first response
     * arrives.
     */
    public UnlockBean mUnlockBean;
    private SystemViewModel mSystemViewModel;
    private ParameterSetting parameterSetting;
    /**
     * Declared as a plain Fragment so the unlock response can replace it with a
     * MarketingUnlockFragment; tab 2 shows whatever object it holds at the moment of the tap.
     */
    private Fragment mMarketingManageFragment;
    private FragmentControlManager mFragmentControlManager;
    private HomeFindFragment mHomeFindFragment;
    HomeReportFragment mHomeReportFragment;
    BaseLazyFragment mFragment_service;
    HomePersonalFragment mHomePersonalFragment;
    NavigationAdapter mNavigationAdapter;
    /**
     * Points at mHomePageFragment1 when THEMETYPE is 0 and at mHomePageFragment2 otherwise;
     * initFragment and switchTheme set it, and tab 0 shows it.
     */
    Fragment mHomePageFragment;
    HomePageFragment mHomePageFragment1;
    HomePage2Fragment mHomePageFragment2;
    InvaliDateDialog mInvaliDateDialog;
    /**
     * Type 1050663 message, posted sticky when the customer service dialog opens and removed again
     * in onDestroy.
     */
    private EventBusMessage mEventBusMessage;
    private CustomerServiceDialogFragment mDialog;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding has to exist before the init calls below, because each of them reaches views
        // through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.ui_activity_main);
        initBottomNavigation();
        initFragment();
        initNewbieGuide();

        SingletonPattern.getInstance();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        filter.addAction("isEnable");
        // The same receiver object is unregistered in onDestroy. The "isEnable" action is also
        // broadcast from conn once the printer binder arrives.
        registerReceiver(MyApplication.getmDemoApp().getReceiver(), filter);
        Intent intent2 = new Intent(this, PosprinterService.class);
        // The connection callback stores the binder in MyApplication.binder; unbindService in
        // onDestroy releases it.
        bindService(intent2, conn, BIND_AUTO_CREATE);
        initQX();
        requestParames();

        ScreenActionReceiver.getInstance().registerScreenActionReceiver(this);
        showInvalidDialog();
        initFloatWindow();
        // Runs after initFragment, so an unlock reply reporting ISUNLOCK 0 replaces the marketing
        // fragment that initFragment created.
        initViewModel();
        // Must be matched by the unregister in onDestroy; onEvent receives the messages on the
        // main thread.
        EventBus.getDefault().register(this);
    }

    /**
     * Each entry's first argument is the index passed to swichFragment. Tab 1 keeps index 1 for
     * both trade types, and initFragment creates the fragment that matches the label.
     */
    private void initBottomNavigation() {
        List<NavigationEntry> list = new ArrayList<>();
        list.add(new NavigationEntry(0, "首页", R.color.ui_main_bottom_selected,
                R.color.ui_main_bottom_unselected, R.mipmap.main_bottom_home_selected,
                R.mipmap.main_bottom_home_unselected));
        if (app.shopInfo.getTradeType().equals("1")) {
            list.add(new NavigationEntry(1, "服务", R.color.ui_main_bottom_selected,
                    R.color.ui_main_bottom_unselected, R.mipmap.main_bottom_service_selected,
                    R.mipmap.main_bottom_service_unselected));
        } else {
            list.add(new NavigationEntry(1, "库存", R.color.ui_main_bottom_selected,
                    R.color.ui_main_bottom_unselected, R.mipmap.main_bottom_inventory_selected,
                    R.mipmap.main_bottom_inventory_unselected));
        }
        list.add(new NavigationEntry(2, "营销", R.color.ui_main_bottom_selected,
                R.color.ui_main_bottom_unselected, R.mipmap.main_bottom_marketing_selected,
                R.mipmap.main_bottom_marketing_unselected));
        list.add(new NavigationEntry(3, "报表", R.color.ui_main_bottom_selected,
                R.color.ui_main_bottom_unselected, R.mipmap.main_bottom_report_selected,
                R.mipmap.main_bottom_report_unselected));
        list.add(new NavigationEntry(4, "我的", R.color.ui_main_bottom_selected,
                R.color.ui_main_bottom_unselected, R.mipmap.main_bottom_mine_selected,
                R.mipmap.main_bottom_mine_unselected));
        // The home tab starts selected because initFragment opens page 0.
        list.get(0).setSelected(true);


        mNavigationAdapter = new NavigationAdapter(null);
        mNavigationAdapter.setNewData(list);
        // The span count equals the number of entries, so all five tabs sit in one row.
        mBinding.recyclerNavigation.setLayoutManager(new GridLayoutManager(this, list.size()));
        mBinding.recyclerNavigation.setAdapter(mNavigationAdapter);
        mNavigationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter order matches the entry indices, so position and getIndex() are the
                // same here; the switch uses the index.
                NavigationEntry entry = (NavigationEntry) adapter.getData().get(position);
                swichFragment(entry.getIndex());

                // Clears every selection and then marks only the tapped entry, so exactly one tab
                // is highlighted before the redraw.
                List<NavigationEntry> data = adapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setSelected(false);
                    if (i == position) {
                        data.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initNewbieGuide() {
        vp = findViewById(R.id.vp);
        // Defaults to true, so a device that never stored the flag counts as a first run.
        boolean isFirst = SharedPreferencesUtils.getValues(SharedPreferencesUtils.KEY_IS_FIRST_SHOW_GUIDE, true);
        // The "newbie_guide" preference defaults to true and is written false when the guide is
        // dismissed. isClosed is therefore true only after a dismissal.
        boolean isClosed = !SharedPreferencesUtil.getBoolean(this, "newbie_guide", true);
        // The guide is hidden once the user has closed it, and for shops that have logged in before
        // and have a COMPANYCODE longer than 5 characters. A short code hides it only once the
        // first-show flag has been cleared. Any other case shows it.
        if (isClosed || (!app.shopInfo.getUserLoginCount().equals("0")) && Utils.getContent(app.mMDInfoBean.getCOMPANYCODE()).length() > 5) {
            vp.setVisibility(View.GONE);
        } else if (Utils.getContent(app.mMDInfoBean.getCOMPANYCODE()).length() <= 5 && !isFirst) {
            vp.setVisibility(View.GONE);
        } else {
            // Clears the first-show flag as soon as the guide is shown, so the short-code rule
            // above hides it from the next launch on.
            SharedPreferencesUtils.setValue(SharedPreferencesUtils.KEY_IS_FIRST_SHOW_GUIDE, false);
            StatusNavigationBarUtil.setStatusBarColor(MainActivity.this, R.color.transparent_20);
            vp.setVisibility(View.VISIBLE);
            // Inflates every page up front. Only the last page is bound, so its buttons route to
            // onClick here, where btn_begin_use and btn_quick_start close the guide.
            for (int i = 0; i < pics.length; i++) {
                View view = LayoutInflater.from(this).inflate(pics[i], null);
                if (i == pics.length - 1) {
                    ActivityNewbieGuide5Binding activityNewbieGuide5Binding = DataBindingUtil.bind(view);
                    activityNewbieGuide5Binding.setOnClick(this);
                }
                mViews.add(view);
            }

            // The pager reuses the prebuilt views in mViews instead of creating pages.
            // instantiateItem returns the view itself, so the identity test in isViewFromObject
            // matches.
            vp.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    if (mViews != null) {
                        return mViews.size();
                    }
                    return 0;
                }

                @Override
                public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                    return view == o;
                }

                @Override
                public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                    container.removeView(mViews.get(position));
                }

                @Override
                @NonNull
                public Object instantiateItem(@NonNull ViewGroup container, int position) {
                    container.addView(mViews.get(position), 0);
                    return mViews.get(position);
                }
            });
        }


    }


    private void initFragment() {
        // A tap on the mask goes to onClick, which asks mHomePageFragment1 to dismiss its shop
        // picker; showHintMask controls the mask's visibility.
        mBinding.rlMask.setOnClickListener(this);
        StatusNavigationBarUtil.setStatusBarFontColor(MainActivity.this, true);
        mHomePageFragment1 = new HomePageFragment();
        mHomePageFragment2 = new HomePage2Fragment();
        if (app.shopInfo.getTradeType().equals("1")) {
            mFragment_service = new HomeServiceFragment();
        } else {
            mFragment_service = new HomeInventoryFragment();
        }
        mHomeFindFragment = new HomeFindFragment();
        mHomeReportFragment = new HomeReportFragment();
        mHomePersonalFragment = new HomePersonalFragment();
        mMarketingManageFragment = new MarketingManageFragment();
        mFragmentControlManager = new FragmentControlManager();
        // Must run before the first showPage call below, because it attaches the manager to
        // fragment_container.
        mFragmentControlManager.init(this, R.id.fragment_container);
        if (MyApplication.getmDemoApp().companyConfig.getTHEMETYPE() == 0) {
            mHomePageFragment = mHomePageFragment1;
        } else {
            mHomePageFragment = mHomePageFragment2;
        }
        // Opens the home tab, which also sets its status bar colour and shows the customer service
        // float where that applies.
        swichFragment(0);
    }

    private void initViewModel() {
        mSystemViewModel = ViewModelProviders.of(this).get(SystemViewModel.class);
        // Ties the repository to this activity's lifecycle through BaseLifecycleObserver.
        getLifecycle().addObserver(new BaseLifecycleObserver(this).setRepository(mSystemViewModel.getRepository()));
        mSystemViewModel.getUnlockLiveData().observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(@Nullable ResponseBean responseBean) {
                // Ends the spinner started after loadData below.
                hideProgress();
                mUnlockBean = (UnlockBean) responseBean.getValue("value");

                // Only an explicit ISUNLOCK of 0 switches tab 2 to the unlock screen. A null bean
                // or any other value keeps MarketingManageFragment.
                if (mUnlockBean != null && mUnlockBean.getISUNLOCK() == 0) {
                    mMarketingManageFragment = new MarketingUnlockFragment();
                }

            }
        });

        RequestBean requestBean = new RequestBean();
        requestBean.addValueRequestCode(33191);
        mSystemViewModel.loadData(requestBean);
        // The progress shown here is hidden in the LiveData observer above.
        showProgress();
    }

    /**
     * Ids 0 to 4 match the bottom-bar indices. Tab 0 takes its status bar colour from the theme,
     * and the other tabs use white.
     */
    private void swichFragment(int id) {
        switch (id) {
            case 0:
                mFragmentControlManager.showPage(mHomePageFragment);
                StatusNavigationBarUtil.setStatusBarColor(MainActivity.this,
                        statusBarcolor[MyApplication.getmDemoApp().companyConfig.getTHEMETYPE() == 0 ? 0 : 1]);
                break;
            case 1:
                mFragmentControlManager.showPage(mFragment_service);
                StatusNavigationBarUtil.setStatusBarColor(MainActivity.this, R.color.white);
                break;
            case 2:
                mFragmentControlManager.showPage(mMarketingManageFragment);
                StatusNavigationBarUtil.setStatusBarColor(MainActivity.this, R.color.white);
                break;
            case 3:
                mFragmentControlManager.showPage(mHomeReportFragment);
                StatusNavigationBarUtil.setStatusBarColor(MainActivity.this, R.color.white);
                break;
            case 4:
                mFragmentControlManager.showPage(mHomePersonalFragment);
                StatusNavigationBarUtil.setStatusBarColor(MainActivity.this, R.color.white);
                break;
            default:
                break;
        }
        // The float window can show only on tab 0. An id outside 0 to 4 changes no page but still
        // hides the float.
        showHideFloatWindow(id == 0);
    }

    /**
     * Loads the user's permission list from the server and keeps a local copy in the xUtils
     * database. The list ends up in SYSQXConfig on success and on failure alike.
     */
    public void initQX() {
        final DbManager db = x.getDb(DBManager.daoConfig);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("InterfaceCode", "2100104");
        params.put("UserID", app.shopInfo.getUserID());
        params.put("List", "");
        params.put("ShopList", "");
        XUitlsHttp.http().post(params, new NetCallBack() {
            @Override
            public void onSuccess(String result, int flag) {
                HttpBean httpBean = new HttpBean(HttpBean.FLAGSUCCESS, result);
                if (httpBean.success) {
                    com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(httpBean.content);
                    List<SYSQXBean> sysqxList = JSON.parseArray(jsonObject.getString("List"), SYSQXBean.class);
                    //保存到本地，无数据时读取本地
                    try {
                        // A reply asking the user to log in first, or an empty list, falls back to
                        // the cached rows, so the last known permissions stay in effect.
                        if (httpBean.message.contains("请先登录") || sysqxList.size() == 0) {
                            sysqxList = db.selector(SYSQXBean.class).findAll();
                        } else {
                            // Deletes every cached row before saving, so the cache always mirrors
                            // the latest server list instead of merging old entries.
                            db.delete(SYSQXBean.class);
                            db.saveOrUpdate(sysqxList);
                        }
                    } catch (DbException e) {
                    }
                    // 保存权限
                    // Permissions are loaded into the shared config on every successful response,
                    // whether they came from the server or from the local cache.
                    SYSQXConfig.getInstance().initQX(sysqxList);
                }
            }

            @Override
            public void onFail(Object error, int flag) {
                try {
                    List<SYSQXBean> sysqxList = db.selector(SYSQXBean.class).findAll();
                    SYSQXConfig.getInstance().initQX(sysqxList);
                } catch (DbException e) {
                }
            }
        }, MainActivity.this, 0);
    }

    /**
     * Fetches shop-wide parameter settings into app.parameterSetting. A failure or an unsuccessful
     * reply leaves the previous value there.
     */
    private void requestParames() {
        HashMap<String, String> params = new LinkedHashMap<>();
        params.put("InterfaceCode", "2100127_01");
        XUitlsHttp.http().post(params, new NetCallBack() {
            @Override
            public void onSuccess(String result, int flag) {
                HttpBean httpBean = new HttpBean(HttpBean.FLAGSUCCESS, result);
                if (httpBean.success) {
                    com.alibaba.fastjson.JSONObject jsonObject = JSONObject.parseObject(httpBean.content);
                    parameterSetting = JSON.parseObject(jsonObject.getString("obj"), ParameterSetting.class);
                    // AUTOSENDSMS is derived rather than read: it is true if any of the three
                    // specific flags is true. Example: add false, pay true, change false gives
                    // true.
                    parameterSetting.setAUTOSENDSMS(parameterSetting.isAUTOSENDADDSMS()
                            || parameterSetting.isAUTOSENDPAYSMS()
                            || parameterSetting.isAUTOSENDCHANAGESMS());
                    app.parameterSetting = parameterSetting;
                }
            }

            @Override
            public void onFail(Object error, int flag) {
            }
        }, MainActivity.this, 3);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // Closes the guide, restores the themed status bar and stores the flag that makes
            // isClosed true on later launches.
            case R.id.btn_begin_use:   // 立即使用
                StatusNavigationBarUtil.setStatusBarColor(MainActivity.this,
                        statusBarcolor[MyApplication.getmDemoApp().companyConfig.getTHEMETYPE() == 0 ? 0 : 1]);
                vp.setVisibility(View.GONE);
                SharedPreferencesUtil.putBoolean(MainActivity.this, "newbie_guide", false);
                break;
            case R.id.btn_quick_start:
                StatusNavigationBarUtil.setStatusBarColor(MainActivity.this,
                        statusBarcolor[MyApplication.getmDemoApp().companyConfig.getTHEMETYPE() == 0 ? 0 : 1]);
                vp.setVisibility(View.GONE);
                // 永远都不会显示新手指引
                SharedPreferencesUtil.putBoolean(MainActivity.this, "newbie_guide", false);
                // Selects the fifth entry, index 4, to match swichFragment(4) below. The tab bar
                // and the shown page must be updated together or they disagree.
                for (int i=0; i<mNavigationAdapter.getData().size(); i++) {
                    if (i == 4) {
                        mNavigationAdapter.getData().get(i).setSelected(true);
                    } else {
                        mNavigationAdapter.getData().get(i).setSelected(false);
                    }
                }
                mNavigationAdapter.notifyDataSetChanged();
                swichFragment(4);
                break;
            case R.id.rl_mask:
                if (mHomePageFragment1 != null) {
                    mHomePageFragment1.dismissShop();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void requestData1() {

    }

    @Override
    public void responseData1(HttpBean httpBean) {
        // Ends the progress spinner when this response callback fires.
        hideProgress();
    }

    /**
     * Both branches start by hiding the progress, so whatever posted the message may have shown it
     * first.
     */
    @Override
    public void handlerMessage(Message msg) {
        hideProgress();
        if (msg.what == FLAG_GOTOACTIVITY) {
            gotoActivityByModeleCode((Class<? extends Activity>) msg.obj);
        } else if (msg.what == FLAG_APPURL) {
            HttpBean httpBean = (HttpBean) msg.obj;
            int webviewTag = msg.arg1;
            if (httpBean.success) {
                try {
                    // optString returns an empty string for a missing key, so an absent URL makes
                    // checkGotoWebView return false rather than open a blank page.
                    org.json.JSONObject json = new org.json.JSONObject(httpBean.content);
                    UsagelabelsURL = json.optString("UsagelabelsURL");
                    StoremanageURL = json.optString("StoremanageURL");
                    CareerstoryURL = json.optString("CareerstoryURL");
                    MarketingmanageURL = json.optString("MarketingmanageURL");
                    BanktransURL = json.optString("BanktransURL");
                    QuestionURL = json.optString("QuestionURL");
                    checkGotoWebView(webviewTag);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // For an unsuccessful reply only the server message is shown, and the stored URLs
                // keep their old values.
                showToast(httpBean.getMessage());
            }
        }
    }

    void gotoActivityByModeleCode(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * Tags 0 to 3 map to the usage-label, store-management, marketing-management and success-story
     * pages. Any other tag leaves pageUrl empty. Returns true only when a non-empty URL was handed
     * to the web view.
     */
    boolean checkGotoWebView(int tag) {
        String pageUrl = "";
        if (tag == 0) {
            pageUrl = UsagelabelsURL;
        } else if (tag == 1) {
            pageUrl = StoremanageURL;
        } else if (tag == 2) {
            pageUrl = MarketingmanageURL;
        } else if (tag == 3) {
            pageUrl = CareerstoryURL;
        }
        if (pageUrl != null && !pageUrl.equals("")) {
            RouterUtil.skipWebView(pageUrl);
            return true;
        }
        return false;
    }

    //按两次返回键退出（双击Back键退出）
    private long exitTime = 0; //上次按返回键的时间

    /**
     * Back is handled in a fixed order: web history inside HomeFindFragment first, then closing
     * the newbie guide, then the two-press exit. Other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This test checks keyCode only, not the event action; the later block also requires
        // ACTION_DOWN.
        if (mFragmentControlManager.getCurrentFragment() instanceof HomeFindFragment
                && keyCode == KeyEvent.KEYCODE_BACK
                && mHomeFindFragment.getWebView() != null
                && mHomeFindFragment.getWebView().canGoBack()) {
            mHomeFindFragment.getWebView().goBack();
            return true;
        }
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // 新手引导显示时，返回键先关闭引导
            if (vp.getVisibility() == View.VISIBLE) {
                SharedPreferencesUtil.putBoolean(MainActivity.this, "newbie_guide", false);
                vp.setVisibility(View.GONE);
                StatusNavigationBarUtil.setStatusBarColor(MainActivity.this,
                        statusBarcolor[MyApplication.getmDemoApp().companyConfig.getTHEMETYPE() == 0 ? 0 : 1]);
                return true;
            }
            // Example: a press at 10000 ms shows the toast and stores 10000. A press at 11500 is
            // 1500 ms later, within 2000, so the app exits. A press at 12500 would be 2500 ms
            // later, so the toast shows again and the time resets.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                RouterUtil.exit(this);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Connects to PosprinterService. After binding, the binder is reachable app-wide through
     * MyApplication.binder, and onDestroy reads it to disconnect the printer port.
     */
    ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Logger.i("IMyBinder获取失败");
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            MyApplication.binder = (IMyBinder) service;
            Logger.i("IMyBinder获取成功");
            // Raises the "isEnable" action that the receiver registered in onCreate is filtered
            // for.
            MyApplication.getmDemoApp().sendBroadcast(new Intent("isEnable"));
        }
    };
    /**
     * Becomes true only after a successful bar-code reply, so onResume stops asking once the URL
     * has been stored.
     */
    private boolean isRequestBarCodeSuccess = false;

    @Override
    protected void onResume() {
        super.onResume();
        if(!isRequestBarCodeSuccess) {
            requestBarCode();
        }
    }

    /**
     * Requests the shop's bar code for the current ShopID. An EventBus message of type 65573 also
     * calls this, whatever the success flag holds.
     */
    private void requestBarCode() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("InterfaceCode", "2100130");
        params.put("ShopID", MyApplication.getmDemoApp().mMDInfoBean.ID);
        XUitlsHttp.http().post(params, new NetCallBack() {
            @Override
            public void onSuccess(String result, int flag) {
                HttpBean httpBean = new HttpBean(HttpBean.FLAGSUCCESS, result);
                if (httpBean.success) {
                    isRequestBarCodeSuccess = true;
                    String barCode = JSON.parseObject(httpBean.content).getString("BarCode");
                    // An empty BarCode still counts as success but keeps the earlier
                    // app.shopBarCodeUrl.
                    if (!TextUtils.isEmpty(barCode)) {
                        app.shopBarCodeUrl = barCode;
                    }
                } else {
                    isRequestBarCodeSuccess = false;
                    Utils.toast(httpBean.message);
                }
            }

            @Override
            public void onFail(Object error, int flag) {
                // A transport failure clears the flag quietly, so the next onResume tries again.
                isRequestBarCodeSuccess = false;
            }
        }, MainActivity.this, 1);
    }

    private void showInvalidDialog() {
        // Days left, counting the current partial day as a whole one. The quotient is floored
        // before the +1, so 2.5 days until INVALIDDATE gives 2 + 1 = 3. A result of zero or less
        // (already expired) skips the dialog.
        int currentDay = (int) Math.floor((MyApplication.getmDemoApp().mMDInfoBean.INVALIDDATE - System.currentTimeMillis())
                / (1000 * 60 * 60 * 24.0)) + 1;  // 有效期天数
        if (currentDay <= 0) {
            return;
        }
            // The warning shows only for non-experience accounts: unpaid shops within 3 days of
            // expiry, paid shops within 5. Example: a paid shop with 4 days left sees it, and an
            // unpaid shop with 4 days does not.
            boolean isValid = !MyApplication.getmDemoApp().mMDInfoBean.isExperienceAccount()
                && (!app.shopInfo.isPay() && currentDay <= 3 || app.shopInfo.isPay() && currentDay <= 5);

        if (isValid) {
            SpannableStringBuilder mBuilder = new SpannableStringBuilder();
            mBuilder.append("您的店铺账号还有");
            mBuilder.append(String.valueOf(currentDay));
            mBuilder.append("天到期，请及时续费");
            // The red span starts at 8, the length of the text appended before the number, and
            // covers the number's digits. For example, 3 days colours characters 8 to 9.
            mBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.ui_common_red)),
                    8, 8 + String.valueOf(currentDay).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            new BaseDialog.Builder(MainActivity.this, R.layout.ui_dialog_submit_cancel)
                    .setTextViewMsg(R.id.tv_describe, mBuilder)
                    .setTextViewMsg(R.id.tv_submit, "联系客服")
                    .setViewOnClick(new BaseDialog.Builder.OnDialogClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog, View v) {
                            dialog.dismiss();
                            // Both buttons dismiss the dialog first. Only the submit button,
                            // labelled to contact support, goes on to open the second dialog.
                            if (v.getId() == R.id.tv_submit) {
                                mInvaliDateDialog = new InvaliDateDialog(MainActivity.this, R.style.dialog_custom, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Dials the number returned by getResult, then dismisses
                                        // the dialog.
                                        Utils.call(MainActivity.this, mInvaliDateDialog.getResult());
                                        mInvaliDateDialog.dismiss();
                                    }
                                });
                                mInvaliDateDialog.show();
                            }
                        }
                    }, R.id.tv_submit, R.id.tv_cancel).build().show();
        }
    }

    /**
     * Paid shops on non-experience accounts get neither float and no listeners. Every other
     * account gets the support float, which opens the customer service dialog, and the FAQ float.
     */
    private void initFloatWindow() {
        mEventBusMessage = new EventBusMessage<>(1050663);
        // 设置客服弹窗初始化
        mDialog = new CustomerServiceDialogFragment();
        if (!MyApplication.getmDemoApp().mMDInfoBean.isExperienceAccount() && MyApplication.getmDemoApp().shopInfo.isPay()) {
            mBinding.dragProblem.setVisibility(View.GONE);
            mBinding.includeCustomerService.dragCustomerService.setVisibility(View.GONE);
        } else {
            mBinding.includeCustomerService.dragCustomerService.setMyOnClickListener(new OnClickListener() {
                @Override
                public void onClick(Object o1, Object o2) {
                    mDialog.show(getSupportFragmentManager(), "dialog");
                    // The sticky message is handled in onEvent, where type 1050663 hides the
                    // unread count badge on the float.
                    EventBusUtil.postSticky(mEventBusMessage);
                }
            });

            mBinding.dragProblem.setMyOnClickListener(new OnClickListener() {
                @Override
                public void onClick(Object o1, Object o2) {
                    RouterUtil.skipActivity(MineFAQActivity.class);
                }
            });
        }
    }

    /**
     * The condition is the reverse of the hiding branch in initFloatWindow, so floats hidden there
     * are never shown again. Only the customer service float follows the tab; the FAQ float keeps
     * its state.
     */
    private void showHideFloatWindow(boolean isShow) {
        if (MyApplication.getmDemoApp().mMDInfoBean.isExperienceAccount() || !MyApplication.getmDemoApp().shopInfo.isPay()) {
            mBinding.includeCustomerService.dragCustomerService.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusMessage eventBusMessage) {
        switch (eventBusMessage.getType()) {
            case 65573:
                requestBarCode();
                break;
            case 1050660:
                // Reads the theme type again from the shared config, so the config must already
                // hold the new value when the message is posted.
                switchTheme(MyApplication.getmDemoApp().companyConfig.getTHEMETYPE());
                break;
            case 1050663:
                mBinding.includeCustomerService.rlCustomerServiceNum.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Points mHomePageFragment at the fragment for the theme and shows it. The second argument of
     * showPage is passed as false here, while swichFragment uses the one-argument form.
     */
    private void switchTheme(int themeType) {
        StatusNavigationBarUtil.setStatusBarColor(MainActivity.this,
                statusBarcolor[themeType == 0 ? 0 : 1]);
        if (themeType == 0) {
            mHomePageFragment = mHomePageFragment1;
        } else {
            mHomePageFragment = mHomePageFragment2;
        }
        mFragmentControlManager.showPage(mHomePageFragment, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the sticky message posted when the customer service dialog opened, so it is not
        // delivered to later subscribers.
        EventBusUtil.removeSticky(mEventBusMessage);
        ScreenActionReceiver.getInstance().unRegisterScreenActionReceiver(this);
        unregisterReceiver(MyApplication.getmDemoApp().getReceiver());
        unbindService(conn);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The printer port is closed only while the application reports a connection, and a toast
        // confirms a successful disconnect.
        if (MyApplication.getmDemoApp().isConnect()) {
            MyApplication.binder.disconnectCurrentPort(new UiExecute() {

                @Override
                public void onsucess() {
                    Utils.toast("已断开打印设备");

                }

                @Override
                public void onfailed() {
                }
            });


        }
    }


    /**
     * Shows or hides the mask. A tap on the visible mask asks the home fragment to dismiss its
     * shop picker through onClick.
     */
    public void showHintMask(boolean flag) {
        mBinding.rlMask.setVisibility(flag ? View.VISIBLE : View.GONE);
    }
}
