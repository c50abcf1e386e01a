/*
 * Handles the first registration step: mobile number, password and SMS verification code, with a
 * protocol checkbox and a button that shows or hides the password. Both actions first ask the
 * server for its time (interface 2100100), and the reply's flag picks what follows: flag 3 asks
 * for a code, and flag 4 checks the entered code. isGetCode, set by the tapped button, picks that
 * flag and whether a progress indicator or the 60-second resend countdown is shown. A successful
 * check passes the mobile, password and code to RegisterActivity1.firstNext.
 */
package andr.members2.ui.fragment.register;

import andr.jxc.R;
import andr.members1.bean.HttpBean;
import andr.members2.base.MyFragment;
import andr.members2.callback.NetCallBack;
import andr.members2.ui.activity.RegisterActivity1;
import andr.members2.ui.activity.UserProtocolActivity;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 *  手机号码与验证码
 */
@SuppressLint("ValidFragment")
public class MobileCheckFragment extends MyFragment implements View.OnClickListener,NetCallBack {
    private TextView ed_mobie, ed_check,tv_btn_check, tv_register,ed_pwd;
    /**
     * True while the password is masked. The eye button flips it after swapping the transformation
     * and the icon.
     */
    private boolean isPwd = true;
    /**
     * onClick sets this before requestServiceTime reads it. True means a code request; false means
     * a code check.
     */
    private boolean isGetCode=true;
    private RegisterActivity1 mContext;
    private ImageView cb_eye;
    private CheckBox check_protocol;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast means this fragment works only inside RegisterActivity1.
        mContext = (RegisterActivity1)getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mobile, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ed_mobie = view.findViewById(R.id.ed_mobie);
        ed_pwd = view.findViewById(R.id.ed_pwd);
        ed_check = view.findViewById(R.id.ed_check);
        tv_btn_check = view.findViewById(R.id.tv_btn_check);
        tv_register = view.findViewById(R.id.tv_register);
        cb_eye = view.findViewById(R.id.cb_eye);
        check_protocol = view.findViewById(R.id.check_protocol);
        view.findViewById(R.id.tv_protocol).setOnClickListener(this);
        cb_eye.setOnClickListener(this);
        tv_btn_check.setOnClickListener(this);
        tv_register.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_btn_check:
                // The flag must be set before checkPhoneNum, because requestServiceTime reads it
                // to choose the reply flag.
                isGetCode = true;
                checkPhoneNum();
                break;
            case R.id.tv_register:
                isGetCode=false;
                checkData();
                break;
            case R.id.cb_eye: // 显示密码按钮
                if (isPwd) {
                    ed_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    cb_eye.setImageResource(R.mipmap.ui_ic_password_show);
                } else {
                    ed_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    cb_eye.setImageResource(R.mipmap.ui_ic_password_hide);
                }
                isPwd = !isPwd;
                break;
            case R.id.tv_protocol: // 用户协议

                startActivity(new Intent(getActivity(), UserProtocolActivity.class));

                break;
        }
    }
    private void checkData() {
        // The checks run in order and stop at the first failure. The protocol checkbox comes
        // first, then the 11-character mobile, the password and the code.
        if(!check_protocol.isChecked()){
            Utils.toast("请阅读用户协议，同意后勾选进行注册");
            return;
        }
        String phone= Utils.getContent(ed_mobie);
        if(TextUtils.isEmpty(phone)||phone.length()!=11){
            Toast.makeText(getActivity(), "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(Utils.getContent(ed_pwd))){
            Toast.makeText(getActivity(), "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(Utils.getContent(ed_check))){
            Toast.makeText(getActivity(), "请输入验证码", Toast.LENGTH_SHORT).show();
            return;
        }
        requestServiceTime();
    }
    private void checkPhoneNum() {
        String phone= Utils.getContent(ed_mobie);
        // Only the number is validated here, since requesting a code needs no password or code.
        if(TextUtils.isEmpty(phone)||phone.length()!=11){
            Toast.makeText(getActivity(), "请输入正确的手机号码", Toast.LENGTH_SHORT).show();
            return;
        }
        requestServiceTime();

    }
    /**
     * Counts down 60 seconds in one-second ticks. Each value goes through mHandler to update the
     * button text.
     */
    private CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            Message message = new Message();
            message.what = 0;
            // The cast applies before the division, so the remaining milliseconds become whole
            // seconds. For example, 59000 becomes 59, shown as "59s后重发".
            message.obj = (int)l/1000;
            mHandler.sendMessage(message);
        }

        @Override
        public void onFinish() {
            Message message = new Message();
            message.what = 1;
            message.obj = "重新获取验证码";
            mHandler.sendMessage(message);
        }
    };
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what){
                case 0:
                    tv_btn_check.setText(msg.obj.toString() + "s后重发");
                    break;
                case 1:
                    tv_btn_check.setEnabled(true);
                    tv_btn_check.setText(msg.obj.toString());
                    break;
            }
        };
    };
    private void requestServiceTime() {
        // A code request disables the button and starts the countdown at once, before the server
        // answers. Only the code check shows a progress indicator.
        if (!isGetCode){
            showProgress();
        }else {
            tv_btn_check.setEnabled(false);
            timer.start();
        }
        Map<String,String> params=new LinkedHashMap<>();
        params.put("InterfaceCode","2100100");
        // Flag 3 later leads to requestData1, and flag 4 to requestForCheck.
        XUitlsHttp.http().post(params,this,this,isGetCode ? 3 : 4);
    }

    /**
     * Asks the server to send a code to the entered mobile, with verifycode sent empty. The flag 1
     * reply shows a message only on failure, and the countdown keeps running either way.
     */
    void requestData1(long serverTime) {
        HashMap<String, String> parammap = new LinkedHashMap<String, String>();
        parammap.put("InterfaceCode", "2100123");
        parammap.put("MobileNo", Utils.getContent(ed_mobie));
        parammap.put("verifycode", "");
        XUitlsHttp.http().post(parammap, this, this,1,serverTime);

    }
    /**
     * Checks the entered code against the number. The flag 2 reply moves to the next step on
     * success.
     */
    public void requestForCheck(long serverTime) {
        HashMap<String, String> parammap = new LinkedHashMap<String, String>();
        parammap.put("InterfaceCode", "2100120");
        parammap.put("PhoneNo", Utils.getContent(ed_mobie));
        parammap.put("Code", Utils.getContent(ed_check));
        XUitlsHttp.http().post(parammap,this,this,2,serverTime);
    }
    @Override
    public void onDestroyView() {
        // Cancelling stops further ticks from reaching the handler once the views are gone.
        timer.cancel();
        super.onDestroyView();
    }

    @Override
    public void initDataPost() {

    }

    @Override
    public void onSuccess(String obj,int flag) {
        if (flag==1){
            HttpBean myHttpBean = new HttpBean(HttpBean.FLAGSUCCESS,obj);
            if (!myHttpBean.success) {
                Toast.makeText(mContext, myHttpBean.message, Toast.LENGTH_SHORT).show();
            }
        }else if(flag==2){
            // This hides the progress started by requestServiceTime for the check path.
            hideProgress();
            HttpBean myHttpBean = new HttpBean(HttpBean.FLAGSUCCESS,obj);
            if (myHttpBean.success) {
                mContext.firstNext(Utils.getContent(ed_mobie),Utils.getContent(ed_pwd),Utils.getContent(ed_check));
            } else {

                Toast.makeText(mContext, myHttpBean.message, Toast.LENGTH_SHORT).show();
            }
        }else if(flag==3||flag==4){
            HttpBean myHttpBean = new HttpBean(HttpBean.FLAGSUCCESS, obj);
            if(myHttpBean.success){
                // The "ServerTime" value chains into the second request of the pair, chosen by the
                // same flag.
                JSONObject jsonObject = JSON.parseObject(myHttpBean.content);
                long time = jsonObject.getLong("ServerTime");
                Log.i("time", time+"");
                if (flag==3){
                    requestData1(time);
                }else {
                    requestForCheck(time);
                }
            }else {
                // For flag 3 this ends the request, but the countdown started earlier keeps
                // running and the button stays disabled until it finishes.
                hideProgress();
                Toast.makeText(mContext, myHttpBean.message, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFail(Object arg, int flag) {
        hideProgress();
        // Flags 1 and 2 show the error text. Flags 3 and 4 are server-time failures, which get a
        // fixed retry message.
        if (flag<3){
            Toast.makeText(mContext,arg.toString(), Toast.LENGTH_SHORT).show();
        }else {
            Utils.toast("同步服务器时间失败，请重试");
        }

    }
}
