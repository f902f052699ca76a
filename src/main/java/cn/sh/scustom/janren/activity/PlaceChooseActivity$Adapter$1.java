/*
 * Row click listener that opens MapActivity for one place. It passes that PoiInfo under the
 * "value" extra with request code 8, so the owning activity can match the reply in its result
 * handling.
 */
package cn.sh.scustom.janren.activity;

import android.content.Intent;
import android.view.View;

import com.baidu.mapapi.search.core.PoiInfo;

public class PlaceChooseActivity$Adapter$1 implements View.OnClickListener {
    
    public final PlaceChooseActivity.Adapter adapter;
    /**
     * The place of the row this listener was created for.
     */
    public final PoiInfo item;
    
    public PlaceChooseActivity$Adapter$1(final PlaceChooseActivity.Adapter adapter, final PoiInfo item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }
    
    public void onClick(final View v) {
        this.adapter.this$0.startActivityForResult(new Intent(this.adapter.this$0, MapActivity.class).putExtra("value", this.item), 8);
    }
}
