/*
 * Reads the default display's metrics through the activity's window manager into a new
 * DisplayMetrics and returns it.
 */
package cn.sh.scustom.janren.tools;

import android.app.Activity;
import android.util.DisplayMetrics;

public class Util {

    public static DisplayMetrics getScreenInfo(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }
}
