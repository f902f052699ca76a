/*
 * Row click listener that picks one place as the activity's answer. It stores the PoiInfo on the
 * activity's intent, returns that intent with RESULT_OK and closes the screen.
 */
package cn.sh.scustom.janren.activity;

import android.app.Activity;
import android.view.View;

import com.baidu.mapapi.search.core.PoiInfo;

public class PlaceChooseActivity$Adapter$2 implements View.OnClickListener {
    
    public final PlaceChooseActivity.Adapter adapter;
    public final PoiInfo item;
    
    public PlaceChooseActivity$Adapter$2(final PlaceChooseActivity.Adapter adapter, final PoiInfo item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }
    
    public void onClick(final View v) {
        // The place rides back on the activity's own intent under "value".
        this.adapter.this$0.getIntent().putExtra("value", this.item);
        // setResult has to run before finish, or the caller would not receive the chosen place.
        this.adapter.this$0.setResult(Activity.RESULT_OK, this.adapter.this$0.getIntent());
        this.adapter.this$0.finish();
    }
}
