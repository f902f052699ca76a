package cn.sh.scustom.janren.tools;

import android.content.Context;

import cn.mirilix.jr.model.data.Destination;
import cn.mirilix.jr.model.data.SpotData;

/**
 * Opens the page of a destination or of a spot (a spot is shown as a destination).
 */
public class NavigateUtil {

    public static void startActivity(Context context, Destination destination) {
        if (destination != null) {
            // A null destination opens nothing.
            IntentUtil.go2Destination(context, destination.getDestinationId());
        }
    }

    public static void startActivity(Context context, SpotData spot) {
        if (spot != null) {
            // The spot id is passed as a destination id.
            IntentUtil.go2Destination(context, spot.getSpotId());
        }
    }
}
