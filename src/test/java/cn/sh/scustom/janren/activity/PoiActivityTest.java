/*
 * Checks the nearby-place picker. With no reverse geocoding answer it offers a typed address
 * field; once the listener receives places, it hides that field and lists them. Confirming returns
 * the trimmed typed text as both address and poiName with RESULT_OK, and confirming an empty field
 * cancels. Tapping a listed place returns its name, and its address prefixed with the region from
 * the application's location data.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/** The places near the user, opened for a result (request 6) by the new post and group news screens. */
@RunWith(RobolectricTestRunner.class)
public class PoiActivityTest {

    private PoiActivity open() {
        PoiActivity a = Robolectric.buildActivity(PoiActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void withoutNearbyPlacesTheTypedAddressGoesBack() {
        PoiActivity a = open();
        EditText typed = a.findViewById(R.id.poi_address);
        assertEquals("the map could not answer", View.VISIBLE, typed.getVisibility());
        // The leading and trailing spaces show that the text is trimmed before it goes back.
        typed.setText(" Erhai Lake ");
        a.findViewById(R.id.poi_confirm).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("Erhai Lake", shadowOf(a).getResultIntent().getStringExtra("address"));
        assertEquals("Erhai Lake", shadowOf(a).getResultIntent().getStringExtra("poiName"));
    }

    @Test
    public void confirmingNothingChoosesNothing() {
        PoiActivity a = open();
        a.findViewById(R.id.poi_confirm).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }

    @Test
    public void aNearbyPlaceGoesBackWithItsRegion() {
        // The region is read from shared location data, so it must be set before the screen opens.
        MyApplication.getInstance().getLocationData().setRegion("大理");
        PoiActivity a = open();
        final PoiInfo p = new PoiInfo();
        p.name = "Xizhou";
        p.address = "Xizhou Road 1";
        // The answer's place list comes from an overridden getPoiList, so no real geocode result
        // has to be filled in.
        new PoiActivity$2(a).onGetReverseGeoCodeResult(new ReverseGeoCodeResult() {
            @Override
            public List<PoiInfo> getPoiList() {
                return Arrays.asList(p);
            }
        });
        assertEquals(View.GONE, a.findViewById(R.id.poi_address).getVisibility());
        ListView list = a.findViewById(R.id.poi_list);
        shadowOf(list).populateItems();
        list.performItemClick(list.getChildAt(0), 0, 0);
        // Region "大理" joined with the address "Xizhou Road 1" gives the expected string, with no
        // separator between them.
        assertEquals("大理Xizhou Road 1", shadowOf(a).getResultIntent().getStringExtra("address"));
        assertEquals("Xizhou", shadowOf(a).getResultIntent().getStringExtra("poiName"));
    }
}
