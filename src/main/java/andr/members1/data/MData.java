/*
 * Builds the server URLs from one base address, read from the system property members.server or a
 * default. The base is split at its last colon into host and port, then put back together as
 * BASE_IP_PORT, which prefixes most endpoints. Only BASE_URL and HttpBuy can be changed at
 * runtime, through InitIP.
 */
package andr.members1.data;

import android.text.TextUtils;

public class MData {

    private static final String SERVER = System.getProperty("members.server", "http://203.0.113.10:8080");
    private static final String IP = SERVER.substring(0, SERVER.lastIndexOf(':'));
    private static final String PORT = SERVER.substring(SERVER.lastIndexOf(':') + 1);
    /**
     *编译控制符
     */
    public static final boolean isRelease = false;
    public static final String BASE_IP_PORT = IP + ":" + PORT;

    /**
     * Not final, because InitIP rewrites it at runtime.
     */
    public static String BASE_URL = BASE_IP_PORT + "/system/systemService";
    public static String HttpBuy = MData.BASE_IP_PORT + "/mall/paylink";
    public static String HttpUpdate = BASE_IP_PORT+"/update/";

    /**
     * 图片上传
     */
    public static final String IMAGE_UPLOADING_URL = BASE_IP_PORT + "/toFileUpload/oneFileUpload";

    /**
     * wx扫码网址
     */
    public static final String WX_QR_CODE_URL = "http://www.callback.example/WeChatQrcodeCallBackApi";

    /**
     * 商家后台
     */
    public static final String GENERALIZE_QRCODE_CREATE_URL = "http://www.merchant.example/download/kdb.html?FromName=KCode&FromValues=";

    /**
     * 图片资源
     */
    public static final String ICON_VIP_URL = BASE_IP_PORT + "/resources/vipimages/";
    /**
     * Final constants are computed once when the class loads, so InitIP does not change them.
     */
    public static final String ICON_SHOP_URL = BASE_IP_PORT + "/resources/headimage/";
    public static final String ICON_GOODS_URL = BASE_IP_PORT + "/resources/goodsimage/";
    //顾客会员卡背景图片
    public static final String WECHAT_VIP_CARD_IMAGE_URL = BASE_IP_PORT + "/resources/backgroundimage/";
    public static final String MINE_BANNER_URL = BASE_IP_PORT + "/resources/banners/";
    public static final String VERSION_INFO_URL = MINE_BANNER_URL + "version.txt";
    // 微信appid
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    //腾讯appid
    public static final String TENCENT_APP_ID = "YOUR_TENCENT_APP_ID";

    // 微信支付 回调商城服务器接口
    public static final String MALL_WECHAT_URL = IP + "/weixin/PayService";

    public static final String MALL_ALIPAY_URL = BASE_IP_PORT + "/mall/paylink";


    public static void InitIP(String IP){
        if(TextUtils.isEmpty(IP)){
            IP=MData.BASE_IP_PORT;
        }
        MData.BASE_URL = IP + "/system/systemService";
        MData.HttpBuy = IP + "/mall/paylink";
    }
}
