/*
 * Shows PopMsg from a bare activity before each test and taps its entries. The address book entry
 * opens the friend list and closes the menu. Add friend opens friend search but leaves the menu
 * showing. In a bare activity the scanner entry starts nothing and only closes the menu.
 */
package cn.sh.scustom.janren.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.FriendsListActivity;
import cn.sh.scustom.janren.activity.SearchFriendsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message tab's menu popup. */
@RunWith(RobolectricTestRunner.class)
public class PopMsgTest {

    private Activity activity;
    private PopMsg menu;

    /**
     * A new activity and menu for each test, shown at the top of the decor view, so every test
     * starts from a showing menu.
     */
    @Before
    public void showPopup() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        menu = new PopMsg(activity);
        menu.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }

    @Test
    public void theEntriesOpenTheFriendListAndFriendSearch() {
        menu.getContentView().findViewById(R.id.address_book).performClick();
        assertEquals(FriendsListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(menu.isShowing());
        // Shown again, since the address book tap closed it.
        menu.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
        menu.getContentView().findViewById(R.id.tv_message_add_friend).performClick();
        assertEquals(SearchFriendsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Unlike the friend list entry, friend search leaves the popup open.
        assertTrue(menu.isShowing());
    }

    @Test
    public void theScannerEntryWithoutItsFragmentOnlyCloses() {
        menu.getContentView().findViewById(R.id.tv_message_qr).performClick();
        // In a bare activity the scanner entry starts nothing and only dismisses the menu.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(menu.isShowing());
    }
}
