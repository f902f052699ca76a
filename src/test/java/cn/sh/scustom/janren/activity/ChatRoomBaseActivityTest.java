/*
 * Opens ChatRoomBaseActivity through the same IntentUtil helpers the app uses, logged in as "u1".
 * A group chat shows the group's name, a tab bar and a two-page pager whose news tab switches to
 * page 1. A person chat shows the person's name, hides the tab bar and asks the server whether the
 * two are friends.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** The chat room for a group and for a person, as IntentUtil.go2ChatGroup / go2ChatPerson open it. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomBaseActivityTest {

    @After
    public void drain() throws Exception {
        // Drained after each test so one test's requests stay out of the next.
        ScreenHarness.drain();
    }

    @Test
    public void groupChatHasAChatAndANewsPage() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("u1");
        ChatRoomBaseActivity screen = ScreenHarness.open(ChatRoomBaseActivity.class,
                from -> IntentUtil.go2ChatGroup(from, "g7", "Walkers"));
        // shown gathers the text the action bar displays, which must include the name passed to
        // the helper.
        assertTrue(ScreenHarness.shown(screen.findViewById(R.id.actionbarView)).contains("Walkers"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.chat_tab_layout).getVisibility());
        ViewPager pages = screen.findViewById(R.id.chat_viewpager);
        // Two pages, chat at index 0 and news at index 1.
        assertEquals(2, pages.getAdapter().getCount());
        screen.findViewById(R.id.chat_tab_dongtai).performClick();
        assertEquals(1, pages.getCurrentItem());
    }

    @Test
    public void personChatAsksWhetherTheyAreFriends() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("u1");
        // Only the id and nickname are set; the id goes into the friend check and the nickname
        // into the title.
        PersonalUser amy = new PersonalUser();
        amy.setId("f1");
        amy.setNickName("Amy");
        ChatRoomBaseActivity screen = ScreenHarness.open(ChatRoomBaseActivity.class,
                from -> IntentUtil.go2ChatPerson(from, amy));
        assertTrue(ScreenHarness.shown(screen.findViewById(R.id.actionbarView)).contains("Amy"));
        // The tab bar is removed entirely for a person chat, not just hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.chat_tab_layout).getVisibility());
        assertTrue(ScreenHarness.to(BasicConfig.isFr).contains("frId=f1"));
    }
}
