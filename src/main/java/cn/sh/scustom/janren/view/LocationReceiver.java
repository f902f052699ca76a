/*
 * Fills the city field from the application's current location when a location broadcast arrives,
 * but only while that field is empty.
 */
package cn.sh.scustom.janren.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.sqlite.ObjectConver;

/**
 * 定位广播接收者
 */
class LocationReceiver extends BroadcastReceiver {
    private final HostelBookView hostelBookView;

    public LocationReceiver(HostelBookView hostelBookView) {
        this.hostelBookView = hostelBookView;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Constant.INTENT_ACTION_LOCATION.equals(intent.getAction())) {
            String oldCity = HostelBookView.access$000(hostelBookView).getText().toString().trim();
            // Text already in the field after trimming is left untouched, so a later fix never
            // overwrites it.
            if (TextUtils.isEmpty(oldCity)) {
                // If any call in the chain throws, such as on a null location or city, the error
                // is printed. The field stays empty until a later broadcast fills it.
                try {
                    HostelBookView.access$000(hostelBookView).setText(ObjectConver.cityConver(MyApplication.getInstance().getLocationData().getCity().getCityName()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
