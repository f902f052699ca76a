package cn.sh.scustom.janren.compent;

import android.view.View;
import android.widget.LinearLayout;

import cn.mirilix.jr.model.HomePageResult;

/**
 * The banner under the home tab's tags, built from the home page reply.
 */
public class HomeBannerCompent {

    public void init(LinearLayout layout, HomePageResult result) {
        layout.removeAllViews();
        // A null reply hides the banner; otherwise it shows, emptied.
        layout.setVisibility(result == null ? View.GONE : View.VISIBLE);
    }
}
