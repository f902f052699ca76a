/*
 * Loads the app's alpha_in animation resource.
 */
package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import cn.sh.scustom.janren.R;

public class UtilsAnimation {

    /**
     * Each call inflates a fresh Animation from XML, using the context to reach resources.
     */
    public static Animation alphaInAnimation(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.alpha_in);
    }
}
