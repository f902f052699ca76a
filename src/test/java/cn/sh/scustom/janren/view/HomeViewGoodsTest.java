/*
 * Builds the goods block on a throwaway home page and checks what it shows for one item and a
 * given total count. fill() sets the goods, then the user, then calls freshUI(), so the views
 * reflect both before any assertion. The activity fill() creates is kept in a field so started
 * intents can be read from it. Without a user, taps that would open another screen are expected to
 * show a toast instead.
 */
package cn.sh.scustom.janren.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.UserGoods;
import cn.mirilix.jr.model.data.UserGoodsModel;
import cn.sh.scustom.janren.R;
import cn.mirilix.jr.model.data.LocalUser;

/** The goods block of a user's home page filled as HomePageActivity.homeViewGoods fills it. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewGoodsTest {

    private Activity activity;

    /**
     * total only sets the count shown and whether the more link appears; the list always holds the
     * single item "Tent" at 12.5.
     */
    private HomeViewGoods fill(int total, LocalUser user) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page);
        UserGoodsModel g = new UserGoodsModel();
        g.setGoodsName("Tent");
        g.setGoodsPrice(12.5);
        List<UserGoodsModel> list = new ArrayList<>();
        list.add(g);
        UserGoods goods = new UserGoods();
        goods.setGoods(list);
        goods.setTotalCount(total);
        // aty_homepage (not this part's) declares goodsroot as a TextView: the block is built as
        // that layout should hold it, a child of the home page's LinearLayout
        HomeViewGoods hvg = new HomeViewGoods(activity);
        page.addView(hvg);
        hvg.setUserGoods(goods);
        hvg.setUser(user);
        hvg.freshUI();
        return hvg;
    }

    @Test
    public void showsTheFirstGoodsAndMoreWhenThereAreSeveral() {
        LocalUser user = new LocalUser();
        user.setId("u9");
        user.setNickName("Mei");
        HomeViewGoods hvg = fill(3, user);
        assertEquals(View.VISIBLE, hvg.getVisibility());
        // A total of 3 shows as "( 3 )" with the more link visible; a total of 1 in the next test
        // hides it.
        assertEquals("( 3 )", ((TextView) hvg.findViewById(R.id.num)).getText().toString());
        assertEquals("Tent", ((TextView) hvg.findViewById(R.id.name)).getText().toString());
        // A price of 12.5 shows with the ￥ sign in front of it.
        assertEquals("￥12.5", ((TextView) hvg.findViewById(R.id.price)).getText().toString());
        assertEquals(View.VISIBLE, hvg.findViewById(R.id.more).getVisibility());
        hvg.findViewById(R.id.more).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("cn.sh.scustom.janren.activity.UserGoodsActivity", next.getComponent().getClassName());
        // The goods list screen is opened for the user's id, u9.
        assertEquals("u9", next.getStringExtra("id"));
    }

    @Test
    public void oneGoodsHasNoMoreAndAPictureWithoutUserSaysLogInAgain() {
        // With a null user, tapping the picture is expected to raise the toast text asserted below
        // rather than start a screen.
        HomeViewGoods hvg = fill(1, null);
        assertEquals(View.GONE, hvg.findViewById(R.id.more).getVisibility());
        hvg.findViewById(R.id.img).performClick();
        assertEquals("网络出现问题,请尝试重新登陆!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreWithoutUserSaysLogInAgain() {
        HomeViewGoods hvg = fill(2, null);
        hvg.findViewById(R.id.more).performClick();
        assertEquals("网络出现问题,请尝试重新登陆!", ShadowToast.getTextOfLatestToast());
    }
}
