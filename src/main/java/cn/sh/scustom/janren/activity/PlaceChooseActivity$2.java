/*
 * Click listener that resets the place search: it empties the search box and the adapter's place
 * list, then has the adapter redraw.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class PlaceChooseActivity$2 implements View.OnClickListener {
    
    public final PlaceChooseActivity this$0;
    
    public PlaceChooseActivity$2(final PlaceChooseActivity placeChooseActivity) {
        super();
        this.this$0 = placeChooseActivity;
    }
    
    public void onClick(final View v) {
        // If the PlaceChooseActivity$4 watcher is registered on this box, the empty text starts no
        // search there.
        this.this$0.getPlace_search_edit().setText("");
        this.this$0.getAdapter().getAllPoi().clear();
        // Without this notify the list would keep showing the old rows.
        this.this$0.getAdapter().notifyDataSetChanged();
    }
}
