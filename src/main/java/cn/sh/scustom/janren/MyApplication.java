/*
 * Application subclass that, at start, records itself as the shared instance, sets the screen
 * width, request config, chat, location and image loader, and loads the stored user. Afterwards it
 * is an in-memory hand-off point: screens put lists, posts, users, images and choices into its
 * fields and other screens read them back, and of these only the user is written through to the
 * preferences. It also shares a lazily built database session and at most one tracked progress
 * dialog. getInstance returns null until onCreate has run.
 */
package cn.sh.scustom.janren;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.provider.Settings;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.data.City;
import cn.mirilix.jr.model.data.Country;
import cn.mirilix.jr.model.data.Destination;
import cn.mirilix.jr.model.data.DyInfo;
import cn.mirilix.jr.model.data.GroupDetail;
import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.SpotData;
import cn.mirilix.jr.model.data.UserTag;
import cn.mirilix.jr.model.data.VersionInfo;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.dao.DaoMaster;
import cn.sh.scustom.janren.dao.DaoSession;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.tools.Preference;

/**
 * The application named in the manifest: holds the logged-in user, the last location and the
 * values screens hand to each other.
 */
public class MyApplication extends Application {

    /** seconds a sent verification code must wait before it can be sent again */
    public static int SENDMSG_TIME = 120;
    public static final int SENDMSG_TIME_LIMIT = 0;

    /**
     * Static so any class can reach the app without a Context; set only in onCreate.
     */
    private static MyApplication instance;
    /**
     * Built on the first getDaoSession call and reused for the rest of the process.
     */
    private static DaoSession daoSession;

    private LocalUser user;
    /**
     * Kept apart from user: a stored user can exist while this is false, and getUid then returns
     * an empty string.
     */
    private boolean login;
    /**
     * Starts as a fresh LocationData so the getter has an object to return before any setter call.
     */
    private LocationData locationData = new LocationData();
    private String clientKey;
    private String getuiUID;
    private boolean fresh;
    private Activity picActivity;
    private ListPost listpost;
    private List<Img> imglist;
    private List<Img> otherImgs;
    private DyInfo dyInfo;
    private VersionInfo versionInfo;
    private Country selectCountry;
    private ProgressDialog progressDialog;
    /**
     * hotTags, destinationList and spotList start as empty lists; the last two have no setter, so
     * callers fill the returned lists in place.
     */
    private List<UserTag> hotTags = new ArrayList<UserTag>();
    private boolean refresh;
    private List<Destination> destinationList = new ArrayList<Destination>();
    private List<SpotData> spotList = new ArrayList<SpotData>();
    private City selectCity;
    private LocalUser otherUser;
    private GroupDetail groupDetail;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so code run later in this method can already reach the app through
        // getInstance.
        instance = this;
        // Taken once per process; a screen rotation does not rerun onCreate, so this stays the
        // width at launch.
        JanRenApp.width = getResources().getDisplayMetrics().widthPixels;
        Preference.url();
        // Application.onCreate runs before any screen, so JsonService has its BasicConfig before
        // any request is sent.
        JsonService.initJsonService(new BasicConfig());
        com.easemob.chat.EMChat.getInstance().init(this);
        Preference.locationInfo();
        // Only the user record is restored; the login flag stays false until setLogin(true) is
        // called.
        user = Preference.readUser(this);
        // Turns memory and disk caching on for every display call that passes no options of its
        // own.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
                .defaultDisplayImageOptions(new DisplayImageOptions.Builder()
                        .cacheInMemory(true).cacheOnDisk(true).build())
                .build();
        // ImageLoader must be initialised before its first display call, which this placement
        // ensures for all screens.
        ImageLoader.getInstance().init(config);
    }

    public static DaoSession getDaoSession(Context context) {
        // The first caller's context opens the database; contexts passed on later calls are
        // ignored.
        if (daoSession == null) {
            // greenDAO's DevOpenHelper drops and recreates all tables when the schema version
            // rises, so stored rows do not survive an upgrade.
            DaoMaster.OpenHelper helper = new DaoMaster.DevOpenHelper(context, Constant.PUSH_DB_NAME, null);
            // getWritableDatabase may create or upgrade the database file on the calling thread.
            daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
        }
        return daoSession;
    }

    /** getUser() would clash with Context.getUser() of the platform the app compiles against */
    public LocalUser getLocalUser() {
        return user;
    }

    public void setUser(LocalUser user) {
        this.user = user;
        // Every call writes the record through to the preferences, not just the in-memory field.
        Preference.writeUser(this, user);
    }

    /** stores a changed copy of the logged-in user */
    public void updateUser(LocalUser user) {
        // Same as setUser: both replace the field and write to the preferences.
        setUser(user);
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    /** the logged-in user's id, empty when nobody is logged in */
    public String getUid() {
        // Both conditions are needed: login true with a user whose id is "u1" gives "u1", while
        // login false or no user gives "".
        if (login && user != null) {
            return user.getId();
        }
        return "";
    }

    public LocationData getLocationData() {
        return locationData;
    }

    public void setLocationData(LocationData locationData) {
        this.locationData = locationData;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getAndroidId() {
        // Read from the system settings on every call; nothing is cached here.
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getGetuiUID() {
        return getuiUID;
    }

    public void setGetuiUID(String getuiUID) {
        this.getuiUID = getuiUID;
    }

    public boolean isFresh() {
        return fresh;
    }

    public void setFresh(boolean fresh) {
        this.fresh = fresh;
    }

    public Activity getPicActivity() {
        return picActivity;
    }

    public void setPicActivity(Activity picActivity) {
        this.picActivity = picActivity;
    }

    public ListPost getListpost() {
        return listpost;
    }

    public void setListpost(ListPost listpost) {
        this.listpost = listpost;
    }

    public List<Img> getImglist() {
        return imglist;
    }

    public void setImglist(List<Img> imglist) {
        this.imglist = imglist;
    }

    public List<Img> getOtherImgs() {
        return otherImgs;
    }

    public void setOtherImgs(List<Img> otherImgs) {
        this.otherImgs = otherImgs;
    }

    public DyInfo getDyInfo() {
        return dyInfo;
    }

    public void setDyInfo(DyInfo dyInfo) {
        this.dyInfo = dyInfo;
    }

    public VersionInfo getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    public Country getSelectCountry() {
        return selectCountry;
    }

    public void setSelectCountry(Country selectCountry) {
        this.selectCountry = selectCountry;
    }

    public List<UserTag> getHotTags() {
        return hotTags;
    }

    public void setHotTags(List<UserTag> hotTags) {
        this.hotTags = hotTags;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public List<Destination> getDestinationList() {
        return destinationList;
    }

    public List<SpotData> getSpotList() {
        return spotList;
    }

    public City getSelectCity() {
        return selectCity;
    }

    public void setSelectCity(City selectCity) {
        this.selectCity = selectCity;
    }

    public LocalUser getOtherUser() {
        return otherUser;
    }

    public void setOtherUser(LocalUser otherUser) {
        this.otherUser = otherUser;
    }

    public GroupDetail getGroupDetail() {
        return groupDetail;
    }

    public void setGroupDetail(GroupDetail groupDetail) {
        this.groupDetail = groupDetail;
    }

    /** true while the phone has a network connection */
    public boolean isOnLine() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Guards against a missing service, so isOnLine returns false instead of throwing.
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void startProgressdialog(Context context) {
        // Dismisses any dialog still open first, so only one is ever tracked and none is left
        // showing without a reference.
        dimssProgressdialog();
        // The dialog uses the caller's context; showing a dialog needs an Activity context, not
        // the application one.
        progressDialog = new ProgressDialog(context);
        // Back cannot close it, so every start must be matched by a dimssProgressdialog call.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void dimssProgressdialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next start always begins with a new
        // one.
        progressDialog = null;
    }
}
