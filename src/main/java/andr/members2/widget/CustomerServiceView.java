/*
 * Builds a customer-service card from a data-bound layout: a message chosen by mode, a QR code
 * image loaded with Glide, and tap handling for its buttons and for one region of that image. init
 * runs once from the constructor. When the image arrives, the Glide listener stores the displayed
 * width and height in the two static fields. The touch listener attached in measure turns each
 * press into fractions of those sizes to decide whether the phone-number area was hit. Taps on
 * that area and on the WeChat button are also passed to an optional listener set through the
 * one-argument setOnClickListener.
 */
package andr.members2.widget;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members1.databinding.UiFragmentCustomerServiceBinding;
import andr.members2.ui_new.common.ui.WebViewActivity;
import andr.members2.ui_new.login.ui.LoginShopOverdueActivity;
import andr.members2.ui_new.main.ui.MainActivity;
import andr.members2.utils.BigDecimalUtils;
import andr.members2.utils.RouterUtil;
import andr.members2.utils.Utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import org.xutils.common.util.DensityUtil;

public class CustomerServiceView extends RelativeLayout implements View.OnClickListener {

    /**
     * Binding for the inflated layout; at the end of init its root is added as this view's only
     * child.
     */
    UiFragmentCustomerServiceBinding mBinding;
    private Context mContext;
    private andr.members2.callback.OnClickListener mOnClickListener;
    /**
     * 0 shows the plain greeting. 1 shows the overdue-shop text, plus the grace-period note and
     * the continue button when the shop is not past its seven days. Any other value leaves the
     * layout's own text.
     */
    private int mode = 0;
    /**
     * Static, so every instance shares the size from the last image that loaded. Both stay 0 until
     * then, and a press divides by zero, giving infinity or NaN, which fails every range check, so
     * nothing is dialled.
     */
    private static float width;
    private static float height;


    public CustomerServiceView(Context context) {
        this(context, 0);
    }

    public CustomerServiceView(Context context, int mode) {
        super(context);
        this.mode = mode;
        mContext = context;
        init();
    }


    public void init() {

        // Inflated with no parent, so its layout params come from the addView call later; this
        // view is bound as the click handler for the layout's buttons.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.ui_fragment_customer_service, null, false);
        mBinding.setOnClick(this);
        if (mode == 0) {
            mBinding.tvDesc.setText("哈喽！我是您的专属客服顾问，专门对接您 的产品使用，随时为您服务");
        } else if (mode == 1) {
            if (MyApplication.getmDemoApp().mMDInfoBean.isOverdueExceed7()) {
                mBinding.tvDesc.setText("哈喽！我是您的专属客服顾问，你登陆的【" + MyApplication.getmDemoApp().mMDInfoBean.NAME + "】" +
                        "已于" + Utils.timedate(MyApplication.getmDemoApp().mMDInfoBean.INVALIDDATE) + "到期，请联系我" +
                        "续费后继续使用。");
            } else {
                mBinding.tvDesc.setText("哈喽！我是您的专属客服顾问，你登陆的【" + MyApplication.getmDemoApp().mMDInfoBean.NAME + "】" +
                        "已于" + Utils.timedate(MyApplication.getmDemoApp().mMDInfoBean.INVALIDDATE) + "到期，请联系我" +
                        "续费后继续使用。" +
                        "\n注：在" + Utils.timedate(MyApplication.getmDemoApp().mMDInfoBean.INVALIDDATE + 7 * 24 * 60 * 60 * 1000L) + "之前你可继续查看数据，但不可操作单据");
                mBinding.tvContinueUse.setVisibility(VISIBLE);
                mBinding.tvCopyOpenWechat.setText("复制并打开微信");
                mBinding.tvCopyOpenWechat.setTextSize(15);
                mBinding.tvContinueUse.setTextSize(15);
            }
        }
        // Skips Glide's memory cache but caches on disk, so each new view decodes the image again
        // rather than reusing a bitmap held in memory.
        Glide.with(mContext).asBitmap().load(MyApplication
                .getmDemoApp().shopInfo.getWechatImage2())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false lets Glide handle the failure as usual; width and height
                        // keep their earlier values.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
// 只解析图片边沿，获取宽高
                        options.inJustDecodeBounds = true;
                        // Decodes only the bounds of the background mipmap, so no bitmap is
                        // allocated; the aspect ratio of this mipmap, not of the loaded QR image,
                        // sets the height.
                        BitmapFactory.decodeResource(getResources(), R.mipmap.ui_customer_service_bg1, options);
// 获取宽度
                        int width1 = options.outWidth;
// 获取高度
                        int height1 = options.outHeight;
                        width = mBinding.ivQrCode.getWidth();
                        // Scales the mipmap's height to the view width in float arithmetic: a 300
                        // px view and a 750×1325 mipmap give 300 / 750 * 1325 = 530.
                        height = width / width1 * height1;
                        Log.i("kdb", "width：" + width + ",height:" + height);
                        // The top margin is 67/1325 of that height, with the ratio divided at
                        // scale 2, so about 0.05 × 530 = 26.5, cast down to 26 px.
                        double margin = BigDecimalUtils.div(67, 1325, 2) * height;
                        LayoutParams lp = (LayoutParams) mBinding.rlCompanyIntroduction.getLayoutParams();
                        lp.setMargins(0, (int) margin, DensityUtil.dip2px(10f), 0);
                        mBinding.rlCompanyIntroduction.setLayoutParams(lp);
                        mBinding.rlCompanyIntroduction.setVisibility(GONE);
                        // False lets Glide go on to put the bitmap into ivQrCode.
                        return false;
                    }
                })
                .into(mBinding.ivQrCode);
        // Only attaches the touch listener; no measuring is done here.
        measure();
        addView(mBinding.getRoot());
    }

    @SuppressLint("ClickableViewAccessibility")
    private void measure() {
        mBinding.ivQrCode.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the press is tested; move and up events fall through.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    float X = event.getX();
                    float Y = event.getY();
                    Log.i("kdb", "X:" + X + ",Y:" + Y);
                    // Turns the touch point into fractions of the image's shown size, so the hit
                    // box stays put at any screen size: width 300 and X 60 give xPercent 0.2.
                    float xPercent = X / width;
                    float yPercent = Y / height;
                    Log.i("kdb", "xPercent:" + xPercent + ",yPercent:" + yPercent);
                    // the phone number area on the QR code image
                    if (xPercent > 0.05 && xPercent < 0.45 && yPercent > 0.29 && yPercent < 0.38) {
                        Utils.call(mContext, MyApplication.getmDemoApp().shopInfo.getWechatMobileNo());
                        if (mOnClickListener != null) {
                            mOnClickListener.onClick(v.getId(), "");
                        }
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs.
                return false;
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Ids come from the data-bound layout; any other id is ignored.
        switch (view.getId()) {
            case R.id.tv_copy_open_wechat:
                // Copies the service phone number before switching to WeChat, so it can be pasted
                // there.
                Utils.copyClipboard(MyApplication.getmDemoApp().shopInfo.getWechatMobileNo());
                RouterUtil.skipWechatApp(mContext);
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(view.getId(), "");
                }
                break;
            case R.id.tv_continue_use:
                // Opens the main screen, then asks RouterUtil to close the other activities, keyed
                // to LoginShopOverdueActivity.
                RouterUtil.skipActivity(MainActivity.class);
                RouterUtil.finishOthersActivity(LoginShopOverdueActivity.class);
                break;
            case R.id.rl_company_introduction:
                Bundle mBundle = new Bundle();
                // The page address is passed in the bundle under the WEBVIEW_URL key.
                mBundle.putString("WEBVIEW_URL", "https://company.example/intro");
                RouterUtil.skipActivity(WebViewActivity.class, mBundle);
                break;
        }
    }

    /**
     * Overloads View.setOnClickListener rather than overriding it. It takes the app's callback
     * type, which receives the clicked view id and an empty string.
     */
    public void setOnClickListener(andr.members2.callback.OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }
}
