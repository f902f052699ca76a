/*
 * Opens StoreDetailActivity for goods g1 through either form of IntentUtil.go2StoreDetailOri, with
 * or without a preview value, and waits for a first toast. The tests check that preview 0 hides
 * buying and that a failed load still shows previewAction and toasts. They also check that the two
 * tabs select one at a time, and that share and buy respond with no goods loaded.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Goods detail of the store, opened through IntentUtil.go2StoreDetailOri. */
@RunWith(RobolectricTestRunner.class)
public class StoreDetailActivityTest {

    /**
     * A null preview picks the two-argument call. The wait ends at the first toast of any kind or
     * after about 5 s, whichever comes first.
     */
    private StoreDetailActivity open(String preview) throws Exception {
        android.app.Activity c = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        if (preview == null) IntentUtil.go2StoreDetailOri(c, "g1");
        else IntentUtil.go2StoreDetailOri(c, "g1", preview);
        StoreDetailActivity a = Robolectric.buildActivity(StoreDetailActivity.class,
                shadowOf(c).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return a;
    }

    @Test
    public void aPreviewHidesBuying() throws Exception {
        StoreDetailActivity a = open("0");
        assertEquals(View.INVISIBLE, a.findViewById(R.id.tv_buy).getVisibility());
    }

    @Test
    public void aGoodsThatCannotBeLoadedSaysSo() throws Exception {
        StoreDetailActivity a = open(null);
        assertEquals(View.VISIBLE, a.findViewById(R.id.previewAction).getVisibility());
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertEquals("g1", a.goodsId);
    }

    @Test
    public void theDetailAndInfoTabsTakeTurns() throws Exception {
        StoreDetailActivity a = open(null);
        View detail = a.findViewById(R.id.tv_sp_detail);
        View info = a.findViewById(R.id.tv_sp_info);
        // The detail tab starts selected; clicking either tab selects it and clears the other,
        // checked in both directions.
        assertTrue(detail.isSelected());
        info.performClick();
        assertTrue(info.isSelected());
        assertFalse(detail.isSelected());
        detail.performClick();
        assertTrue(detail.isSelected());
        assertFalse(info.isSelected());
    }

    @Test
    public void shareOpensThePopupAndBuyingWaitsForTheGoods() throws Exception {
        StoreDetailActivity a = open(null);
        a.findViewById(R.id.iv_title_right).performClick();
        // The popup is still showing when buy is clicked, and the buy toast is matched by its
        // exact text.
        assertTrue(a.ppShare.isShowing());
        a.findViewById(R.id.tv_buy).performClick();
        assertTrue("no goods loaded, nothing to buy yet", ShadowToast.showedToast("正在获取商品数据,请稍候..."));
    }
}
