/*
 * Tests MapActivity, opened from the intent IntentUtil.go2Map starts for one PoiInfo. place gives
 * every point the same address and coordinates and changes only the name. One test checks the
 * title, the empty nearby list and the toast when the navigation button finds no map app. The
 * other hands MapActivity$3 a two-place PoiResult, picks the second row and expects that place
 * back as the activity result.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The map of a place: the places around it, picking one, opening the map app. */
@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    /**
     * Only the name differs between points, so the tests tell places apart by name alone.
     */
    private static PoiInfo place(String name) {
        PoiInfo p = new PoiInfo();
        p.name = name;
        p.address = "南京路1号";
        p.location = new LatLng(31.23, 121.47);
        return p;
    }

    private static MapActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2Map(caller, place("外滩"));
        MapActivity a = Robolectric.buildActivity(MapActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void showsThePlaceAndWithoutTheMapAppSaysSo() {
        MapActivity a = open();
        assertEquals("外滩", ((TextView) a.findViewById(R.id.map_name)).getText().toString());
        ListView list = a.findViewById(R.id.map_list);
        // With no search result delivered, the nearby list has no rows.
        assertEquals("failed searches leave no places", 0, list.getAdapter().getCount());
        a.findViewById(R.id.map_navi).performClick();
        // Pressing map_navi here ends with the toast saying the map app is not installed, and no
        // activity is asserted.
        assertEquals("手机尚未安装百度地图", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nearbyPlaceCanBePickedAndHandedBack() {
        MapActivity a = open();
        PoiResult result = new PoiResult();
        result.getAllPoi().add(place("和平饭店"));
        result.getAllPoi().add(place("外白渡桥"));
        // MapActivity$3 is built on the activity and handed the result, which puts both places in
        // the list in the order added.
        new MapActivity$3(a).onGetPoiResult(result);
        ListView list = a.findViewById(R.id.map_list);
        assertEquals(2, list.getAdapter().getCount());
        // The view for position 1 is clicked directly; the activity then finishes with RESULT_OK
        // and the second place under the "value" extra.
        list.getAdapter().getView(1, null, list).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        PoiInfo picked = shadowOf(a).getResultIntent().getParcelableExtra("value");
        assertEquals("外白渡桥", picked.name);
    }
}
