/*
 * Click listener that simply finishes the owning PlaceChooseActivity; it sets no result itself, so
 * this path chooses no place.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class PlaceChooseActivity$1 implements View.OnClickListener {
    
    public final PlaceChooseActivity this$0;
    
    public PlaceChooseActivity$1(final PlaceChooseActivity placeChooseActivity) {
        super();
        this.this$0 = placeChooseActivity;
    }
    
    public void onClick(final View v) {
        this.this$0.finish();
    }
}
