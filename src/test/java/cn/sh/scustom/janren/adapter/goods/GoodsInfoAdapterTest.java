/*
 * Builds GoodsInfoAdapter and GoodsDetailAdapter from one canned ActDetailRes reply parsed with
 * Gson, then checks their rows and taps. The reply's menus list holds a menuType 1 entry with a
 * user's info and a menuType 2 entry with two key-value infos; each test hands the matching menu
 * to its adapter.
 */
package cn.sh.scustom.janren.adapter.goods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.ActDetailRes;
import cn.sh.scustom.janren.R;

/** The detail and information tabs of goods, built as GoodsDetailActivity builds them from its reply. */
@RunWith(RobolectricTestRunner.class)
public class GoodsInfoAdapterTest {

    /**
     * Menu 0 carries the userInfo for user u8 and menu 1 carries the infos list, so get(0) and
     * get(1) below depend on this order.
     */
    private static final String REPLY = "{\"status\":true,\"statusCode\":2000,\"act\":{\"menus\":["
            + "{\"menuType\":1,\"data\":{\"userInfo\":{\"userId\":\"u8\",\"nickName\":\"Ann\",\"manifesto\":\"hi\"}}},"
            + "{\"menuType\":2,\"data\":{\"infos\":[{\"key\":\"电话\",\"value\":\"021-555\"},{\"key\":\"QQ\",\"value\":\"777\"}]}}]}}";

    @Test
    public void anInfoRowShowsItsKeyAndValueAndDialsIt() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ActDetailRes res = new Gson().fromJson(REPLY, ActDetailRes.class);
        GoodsInfoAdapter adapter = new GoodsInfoAdapter(a, res, null, res.getAct().getMenus().get(1));
        // With menu 1 the adapter gets one row per info, hence a count of 2.
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(1, null, new ListView(a));
        assertEquals("QQ", ((TextView) row.findViewById(R.id.tv_simple_title)).getText().toString());
        assertEquals("777", ((TextView) row.findViewById(R.id.tv_simple_sub)).getText().toString());
        // Tapping an info row dials its value, so the QQ row yields tel:777 through ACTION_DIAL.
        row.performClick();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:777", dial.getDataString());
    }

    @Test
    public void theDetailRowOpensTheOfferingUsersPage() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ActDetailRes res = new Gson().fromJson(REPLY, ActDetailRes.class);
        GoodsDetailAdapter adapter = new GoodsDetailAdapter(a, res, res.getAct().getMenus().get(0));
        View row = adapter.getView(0, null, new ListView(a));
        assertEquals("Ann", ((TextView) row.findViewById(R.id.tv_simple_title)).getText().toString());
        // The detail row leads to HomePageActivity, with the offering user's id under "id".
        row.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("cn.sh.scustom.janren.activity.HomePageActivity", next.getComponent().getClassName());
        assertEquals("u8", next.getStringExtra("id"));
    }
}
