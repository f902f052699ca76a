/*
 * Reads pixel sizes from the context's resources and display metrics. Each method stands alone,
 * with two exceptions: getNoTitleBarHeight subtracts the status bar from the screen height, and
 * the two drawable sizes share one decode that reads only the image bounds.
 */
package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

/**
 * Screen, bar and drawable sizes in pixels.
 */
public class DisplayUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getDimenSize(Context context, int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }

    /** the height of the system status bar */
    public static int getNotifybarHeight(Context context) {
        // The platform dimen is looked up by name; getIdentifier returns 0 when it is absent, and
        // the bar then counts as 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getActionbarHeight(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int h = a.getDimensionPixelSize(0, 0);
        a.recycle();
        // When the theme has no actionBarSize, the height falls back to 48dp rounded: at density
        // 3.0 that is 48*3+0.5 = 144.5, so 144 pixels.
        if (h == 0) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            h = (int) (48 * dm.density + 0.5f);
        }
        return h;
    }

    /** the height stored for the bottom tab bar, 0 before it was measured */
    public static int getBottomsHeight(Context context) {
        int h = AppConfig.getInstance(context).getInt(AppConfig.KEY_BOTTOMS_HEIGHT);
        // Negative stored values are clamped to 0.
        return h < 0 ? 0 : h;
    }

    /** the screen height less the status bar */
    public static int getNoTitleBarHeight(Context context) {
        return getScreenHeight(context) - getNotifybarHeight(context);
    }

    public static int getDrawableWidth(Context context, int drawableId) {
        return drawableBounds(context, drawableId).outWidth;
    }

    public static int getDrawableHeight(Context context, int drawableId) {
        return drawableBounds(context, drawableId).outHeight;
    }

    private static BitmapFactory.Options drawableBounds(Context context, int drawableId) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // Only the image header is read, so no pixel memory is allocated; outWidth and outHeight
        // are -1 if the resource can't be decoded.
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), drawableId, opt);
        return opt;
    }
}
