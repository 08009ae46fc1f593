/*
 * Application subclass that, once a stored consent flag is set, initialises the image loader, the
 * database session, the HTTP clients, Umeng sharing and push, and the chat engine. After that it
 * serves as a process-wide holder of login state, cached lists and a notification badge count. The
 * static block installs a default refresh header and footer before any layout is built. The class
 * registers itself for activity lifecycle callbacks and keeps a list of resumed activities to tell
 * foreground from background. recordTime runs a one-hour Timer; its final tick, posted through a
 * Handler, closes every activity via AppManager, and push notification taps are routed to screens
 * by the message's activity string.
 */
package brarorel.com.cn.base;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.common.view.SplashActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.company.position.model.PositionModel;
import brarorel.com.cn.db.greendao.DaoMaster;
import brarorel.com.cn.db.greendao.DaoSession;
import brarorel.com.cn.home.fragment.CompanyDeatilActivity;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.im.DemoHelper;
import brarorel.com.cn.my.resume.view.DeliveryRecordActivity;
import brarorel.com.cn.my.resume.view.InterViewActivity;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.utils.AppManager;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;

import com.lzy.okgo.OkGo;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.tencent.tauth.Tencent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.PlatformConfig;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.cookie.CookieJarImpl;
import com.zhy.http.okhttp.cookie.store.PersistentCookieStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public class PrintApplication extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null until setupDatabase runs, which happens only through initPushData, so DAO callers
     * must not run before the consent-gated setup has finished.
     */
    public static DaoSession daoSession; //用于提供持久实体的 CRUD 操作（增删改查）

    /**
     * Set in onCreate; getInstance returns null before that point.
     */
    private static PrintApplication appInstance;
    private DaoMaster daoMaster;
    private SQLiteDatabase db;
    private Map<String, Integer> mFaceMap = new LinkedHashMap<String, Integer>();
    /**
     * Incremented once for each notification the push message handler builds; it is read and reset
     * from outside through the getter and setter.
     */
    private int badgeCount = 0;
    private PushAgent mPushAgent;
    private List<PositionModel> pubDatas = new ArrayList<>();//发布的职位列表集合
    private Map<String, String> cityMaps;//城市列表
    public int countActivity = 0;//APP在前台和后台时间判断
    protected Timer timer;
    /**
     * Reset to 3600 by every recordTime call and copied into each new task as its starting count.
     */
    private int countDownSeconds = 3600;
    /**
     * Holds each activity from onActivityResumed until onActivityStopped, without duplicates; an
     * empty list means no activity is visible.
     */
    private List<Activity> resumeActivity = new ArrayList<Activity>();//app前后台切换用

    //聊天会话登录用户角色管理
    private String chat_user_name = "";
    private String chat_user_psw = "";
    private String chat_company_name = "";
    private String chat_company_psw = "";


    /**
     * 初始化推送数据
     */
    public void initPushData() {
        // The image loader and the database are set up first, so later steps and any screen opened
        // from a notification can use them.
        initImageLoader(this);//初始化图片加载引擎
        setupDatabase();//初始化数据库记录
        Tencent.setIsPermissionGranted(true);//用于QQ分享
        initOkhttp();
        OkGo.getInstance().init(this);//OKgo框架初始化
        com.fssh.umeng.UmengHelper.init(this, "carjob1234567890New");//友盟初始化
        PlatformConfig.setWXFileProvider(getString(R.string.app_id) + ".fileProvider");//微信分享的FileProvider
        PlatformConfig.setQQFileProvider(getString(R.string.app_id) + ".fileProvider");//QQ分享的FileProvider
        mPushAgent = PushAgent.getInstance(this);//友盟推送初始化
        mPushAgent.setPackageListenerEnable(false);
        //获取设备token进行推送和厂商通道注册
        String deviceToken = mPushAgent.getRegistrationId();
        // Caches the registration id known right now; the register callback below overwrites it
        // with the id delivered on success, so readers may see the earlier value until then.
        SpUtil.getInstance().put("device_token", deviceToken);
        mPushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String s) {
                Log.i("tag", "注册成功：deviceToken：-------->  " + s);
                SpUtil.getInstance().put("device_token", s);
                // The vendor push channels are registered only after the main push registration
                // succeeds; on failure only a log line is written.
                initPush();
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.i("tag", "注册失败：-------->  " + "s:" + s + ",s1:" + s1);
            }
        });
        //收到通知时累加角标数
        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                // Counts every incoming notification before the default builder creates it;
                // nothing in this class decrements it.
                badgeCount = badgeCount + 1;
                return super.getNotification(context, uMessage);
            }
        };

        mPushAgent.setMessageHandler(messageHandler);
        mPushAgent.setDisplayNotificationNumber(0);
        //自定义消息点击行为
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            /**
             * 自定义通知打开动作，从非Activity环境启动Activity需添加Intent.FLAG_ACTIVITY_NEW_TASK
             * */
            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
                // Routes by the exact activity string the push carries, and the first matching
                // branch wins; an unmatched string opens nothing beyond what the superclass call
                // does. Any exception, for example from a null extras map, is printed and
                // swallowed so a bad payload does not crash tap handling.
                try {
                    if ("brarorel.com.cn.myresume.Interview".equals(uMessage.activity)) {
                        Intent intent = new Intent(context, InterViewActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("brarorel.com.cn.myresume.Interview1".equals(uMessage.activity)) {
                        Intent intent = new Intent(context, DeliveryRecordActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("brarorel.com.cn.company.CompanyHomeActivity".equals(uMessage.activity) && isCompanyLogined()) {
                        Intent intent = new Intent(context, DownloadResumeListActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("index", 0);
                        startActivity(intent);
                    } else if ("brarorel.com.cn.company.resumeViewdToMem".equals(uMessage.activity) || "brarorel.com.cn.myresume.userRegister".equals(uMessage.activity)) {
                        Intent intent = new Intent(context, PreviewResumeActivity.class);
                        intent.putExtra("resId", uMessage.extra.get("resId"));
                        intent.putExtra("way", "search");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("brarorel.com.cn.myresume.lookContact".equals(uMessage.activity) || "brarorel.com.cn.company.memSeeResume".equals(uMessage.activity)) {
                        String posId = uMessage.extra.get("posId");
                        String memId = uMessage.extra.get("memId");
                        Intent intent;
                        // Example: a posId of "" or "0" opens the company detail for memId, while
                        // a posId of "57" opens that position's detail with both ids.
                        if (TextUtils.isEmpty(posId) || "0".equals(posId)) {//跳转到公司详情
                            intent = new Intent(context, CompanyDeatilActivity.class);
                            intent.putExtra("memId", memId);
                        } else {
                            intent = new Intent(context, PostDetailActivity.class);
                            intent.putExtra("posId", posId);
                            intent.putExtra("memId", memId);
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("brarorel.com.cn.myresume.memPosToResume".equals(uMessage.activity)) {
                        Intent intent = new Intent(context, PostDetailActivity.class);
                        intent.putExtra("posId", uMessage.extra.get("posId"));
                        // The push's userId extra is passed on under the "memId" key, the same key
                        // the branch above uses.
                        intent.putExtra("memId", uMessage.extra.get("userId"));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity".equals(uMessage.activity)) {
                        Intent intent = new Intent(context, BBSDynamicStateDetailActivity.class);
                        // Concatenating with an empty string turns a missing postsId into the text
                        // "null" rather than a null extra.
                        intent.putExtra("postid", "" + uMessage.extra.get("postsId"));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("brarorel.com.cn.common.view.HomeActivity".equals(uMessage.activity)) {
                        Logger.e("", "=====uMessage=====" + uMessage.toString());
                        Intent intent = new Intent(context, HomeActivity.class);
                        intent.putExtra("system", "true");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("brarorel.com.cn.company.CompanyHomeActivity".equals(uMessage.activity)) {
                        Logger.e("", "=====uMessage=====" + uMessage.toString());
                        if (isCompanyLogined()) {
                            Intent intent = new Intent(context, DownloadResumeListActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("index", 0);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(context, CompanyLoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void openUrl(Context context, UMessage uMessage) {
                super.openUrl(context, uMessage);
                Logger.e("tag", "=====uMessage=====" + uMessage.toString());
            }

            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // A custom-action push only shows its custom text as a long toast; no screen is
                // opened.
                Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);
            }
        };

        mPushAgent.setNotificationClickHandler(notificationClickHandler);
    }

    /**
     * 初始化推送
     */
    private void initPush() {
        //注册小米推送，传入APPID和APPKEY
        MiPushRegistar.register(appInstance, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
        //注册华为推送
        HuaWeiRegister.register(appInstance);
        //注册OPPO
        OppoRegister.register(appInstance, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
        //注册VIVO
        VivoRegister.register(appInstance);
        //注册魅族推送，传入App ID 和App Key
        MeizuRegister.register(appInstance, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY");
    }

    public void initEase() {
        //初始化第三方聊天引擎
        DemoHelper.getInstance().init(appInstance);
    }

    public void initRangersAppLog() {
    }

    /**
     * 初始化 OkHttp 框架
     */
    private void initOkhttp() {
        //OkHttp内部初始化  自动携带cookie
        CookieJarImpl cookieJar = new CookieJarImpl(new PersistentCookieStore(getApplicationContext()));
        // Both timeouts are 20000 ms, which is 20 seconds; the persistent cookie store keeps
        // cookies across app restarts, so the server session survives.
        OkHttpUtils.initClient(new OkHttpClient.Builder()
                .connectTimeout(20000L, TimeUnit.MILLISECONDS)
                .readTimeout(20000L, TimeUnit.MILLISECONDS)
                .cookieJar(cookieJar)
                .build());
    }

    private void setupDatabase() {
        //通过 DaoMaster 的内部类 DevOpenHelper 获取可写数据库
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "notes-db", null);
        db = helper.getWritableDatabase();
        daoMaster = new DaoMaster(db);
        // One session is shared app-wide through the static field.
        daoSession = daoMaster.newSession();
    }


    //init UniversalImageLoader
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // Priority 3 is below Thread.NORM_PRIORITY (5), so image decoding yields to
        // normal-priority threads.
        config.threadPriority(3);
        config.denyCacheImageMultipleSizesInMemory();
        // Each disk cache file is named by the MD5 hash of its image URI.
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 52428800 bytes is 50 × 1024 × 1024, a 50 MB disk cache.
        config.diskCacheSize(52428800);

        // With LIFO, the most recently queued requests are loaded first.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        config.writeDebugLogs();
        // init must run before any ImageLoader display call.
        ImageLoader.getInstance().init(config.build());
    }

    /**
     * 全局上拉下拉组件
     */
    static {
        // Runs once when the class loads, ahead of onCreate, so every SmartRefreshLayout that has
        // no header or footer of its own gets these.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            @NonNull
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.new_topic_color, R.color.white);//设置主题颜色
                return new MaterialHeader(context).setColorSchemeResources(R.color.new_topic_color).setShowBezierWave(false);//头部颜色
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            @NonNull
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new ClassicsFooter(context);//指定为经典Footer
            }
        });
    }

    public static PrintApplication getInstance() {
        return appInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appInstance = this;
        try {
            // Registering this object routes each activity's lifecycle events to the callback
            // methods below.
            registerActivityLifecycleCallbacks(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // preInit runs on every start; full SDK setup waits for the consent flag below.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "carjob1234567890New");

        // The flag defaults to false, so on a fresh install none of the consent-gated setup runs
        // here.
        if ((Boolean) SpUtil.getInstance().get("agree_scrit1", false)) {
            initPushData();
            initEase();
            initRangersAppLog();
        }
    }

    public int getBadgeCount() {
        return this.badgeCount;
    }

    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }


    class MyUnCaughtExceptionHandler implements Thread.UncaughtExceptionHandler {//自定义异常处理，发生崩溃后重新打开App
        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            ex.printStackTrace();
            Intent mStartActivity = new Intent(PrintApplication.this, SplashActivity.class);
            mStartActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(mStartActivity);
            android.os.Process.killProcess(android.os.Process.myPid());//kill the previous process
            System.exit(1);//kill previous process with exit code 1
        }
    }

    public int getDefaultDrawableId() {
        return R.drawable.icon_user_default;
    }

    public int getDefaultDrawableId(String sex) {
        // "1" and any other value, including null, give the default picture; only "2" selects the
        // women's one.
        if ("1".equals(sex)) {
            return R.drawable.icon_user_default;
        } else if ("2".equals(sex)) {
            return R.drawable.icon_user_default_women;
        } else {
            return R.drawable.icon_user_default;
        }
    }

    public int getCompanyDefaultDrawableId() {
        return R.drawable.icon_company_logo;
    }

    public boolean isPersonal() {
        // With nothing stored, the default "personal" applies, so only a stored value other than
        // "personal" makes this return false.
        String loginWay = (String) SpUtil.getInstance().get("loginway", "personal");//记录个人、企业登录方式
        if ("personal".equals(loginWay)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isLogined() {
        // A login counts as present when the stored id is non-empty; an absent key yields "" and
        // therefore false.
        return !TextUtils.isEmpty((String) SpUtil.getInstance().get("myuserid", ""));
    }

    public boolean isCompanyLogined() {
        return !TextUtils.isEmpty((String) SpUtil.getInstance().get("companyuserid", ""));
    }

    public List<PositionModel> getPubDatas() {
        // Never returns null. If null was set, callers get a fresh empty list, and anything added
        // to it is not kept.
        return pubDatas == null ? new ArrayList<>() : pubDatas;
    }

    public void setPubDatas(List<PositionModel> pubDatas) {
        this.pubDatas = pubDatas;
    }

    public Map<String, String> getCityMaps() {
        // Created lazily and then kept, so entries added to the returned map persist.
        if (cityMaps == null) {
            cityMaps = new HashMap<>();
        }
        return cityMaps;
    }

    public void setCityMaps(Map<String, String> cityMaps) {
        this.cityMaps = cityMaps;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Paired with the increment in onActivityStarted, so the counter equals the number of
        // activities started but not yet stopped.
        countActivity--;
        resumeActivity.remove(activity);
        // Removal happens on stop rather than on pause, so an activity that is only partly covered
        // still counts as foreground.
        if (resumeActivity.isEmpty()) {
            Log.e("ActivityLifecycle", "在后台了");
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    /**
     * Activity声明周期方法
     */
    @Override
    public void onActivityStarted(Activity activity) {
        countActivity++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The contains check keeps a re-resumed activity from being listed twice.
        if (!resumeActivity.contains(activity)) {
            resumeActivity.add(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * 倒计时，计时结束后关闭所有Activity
     */
    Handler countDownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only the tick carrying 0 remaining seconds acts; earlier ticks carry the countdown
            // and are ignored.
            if (msg.arg1 == 0) {
                Logger.e("======计时结束");
                AppManager.getAppManager().finishAllActivity();
            }
        }
    };

    /**
     * 倒计时开始计时
     */
    public synchronized void recordTime() {
        Logger.e("======隐入后台开始计时");
        // Cancelling the previous timer makes a new call restart the hour rather than run two
        // countdowns at once.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // The task keeps its own timer reference, so a stale task can stop itself without clearing
        // a newer timer.
        final Timer current = timer;
        countDownSeconds = 3600;
        TimerTask task = new TimerTask() {
            private int count = countDownSeconds;//1小时计时

            public void run() {
                // The count runs from 3600 to 0 inclusive (3601 ticks); at -1 this task's timer is
                // cancelled and, if it is still the current one, cleared.
                if (count < 0) {
                    synchronized (PrintApplication.this) {
                        current.cancel();
                        if (timer == current) {
                            timer = null;
                        }
                    }
                    return;
                } else {  //传递剩余时间
                    // Example: the first tick, at delay 0, sends 3600; 3600 seconds later the tick
                    // carrying 0 reaches the handler, which finishes all activities, and the
                    // following tick sees -1 and stops.
                    countDownHandler.obtainMessage(0, count, 0).sendToTarget();
                    count--;
                }
            }
        };
        // The first run is immediate, then one run every 1000 ms.
        timer.schedule(task, 0, 1000);
    }

    public static int getMainThreadId() {
        // Returns the id of the current process.
        return android.os.Process.myPid();
    }

    public Map<String, Integer> getFaceMap() {
        // Returns null rather than an empty map when no entries exist, so callers must check for
        // null.
        if (this.mFaceMap.isEmpty()) {

        } else {
            return this.mFaceMap;
        }
        return null;
    }

    public boolean isOnForeground() {
        // True while at least one activity sits between resume and stop.
        if (resumeActivity != null && !resumeActivity.isEmpty()) {
            return true;
        }
        return false;
    }

    public String getChat_user_name() {
        // Each getter and setter below maps null to "", so callers always receive a non-null
        // string.
        return chat_user_name == null ? "" : chat_user_name;
    }

    public void setChat_user_name(String chat_user_name) {
        this.chat_user_name = chat_user_name == null ? "" : chat_user_name;
    }

    public String getChat_user_psw() {
        return chat_user_psw == null ? "" : chat_user_psw;
    }

    public void setChat_user_psw(String chat_user_psw) {
        this.chat_user_psw = chat_user_psw == null ? "" : chat_user_psw;
    }

    public String getChat_company_name() {
        return chat_company_name == null ? "" : chat_company_name;
    }

    public void setChat_company_name(String chat_company_name) {
        this.chat_company_name = chat_company_name == null ? "" : chat_company_name;
    }

    public String getChat_company_psw() {
        return chat_company_psw == null ? "" : chat_company_psw;
    }

    public void setChat_company_psw(String chat_company_psw) {
        this.chat_company_psw = chat_company_psw == null ? "" : chat_company_psw;
    }
}
