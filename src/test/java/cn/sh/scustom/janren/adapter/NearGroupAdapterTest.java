/*
 * Logs user u7 in, opens NearGroupsActivity, unwraps its NearGroupAdapter, and then feeds a reply
 * to the adapter's NearGroupAdapter$2 callback as a raw JSON string. Each top-level row is one
 * distance bucket holding an inner list of groups, and a tap on an inner row is routed by
 * isGroupMember.
 */
package cn.sh.scustom.janren.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.activity.GroupInfoActivity;
import cn.sh.scustom.janren.activity.NearGroupsActivity;

/** The nearby groups screen: groups gathered by distance, and where a tap on one leads. */
@RunWith(RobolectricTestRunner.class)
public class NearGroupAdapterTest {

    @Test
    public void groupsShowUnderTheirDistanceAndATapLeadsMembersToChatOthersToThePage() {
        LocalUser user = new LocalUser();
        user.setId("u7");
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
        NearGroupsActivity screen = Robolectric.buildActivity(NearGroupsActivity.class).setup().get();
        // Idling lets the screen finish any work it posted on start before the adapter of the list
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter shown = ((ListView) screen.findViewById(R.id.ng_list)).getAdapter();
        NearGroupAdapter adapter = (NearGroupAdapter) ((WrapperListAdapter) shown).getWrappedAdapter();

        // onSuccess takes the unparsed reply body, so this JSON string must itself carry
        // distanceGroups in the shape the adapter parses.
        new NearGroupAdapter$2(adapter).onSuccess("{\"status\":true,\"statusCode\":2000,\"pageIndex\":1,"
                + "\"totalPage\":1,\"distanceGroups\":[{\"groupDistance\":\"1km\",\"groups\":["
                + "{\"groupId\":\"g1\",\"groupName\":\"Hikers\",\"groupSign\":\"walk\",\"isGroupMember\":1},"
                + "{\"groupId\":\"g2\",\"groupName\":\"Divers\",\"isGroupMember\":0}]}]}");
        // One distanceGroups entry gives one row even though it holds two groups; the groups sit
        // in the row's own row_list.
        assertEquals(1, adapter.getCount());
        View row = adapter.getView(0, null, null);
        assertEquals("1km", ((TextView) row.findViewById(R.id.row_title)).getText().toString());
        ListView groups = row.findViewById(R.id.row_list);
        View first = groups.getAdapter().getView(0, null, groups);
        assertEquals("Hikers", ((TextView) first.findViewById(R.id.row_title)).getText().toString());

        // Hikers has isGroupMember 1 and goes to ChatRoomBaseActivity, while Divers has 0 and goes
        // to GroupInfoActivity; both carry their id under "GROUP_ID".
        groups.performItemClick(first, 0, 0);
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatRoomBaseActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("g1", chat.getStringExtra("GROUP_ID"));
        groups.performItemClick(groups.getAdapter().getView(1, null, groups), 1, 1);
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(GroupInfoActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("g2", page.getStringExtra("GROUP_ID"));
    }
}
