/*
 * Checks that the hostel booking view, once it is an activity's content, reacts to the location
 * broadcast by filling its city field. shownCity() stores the located city in the application's
 * location data before sending the broadcast. It then idles the main looper, so the receiver runs
 * before the field is read.
 */
package cn.sh.scustom.janren.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.City;
import cn.sh.scustom.janren.Constant;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/** The hostel booking block listens for the location broadcast while it is shown. */
@RunWith(RobolectricTestRunner.class)
public class LocationReceiverTest {

    private TextView shownCity(String before, String located) {
        City c = new City();
        c.setCityName(located);
        MyApplication.getInstance().getLocationData().setCity(c);
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        HostelBookView view = new HostelBookView(a);
        a.setContentView(view);
        TextView city = view.findViewById(R.id.tv_book_city);
        city.setText(before);
        // setPackage limits delivery to receivers inside this app's own package.
        a.sendBroadcast(new Intent(Constant.INTENT_ACTION_LOCATION).setPackage(a.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        return city;
    }

    @Test
    public void theLocatedCityFillsAnEmptyCityField() {
        // An empty field takes the located city, expected in the shorter form "大理"; the next test
        // shows that a field already holding a city keeps it.
        assertEquals("大理", shownCity("", "大理白族自治州").getText().toString());
    }

    @Test
    public void aChosenCityIsKept() {
        assertEquals("丽江", shownCity("丽江", "大理白族自治州").getText().toString());
    }
}
