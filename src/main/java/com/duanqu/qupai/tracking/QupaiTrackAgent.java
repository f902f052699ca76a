package com.duanqu.qupai.tracking;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Usage events of the video module. The app carries no analytics for them: they go to the log.
 */
public class QupaiTrackAgent {

    private static final String TAG = "QupaiTrack";

    /**
     * The context is never read; events only reach the debug log.
     */
    public static void onEvent(String eventId, Context context) {
        Log.d(TAG, eventId);
    }

    public static void onEvent(String eventId, Map<String, String> attributes, Context context) {
        // A null map is printed as "null".
        Log.d(TAG, eventId + " " + attributes);
    }
}
