package cn.sh.scustom.janren.task;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.IsNearUpdateReq;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;

import java.util.Timer;

/**
 * While running, asks the server every few minutes whether there are new nearby posts or posts
 * from places the user has been; the handlers raise "has_near_update" / "has_comehere_update".
 */
public class CheckNewPostService extends Service {

    /**
     * Five minutes; the first check also runs only after one full period.
     */
    private static final long PERIOD = 5 * 60 * 1000L;

    private Timer timer;
    /** the time of the previous check, sent so the server answers for newer posts only */
    private long lastTime;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Starts from creation time, so the first round asks only about posts since the service
        // began.
        lastTime = System.currentTimeMillis();
        // A daemon timer thread; it is cancelled in onDestroy.
        timer = new Timer(true);
        timer.schedule(new CheckNewPostServiceTask(this), PERIOD, PERIOD);
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    /** the home list has no update check on the server; the time of this round is kept */
    void checkNewPost() {
    }

    /**
     * Sends lastTime without advancing it; only checkComeHerePost moves it on. Call this one first
     * in a round so both checks ask from the same time.
     */
    void checkNearPost() {
        IsNearUpdateReq req = new IsNearUpdateReq(MyApplication.getInstance());
        req.setLastTime(lastTime);
        JsonService.getInstance().post(BasicConfig.isNearUpdate, req, new CheckNewPostServiceNearHandler(this));
    }

    void checkComeHerePost() {
        IsNearUpdateReq req = new IsNearUpdateReq(MyApplication.getInstance());
        req.setLastTime(lastTime);
        JsonService.getInstance().post(BasicConfig.isComeHereUpdate, req, new CheckNewPostServiceComeHereHandler(this));
        // Advanced when the request is sent, not when it is answered.
        lastTime = System.currentTimeMillis();
    }
}
