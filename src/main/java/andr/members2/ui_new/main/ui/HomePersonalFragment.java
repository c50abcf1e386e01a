/*
 * Builds MainActivity's personal tab. It has a header with the shop's company name, user name and
 * image, a list of menu rows, and a set of banner image views filled from a version-info request.
 * onViewCreated sets these up in a fixed order and then posts that request with code 1. onSuccess
 * sends code 1 to checkVesion, which compares the server's banner version with the one saved in
 * preferences and clears the cached images when it changed. changUi redraws the header at start
 * and again on each EventBus message of type 65572; the fragment stays registered from
 * onViewCreated until onDestroy.
 */
package andr.members2.ui_new.main.ui;

import andr.jxc.R;
import andr.members1.LoginActivity;
import andr.members1.MyApplication;
import andr.members1.data.Config;
import andr.members1.data.MData;
import andr.members1.databinding.UiFragmentHomePersonalBinding;
import andr.members1.utils.VersionManager;
import andr.members2.base.MyFragment;
import andr.members2.bean.EventBusMessage;
import andr.members2.bean.ImageBean;
import andr.members2.bean.dianpu.ShopInfoBean;
import andr.members2.callback.NetCallBack;
import andr.members2.dialog.BaseDialog;
import andr.members2.dialog.InvaliDateDialog;
import andr.members2.dialog.ShareDialog;
import andr.members2.ui.activity.AccountAboutActivity;
import andr.members2.ui.activity.AccountDetailsActivity;
import andr.members2.ui.activity.AccountPWDActivity;
import andr.members2.ui.activity.PrintNewActivity;
import andr.members2.ui.activity.generalize.GeneralizeMainActivity;
import andr.members2.ui.activity.my.businessmall.BusinessMallActivity;
import andr.members2.ui_new.common.adapter.IconTextAdapter;
import andr.members2.ui_new.common.bean.IconTextEntry;
import andr.members2.ui_new.common.ui.WebViewActivity;
import andr.members2.ui_new.mine.ui.MineOpinionFeedbackActivity;
import andr.members2.utils.GlideUtil;
import andr.members2.utils.ImgUtils;
import andr.members2.utils.RouterUtil;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;
import andr.members2.utils.compresshelper.StringUtil;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePersonalFragment extends MyFragment implements View.OnClickListener, VersionManager.CallBack , NetCallBack{


    /**
     * 布局xml
     */
    public UiFragmentHomePersonalBinding mBinding;
    /**
     * Holds one ImageView per banner entry and is rebuilt by InitViewPager. checkVesion indexes it
     * by position in the server's file list, so both must be built from the same list size.
     */
    private List<View> adList = new ArrayList<>();

    /**
     * Created in initDataNew with this fragment as its click listener; the tv_sure_bh branch of
     * onClick reads its result and then dismisses it.
     */
    private InvaliDateDialog invalDialog;

    private ShareDialog shareDialog;
    private IconTextAdapter mAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Used as the Context for new views, the list's layout manager and image loading; the cast
        // assumes the host activity is always MainActivity.
        ctx = (MainActivity) getActivity();
    }

    private MainActivity ctx;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding outlives the view, so a recreated view reuses it. Its root must first be
        // detached from the old parent, because Android throws IllegalStateException when a view
        // that already has a parent is added to another.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.ui_fragment_home_personal, container, false);
        } else {
            ViewGroup parent = (ViewGroup) mBinding.getRoot().getParent();
            if (parent != null) {
                parent.removeView(mBinding.getRoot());
            }
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Order matters: initDataNew creates mAdapter, initListData fills it and initListener
        // attaches the row handler to it.
        initDataNew();
        changUi();
        initListData();
        initListener();
        loadData();
        // onViewCreated runs again whenever the view is recreated while the fragment lives, and
        // EventBus rejects a second registration of the same subscriber, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 初始化图片框
     *
     */
    private void InitViewPager(int imgsize) {
        // Replaces the list instead of appending, so a repeated response never leaves views from
        // an earlier call in it.
        adList = new ArrayList<>();
        for (int i = 0; i < imgsize; i++) {
            ImageView imageView = new ImageView(ctx);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap opens the URL stored in the view's tag through an ACTION_VIEW intent;
                    // a missing or empty tag makes the tap do nothing.
                    String url = (String) view.getTag();
                    if (url == null || url.equals("")) {
                        return;
                    }
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            adList.add(imageView);
        }
    }



    private void initDataNew(){
        mBinding.llPerson.setOnClickListener(this);
        // Starts with no rows; initListData supplies them afterwards.
        mAdapter  = new IconTextAdapter(null);
        mBinding.recycler.setAdapter(mAdapter);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(ctx));
        invalDialog = new InvaliDateDialog(getActivity(), R.style.dialog_custom,this);
    }

    private void initListData(){
        List<IconTextEntry> mIconTextEntries  = new ArrayList<>();
        // Entries built from a bare number carry no title, while titled rows pass 0 as their last
        // argument. The click listener acts only on items whose view type is 0.
        mIconTextEntries.add(new IconTextEntry(1));
        mIconTextEntries.add(new IconTextEntry(R.mipmap.personal_ic_help_document,"帮助文档",0));
        mIconTextEntries.add(new IconTextEntry(2));
        mIconTextEntries.add(new IconTextEntry(R.mipmap.personal_ic_help_document,"修改密码",0));
        mIconTextEntries.add(new IconTextEntry(2));
        mIconTextEntries.add(new IconTextEntry(R.mipmap.personal_ic_opinion_feedback,"意见反馈",0));
        mIconTextEntries.add(new IconTextEntry(2));
        mIconTextEntries.add(new IconTextEntry(R.mipmap.personal_ic_about_us,"关于我们",0));
        mIconTextEntries.add(new IconTextEntry(1));
        mIconTextEntries.add(new IconTextEntry(R.mipmap.personal_ic_log_out,"退出登录",0));

        mAdapter.setNewData(mIconTextEntries);
    }

    private void initListener(){
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only view type 0 is handled, and the row is identified by its title. A title
                // changed in initListData must be changed here too, or the tap falls to default
                // and does nothing.
                if(adapter.getItemViewType(position) == 0){
                    switch (((IconTextEntry)adapter.getData().get(position)).getTitle()){
                        case "修改密码":
                            RouterUtil.skipActivity(AccountPWDActivity.class);
                            break;
                        case "推荐有礼":
                            startActivity(new Intent(getActivity(), GeneralizeMainActivity.class));
                            break;
                        case "生意商城":
                            startActivity(new Intent(getActivity(), BusinessMallActivity.class));
                            break;
                        case "帮助文档":{
                            Bundle bundle = new Bundle();
                            // Help opens WebViewActivity in the app, passing a page under
                            // MData.BASE_IP_PORT in the WEBVIEW_URL extra.
                            bundle.putString("WEBVIEW_URL",MData.BASE_IP_PORT + "/web/m/list.php?tid=42");
                            RouterUtil.skipActivity(WebViewActivity.class,bundle);
                        }
                        break;
                        case "意见反馈": {
                            Intent int_good = new Intent(getActivity(), MineOpinionFeedbackActivity.class);
                            startActivity(int_good);
                            break;
                        }
                        case "关于我们":{
                            Intent intent = new Intent(getActivity(), AccountAboutActivity.class);
                            startActivity(intent);
                            break;
                        }
                        case "退出登录":{
                            // Logout first asks for confirmation in a dialog instead of acting at
                            // once.
                            clearLoginInfo();
                            break;
                        }
                        default:break;
                    }
                }
            }
        });
    }

    private void changUi() {
        // Reads the shop info held by MyApplication. Because this runs at start and on each
        // refresh event, the header shows what that object held at the latest call.
        ShopInfoBean shopInfoBean = MyApplication.getmDemoApp().shopInfo;
        mBinding.tvName.setText(Utils.getContent(shopInfoBean.getCompanyName()));
        mBinding.tvAddr.setText(MyApplication.getmDemoApp().shopInfo.getUserName());

        // The image URL is built from the company ID by ImgUtils.
        GlideUtil.loadImage(ctx, ImgUtils.getImageShopUrl(shopInfoBean.getCompanyID()),mBinding.ivImageID,R.drawable.ic_wdl);
    }

    private void loadData() {
        String serverUrl = MData.VERSION_INFO_URL;
        HashMap<String, String> params = new HashMap<String, String>();
        // The fragment receives the reply in onSuccess or onFail; request code 1 is what routes
        // the response to checkVesion.
        XUitlsHttp.http().post(serverUrl,params, this, this, 1);
    }

    @Override
    public void onClick(View view) {
        Intent int_good;
        // Clicks reach this method from ll_person and from invalDialog's tv_sure_bh; any other id
        // launches PrintNewActivity.
        switch (view.getId()) {
            case R.id.ll_person:
                int_good = new Intent(getActivity(), AccountDetailsActivity.class);
                startActivity(int_good);
                break;
            case R.id.tv_sure_bh:
                // Passes the dialog's result to Utils.call, then closes the dialog.
                Utils.call(getActivity(), invalDialog.getResult());
                invalDialog.dismiss();
                break;
            default:
                startActivity(new Intent(getActivity(), PrintNewActivity.class));
                break;
        }
    }
    public void clearLoginInfo(){
        new BaseDialog.Builder(getActivity(), R.layout.ui_dialog_submit_cancel)
                .setTextViewMsg(R.id.tv_title,"提示")
                .setTextViewMsg(R.id.tv_describe,"是否清空登陆信息")
                .setViewOnClick(new BaseDialog.Builder.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog, View v) {
                        // The dialog is dismissed before the id check, so either button closes it.
                        // Only tv_submit goes on to show a toast, open LoginActivity and call
                        // RouterUtil.finishAllActivity.
                        dialog.dismiss();
                        switch (v.getId()){
                            case R.id.tv_submit:
                                Utils.toast("操作成功!");
                                RouterUtil.skipActivity(LoginActivity.class);
                                RouterUtil.finishAllActivity();
                                break;
                        }
                    }
                },R.id.tv_submit,R.id.tv_cancel)
                .build()
                .show();
    }
    @Override
    public void onSuccess(String result, int requestCode) {
        if (requestCode == 1) {
            checkVesion(result);

        }
    }

    private void checkVesion(String result) {
        // An empty response leaves the banners untouched.
        if (StringUtil.isEmpty(result)) {
            return;
        }
        JSONObject jsonObject = JSONObject.parseObject(result);
        String version = jsonObject.getString("version");
        List<ImageBean> imageBeens = JSON.parseArray(jsonObject.getString("files"), ImageBean.class);
        InitViewPager(imageBeens.size());
        Config config = new Config(getContext());
        // The old value is read before the new one is written, so the comparison below sees the
        // previous version.
        String oldversion = config.getPreFerences().getString("version_image", "");
        config.getEditor().putString("version_image", version).commit();
        // a changed banner version invalidates the cached images
        boolean isUpdata = StringUtil.isEmpty(oldversion) || !oldversion.equals(version);
        for (int i = 0; i < imageBeens.size(); i++) {
            // Each image URL is MINE_BANNER_URL followed by the file name from the response.
            String url = MData.MINE_BANNER_URL + imageBeens.get(i).getName();
            ImageView imageView = (ImageView) adList.get(i);
            // Example: stored "3" and server "4", or nothing stored yet, makes isUpdata true, so
            // each banner's disk-cache entry is removed and displayImage fetches it again. With
            // "4" on both sides, the cached copy is shown.
            if (isUpdata) {
                ImageLoader.getInstance().getDiskCache().remove(url);
            }
            ImageLoader.getInstance().displayImage(url, imageView);
        }
    }

    @Override
    public void onFail(Object ex, int requestCode) {
        // A failure is only logged, and the banners stay as they were.
        Log.i("mian", "失败");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusMessage eventBusMessage){
        // ThreadMode.MAIN delivers on the main thread, so changUi can touch views directly;
        // messages of any other type are ignored.
        if(eventBusMessage.getType() == 65572){
            changUi();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration made in onViewCreated, so the bus keeps no reference to a
        // destroyed fragment.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Left empty, so nothing runs when these callbacks fire.
     */
    @Override
    public void initDataPost() {

    }

    @Override
    public void checkfinish(int falgid) {

    }
}
