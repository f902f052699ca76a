/*
 * Search-button listener that turns the search box text into a keyword search in one city. An
 * empty box shows a toast prompt. Text that trims to nothing is ignored. Otherwise it sends a
 * request to the map search service, whose results arrive later through the registered result
 * listener rather than as a return value.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.sh.scustom.janren.MyApplication;

import com.baidu.mapapi.search.poi.PoiCitySearchOption;

public class PlaceChooseActivity$3 implements View.OnClickListener {
    
    public final PlaceChooseActivity this$0;
    
    public PlaceChooseActivity$3(final PlaceChooseActivity placeChooseActivity) {
        super();
        this.this$0 = placeChooseActivity;
    }
    
    public void onClick(final View v) {
        if (TextUtils.isEmpty(this.this$0.getPlace_search_edit().getText())) {
            ToastUtil.toastShow(this.this$0, "请输入搜索关键字");
        } else {
            final String trim = this.this$0.getPlace_search_edit().getText().toString().trim();
            // Whitespace-only input such as "  " passes the first check but trims to "", so it is
            // dropped here with no toast.
            if (!TextUtils.isEmpty(trim)) {
                // Searches only in the current location's city, asking for the first page of 20
                // results through the map search service.
                this.this$0.getMapPoiSearch().searchInCity(new PoiCitySearchOption().city(MyApplication.getInstance().getLocationData().getCity().getCityName()).keyword(trim).pageCapacity(20).pageNum(0));
            }
        }
    }
}
