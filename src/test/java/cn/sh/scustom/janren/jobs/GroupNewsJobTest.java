/*
 * Drives the group news screens against the test server: reading a group's news list, posting with
 * and without a photo, opening an item and commenting on it. groupNews opens a group chat through
 * IntentUtil and switches it to its news tab. rows flattens a ListView into one string, so tests
 * can check presence and order by substring index. Server state is seeded or read directly.
 * Session.until pumps the main looper until the asserted condition holds and the app is quiet.
 */
package cn.sh.scustom.janren.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.ChatRoomBaseActivity;
import cn.sh.scustom.janren.activity.GroupDongTaiDetailActivity;
import cn.sh.scustom.janren.activity.NewGroupDongtaiActivity;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/**
 * Group news: a member reads the group's news on the group chat's second page, posts news with a
 * photo, opens it and comments on it. The picture store's client takes its TLS parts from the JDK
 * (not Robolectric's Conscrypt), as QiNiuUploadUtilTest does.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class GroupNewsJobTest extends WithServer {

    @After
    public void logOut() {
        Session.logOut();
    }

    private static String rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.append(Session.shown(adapter.getView(i, null, list)));
        }
        return shown.toString();
    }

    private static ChatRoomBaseActivity groupNews() {
        return groupNews("g01", "沪上徒步小队");
    }

    private static ChatRoomBaseActivity groupNews(String groupId, String name) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2ChatGroup(from, groupId, name);
        ChatRoomBaseActivity group = Session.next(from, ChatRoomBaseActivity.class);
        // The news tab must be selected for home_listview to load the group's news.
        group.findViewById(R.id.chat_tab_dongtai).performClick();
        return group;
    }

    @Test
    public void aNewsItemShowsEachOfItsComments() throws Exception {
        Session.logIn(server, "1001");
        // Holds the state's lock while inserting, so the insert does not interleave with other
        // code synchronizing on the same object.
        synchronized (server.state) {
            server.state.insert("dyComments", "commentId", server.state.object().put("dyId", "1").put("commentAuthorId", "1001")
                    .put("commentContent", "我带两瓶").put("reCommentId", "").put("reUId", "").put("commentTime", "2026-01-06 22:00:00"));
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2GroupDTDetail(from, "1");
        GroupDongTaiDetailActivity detail = Session.next(from, GroupDongTaiDetailActivity.class);
        ListView comments = detail.findViewById(R.id.ac_group_dongtai_detail_listview);
        // Both the inserted comment and the seed comment on item 1 must show, so the detail lists
        // every comment of the item.
        assertTrue(Session.until(() -> rows(comments).contains("我带两瓶") && rows(comments).contains("记得带水")));
    }

    @Test
    public void readPostOpenAndComment() throws Exception {
        Session.logIn(server, "1002");
        ChatRoomBaseActivity group = groupNews();
        ListView news = group.findViewById(R.id.home_listview);
        assertTrue(Session.until(() -> rows(news).contains("周六走佘山")));

        group.findViewById(R.id.tv_actionbar_right).performClick();
        NewGroupDongtaiActivity post = Session.next(group, NewGroupDongtaiActivity.class);
        ((EditText) post.findViewById(R.id.ngd_content)).setText("山顶看到了云海");
        File photo = new File(post.getCacheDir(), "sea-of-clouds.png");
        // The photo is a real file written from the server's placeholder.png bytes, so the upload
        // has content to send.
        Files.write(photo.toPath(), server.state.file("placeholder.png"));
        // MultipleBimp.drr is a static list of chosen picture paths. Clearing it keeps earlier
        // paths out of this post. onActivityResult with request code 1 and RESULT_OK then hands
        // the path over as the picker's return would.
        MultipleBimp.drr.clear();
        MultipleBimp.drr.add(photo.getPath());
        post.onActivityResult(1, Activity.RESULT_OK, new Intent());
        // Robolectric only records started services, so the test runs UploadImgFileService itself.
        // It then waits until PicUploadIns maps the photo's path before submitting.
        assertTrue(Session.until(() -> shadowOf(post.getApplication()).peekNextStartedService() != null));
        Session.runStartedService(UploadImgFileService.class);
        assertTrue(Session.until(() -> cn.sh.scustom.janren.model.PicUploadIns.getInstance().getPostPicMap().containsKey(photo.getPath())));
        post.findViewById(R.id.ngd_submit).performClick();
        assertTrue(Session.until(post::isFinishing));
        // The stored news must carry author 1002, and its first dyImgs entry must name a file the
        // server holds.
        ObjectNode added = server.state.find("dys", "dyContext", "山顶看到了云海");
        assertEquals("1002", added.path("dyAuthorId").asText());
        assertTrue(server.state.file(added.path("dyImgs").get(0).asText()) != null);

        Session.close(group);
        ChatRoomBaseActivity again = groupNews();
        ListView list = again.findViewById(R.id.home_listview);
        assertTrue(Session.until(() -> rows(list).contains("山顶看到了云海")));
        assertTrue(rows(list).indexOf("山顶看到了云海") < rows(list).indexOf("周六走佘山"));
        // browseCount is read before the item is opened, so the opening can be checked to add
        // exactly one.
        int browsed = server.state.find("dys", "dyId", "1").path("browseCount").asInt();
        // The position counts header views; + 1 picks the second row, which is the older seed item
        // now below the new post.
        list.performItemClick(null, list.getHeaderViewsCount() + 1, 0);

        GroupDongTaiDetailActivity detail = Session.next(again, GroupDongTaiDetailActivity.class);
        ListView comments = detail.findViewById(R.id.ac_group_dongtai_detail_listview);
        assertTrue(Session.until(() -> rows(comments).contains("记得带水")));
        assertTrue(Session.until(() -> server.state.find("dys", "dyId", "1").path("browseCount").asInt() == browsed + 1));
        ((EditText) detail.findViewById(R.id.ac_hottestthread_detail_input)).setText("下次叫上我");
        detail.findViewById(R.id.ac_group_dongtai_detail_bt_send).performClick();
        assertTrue(Session.until(() -> rows(comments).contains("下次叫上我")));
        assertEquals("1", server.state.find("dyComments", "commentContent", "下次叫上我").path("dyId").asText());
    }

    @Test
    public void aPostShowsOnTheOpenNewsPage() throws Exception {
        Session.logIn(server, "1001");
        ChatRoomBaseActivity group = groupNews("g02", "西湖慢拍社");
        ListView news = group.findViewById(R.id.home_listview);
        group.findViewById(R.id.tv_actionbar_right).performClick();
        // Peeking leaves the intent in place for Session.next, and the recorded request is kept to
        // hand the post's result back later.
        ShadowActivity.IntentForResult asked = shadowOf(group).peekNextStartedActivityForResult();
        NewGroupDongtaiActivity post = Session.next(group, NewGroupDongtaiActivity.class);
        ((EditText) post.findViewById(R.id.ngd_content)).setText("断桥边拍到了雪");
        post.findViewById(R.id.ngd_submit).performClick();
        assertTrue(Session.until(post::isFinishing));
        // The post's result code and intent are delivered to the group screen by hand; its open
        // news page must then reload and show the text-only post.
        shadowOf(group).receiveResult(asked.intent, shadowOf(post).getResultCode(), shadowOf(post).getResultIntent());
        assertTrue("the open news page reloads", Session.until(() -> rows(news).contains("断桥边拍到了雪")));
    }
}
