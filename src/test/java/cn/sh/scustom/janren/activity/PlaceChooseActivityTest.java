/*
 * Exercises the place picker on its own, opened with an empty intent. Search answers are handed
 * straight to the listener the screen uses for the map SDK's POI results, and the list rows are
 * then populated so their children can be clicked. The tests check the empty-keyword toast and
 * that a later failed search empties the list. They also check that a place picked from a row or
 * from the map screen comes back as a PoiInfo under the "value" extra while the screen finishes.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.City;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/** Choosing a place, opened for a result (request 9) by the post tag popup. */
@RunWith(RobolectricTestRunner.class)
public class PlaceChooseActivityTest {

    private PlaceChooseActivity open() {
        PlaceChooseActivity a = Robolectric.buildActivity(PlaceChooseActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static PoiInfo place(String name) {
        PoiInfo p = new PoiInfo();
        p.name = name;
        p.address = "Dali";
        return p;
    }

    /** The search answers as the map SDK does, through the screen's listener. */
    private static ListView found(PlaceChooseActivity a, PoiInfo... places) {
        PoiResult r = new PoiResult();
        for (PoiInfo p : places) r.getAllPoi().add(p);
        // The listener is built around this screen, so the result reaches its list the way a real
        // search answer would.
        new PlaceChooseActivity$5(a).onGetPoiResult(r);
        ListView list = a.findViewById(R.id.pc_list);
        // A ListView has no child views until it is laid out; populating them lets the tests click
        // inside row 0 or row 1.
        shadowOf(list).populateItems();
        return list;
    }

    @Test
    public void searchingNothingAsksForAKeyword() {
        PlaceChooseActivity a = open();
        a.findViewById(R.id.pc_go).performClick();
        assertTrue(ShadowToast.showedToast("请输入搜索关键字"));
    }

    @Test
    public void aSearchThatFailsShowsNoPlaces() {
        City city = new City();
        city.setCityName("大理");
        // The search reads the city from the application's shared location data, so a city is set
        // before the screen opens.
        MyApplication.getInstance().getLocationData().setCity(city);
        PlaceChooseActivity a = open();
        // A first answer fills the list, so the count of 0 below shows that the failed search
        // cleared it rather than never filling it.
        found(a, place("Erhai"));
        ((EditText) a.findViewById(R.id.pc_search)).setText("lake");
        a.findViewById(R.id.pc_go).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ListView) a.findViewById(R.id.pc_list)).getAdapter().getCount());
    }

    @Test
    public void aPickedPlaceGoesBackToTheCaller() {
        PlaceChooseActivity a = open();
        ListView list = found(a, place("Erhai"), place("Cangshan"));
        ((ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("Cangshan", ((PoiInfo) shadowOf(a).getResultIntent().getParcelableExtra("value")).name);
    }

    @Test
    public void aPlaceChosenOnTheMapGoesBackToo() {
        PlaceChooseActivity a = open();
        ListView list = found(a, place("Erhai"));
        ((ViewGroup) list.getChildAt(0)).getChildAt(1).performClick();
        Intent map = shadowOf(a).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        shadowOf(a).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("value", place("Xizhou")));
        assertTrue(a.isFinishing());
        assertEquals("Xizhou", ((PoiInfo) shadowOf(a).getResultIntent().getParcelableExtra("value")).name);
    }
}
