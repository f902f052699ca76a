/*
 * Builds post-list rows, through ListPostAdapter or PostModel.initView, inside a bare Robolectric
 * activity, and checks what they show and what taps start. The taps cover the post detail, a
 * label's post list, group membership handling and the rotating banner of activities. Each test
 * reads started activities and broadcasts from the shadow of the one activity set up before it.
 * Only the banner row is added to the content view, before the clock is advanced.
 */
package cn.sh.scustom.janren.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.PostListNew;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.model.data.postlistnew.PostGroup;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.activity.GroupInfoActivity;
import cn.sh.scustom.janren.activity.PostDetailActivity;
import cn.sh.scustom.janren.activity.PostListActivity;
import cn.sh.scustom.janren.adapter.ListPostAdapter;
import cn.sh.scustom.janren.tools.JRErrorCode;

/** The rows of a post list as PostModel builds them, and what a tap on them does. */
@RunWith(RobolectricTestRunner.class)
public class PostModelTest {

    /**
     * Created fresh for each test, so the queue of started activities read through its shadow
     * starts empty.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * A post with one label, "sea", and no pictures set, which the row checks below rely on.
     */
    private ListPost post() {
        ListPost post = new ListPost();
        post.setPostId("p1");
        post.setActId("a1");
        post.setPostAuthorName("Ann");
        post.setPostContext("Hello sea");
        post.setLabelList(new ArrayList<String>(Collections.singletonList("sea")));
        return post;
    }

    @Test
    public void postRowShowsThePostAndATapOpensItsDetail() {
        ListPost post = post();
        ListView list = new ListView(activity);
        // getView with a null convertView inflates a new row; the ListView only serves as its
        // parent.
        View row = new ListPostAdapter(activity, Collections.singletonList(post)).getView(0, null, list);

        assertEquals("Ann", ((TextView) row.findViewById(R.id.post_model_name)).getText().toString());
        TextView content = row.findViewById(R.id.post_model_content);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals("Hello sea", content.getText().toString());
        // No picture was set on the post, so the picture area is gone.
        assertEquals(View.GONE, row.findViewById(R.id.post_model_img).getVisibility());

        // The tap sends the finishPostDetailActivity broadcast and starts the detail screen. It
        // also leaves the very same post object on the MyApplication instance.
        row.performClick();
        assertEquals("finishPostDetailActivity",
                shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), started.getComponent().getClassName());
        assertSame(post, MyApplication.getInstance().getListpost());
    }

    @Test
    public void aLabelOpensThePostsOfThatLabel() {
        View row = new ListPostAdapter(activity, Collections.singletonList(post()))
                .getView(0, null, new ListView(activity));
        LinearLayout labels = row.findViewById(R.id.post_model_labels);
        // One label on the post gives one child view in the labels row.
        assertEquals(1, labels.getChildCount());

        labels.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostListActivity.class.getName(), started.getComponent().getClassName());
        // The list screen receives the label as "value" and the tapped post's id as "postId".
        assertEquals("sea", started.getStringExtra("value"));
        assertEquals("p1", started.getStringExtra("postId"));
    }

    @Test
    public void groupRowCountsTheVisitAndAsksForMembershipWithoutLeavingTheList() {
        PostGroup group = new PostGroup();
        group.setGroupId("g1");
        group.setActId("a2");
        group.setGroupName("Hikers");
        group.setGroupsign("We walk");
        PostListNew item = new PostListNew();
        // Type 40 makes initView fill the row from the PostGroup, as the name and sign checks
        // show.
        item.setActType(40);
        item.setPostGroup(group);
        View row = new PostModel(activity).initView(null, item);
        assertEquals("Hikers", ((TextView) row.findViewById(R.id.post_model_name)).getText().toString());
        assertEquals("We walk", ((TextView) row.findViewById(R.id.post_model_content)).getText().toString());

        // the browse count and the membership question go to the server, which refuses: the
        // screen stays where it is
        row.performClick();
        // Drains the main looper so that everything the click posted has run before the check that
        // nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aPostRowReusedForAGroupNoLongerOpensThePostsAuthor() {
        PostListNew postItem = new PostListNew();
        // Type 10 first fills the row as a post whose author id is u9.
        postItem.setActType(10);
        ListPost post = post();
        post.setPostAuthorId("u9");
        postItem.setListPost(post);
        PostGroup group = new PostGroup();
        group.setGroupId("g1");
        group.setGroupName("Hikers");
        PostListNew groupItem = new PostListNew();
        groupItem.setActType(40);
        groupItem.setPostGroup(group);
        PostModel model = new PostModel(activity);
        // The post row is passed back as convertView, so the group item reuses it. The author view
        // must not keep its old click on u9.
        View row = model.initView(model.initView(null, postItem), groupItem);
        assertEquals("Hikers", ((TextView) row.findViewById(R.id.post_model_name)).getText().toString());

        row.findViewById(R.id.post_model_author).performClick();
        // Nothing is started: the reused author view no longer acts on the earlier post.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theMembershipReplyLeadsAMemberToTheChatOthersToTheGroupAndAnErrorToAToast() {
        // A logged-in user is put on the application before the replies are handled.
        LocalUser user = new LocalUser();
        user.setId("u7");
        MyApplication.getInstance().setUser(user);
        MyApplication.getInstance().setLogin(true);
        PostGroup group = new PostGroup();
        group.setGroupId("g1");
        group.setGroupName("Hikers");
        PostModel model = new PostModel(activity);

        // The membership reply handler is built straight from the model and group, bypassing the
        // network. isGroupMember 1 opens the group's chat with GROUP_ID g1.
        new PostModel$6(model, group).onSuccess("{\"status\":true,\"statusCode\":2000,\"isGroupMember\":1}");
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatRoomBaseActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("g1", chat.getStringExtra("GROUP_ID"));
        // isGroupMember 0 opens the group's info screen instead of the chat.
        new PostModel$6(model, group).onSuccess("{\"status\":true,\"statusCode\":2000,\"isGroupMember\":0}");
        assertEquals(GroupInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A false status shows the name of the matching JRErrorCode as a toast and starts nothing.
        new PostModel$6(model, group).onSuccess("{\"status\":false,\"statusCode\":4201}");
        assertEquals(JRErrorCode.STATUS_4201.getName(), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRowOfActivitiesTurnsToTheNextOneAfterThreeSecondsAndWrapsAround() {
        ActSup first = new ActSup();
        first.setImgURL("http://127.0.0.1:9/a.png");
        ActSup second = new ActSup();
        second.setImgURL("http://127.0.0.1:9/b.png");
        PostListNew item = new PostListNew();
        // Type 60 builds the banner from the activity list: one page and one dot for each entry,
        // two here.
        item.setActType(60);
        item.setActList(Arrays.asList(first, second));
        // Right after this, the row is attached to the activity's content view, before the looper
        // clock is moved.
        View row = new PostModel(activity).initView(null, item);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(row);

        assertEquals(View.VISIBLE, row.findViewById(R.id.post_model_ad).getVisibility());
        assertEquals(2, ((LinearLayout) row.findViewById(R.id.post_model_points)).getChildCount());
        ViewPager vp = row.findViewById(R.id.post_model_vp);
        assertEquals(0, vp.getCurrentItem());
        // 3100 ms passes the three-second turn once, so page 0 goes to 1. A second 3100 ms wraps
        // from the last page, 1, back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(1, vp.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(0, vp.getCurrentItem());
    }
}
