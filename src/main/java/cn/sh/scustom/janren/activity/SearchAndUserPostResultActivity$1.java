/*
 * Click listener that closes the SearchAndUserPostResultActivity passed to its constructor,
 * calling finish on it each time a click arrives.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class SearchAndUserPostResultActivity$1 implements View.OnClickListener {
    private final SearchAndUserPostResultActivity activity;

    public SearchAndUserPostResultActivity$1(SearchAndUserPostResultActivity searchAndUserPostResultActivity) {
        this.activity = searchAndUserPostResultActivity;
    }

    public void onClick(View view) {
        this.activity.finish();
    }
}
