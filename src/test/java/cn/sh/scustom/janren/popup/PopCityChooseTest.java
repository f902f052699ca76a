/*
 * Reads the first three city names from the citys.db asset, through a copy placed in the database
 * path. It gives them to PopCityChoose, shows the popup, and checks the list rows and the item
 * handed to the click listener. setOnItemClickListener has to come before initListener. The popup
 * has to be shown and the looper drained before the list has child rows.
 */
package cn.sh.scustom.janren.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

import cn.sh.scustom.janren.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/** Choosing a city: the popup lists the cities it is given and hands the chosen one on. */
@RunWith(RobolectricTestRunner.class)
public class PopCityChooseTest {

    @Test
    public void listsTheBundledCitiesAndHandsOnTheChosenOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The asset is copied to the app's database location because SQLiteDatabase.openDatabase
        // opens a file path, not an asset.
        File db = activity.getDatabasePath("citys.db");
        db.getParentFile().mkdirs();
        try (InputStream in = activity.getAssets().open("citys.db")) {
            Files.copy(in, db.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        List<String> cities = new ArrayList<>();
        // Opened read-only, since the names are only read here to feed the popup.
        SQLiteDatabase sql = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // LIMIT 3 without ORDER BY takes the table's stored order. The checks of the first two
        // names below rely on that order.
        try (Cursor c = sql.rawQuery("SELECT cityName FROM city LIMIT 3", null)) {
            while (c.moveToNext()) cities.add(c.getString(0));
        }
        sql.close();

        PopCityChoose pop = new PopCityChoose(activity);
        pop.setCities(cities);
        final List<String> chosen = new ArrayList<>();
        pop.setOnItemClickListener((parent, view, position, id) -> chosen.add((String) parent.getItemAtPosition(position)));
        pop.initListener(); // the listener is read when initListener runs
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
        // Lets the shown popup lay out its list so that getChildAt returns rows.
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = (ListView) pop.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        // The first two rows show the first two names read from the database.
        assertEquals("北京", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("成都", ((TextView) list.getChildAt(1)).getText().toString());
        // Clicking row 1 reaches the listener, which records the adapter's item at that position.
        // So chosen holds just the second city.
        list.performItemClick(list.getChildAt(1), 1, 0);
        assertEquals(cities.subList(1, 2), chosen);
    }
}
