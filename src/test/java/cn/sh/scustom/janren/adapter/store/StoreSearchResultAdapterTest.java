/*
 * Checks under Robolectric that a row of StoreSearchResultAdapter, built from a two-item goods
 * list, starts the store detail screen for its own goods when clicked.
 */
package cn.sh.scustom.janren.adapter.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.Gson;

import java.util.Arrays;

import cn.mirilix.jr.model.data.Goods;

/** Goods found in the store: a tap opens that goods' detail. */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchResultAdapterTest {

    @Test
    public void aTapOpensTheGoodsOfThatRow() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // Each Goods is built from JSON holding just its goodsId, so the id the adapter passes on
        // is the only field that matters here.
        Goods g1 = new Gson().fromJson("{\"goodsId\":\"g1\"}", Goods.class);
        Goods g2 = new Gson().fromJson("{\"goodsId\":\"g2\"}", Goods.class);
        StoreSearchResultAdapter adapter = new StoreSearchResultAdapter(a, Arrays.asList(g1, g2));
        // Position 1 is used rather than 0, so the test fails if the click listener reads the
        // first item instead of its row's item; the ListView only serves as the parent.
        View row = adapter.getView(1, null, new ListView(a));
        row.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("cn.sh.scustom.janren.activity.StoreDetailActivity", next.getComponent().getClassName());
        // The goods id travels under the extra key actid, so g2 here shows the row's own item was
        // used.
        assertEquals("g2", next.getStringExtra("actid"));
    }
}
