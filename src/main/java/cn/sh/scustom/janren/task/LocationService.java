package cn.sh.scustom.janren.task;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.text.TextUtils;

import cn.mirilix.jr.model.data.City;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.data.LocationData;
import cn.sh.scustom.janren.observer.Observer;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * Locates the device once: a fix is stored in the application's location data and in the
 * "location" preferences, sent as the Constant.INTENT_ACTION_LOCATION broadcast (extras "region"
 * and "regionID") and raised as "location_update"; no fix raises "location_fail". Then it stops.
 */
public class LocationService extends Service implements BDLocationListener {

    /**
     * Made once per service instance in onStartCommand and released in onDestroy, so later starts
     * reuse the same client and listener.
     */
    private LocationClient client;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The listener is registered only with the first client, so a fix is never delivered twice
        // for one request.
        if (client == null) {
            client = new LocationClient(getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            option.setCoorType("bd09ll");
            option.setIsNeedAddress(true);
            client.setLocOption(option);
            client.registerLocationListener(this);
        }
        // A client that is already running is not started again; requestLocation still asks for a
        // new fix on every start.
        if (!client.isStarted()) {
            client.start();
        }
        client.requestLocation();
        // A killed service is not restarted; whoever needs a location must start it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // Only GPS and network results count as a fix; any other type, or null, raises
        // "location_fail".
        boolean fix = location != null && (location.getLocType() == BDLocation.TypeGpsLocation
                || location.getLocType() == BDLocation.TypeNetWorkLocation);
        if (!fix) {
            Observer.getInstance().notifyObservedAction("location_fail");
            stopSelf();
            return;
        }
        MyApplication app = MyApplication.getInstance();
        LocationData data = app.getLocationData();
        // A location object kept from earlier is updated in place; one is created only when none
        // exists.
        if (data == null) {
            data = new LocationData();
            app.setLocationData(data);
        }
        data.setLat(location.getLatitude());
        data.setLon(location.getLongitude());
        data.setAddress(location.getAddrStr());
        data.setProvince(location.getProvince());
        data.setDistrict(location.getDistrict());
        String cityName = location.getCity();
        // An empty city name keeps the city from an earlier fix.
        if (!TextUtils.isEmpty(cityName)) {
            data.setCity(new City("", cityName, ""));
        }
        // The region is the district, or the city when there is no district.
        String region = !TextUtils.isEmpty(location.getDistrict()) ? location.getDistrict() : cityName;
        data.setRegion(region);

        SharedPreferences sp = getSharedPreferences(Constant.STR_SP_LOCATION, Context.MODE_PRIVATE);
        // Coordinates are stored as text, e.g. "31.23"; commit writes them before the broadcast is
        // sent.
        sp.edit().putString("lat", "" + location.getLatitude()).putString("lon", "" + location.getLongitude()).commit();

        sendBroadcast(new Intent(Constant.INTENT_ACTION_LOCATION)
                .putExtra("region", region)
                .putExtra("regionID", cityName));
        Observer.getInstance().notifyObservedAction("location_update");
        // Stops whatever starts are queued; onDestroy then unregisters the listener and stops the
        // client.
        stopSelf();
    }

    @Override
    public void onDestroy() {
        if (client != null) {
            client.unRegisterLocationListener(this);
            client.stop();
            client = null;
        }
        super.onDestroy();
    }
}
