/*
 * Collects the second registration step (merchant name, contact, industry and a province, city and
 * district address) and submits it together with the mobile number, password and verification code
 * that the host activity passes in through setInfo. Registering takes two requests in a row.
 * checkRegisterData validates the input, requestServiceTime asks for the server time with flag 2,
 * and onSuccess passes that time to requestRegister, whose flag 1 reply moves the activity on
 * through secondNext. Address picking uses the same callback: requestAddress posts with flag 3,
 * onSuccess fills addressID and a name array, and showAddressDialog stores the tapped entry for
 * the level held in currentAddressFlag. Install parameters from OpenInstall, kept in webJson, are
 * added to the registration request without replacing any of its own keys.
 */
package andr.members2.ui.fragment.register;

import andr.jxc.R;
import andr.members1.DaBaoConfig;
import andr.members1.bean.HttpBean;
import andr.members1.data.HttpServer;
import andr.members1.databinding.FragmentInfoDetailsBinding;
import andr.members1.utils.MD5;
import andr.members1.utils.MPools;
import andr.members2.base.MyFragment;
import andr.members2.bean.wode.HyBean;
import andr.members2.callback.NetCallBack;
import andr.members2.dialog.HyDialog;
import andr.members2.ui.activity.HyActivity;
import andr.members2.ui.activity.RegisterActivity1;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 *  详细信息
 */
@SuppressLint("ValidFragment")
public class InfoDetailsFragment extends MyFragment implements View.OnClickListener, HyDialog.HyDialogBack, NetCallBack{
    private EditText ed_company;
    private TextView ed_conn,tv_hy,tv_register;
    /**
     * These are set only by setInfo. checkRegisterData rejects the step while mobile is null or
     * not 11 characters long.
     */
    private String check,pwd,mobile;
    /**
     * Set by a cast in onCreate, so the fragment works only inside RegisterActivity1; any other
     * host throws ClassCastException.
     */
    private RegisterActivity1 mContext;
    private List<HyBean> hyBeans;
    /**
     * The current industry choice, stored either from the HyActivity result or from the HyDialog
     * callback. While it is null, tradeid is sent empty.
     */
    private HyBean hyBean;
    private HyDialog hyDialog;
    private FragmentInfoDetailsBinding mBinding;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=(RegisterActivity1)getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so layout params from the container are not applied.
        // onViewCreated then binds this view for data binding.
        return inflater.inflate(R.layout.fragment_info_details,null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding the inflated view gives access to the address widgets (etAddress, tvProvince,
        // tvCity, tvCounty). It also routes layout click handlers to onClick, which is how the
        // ll_Province, ll_City and ll_County cases are reached.
        mBinding = DataBindingUtil.bind(view);
        mBinding.setOnClick(this);
        ed_company=view.findViewById(R.id.ed_company);
        Utils.setEditTextInhibitInputSpeChat(ed_company);
        ed_conn=view.findViewById(R.id.ed_conn);
        tv_hy=view.findViewById(R.id.tv_hy);
        tv_register=view.findViewById(R.id.tv_register);
        tv_register.setOnClickListener(this);
        tv_hy.setOnClickListener(this);
        // Install data arrives asynchronously. If registration is submitted before onInstall runs,
        // webJson is still null and no extra parameters are added.
        OpenInstall.getInstall(new AppInstallAdapter() {
            @Override
            public void onInstall(AppData appData) {
                appData.getChannel();
                String bindData = appData.getData();
                Logger.i("OpenInstall:" + appData);
                // 此处为获取到的最新参数信息
                webJson = JSON.parseObject(bindData);
            }
        });

    }
    /**
     * Parsed OpenInstall bind data. requestRegister appends its keys to the registration
     * parameters.
     */
    private JSONObject webJson;
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_hy:
                Intent intent=new Intent(getContext(),HyActivity.class);
                // Passes the current hyBean, which may be null, as the "hybean" extra. Request
                // code 0x111 is matched again in onActivityResult.
                intent.putExtra("hybean",hyBean);
                startActivityForResult(intent,0x111);
                break;
            case R.id.tv_register:
                checkRegisterData();
                break;
            case R.id.ll_Province: // 省
                // Provinces are listed under parent id "1". The flag tells showAddressDialog which
                // level the returned list fills.
                pid ="1";
                currentAddressFlag = FLAG_PRIVINCE;
                requestAddress(pid,1);
                break;
            case R.id.ll_City:  // 城市

                // Cities are requested under the chosen province. requestAddress shows a toast and
                // sends nothing while provinceID is empty.
                pid = provinceID;
                currentAddressFlag = FLAG_CITY;
                requestAddress(pid,2);
                break;
            case R.id.ll_County:  // 地区
                // Districts are requested under the chosen city. Both provinceID and cityID must
                // be set, or requestAddress stops with a toast.
                pid = cityID;
                currentAddressFlag = FLAG_DISTRICT;
                requestAddress(pid,3);
                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return for this request code is handled. A cancelled picker leaves
        // hyBean and the label unchanged.
        if(resultCode==Activity.RESULT_OK&&requestCode ==0x111){
            hyBean= (HyBean) data.getSerializableExtra("result");
            tv_hy.setText(Utils.getContent(hyBean.getNAME()));
        }
    }
    private void requestHy(){
        // The industry list is loaded on a pool thread only when nothing is chosen yet. Otherwise
        // the dialog opens straight away.
        if(hyBean==null){
            mContext.showProgress();
            MPools.getPools().execute(new Runnable() {
                @Override
                public void run() {
                    String listjson=JSONObject.parseObject(HttpServer.getInstance().getTradeList().content).getString("list");
                    hyBeans=JSON.parseArray(listjson,HyBean.class);
                    showHyDialog();
                }
            });
        }else{
            showHyDialog();
        }

    }
    /**
     * The checks run in order and stop at the first failure with a toast. The mobile comes from
     * setInfo, not from a field on this screen. Passing all three checks starts the server-time
     * request that leads to registration.
     */
    private void checkRegisterData() {
        if(TextUtils.isEmpty(mobile)||mobile.length()!=11){
            Toast.makeText(getActivity(), "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(Utils.getContent(ed_company.getText().toString()))){
            Toast.makeText(getActivity(), "请输入商家名称", Toast.LENGTH_SHORT).show();
            return;
        }
        // Industry is checked through the label text, which backData and onActivityResult set
        // together with hyBean.
        if(TextUtils.isEmpty(Utils.getContent(tv_hy.getText().toString()))){
            Toast.makeText(getActivity(), "请选择所在行业", Toast.LENGTH_SHORT).show();
            return;
        }
        requestServiceTime();
    }

    private void requestRegister(long serverTime) {
        // LinkedHashMap keeps the parameters in insertion order, with any webJson extras last.
        HashMap<String, String> parammap = new LinkedHashMap<>();
        parammap.put("InterfaceCode", "2100101");
        parammap.put("mobileno", Utils.getContent(mobile)); // 注册手机号码
        parammap.put("companyname", Utils.getContent(ed_company)); // 企业名称
        if(hyBean!=null){
            parammap.put("tradeid", Utils.getContent(hyBean.getID())); //行业

        }else{
            parammap.put("tradeid", ""); //行业
        }
        parammap.put("licenseno", ""); //营业执照号码
        parammap.put("linker",  Utils.getContent(ed_conn)); //联系人
        parammap.put("phoneno", Utils.getContent(mobile)); //联系人手机号
        parammap.put("address", Utils.getContent(mBinding.etAddress.getText().toString())); //商家地址
        parammap.put("qq", ""); // Q Q
        parammap.put("provinceid", Utils.getContent(provinceID)); // provinceid
        parammap.put("cityid", Utils.getContent(cityID)); // cityid
        parammap.put("districtid", Utils.getContent(countyID)); // districtid
        parammap.put("remark", ""); // remark
        parammap.put("errorcode", ""); // errorcode
        parammap.put("verifycode", Utils.getContent(check)); // verifycode
        // The password is sent as an MD5 digest of the value passed in by setInfo.
        parammap.put("password", MD5.getMD5(Utils.getContent(pwd))); // password
        parammap.put("shareauthcode", "");// shareauthcode

        parammap.put("regversion", "3");// regversion
        parammap.put("smssinger", "发型屋");// smssinger
        parammap.put("platform", DaBaoConfig.getPlatform());// platform
        if(webJson!=null){
            // A webJson key is added only when the map lacks it, so install data cannot replace
            // the fields set above. For example, a "platform" key in webJson is skipped, while a
            // key not yet present is appended with its value passed through Utils.getContent.
            for (Map.Entry<String, Object> entry : webJson.getInnerMap().entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if(parammap.containsKey(Utils.getContent(key))){
                    continue;
                }
                parammap.put(key,Utils.getContent(value));
            }
        }
        // Flag 1 routes the reply to the registration branch of onSuccess, and the server time
        // fetched just before goes along with the post.
        XUitlsHttp.http().post(parammap, this, this,1,serverTime);

    }
    private void showHyDialog(){
        // The UI work is posted to the main thread because requestHy can call this from a pool
        // thread. The dialog is created once and reused after that.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mContext.hideProgress();
                if(hyDialog==null){
                    hyDialog=new HyDialog(mContext,R.style.dialog_custom,InfoDetailsFragment.this);
                }
                hyDialog.show();
            }
        });
    }
    @Override
    public void backData(HyBean hyBean) {
        this.hyBean=hyBean;
        tv_hy.setText(Utils.getContent(hyBean.getNAME()));
    }

    /**
     * Must be called before registration is submitted: checkRegisterData reads mobile, and
     * requestRegister reads all three values.
     */
    public void setInfo(String mobile,String pwd,String check){
        this.mobile=mobile;
        this.pwd=pwd;
        this.check=check;
    }
    @Override
    public void initDataPost() {

    }

    @Override
    public void onSuccess(String obj, int flag) {
        HttpBean myHttpBean = new HttpBean(HttpBean.FLAGSUCCESS, obj);
        switch(flag){
            case 1: // 开通
                Log.e("wangqin", myHttpBean.toString());
                // This hides the progress shown by requestServiceTime, whatever the outcome. On
                // success it reports the registration to OpenInstall and passes the mobile, role
                // "boss" and the password as given to the activity's next step.
                hideProgress();
                Toast.makeText(mContext, myHttpBean.getMessage(), Toast.LENGTH_SHORT).show();
                if(myHttpBean.success){
                    OpenInstall.reportRegister();
                    mContext.secondNext(mobile,"boss",pwd);
                }
                break;
            case 2:
                // The "ServerTime" value goes straight into requestRegister, so progress stays
                // visible during the whole chain. A failed reply ends the chain and shows the
                // server message.
                if(myHttpBean.success){
                    JSONObject jsonObject = JSON.parseObject(myHttpBean.content);
                    long time = jsonObject.getLong("ServerTime");
                    requestRegister(time);
                    Log.i("time", time+"");
                }else{
                    hideProgress();
                    Toast.makeText(mContext, myHttpBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            case 3: // 地址列表
                try {
                    // Names and ids are read in step, so datmsg[i] and addressID[i] describe the
                    // same entry. For example, a two-item List gives two dialog rows, and the
                    // tapped position picks the matching id. Any parse error is caught and only
                    // shows a toast.
                    org.json.JSONObject jsonObject = new org.json.JSONObject(myHttpBean.content);
                    JSONArray jsonArray = jsonObject.getJSONArray("List");
                    String[] datmsg = new String[jsonArray.length()];
                    addressID = new String[jsonArray.length()];
                    for (int i = 0; i < jsonArray.length(); i++) {
                        org.json.JSONObject infoDetails = jsonArray.getJSONObject(i);
                        datmsg[i] = infoDetails.getString("NAME");
                        addressID[i] = infoDetails.getString("ID");

                    }

                    showAddressDialog(datmsg);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(mContext, myHttpBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onFail(Object arg, int flag) {
        hideProgress();
        // Failures of the server-time request (flag 2) get a fixed retry message. Other flags show
        // the text of the error object.
        if(flag!=2){
            Toast.makeText(mContext,arg.toString(), Toast.LENGTH_SHORT).show();
        }else{
            Utils.toast("同步服务器时间失败，请重试");
        }

    }

    /**
     * Parent id of the list being requested. onClick sets it before each requestAddress call.
     */
    private String pid = "1";
    /**
     * The selected ids are kept in step with the labels by showAddressDialog. Changing a higher
     * level clears the lower ones.
     */
    private String provinceID;
    private String cityID;
    private String countyID;
    /**
     * Ids of the last address list received, indexed in the same order as the dialog rows.
     */
    private String[] addressID;
    private void requestServiceTime() {
        // Progress is shown before the post, so the whole chain from server time to registration
        // runs under one indicator, which onSuccess or onFail hides.
        showProgress();
        Map<String,String> params=new LinkedHashMap<>();
        params.put("InterfaceCode","2100100");
        XUitlsHttp.http().post(params,this,this,2);
    }

    private void requestAddress(String pid, int type) {
        HashMap<String, String> parammap = new HashMap<String, String>();
        // type picks the interface code for the province, city or district list. The city and
        // district cases return before posting until their parent levels are chosen.
        switch (type){
            case 1:
                parammap.put("InterfaceCode", "21002060101");
                break;
            case 2:
                parammap.put("InterfaceCode", "21002060102");
                if(TextUtils.isEmpty(provinceID)){
                    Utils.toast("请先选择好省份");
                    return;
                }
                break;
            case 3:
                parammap.put("InterfaceCode", "21002060103");
                if(TextUtils.isEmpty(provinceID)||TextUtils.isEmpty(cityID)){
                    Utils.toast("请先选择好省份和城市");
                    return;
                }
                break;
        }
        parammap.put("PID", pid);
        XUitlsHttp.http().post(parammap,this,this,3);
    }
    /**
     * Distinct markers compared only with currentAddressFlag, to tell which level the open list
     * belongs to.
     */
    final int FLAG_PRIVINCE = 132423434;
    final int FLAG_CITY = 132423435;
    final int FLAG_DISTRICT = 132423436;
    int currentAddressFlag = FLAG_PRIVINCE;

    /**
     * 显示地址 选择信息
     * @param info 要显示的信息
     */
    void showAddressDialog(final String[] info) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext,R.style.BDAlertDialog);
        builder.setTitle("选择");
        builder.setItems(info, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Picking a province clears city and district, enables city and disables district.
                // Picking a city clears only the district, so a stored id never belongs to an old
                // parent.
                if(currentAddressFlag == FLAG_PRIVINCE){
                    mBinding.tvProvince.setText(info[which]);
                    provinceID = addressID[which];

                    mBinding.tvCity.setEnabled(true);
                    mBinding.tvCity.setText("");
                    cityID="";
                    mBinding.tvCounty.setText("");
                    countyID="";
                    mBinding.tvCounty.setEnabled(false);
                }else if(currentAddressFlag == FLAG_CITY){//市
                    mBinding.tvCity.setText(info[which]);
                    cityID = addressID[which];
                    mBinding.tvCounty.setText("");
                    mBinding.tvCounty.setEnabled(true);
                    countyID = "";
                }else if(currentAddressFlag ==FLAG_DISTRICT){ //地区
                    mBinding.tvCounty.setText(info[which]);
                    // The bounds check makes sure the tapped index exists in addressID before the
                    // district id is read.
                    if(addressID.length>which){
                        countyID = addressID[which];
                    }

                }

            }
        });
        // The button only closes the dialog, since no listener is attached.
        builder.setPositiveButton("取消", null);
        builder.create().show();

    }
}
