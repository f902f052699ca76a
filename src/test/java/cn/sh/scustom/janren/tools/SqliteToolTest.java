/*
 * Exercises SqliteTool's city table. It inserts names under a sort value, selects them by sort,
 * moves a city with update and empties a sort with dele. A second SqliteTool on the same context
 * still sees the rows, so the data lives in the database rather than in the instance.
 */
package cn.sh.scustom.janren.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqliteToolTest {

    @Test
    public void citiesAreKeptBySortAndSurviveANewConnection() {
        SqliteTool cities = new SqliteTool(RuntimeEnvironment.getApplication());
        cities.insert("Dali", "1");
        cities.insert("Lijiang", "1");
        cities.insert("Xiamen", "2");
        // Only names stored under sort "1" come back, in the order Dali then Lijiang; Xiamen,
        // under "2", is left out.
        assertEquals("[Dali, Lijiang]", cities.select("1").toString());

        SqliteTool again = new SqliteTool(RuntimeEnvironment.getApplication());
        assertEquals("[Xiamen]", again.select("2").toString());
    }

    @Test
    public void updateMovesACityToAnotherSortAndDeleteEmptiesASort() {
        SqliteTool cities = new SqliteTool(RuntimeEnvironment.getApplication());
        cities.insert("Dali", "1");
        cities.insert("Xiamen", "2");
        // update takes the sort as an int, while insert and select take it as a string.
        cities.update("Dali", 2);
        assertEquals("[]", cities.select("1").toString());
        // Dali stays ahead of Xiamen after moving, which matches rows listed in the order they
        // were inserted.
        assertEquals("[Dali, Xiamen]", cities.select("2").toString());
        cities.dele("2");
        assertEquals("[]", cities.select("2").toString());
    }
}
