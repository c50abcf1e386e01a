/*
 * Sends three kinds of background-image request (list, delete and save) through one HTTP helper,
 * tagging each with sign 1, 2 or 3. onSuccess uses that sign to route the reply to the matching
 * LiveData. Each branch reuses the ResponseBean its LiveData already holds, adds a "response" load
 * state plus any parsed values, and sets it back so observers are notified. Request methods return
 * nothing, so callers read results only from the three getters.
 */
package andr.members2.ui_new.common.repository;

import andr.members1.bean.HttpBean;
import andr.members1.data.MData;
import andr.members2.api.ApiParamCommon;
import andr.members2.base.BaseRepository;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.enumeration.LoadState;
import andr.members2.ui_new.marketing.bean.ImageListBean;
import andr.members2.utils.Utils;
import andr.members2.utils.XUitlsHttp;

import android.arch.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BackGroundRepository extends BaseRepository {
    private MutableLiveData<ResponseBean> imageListData = new MutableLiveData<>();
    private MutableLiveData<ResponseBean> deleteImageData = new MutableLiveData<>();
    private MutableLiveData<ResponseBean> imgSaveLiveData= new MutableLiveData<>();

    public void requestImageList(RequestBean bean){ //获取图片列表
        String id=(String) bean.getValue("value");
        Map<String, String> map = ApiParamCommon.getBackGroundList(id);
        // Sign 1 sends the reply to the list branch of onSuccess; signs 2 and 3 below do the same
        // for delete and save.
        XUitlsHttp.http().post(map,this,this,1);
    }

    public void deletedImage(RequestBean bean){ //删除图片
         ImageListBean imageListBean=(ImageListBean) bean.getValue("value");
         // Only the image's ID is sent, passed through Utils.getContent first.
         Map<String,String> map=ApiParamCommon.getBackGroundDel(Utils.getContent(imageListBean.getID()));
         XUitlsHttp.http().post(map,this,this,2);
    }

    public void saveImage(RequestBean bean){ //保存图片
        // The keys values1 to values5 hold, in order, two image paths, a remark, a name and an id.
        String iconUrl = (String)bean.getValue("values1");
        String iconUrl2 = (String)bean.getValue("values2");
        String remark = (String)bean.getValue("values3");
        String name = (String)bean.getValue("values4");
        String id = (String)bean.getValue("values5");
        id=Utils.getContent(id);
        // Both paths arrive relative and become full URLs by prefixing the shared image base URL.
        // A path "a.jpg", for example, is sent as that base followed by "a.jpg".
        iconUrl=MData.WECHAT_VIP_CARD_IMAGE_URL+iconUrl;
        iconUrl2=MData.WECHAT_VIP_CARD_IMAGE_URL+iconUrl2;
        Map<String,String> map=ApiParamCommon.getBackGroundSave(id,name,iconUrl,iconUrl2,remark);
        XUitlsHttp.http().post(map,this,this,3);
    }

    @Override
    public void onSuccess(String content, int sign) {
        HttpBean httpBean=new HttpBean(HttpBean.FLAGSUCCESS,content);
        // Each branch tests httpBean.success, so a reply that arrives but reports failure still
        // posts LOADFAIL.
        switch (sign){
            case 1:
                // The held bean is reused, and values1 and values2 are written only on success.
                // After a failed reload, the bean may still carry the values from an earlier
                // success.
                ResponseBean bean1=imageListData.getValue();
                if(bean1==null){
                    bean1=new ResponseBean();
                }
                if(httpBean.success){
                    List<ImageListBean> list;
                    bean1.addValue("response", LoadState.LOADSUCCESS);
                    JSONObject object= JSON.parseObject(httpBean.content);
                    String maxNum=object.getString("ImageMaxNum");
                    // ImageMaxNum is passed on as a string. A missing List field parses to null
                    // and is replaced by an empty list, so on success values2 is never null.
                    list=JSONArray.parseArray(object.getString("List"),ImageListBean.class);
                    if(list==null){
                        list=new ArrayList<>();
                    }
                    bean1.addValue("values1",maxNum);
                    bean1.addValue("values2",list);

                }else{
                    bean1.addValue("response",LoadState.LOADFAIL);
                    Utils.toast(httpBean.message);
                }
                imageListData.setValue(bean1);
                break;
            case 2:
                ResponseBean bean2=deleteImageData.getValue();
                if(bean2==null){
                    bean2=new ResponseBean();
                }
                // Delete shows the server message on both success and failure, whereas list and
                // save show it only on failure.
                Utils.toast(httpBean.message);
                if(httpBean.success){
                    bean2.addValue("response",LoadState.LOADSUCCESS);
                }else{
                    bean2.addValue("response",LoadState.LOADFAIL);
                }
                deleteImageData.setValue(bean2);
                break;
            case 3:
                ResponseBean bean3=imgSaveLiveData.getValue();
                if(bean3==null){
                    bean3=new ResponseBean();
                }
                if(httpBean.success){
                    bean3.addValue("response",LoadState.LOADSUCCESS);
                    JSONObject jsonObject=JSON.parseObject(httpBean.content);
                    // The reply's OutId is stored under "value" so observers can read the saved
                    // image's id from it.
                    bean3.addValue("value",jsonObject.getString("OutId"));
                }else{
                    Utils.toast(httpBean.message);
                    bean3.addValue("response",LoadState.LOADFAIL);
                }
                imgSaveLiveData.setValue(bean3);
                break;

        }

    }

    public MutableLiveData<ResponseBean> getImageListData() {
        return imageListData;
    }

    public MutableLiveData<ResponseBean> getDeleteImageData() { return deleteImageData; }

    public MutableLiveData<ResponseBean> ImgSaveLiveData() { return imgSaveLiveData; }
}
