/*
 * Turns a fade fraction from the AlphaBack callback into a background color for a view held by
 * HomePageActivity. The RGB part stays fixed at 29c08c and only the alpha byte changes.
 */
package cn.sh.scustom.janren.activity;

import android.graphics.Color;

import cn.sh.scustom.janren.imp.AlphaBack;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomePageActivity$1 implements AlphaBack {
    // Instant Run hook; calls are dispatched to it when set
    public static transient volatile IncrementalChange $change;
    public final HomePageActivity homePageActivity;

    public HomePageActivity$1(final HomePageActivity homePageActivity) {
        final IncrementalChange $change = HomePageActivity$1.$change;
        this.homePageActivity = homePageActivity;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/HomePageActivity$1;Lcn/sh/scustom/janren/activity/HomePageActivity;)V", new Object[] { this, homePageActivity });
        }
    }

    @Override
    public void getAlpha(final float alpha) {
        final IncrementalChange $change = HomePageActivity$1.$change;
        if ($change != null) {
            $change._access$dispatch("getAlpha.(F)V", new Object[] { this, new Float(alpha) });
            return;
        }
        // Scales a fraction expected in 0..1 to one alpha byte; for example 0.5 gives 127, which
        // is hex "7f".
        final int alphaValue = (int)(alpha * 255.0f);
        String s;
        // Pads a single hex digit so the string stays #AARRGGBB: alpha 10 gives "a", which becomes
        // "0a". A seven-digit string would make Color.parseColor throw.
        if ((s = Integer.toHexString(alphaValue)).length() == 1) {
            s = "0" + s;
        }
        HomePageActivity.access$000(this.homePageActivity).setBackgroundColor(Color.parseColor("#" + s + "29c08c"));
    }
}
