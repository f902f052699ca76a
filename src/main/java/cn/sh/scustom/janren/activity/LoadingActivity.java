/*
 * Runs the splash and first-run guide screen: once runtime permissions are settled, it starts the
 * location service, prepares local data, then asks the server for the current user and the
 * start-up activity list before moving on to MainActivity. Control passes through a chain of
 * callbacks: initData or onRequestPermissionsResult reach afterPermission, which calls readyData
 * and then getJRWaiter. getJRWaiter leads to getStartAct, whose failures land in getWrongStart,
 * which posts message 0 to h so that operation runs. operation either shows a three-page guide,
 * when isNewVersion set navigation, or calls getIn, which fetches the channel list, starts
 * MainActivity and finishes this screen. The field object, loaded by picRead, decides whether
 * operation waits.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.jr.model.ActListEntity;
import cn.mirilix.jr.model.ChannelEntity;
import cn.mirilix.jr.model.FollowShowEntity;
import cn.mirilix.jr.model.PostTypePacker;
import cn.mirilix.jr.model.data.Account;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.url.BasicReq;
import cn.mirilix.jr.url.BasicRsp;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.BasicFragment;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.BasicFragmentPagerAdapter;
import cn.sh.scustom.janren.constant.MyConstants;
import cn.sh.scustom.janren.downloader.DownFileListener;
import cn.sh.scustom.janren.downloader.DownFileModel;
import cn.sh.scustom.janren.downloader.Downloader;
import cn.sh.scustom.janren.fragment.LoadingFragment0;
import cn.sh.scustom.janren.fragment.LoadingFragment1;
import cn.sh.scustom.janren.fragment.LoadingFragment3;
import cn.sh.scustom.janren.http.BasicHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.RspListener;
import cn.sh.scustom.janren.imp.ImpFinish;
import cn.sh.scustom.janren.sqlite.AllPostTypeData;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelDetails;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;
import cn.sh.scustom.janren.task.DownloadImgTask;
import cn.sh.scustom.janren.task.FileSaveInSysTask;
import cn.sh.scustom.janren.task.LocationService;
import cn.sh.scustom.janren.tools.BitmapTools;
import cn.sh.scustom.janren.tools.PermissionUtil;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.zing.JRWaiter;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.SinaSsoHandler;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class LoadingActivity extends BasicActivity implements ImpFinish {

    /**
     * Set by isNewVersion when the stored version differs from the request version; operation then
     * shows the guide pages instead of going straight to getIn, and readyData copies the city
     * database in again.
     */
    private boolean navigation;

    /**
     * Guards afterPermission so the phone-state request is made at most once, letting the next
     * permission result fall through to the rest of start-up.
     */
    private boolean phoneStateRequested;

    /**
     * Stored loading advertisement read by picRead; when it is non-null, getWrongStart waits three
     * seconds before operation, otherwise operation runs at once.
     */
    ActSup object;

    private ViewPager vp;

    /**
     * Guide pages appended by operation in display order; getPages maps them to their views.
     */
    List<BasicFragment> fragments = new ArrayList<>();

    private View skip;
    LinearLayout v_points;
    /**
     * One dot per guide page, built in operation; it is null until then, so onPageSelected needs
     * operation to have run first.
     */
    ImageView[] points;
    ImageView shining;
    private View v_skip;

    /**
     * Only message 0 is handled, and it triggers operation; it is posted by getWrongStart,
     * possibly delayed, and by a tap on shining, which removes any pending copy first so the
     * delayed message does not run operation a second time.
     */
    Handler h = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                operation();
            }
        }
    };

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_loading;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("onCreate", new Date().toString());
        super.onCreate(savedInstanceState);
    }

    // keep the task alive in the background instead of finishing the splash screen
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }

    /**
     * Looks up the views used later: v_skip is the container made visible when the guide is shown,
     * and skip is the control that leaves the guide.
     */
    public void initComp() {
        Log.e("initComp", new Date().toString());
        vp = ((ViewPager) findViewById(R.id.viewPager));
        skip = findViewById(R.id.ll_skip);

        v_points = (LinearLayout) findViewById(R.id.ll_loading_points);
        v_skip = findViewById(R.id.linearLayout);
        shining = (ImageView) findViewById(R.id.iv_loading__3_shining);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A non-empty tip from PermissionUtil is wrapped in a failure toast naming the affected
        // features; start-up continues through afterPermission whether or not the permissions were
        // granted.
        String txt = PermissionUtil.getInstance().getPermissionTip(activity);
        if (!TextUtils.isEmpty(txt)) {
            txt = "授权失败,可能会影响" + txt + "功能!";
            ToastUtil.toastShow(context, txt);
        }
        afterPermission();
    }

    public void initListener() {
        Log.e("initListener", new Date().toString());
        // Tapping the shining image skips the remaining advertisement wait and runs operation
        // right away.
        shining.setOnClickListener(v -> {
            h.removeMessages(0);
            h.sendEmptyMessage(0);
        });
        vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The plain dot is looked up by resource name at runtime, while the active dot
                // uses its R id; every dot is reset and then the selected one is set, so selecting
                // page 2 of 3 leaves dots 0 and 1 plain and turns dot 2 on.
                int count = cn.sh.scustom.janren.tools.Tools.getResourseIdByName(activity, "drawable", "padding_point");
                for (int i = 0; i < points.length; i++) {
                    points[i].setImageResource(count);
                }
                points[position].setImageResource(R.drawable.padding_point_on);
            }

            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // The skip control goes to the main screen without any advertisement entity.
        skip.setOnClickListener(v -> getIn(null));
    }

    public void initData() {
        Log.e("initData", new Date().toString());
        // Below API 23 permissions are granted at install, so start-up proceeds straight away; on
        // later versions it resumes in onRequestPermissionsResult.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            PermissionUtil.getInstance().permission(activity);
        } else {
            afterPermission();
        }
    }

    private void afterPermission() {
        Log.e("afterPermission", new Date().toString());
        // On API 23 and above, the phone-state permission is requested once before startup goes on.
        // onRequestPermissionsResult calls this method again after every permission result.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (!phoneStateRequested && !PermissionUtil.getInstance().hasPermissionReadPhoneState(context)) {
                phoneStateRequested = true;
                PermissionUtil.getInstance().permissionReadPhoneState(activity);
                return;
            }
        }
        // Reached only once permissions are settled; readyData runs before getJRWaiter because it
        // loads object and sets navigation, which the later delay and page choice read.
        startService(new Intent(this, LocationService.class));
        readyData();
        getJRWaiter();
    }

    private void readyData() {
        Log.e("readyData", new Date().toString());
        // Passing false only fetches the stored advertisement's image into the download cache;
        // nothing further happens when the download completes.
        picRead(false);
        isNewVersion();
        initSina();

        // The post-type list is fetched on a separate thread; success stores it through
        // AllPostTypeData, failure shows the server's error message, and no retry is recorded.
        new Thread(() -> {
            BasicHTTPAPIService.getAllPostType(new RspListener() {
                @Override
                public void upadateUI(BasicRsp obj) {
                    PostTypePacker ptp = (PostTypePacker) obj;
                    if (ptp.isSuccess()) {
                        AllPostTypeData.saveAllPostTypeData(activity, ptp.getData());
                    } else {
                        ToastUtil.toastShow(activity, ptp.getErrorMsg());
                    }
                }

                @Override
                public void addRetryPool(Map map, Class className) {

                }
            }, PostTypePacker.class);
        }).start();

        locationInfo();

        // The city database is copied in on the first run of a new version, or whenever citys.db
        // cannot be opened; the cover image is rewritten from the loading drawable at the same
        // time, and a compression failure is only logged.
        if (navigation || !checkDataBase("/data/data/" + this.getPackageName()
                + "/databases/citys.db")) {
            saveCityDataIn();
            File file = Tools.getFile("cover");
            try {
                BitmapTools.compressFile(file, getResources(), R.drawable.loading);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The country and travel-city databases are handed to FileSaveInSysTask on every start,
        // without the check used for the city database.
        saveCountryDataIn();
        saveTravelCityDataIn();
    }

    /**
     * Reads the stored advertisement into object and starts downloading its image. With forever
     * true, reaching 100 percent converts the cached file to a bitmap and then runs operation;
     * progress updates below 100 are ignored.
     */
    final void picRead(boolean forever) {
        Log.e("picRead", new Date().toString());
        object = Preference.readingLoadingAD(context);
        if (object != null) {

            Downloader.beforeDownload(context, object.getImgURL(), new DownFileListener() {
                @Override
                public void update(DownFileModel fileModel) {
                    if (fileModel.getPercent() == 100) {
                        if (forever) {
                            Downloader.convertToBitmap(context, Downloader.getCache(fileModel.getImgUrl()));
                            operation();
                        }
                    }
                }
            });
        }
    }

    final void operation() {
        Log.e("operation", new Date().toString());
        if (navigation) {
            v_skip.setVisibility(View.VISIBLE);
            fragments.add(LoadingFragment0.getInstance());
            fragments.add(LoadingFragment1.getInstance());
            LoadingFragment3 lo3 = LoadingFragment3.getInstance();
            // Only the last page receives this activity as ImpFinish, so finishing the guide
            // reaches finishGo and, from there, getIn.
            lo3.setImpFinish(this);
            fragments.add(lo3);
            points = new ImageView[fragments.size()];
            v_points.removeAllViews();
            // Builds one dot per page with 10 px padding and the first one on; three pages give
            // three dots with dot 0 highlighted.
            for (int i = 0; i < fragments.size(); i++) {
                LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                points[i] = new ImageView(context);
                points[i].setPadding(10, 10, 10, 10);
                if (i == 0) {
                    points[i].setImageResource(R.drawable.padding_point_on);
                } else {
                    points[i].setImageResource(R.drawable.padding_point);
                }
                v_points.addView(points[i], lparams);
            }
            vp.setAdapter(new BasicFragmentPagerAdapter(getSupportFragmentManager(), fragments));
            v_skip.setVisibility(View.VISIBLE);
        } else {
            // Without the guide the app goes straight to the main screen, passing no
            // advertisement.
            getIn(null);
        }
    }

    private void isNewVersion() {
        Log.e("isNewVersion", new Date().toString());
        SharedPreferences sp = getSharedPreferences("version", MODE_APPEND);
        BasicReq req = new BasicReq();
        // The stored version defaults to "0" when missing; an empty value, or one unlike
        // BasicReq's version, counts as a new version, which clears several cached preference
        // files and the channel data, turns on the guide and moves the account.
        String ver = sp.getString("version", "0");
        if (TextUtils.isEmpty(ver) || !req.getVersion().equals(ver)) {
            activity.getSharedPreferences("indexDataCache", MODE_APPEND).edit().clear().commit();
            ChannelSharedPreferences.clean(context);
            getSharedPreferences("sina", MODE_APPEND).edit().clear().commit();
            navigation = true;
            getSharedPreferences("showredadd", MODE_APPEND).edit().clear().commit();
            getSharedPreferences("searchpoint", MODE_APPEND).edit().clear().commit();
            getSharedPreferences("STR_newpost", MODE_APPEND).edit().clear().commit();
            initAccount();
        }
        // The current version is written in every case, so the guide appears once after each
        // version change.
        sp.edit().putString("version", req.getVersion()).commit();
    }

    private void initAccount() {
        Log.e("initAccount", new Date().toString());
        // Copies the five stored account values, with empty strings for missing ones, into an
        // Account, clears the old account file, and only then hands the Account to
        // Preference.saveAccount.
        SharedPreferences sp = getSharedPreferences("account", MODE_APPEND);
        String type = sp.getString("type", "");
        String uid = sp.getString("uid", "");
        String accessToken = sp.getString("accessToken", "");
        String account_id = sp.getString("account_id", "");
        String account_pwd = sp.getString("account_pwd", "");
        Account account = new Account();
        account.setAccessToken(accessToken);
        account.setAccountId(account_id);
        account.setAccountPwd(account_pwd);
        account.setUid(uid);
        account.setType(type);
        sp.edit().clear().commit();
        Preference.saveAccount(account);
    }

    private void initSina() {
        Log.e("initSina", new Date().toString());
        // Any failure, such as a handler of another type causing a ClassCastException or a missing
        // field, is only logged, and start-up goes on.
        try {
            UMShareAPI api = UMShareAPI.get(LoadingActivity.this);
            SinaSsoHandler sinaHandler = (SinaSsoHandler) api.getHandler(SHARE_MEDIA.SINA);
            sinaHandler.mTargetUrl = "http://www.app-home.example/";
            // the redirect url is private in the share library, so it is set by reflection
            Field field = SinaSsoHandler.class.getDeclaredField("REDIRECT_URL");
            field.setAccessible(true);
            field.set(sinaHandler, "http://www.app-home.example/");
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // the database counts as present when it can be opened
    private boolean checkDataBase(String dbfile) {
        Log.e("checkDataBase", new Date().toString());
        SQLiteDatabase checkDb = null;
        try {
            // Opening read-write throws when the file is missing or cannot be opened, which
            // returns false; a successful open is closed immediately.
            checkDb = SQLiteDatabase.openDatabase(dbfile, null,
                    SQLiteDatabase.OPEN_READWRITE);
        } catch (Exception e) {
            return false;
        }
        checkDb.close();
        return true;
    }

    private void saveCityDataIn() {
        Log.e("saveCityDataIn", new Date().toString());
        // Each database copy is started with execute and is not awaited by readyData.
        new FileSaveInSysTask(this, 1, "citys.db",
                null).execute();
    }

    private void saveCountryDataIn() {
        Log.e("saveCountryDataIn", new Date().toString());
        new FileSaveInSysTask(this, 1, "country.db",
                null).execute();
    }

    private void saveTravelCityDataIn() {
        Log.e("saveTravelCityDataIn", new Date().toString());
        new FileSaveInSysTask(this, 1, "travelcity.db",
                null).execute();
    }

    /**
     * Asks for channels changed since the last stored update time and merges the reply into the
     * stored channels. A non-null object opens MainActivity directly, while a null one builds the
     * new-app intent from the server's default channels. Either way object goes into the extras
     * under MyConstants.ENTITY, the activity starts and this screen finishes; an error reply only
     * shows a toast and keeps the splash open.
     */
    final void getIn(ActSup object) {
        Log.e("getIn", new Date().toString());
        LastChannel lc = ChannelSharedPreferences.readChannel(context);
        JRHTTPAPIService.getChannelList(context, lc.getUpdateTime(),
                new RspListener() {

                    @Override
                    public void upadateUI(BasicRsp obj) {
                        ChannelEntity entity = ((ChannelEntity) obj);
                        if (entity.isSuccess()) {
                            List<ChannelDetails> list = ChannelSharedPreferences
                                    .updateChannel(context,
                                            entity.getData());
                            Intent i = null;
                            if (object != null) {
                                i = new Intent(LoadingActivity.this,
                                        MainActivity.class);
                            } else {
                                list = activity.initHotsChannelEntities(entity.getData());
                                if (list == null) {
                                    list = entity.getData().getAllDefault();
                                }
                                i = MainActivity.getNewAppIntent(context, (ArrayList<ChannelDetails>) entity.getData().getAllDefault());
                            }
                            Bundle b = new Bundle();
                            b.putSerializable(MyConstants.ENTITY, object);
                            i.putExtras(b);
                            startActivity(i);
                            finish();
                        } else {
                            ToastUtil.toastShow(context,
                                    entity.getErrorMsg());
                        }
                    }

                    @Override
                    public void addRetryPool(Map map, Class className) {
                        // Keeps the failed request's parameters and response class in the retry
                        // fields inherited from BasicActivity.
                        currentHashMap = map;
                        currentClass = className;
                    }
                });
    }

    private void getJRWaiter() {
        Log.e("getJRWaiter", new Date().toString());
        // A user already held by JRWaiter skips the network request.
        PersonalUser jr = JRWaiter.getInstance().getJR();
        if (jr != null) {
            getStartAct();
        } else {
            JRHTTPAPIService.show(JRWaiter.getInstance().getJrId(),
                    new RspListener() {
                        @Override
                        public void upadateUI(BasicRsp obj) {
                            FollowShowEntity fse = (FollowShowEntity) obj;
                            if (fse.isSuccess()) {
                                PersonalUser jr = fse.getJr();
                                // A successful reply without a user still continues to
                                // getStartAct; only a failed reply falls back to getWrongStart.
                                if (jr != null) {
                                    JRWaiter.getInstance().setJR(jr);
                                }
                                getStartAct();
                            } else {
                                getWrongStart();
                            }
                        }

                        @Override
                        public void addRetryPool(Map map, Class className) {
                            currentHashMap = map;
                            currentClass = className;
                        }

                    });
        }
    }

    private void locationInfo() {
        Log.e("locationInfo", new Date().toString());
        // Restores the last stored coordinates into the application's location data; each
        // coordinate is applied only when its stored string is non-empty, and is parsed with
        // Double.parseDouble.
        SharedPreferences sp = getSharedPreferences("location", MODE_APPEND);
        String lon = sp.getString("lon", "");
        String lat = sp.getString("lat", "");
        if (!TextUtils.isEmpty(lon)) {
            MyApplication.getInstance().getLocationData().setLon(Double.parseDouble(lon));
        }
        if (!TextUtils.isEmpty(lat)) {
            MyApplication.getInstance().getLocationData().setLat(Double.parseDouble(lat));
        }
    }

    @Override
    public void finishGo() {
        Log.e("finishGo", new Date().toString());
        getIn(null);
    }

    final void getStartAct() {
        Log.e("getStartAct", new Date().toString());
        // An empty, missing or failed list falls back to getWrongStart; otherwise only the first
        // entry goes to DownloadImgTask, together with true.
        JRHTTPAPIService.getStartAct(new RspListener() {

            @Override
            public void upadateUI(BasicRsp obj) {
                ActListEntity hltEntity = (ActListEntity) obj;
                if (hltEntity.isSuccess()) {
                    List<ActSup> lists = hltEntity.getData();
                    if (lists == null || lists.size() < 1) {
                        getWrongStart();
                    } else {
                        new DownloadImgTask(context).execute(
                                true, lists.get(0));
                    }
                } else {
                    getWrongStart();
                }
            }

            @Override
            public void addRetryPool(Map map, Class className) {
                currentHashMap = map;
                currentClass = className;
            }

        });
    }

    // an advertisement stays on screen for three seconds before moving on
    final void getWrongStart() {
        Log.e("getWrongStart", new Date().toString());
        // With no stored advertisement, the handler gets message 0 at once, so operation runs
        // without delay.
        if (object != null) {
            h.sendEmptyMessageDelayed(0, 3000);
        } else {
            h.sendEmptyMessage(0);
        }
    }

    // reached by the listener, handler and callback classes of this screen
    static Handler access$100(LoadingActivity a) {
        return a.h;
    }

    /**
     * Forwards to getIn with the given entity rather than the field object.
     */
    static void access$300(LoadingActivity a, ActSup object) {
        a.getIn(object);
    }

    /**
     * These context accessors all return the same inherited context field.
     */
    static Context access$700(LoadingActivity a) {
        return a.context;
    }

    static ImageView access$800(LoadingActivity a) {
        return a.shining;
    }

    static Context access$900(LoadingActivity a) {
        return a.context;
    }

    static Context access$1000(LoadingActivity a) {
        return a.context;
    }

    static Context access$1100(LoadingActivity a) {
        return a.context;
    }

    static Context access$1200(LoadingActivity a) {
        return a.context;
    }

    static Context access$1300(LoadingActivity a) {
        return a.context;
    }

    static Context access$1400(LoadingActivity a) {
        return a.context;
    }

    static Context access$1500(LoadingActivity a) {
        return a.context;
    }

    static Context access$1600(LoadingActivity a) {
        return a.context;
    }

    Handler getHandler() {
        return h;
    }

    /**
     * Returns the stored advertisement, which is null when none was saved.
     */
    ActSup getTargetPage() {
        return object;
    }

    /**
     * navigateTo passes its target on, while navigateToMainPage and gotoMainActivity both call
     * getIn with null.
     */
    void navigateTo(ActSup target) {
        getIn(target);
    }

    void navigateToMainPage() {
        getIn(null);
    }

    void gotoMainActivity() {
        getIn(null);
    }

    /**
     * Delegates to picRead, so true also runs operation once the image download completes.
     */
    void showLoadingAD(boolean forever) {
        picRead(forever);
    }

    /**
     * Takes the same path as a failed start request: operation after three seconds if an
     * advertisement is stored, otherwise at once.
     */
    void noLoadingAD() {
        getWrongStart();
    }

    /**
     * Null until operation has built the guide.
     */
    ImageView[] getPagePoints() {
        return points;
    }

    /**
     * Views are collected in page order; the list is empty before operation adds pages.
     */
    List<View> getPages() {
        List<View> pages = new ArrayList<>();
        for (BasicFragment f : fragments) {
            pages.add(f.getView());
        }
        return pages;
    }

    /**
     * Returns the skip control, not the v_skip container.
     */
    View getStartButton() {
        return skip;
    }

}
