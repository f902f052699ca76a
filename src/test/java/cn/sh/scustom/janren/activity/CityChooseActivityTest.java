/*
 * Tests the city picker against the bundled city database and the hot cities the test server
 * returns. Before each test, the database asset is copied to the app's database path and the city
 * reader's static instance is cleared. The screen is then opened for a result with the table name
 * "provincelist" and request code 11. Each test reads rows through row or the hot grid, clicks an
 * item, and checks the city stored on the application and that the screen finishes.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.WithServer;

/** Choosing a city from the city database, as the profile screen opens it for the home province. */
@RunWith(RobolectricTestRunner.class)
public class CityChooseActivityTest extends WithServer {

    @After
    public void drain() throws Exception {
        ScreenHarness.drain();
    }

    /**
     * Set by open before every test; each test reads its views from this one instance.
     */
    private CityChooseActivity screen;

    @Before
    public void open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The copy goes to the path getDatabasePath gives the app, where the reader looks for it.
        // mkdirs is needed because Files.copy does not create missing parent folders.
        File db = app.getDatabasePath("citys.db");
        db.getParentFile().mkdirs();
        try (InputStream in = app.getAssets().open("citys.db")) {
            Files.copy(in, db.toPath()); // what the loading screen does on the first start
        }
        // the city database's reader keeps the first application it met; this test's is another
        java.lang.reflect.Field reader = cn.sh.scustom.janren.sqlite.SqlCity.class.getDeclaredField("instance");
        reader.setAccessible(true);
        // The first null is the owner, which is allowed because the field is static; the second
        // null clears the field.
        reader.set(null, null);
        ScreenHarness.install();
        screen = ScreenHarness.open(CityChooseActivity.class, from -> from.startActivityForResult(
                new Intent(from, CityChooseActivity.class).putExtra("table_name", "provincelist"), 11));
    }

    /**
     * Returns the city name at list position i; the adapter items must be City objects or the cast
     * fails.
     */
    private String row(int i) {
        ListView list = screen.findViewById(R.id.city_list);
        return ((cn.mirilix.jr.model.data.City) list.getAdapter().getItem(i)).getCityName();
    }

    @Test
    public void listsTheTableBehindTheLocatedCityAndHandsBackTheChoice() {
        ListView list = screen.findViewById(R.id.city_list);
        assertEquals("安徽", row(1));
        // Clicking position 1 picks the same row that row(1) just read, so the chosen city must be
        // that one.
        list.performItemClick(null, 1, 1);
        assertEquals("安徽", MyApplication.getInstance().getSelectCity().getCityName());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchesByPinyin() {
        ((EditText) screen.findViewById(R.id.city_search)).setText("beij");
        // Typing a pinyin prefix filters the list, so row 1 now holds the matching city instead of
        // the first province.
        assertEquals("北京", row(1));
    }

    @Test
    public void theServersHotCitiesArePickable() throws Exception {
        GridView hot = screen.findViewById(R.id.city_hot);
        // The hot cities arrive from the server asynchronously, so the test waits until the grid
        // holds all three entries before reading them. The name of item 1 and the id stored after
        // clicking it belong to the same city.
        assertTrue(ScreenHarness.until(() -> hot.getAdapter() != null && hot.getAdapter().getCount() == 3));
        assertEquals("杭州", hot.getAdapter().getItem(1));
        hot.performItemClick(null, 1, 1);
        assertEquals("330100", MyApplication.getInstance().getSelectCity().getCityId());
        assertTrue(screen.isFinishing());
    }
}
