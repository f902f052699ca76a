/*
 * Item click listener that keeps a reference to SearchAndUserPostResultActivity, but onItemClick
 * has an empty body, so the tapped position, id and view are ignored and the activity is left
 * untouched.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

public class SearchAndUserPostResultActivity$3 implements AdapterView.OnItemClickListener {
    private final SearchAndUserPostResultActivity activity;

    public SearchAndUserPostResultActivity$3(SearchAndUserPostResultActivity searchAndUserPostResultActivity) {
        this.activity = searchAndUserPostResultActivity;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // No action on item click.
    }
}
