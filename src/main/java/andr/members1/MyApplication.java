/*
 * Sets up app-wide services once per process and holds shared session state that screens reach
 * through the static getmDemoApp(). onCreate must run first: it fills the static instance, context
 * and handler, then sets up routing, HTTP, config, image loading, logging, crash reporting and the
 * Tencent/WeChat SDKs, in that order. Session data such as shop, user and printer settings sit in
 * public fields that other code assigns later. Printer connection state is kept in one flag, and
 * every change is broadcast as a sticky EventBus message.
 */
package andr.members1;

import andr.members1.bean.MDInfoBean;
import andr.members1.bean.UserInfoBean;
import andr.members1.data.Config;
import andr.members1.data.HttpServer;
import andr.members1.data.MData;
import andr.members1.utils.ServerTimeHelper;
import andr.members2.bean.BluetoothBean;
import andr.members2.bean.ConfigurablePrinterField;
import andr.members2.bean.DeviceAddress;
import andr.members2.bean.EventBusMessage;
import andr.members2.bean.ParameterSetting;
import andr.members2.bean.dianpu.CompanyConfig;
import andr.members2.bean.dianpu.ShopInfoBean;
import andr.members2.presenter.PrinterConnectObserver;
import andr.members2.receiver.NewBlueToothDeviceReceiver;
import andr.members2.ui_new.main.ui.MainActivity;
import andr.members2.utils.CustomLogCatStrategy;
import andr.members2.utils.RouterUtil;
import andr.members2.utils.SingletonPattern;
import andr.members2.widget.smartRefresh.MyClassicsFooter;
import andr.members2.widget.smartRefresh.MyClassicsHeader;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import com.fm.openinstall.OpenInstall;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.L;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import java.io.File;

import net.posprinter.posprinterface.IMyBinder;

import org.greenrobot.eventbus.EventBus;
import org.xutils.x;

/**
 * Application subclass that is created once per process; all fields live as long as that process.
 */
public class MyApplication extends MultiDexApplication {
    public HttpServer mHttpServer; // http请求对象
    public Config mConfig; // app 配置数据存放
    public MDInfoBean mMDInfoBean = null;

    public ShopInfoBean shopInfo;
    public CompanyConfig companyConfig;
    public UserInfoBean user = null;
    public static IMyBinder binder;
    public ParameterSetting parameterSetting;
    public String shopBarCodeUrl;


    static {
        // Runs once when the class loads, before any SmartRefreshLayout is built, so every refresh
        // layout without its own header or footer gets these app-styled ones.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new MyClassicsHeader(context);//指定为经典Header，默认是 贝塞尔雷达Header
            }
        });

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new MyClassicsFooter(context);//指定为经典Footer，默认是 BallPulseFooter
            }
        });
    }

    /**
     * Delegates to the SingletonPattern instance, so the value is shared with any other code that
     * reads it there.
     */
    public ConfigurablePrinterField getConfigurablePrinterField() {
        return SingletonPattern.getInstance().getConfigurablePrinterField();
    }

    /**
     * Static handles are null until onCreate assigns them; callers must not use them from code
     * that runs before the Application is created.
     */
    private static MyApplication mDemoApp;
    public IWXAPI mIWXAPI;
    private static Tencent mTencent;
    private static Context mContext;
    private static Handler mHandler;
    /**
     * Set through setConnectBluetoothDevice by whoever connects a printer; it stays null until
     * then.
     */
    private BluetoothBean connectBluetoothDevice;

    private ServerTimeHelper serverTimeHelper;

    public ServerTimeHelper getServerTimeHelper() {
        return serverTimeHelper;
    }

    /**
     * Runs on the main thread before any activity, service or receiver of this process is created.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that code called later in this method can already reach the instance
        // statically.
        mDemoApp = this;
        mContext = getApplicationContext();
        // Created on the main thread, so it is bound to the main looper and posted work runs on
        // the UI thread.
        mHandler = new Handler();
        // RouterUtil gets the application here, so goHome and getActivityByName work only after
        // this line.
        RouterUtil.init(this);

        mHttpServer = HttpServer.getInstance();
        mConfig = new Config(getApplicationContext());

        receiver = new NewBlueToothDeviceReceiver();

        printerConnectObserver = new PrinterConnectObserver();


        // 仅需要在Application中初始化
        x.Ext.init(this);

        this.serverTimeHelper = ServerTimeHelper.getInstance();

        // Image cache files go under an app-owned cache directory at the relative path
        // "imageloader/Cache".
        File cacheDir = StorageUtils.getOwnCacheDirectory(this,
                "imageloader/Cache");

        // Memory cache is capped at 2 * 1024 * 1024 = 2,097,152 bytes, and with LIFO ordering the
        // most recently requested image is loaded first, which suits fast list scrolling.
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(this)
                // max width, max height，即保存的每个缓存文件的最大长宽
                .memoryCacheExtraOptions(480, 800)
                .threadPoolSize(3)
                // 线程池内加载的数量
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .memoryCache(new UsingFreqLimitedMemoryCache(2 * 1024 * 1024))
                // You can pass your own memory cache implementation你可以通过自己的内存缓存实现
                .memoryCacheSize(2 * 1024 * 1024)
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCacheFileCount(100)
                // 缓存的文件数量
                .discCache(new UnlimitedDiscCache(cacheDir))
                // 自定义缓存路径
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
                .imageDownloader(new BaseImageDownloader(this, 5 * 1000, 30 * 1000))
                // connectTimeout (5 s), readTimeout (30 s)超时时间
                .build();
        // Turns off the image loader's own log output; it does not affect the Logger setup below.
        L.disableLogging();
        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(configuration);

        deviceAddress = new DeviceAddress();

        // methodOffset(7) skips that many stack frames so the reported caller is the app's method
        // rather than a logging wrapper.
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .methodOffset(7)
                .logStrategy(new CustomLogCatStrategy())
                .tag("AppLogger")
                .build();
        // isLoggable returns false for any priority and tag, so nothing sent through Logger is
        // printed.
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy){
            @Override public boolean isLoggable(int priority, @Nullable  String tag) {
                // 日志输出已关闭
                return false;
            }
        });


        // The final false turns off the crash reporter's debug mode.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        mTencent = Tencent.createInstance(MData.TENCENT_APP_ID, this.getApplicationContext());
        // The WeChat API object is created and then registered with the same app id; registration
        // has to come before any WeChat SDK call.
        mIWXAPI = WXAPIFactory.createWXAPI(this, MData.WECHAT_APP_ID);
        mIWXAPI.registerApp(MData.WECHAT_APP_ID);

        // onCreate runs again in each extra process of the app, so OpenInstall is set up only in
        // the process named after the package.
        if (isMainProcess()) {
            OpenInstall.init(this);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Loads the secondary dex files before onCreate, so classes stored outside the primary dex
        // can be resolved.
        MultiDex.install(base);
    }

    @Override
    public void onTerminate() {
        // 程序终止的时候执行
        super.onTerminate();
    }

    public void goHome() {
        RouterUtil.skipActivityByClass(MainActivity.class);
    }

    public BluetoothBean getConnectBluetoothDevice() {
        return connectBluetoothDevice;
    }

    public void setConnectBluetoothDevice(BluetoothBean connectBluetoothDevice) {
        this.connectBluetoothDevice = connectBluetoothDevice;
    }

    public static MyApplication getmDemoApp() {
        return mDemoApp;
    }

    /**
     * Returns whatever RouterUtil tracks under that name; the result may be null when no such
     * activity is tracked.
     */
    public Activity getActivityByName(String name) {
        return RouterUtil.getActivityByName(name);
    }

    private boolean isConnect = false;

    public boolean isConnect() {
        return isConnect;
    }

    private DeviceAddress deviceAddress;

    public DeviceAddress getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Posts sticky so a subscriber that registers after the change still receives the latest state
     * once; each call posts, even when the value is unchanged.
     */
    public void setConnect(boolean connect) {
        isConnect = connect;
        EventBus.getDefault().postSticky(new EventBusMessage<>(34952, isConnect));
    }

    public boolean isFinish = false;
    boolean isLogin = false;
    public boolean flt_flag = false;

    /**
     * Finds this process's entry by pid and compares its name to the package name; a secondary
     * process has a name such as package plus ":suffix" and so returns false.
     */
    public boolean isMainProcess() {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        // Without the system service the process cannot be identified, so it is treated as not the
        // main one.
        if (null == activityManager) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return this.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        // Reached when no running process matches the current pid.
        return false;
    }


    /**
     * Created once in onCreate and handed out by getReceiver, so the same instance can be both
     * registered and unregistered.
     */
    private NewBlueToothDeviceReceiver receiver;

    public NewBlueToothDeviceReceiver getReceiver() {
        return receiver;
    }

    private PrinterConnectObserver printerConnectObserver;


    public static Context getContext() {
        return mContext;
    }

    public static Tencent getTencent() {
        return mTencent;
    }

    public static Handler getHandler() {
        return mHandler;
    }


}
