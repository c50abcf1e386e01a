/*
 * Manages member-card background images: it lists the company's images, deletes one from its row,
 * and adds one picked from the device. Adding runs as a chain. The picked content is copied to a
 * cache file, uploaded through imageUploadRepository, then saved through backGroundRepository. A
 * successful delete or save reloads the list. fileName carries the picked file's name from
 * onActivityResult to the upload observer.
 */
package andr.members2.ui_new.marketing.ui;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members2.bean.RequestBean;
import andr.members2.bean.ResponseBean;
import andr.members2.enumeration.LoadState;
import andr.members2.ui_new.common.repository.BackGroundRepository;
import andr.members2.ui_new.common.repository.ImageUploadRepository;
import andr.members2.ui_new.marketing.bean.ImageListBean;
import andr.members2.utils.GlideUtil;
import andr.members2.utils.Utils;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class MarketingWechatVipCardActivity extends AppCompatActivity implements View.OnClickListener {
    private BackGroundRepository backGroundRepository = new BackGroundRepository();
    private ImageUploadRepository imageUploadRepository = new ImageUploadRepository();
    private BaseQuickAdapter<ImageListBean, BaseViewHolder> adapter;
    private TextView tvNum;
    /**
     * Set on each pick and read when the upload answer arrives, so it names the most recently
     * picked file.
     */
    private String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_marketing_wechat_vip_card);
        tvNum = findViewById(R.id.tv_num);
        // tv_add is the only view given this activity as its click listener, so onClick needs no
        // id check.
        findViewById(R.id.tv_add).setOnClickListener(this);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseQuickAdapter<ImageListBean, BaseViewHolder>(R.layout.ui_item_marketing_wechat_vip_card) {
            @Override
            protected void convert(BaseViewHolder helper, ImageListBean item) {
                helper.setText(R.id.tv_name, Utils.getContent(item.NAME));
                GlideUtil.loadImage(mContext, item.IMAGEURL, helper.getView(R.id.iv_image), R.mipmap.ui_ic_right_yxgl_wxhyk);
                // Registers tv_delete for the child-click listener below, which passes the whole
                // row bean to deletedImage.
                helper.addOnClickListener(R.id.tv_delete);
            }
        };
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
                RequestBean bean = new RequestBean();
                bean.addValue("value", adapter.getItem(position));
                backGroundRepository.deletedImage(bean);
            }
        });
        recycler.setAdapter(adapter);
        backGroundRepository.getImageListData().observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(@Nullable ResponseBean bean) {
                if (bean.getValue("response") == LoadState.LOADSUCCESS) {
                    adapter.setNewData((List<ImageListBean>) bean.getValue("values2"));
                    // Shows the number of loaded rows over the values1 value; for example, 2 rows
                    // with values1 reading 5 give (2/5). Failed answers skip this, so the previous
                    // rows stay.
                    tvNum.setText("会员卡背景图片（" + adapter.getData().size() + "/" + Utils.getContent(bean.getValue("values1")) + "）");
                }
            }
        });
        // One observer serves both delete and save answers, and any success triggers a fresh list
        // request.
        Observer<ResponseBean> reload = new Observer<ResponseBean>() {
            @Override
            public void onChanged(@Nullable ResponseBean bean) {
                if (bean.getValue("response") == LoadState.LOADSUCCESS) {
                    requestList();
                }
            }
        };
        backGroundRepository.getDeleteImageData().observe(this, reload);
        backGroundRepository.ImgSaveLiveData().observe(this, reload);
        imageUploadRepository.getImgLiveData().observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(@Nullable ResponseBean bean) {
                if (bean.getValue("response") != LoadState.LOADSUCCESS) {
                    Utils.toast("图片上传失败");
                    return;
                }
                // The uploaded file name goes into both values1 and values2, with the 会员卡背景 label
                // in values4; values3 and values5 stay empty.
                RequestBean save = new RequestBean();
                save.addValue("values1", fileName);
                save.addValue("values2", fileName);
                save.addValue("values3", "");
                save.addValue("values4", "会员卡背景");
                save.addValue("values5", "");
                backGroundRepository.saveImage(save);
            }
        });
        requestList();
    }

    private void requestList() {
        RequestBean bean = new RequestBean();
        // Images are requested by the company id of the shop info held by the application object.
        bean.addValue("value", MyApplication.getmDemoApp().shopInfo.getCompanyID());
        backGroundRepository.requestImageList(bean);
    }

    @Override
    public void onClick(View v) {
        // Request code 1 is the code onActivityResult checks, and the type filter limits the
        // chooser to images.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a content URI end here, with
        // nothing changed.
        if (requestCode != 1 || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The name is the current time in milliseconds plus .jpg, so a time of 123456 gives
        // 123456.jpg and successive picks get different cache files.
        fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(getCacheDir(), fileName);
        // Copies the picked content into the cache file in 8192-byte chunks. The loop ends when
        // read returns -1 at the end of the stream, and try-with-resources closes both streams
        // even on error.
        try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            // Any read or write failure stops here, so no upload is sent.
            Utils.toast("读取图片失败");
            return;
        }
        RequestBean bean = new RequestBean();
        bean.addValue("values1", file);
        bean.addValue("values2", fileName);
        imageUploadRepository.requestImageSave(bean);
    }
}
