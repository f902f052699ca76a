// Stand-in for the Baidu location SDK (not served by any registry), a device: each start or request
// answers the listeners, on the main thread, with the newest position that Android's
// LocationManager knows (its address from the platform's Geocoder when it has one), and with
// TypeServerError only when it knows none.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Unlike the Baidu SDK, the option changes nothing here. There are no repeated answers every
     * scanSpan ms and no conversion to coorType, so positions are the platform's own.
     */
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        answer();
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    /** Returns 0 when a request was made, 1 when the client is not started. */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        answer();
        return 0;
    }

    /** The answer from the newest fix of the phone's location providers. */
    private BDLocation locate() {
        BDLocation answer = new BDLocation();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager == null ? new ArrayList<String>() : manager.getProviders(false)) {
            try {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                    newest = fix;
                }
            } catch (SecurityException e) {
                // no permission to read this provider
            }
        }
        if (newest == null) {
            return answer;
        }
        answer.locType = LocationManager.GPS_PROVIDER.equals(newest.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        answer.latitude = newest.getLatitude();
        answer.longitude = newest.getLongitude();
        try {
            List<Address> found = Geocoder.isPresent()
                    ? new Geocoder(context).getFromLocation(answer.latitude, answer.longitude, 1) : null;
            if (found != null && !found.isEmpty()) {
                Address a = found.get(0);
                answer.province = a.getAdminArea();
                answer.city = a.getLocality();
                answer.district = a.getSubLocality();
                answer.street = a.getThoroughfare();
                answer.addrStr = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
            }
        } catch (java.io.IOException e) {
            // no address: the position alone
        }
        return answer;
    }

    private void answer() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
                    listener.onReceiveLocation(locate());
                }
            }
        });
    }
}
