/*
 * Removes a global layout listener, picking the removal call that exists on the running Android
 * version.
 */
package com.duanqu.qupai.utils;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

public class ViewTreeObserverUtil {

    public ViewTreeObserverUtil() {
    }

    @TargetApi(16)
    public static void removeOnGlobalLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener listener) {
        // Before API 16 only the older removeGlobalOnLayoutListener exists; @TargetApi(16) lets
        // the newer call in the else branch compile.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            viewTreeObserver.removeGlobalOnLayoutListener(listener);
        } else {
            viewTreeObserver.removeOnGlobalLayoutListener(listener);
        }
    }

    /**
     * Looks up the view's observer and delegates to the observer overload.
     */
    public static void removeOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        removeOnGlobalLayoutListener(view.getViewTreeObserver(), listener);
    }
}
