/*
 * Shows PopupOrderPrice and checks its choice of combo price, collecting every handed-on combo
 * through setImpOrderPrice. When the prices can't be loaded, the price row stays empty and OK
 * hands nothing on. When a combos response is fed straight to its request callback, the first
 * combo is handed on at once, and OK hands on whichever row was tapped.
 */
package cn.sh.scustom.janren.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.mirilix.jr.model.GoodsComboRes;
import cn.mirilix.jr.model.data.GoodsCombo;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.Tools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Choosing a combo price when ordering goods. */
@RunWith(RobolectricTestRunner.class)
public class PopupOrderPriceTest {

    private PopupOrderPrice popup;
    private final List<GoodsCombo> chosen = new ArrayList<>();

    @Before
    public void showPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        popup = new PopupOrderPrice(activity, -1, -1, true);
        // Each combo handed on is appended here: index 0 is the preselected one and index 1 the OK
        // choice.
        popup.setImpOrderPrice(chosen::add);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Test
    public void whenThePricesCantBeLoadedOkChoosesNothing() throws Exception {
        // Starts the price request. The loop below allows it about one second, 20 steps of 50 ms,
        // draining the main looper each time.
        popup.setGoodsIdTime("g1", "2026-12-24");
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // No price rows were added, so OK has nothing to hand on but still dismisses the popup.
        assertEquals(0, popup.v_prices.getChildCount());
        popup.getContentView().findViewById(R.id.btn_ok).performClick();
        assertTrue(chosen.isEmpty());
        assertFalse(popup.isShowing());
    }

    @Test
    public void theLoadedPricesPreselectTheFirstAndOkHandsOnTheTappedOne() {
        GoodsComboRes res = Tools.json2Obj("{\"statusCode\":2000,\"status\":true,\"combos\":["
                + "{\"id\":\"c1\",\"price\":99.0,\"comboContent\":\"one\",\"resetCount\":0},"
                + "{\"id\":\"c2\",\"price\":150.0,\"comboContent\":\"two\",\"resetCount\":3}]}", GoodsComboRes.class);
        // The parsed response is passed directly to the popup's request callback under the
        // goodsCombo key, bypassing the network.
        new PopupOrderPrice$3(popup).responseResult(true, "goodsCombo", res);
        // Loading the combos hands on the first one, c1, before any tap.
        assertEquals("c1", chosen.get(0).getId());
        // Each price row is a group whose first child is the tappable text.
        TextView second = (TextView) ((ViewGroup) popup.v_prices.getChildAt(1)).getChildAt(0);
        // The text ends with the price, the content in brackets and the remaining count taken from
        // resetCount, 3 here.
        assertTrue(second.getText().toString().endsWith("150.0(two) 剩 3 份"));
        second.performClick();
        assertTrue(second.isSelected());
        popup.getContentView().findViewById(R.id.btn_ok).performClick();
        // OK hands on the tapped combo, c2, as the second entry.
        assertEquals("c2", chosen.get(1).getId());
        assertFalse(popup.isShowing());
    }
}
