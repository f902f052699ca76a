/*
 * Text watcher that runs a live place search after each edit of the search box. It uses the same
 * city, page size of 20 and first page as the search button, and only afterTextChanged does any
 * work.
 */
package cn.sh.scustom.janren.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import cn.sh.scustom.janren.MyApplication;

import com.baidu.mapapi.search.poi.PoiCitySearchOption;

public class PlaceChooseActivity$4 implements TextWatcher {
    
    public final PlaceChooseActivity this$0;
    
    public PlaceChooseActivity$4(final PlaceChooseActivity placeChooseActivity) {
        super();
        this.this$0 = placeChooseActivity;
    }
    
    public void afterTextChanged(final Editable editable) {
        final String trim = editable.toString().trim();
        // Clearing or blanking the box starts no search and leaves the current list unchanged.
        if (!TextUtils.isEmpty(trim)) {
            // A null anywhere in the instance, location, city chain throws here and is only
            // printed, so typing never ends the screen.
            try {
                // Each keystroke issues a fresh request; every response then replaces the whole
                // list in PlaceChooseActivity$5.
                this.this$0.getMapPoiSearch().searchInCity(new PoiCitySearchOption().city(MyApplication.getInstance().getLocationData().getCity().getCityName()).keyword(trim).pageCapacity(20).pageNum(0));
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    
    public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }
    
    public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    }
}
