package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.widget.Toast;

/**
 * One toast at a time: a new one replaces the one showing, cancel hides it.
 */
public class ToastUtil {

    private static Toast toast;

    private static void show(Context context, String msg, int duration) {
        cancel();
        toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    public static void getShortToastByString(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void toastShow(Context context, String msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
