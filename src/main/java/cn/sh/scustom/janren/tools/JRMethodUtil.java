package cn.sh.scustom.janren.tools;

import cn.sh.scustom.janren.MyApplication;

public class JRMethodUtil {

    /** whether the app's chat service is connected */
    public static boolean isServiceOn() {
        // Read on every call; nothing is kept here.
        return MyApplication.getInstance().isOnLine();
    }
}
