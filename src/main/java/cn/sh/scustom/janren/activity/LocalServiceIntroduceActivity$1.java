/*
 * Click listener holding its activity; each click sets the view returned by access$700 to VISIBLE.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

/**
 * Shows the view held by the activity when clicked.
 */
public class LocalServiceIntroduceActivity$1 implements View.OnClickListener {
    public final LocalServiceIntroduceActivity activity;

    public LocalServiceIntroduceActivity$1(LocalServiceIntroduceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing here ever hides the view again.
        LocalServiceIntroduceActivity.access$700(activity).setVisibility(View.VISIBLE);
    }
}
