/*
 * Receives map search results and loads them into the activity's list adapter. Only the POI result
 * callback does work; the detail and indoor callbacks ignore what they get.
 */
package cn.sh.scustom.janren.activity;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;

import java.util.List;

public class PlaceChooseActivity$5 implements OnGetPoiSearchResultListener {
    
    public final PlaceChooseActivity this$0;
    
    public PlaceChooseActivity$5(final PlaceChooseActivity placeChooseActivity) {
        super();
        this.this$0 = placeChooseActivity;
    }
    
    public void onGetPoiDetailResult(final PoiDetailResult poiDetailResult) {
    }
    
    public void onGetPoiIndoorResult(final PoiIndoorResult poiIndoorResult) {
    }
    
    public void onGetPoiResult(final PoiResult poiResult) {
        // Clearing before the error check means a failed search shows an empty list instead of
        // places from the previous search.
        this.this$0.getAdapter().getAllPoi().clear();
        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            final List<PoiInfo> allPoi = poiResult.getAllPoi();
            this.this$0.getAdapter().getAllPoi().addAll(allPoi);
        }
        // Notifying on both branches keeps the view in step with the cleared or refilled list.
        this.this$0.getAdapter().notifyDataSetChanged();
    }
}
