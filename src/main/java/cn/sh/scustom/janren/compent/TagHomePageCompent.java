/*
 * Fills a layout with one TextView per tag, each tag name shown after "#".
 */
package cn.sh.scustom.janren.compent;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mirilix.jr.model.TagList;
import cn.mirilix.jr.model.data.JrTag;

/**
 * The tag area of the home tab: a line per tag.
 */
public class TagHomePageCompent {

    private final Activity activity;

    public TagHomePageCompent(Activity activity) {
        this.activity = activity;
    }

    public void init(LinearLayout layout, TagList result) {
        // Old views are removed first, so calling init again replaces the lines instead of adding
        // to them.
        layout.removeAllViews();
        // A null result or list leaves the layout empty.
        if (result == null || result.getList() == null) {
            return;
        }
        for (JrTag tag : result.getList()) {
            TextView tv = new TextView(activity);
            // Padding values are in pixels, not dp.
            tv.setPadding(16, 8, 16, 8);
            tv.setText("#" + tag.getTagName());
            layout.addView(tv);
        }
    }
}
