/*
 * Uploads one image file as a multipart form directly through the xUtils client rather than the
 * shared helper, and reports the outcome on a single LiveData. Each callback posts a fresh
 * ResponseBean holding only a "response" load state: LOADSUCCESS when the client reports success,
 * LOADFAIL on error or cancellation.
 */
package andr.members2.ui_new.common.repository;

import andr.members1.data.MData;
import andr.members2.base.BaseRepository;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.enumeration.LoadState;
import andr.members2.utils.Utils;

import android.arch.lifecycle.MutableLiveData;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ImageUploadRepository extends BaseRepository {

    private MutableLiveData<ResponseBean> imgLiveData = new MutableLiveData<>();

    public void requestImageSave(RequestBean bean){
        File file = (File)bean.getValue("values1");
        String id = (String)bean.getValue("values2");
        RequestParams requestParams = new RequestParams(MData.IMAGE_UPLOADING_URL);//服务器上文件上传的接口
        requestParams.setMultipart(true);// 有上传文件时使用multipart表单, 否则上传原始文件流。
        // The bean must hold a File under values1 and an id string under values2. The id, passed
        // through Utils.getContent, is sent as the "name" field.
        requestParams.addBodyParameter("file", file);//图片
        requestParams.addBodyParameter("name",Utils.getContent(id));
        // Every upload from this class sends the same fixed filePath value.
        requestParams.addBodyParameter("filePath","backgroundimage");
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // The reply body s is not read, so observers learn only that the upload succeeded
                // and get no data about the stored file.
                ResponseBean bean = new ResponseBean();
                bean.addValue("response", LoadState.LOADSUCCESS);
                imgLiveData.setValue(bean);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                ResponseBean bean = new ResponseBean();
                bean.addValue("response",LoadState.LOADFAIL);
                imgLiveData.setValue(bean);
            }

            @Override
            public void onCancelled(CancelledException e) {
                ResponseBean bean = new ResponseBean();
                bean.addValue("response",LoadState.LOADFAIL);
                imgLiveData.setValue(bean);
            }

            @Override
            public void onFinished() {

            }
        });
    }

    public MutableLiveData<ResponseBean> getImgLiveData() {
        return imgLiveData;
    }
}
