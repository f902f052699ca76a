/*
 * Runs the post screens against the server replacement: opening a post from a feed channel,
 * wanting to go, sharing, commenting, favouriting, writing posts with a photo or a video, and
 * editing, closing and commenting on the user's own posts. Screens started by the app are picked
 * up through the shadowed application and built by hand with Robolectric. Results, uploads and
 * services are handed over explicitly, since nothing runs them on its own. Every asynchronous
 * outcome is awaited with HomeFeedTest.until and then checked against both the screen and
 * server.state.
 */
package cn.sh.scustom.janren.activity;

import static cn.sh.scustom.janren.fragment.HomeFeedTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.HomeFeedTest;
import cn.sh.scustom.janren.fragment.JRFragment;
import cn.sh.scustom.janren.fragment.JianRenItemFragment;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.WithServer;

/** Posts against the server replacement: a post's page, a new post, the user's posts and comments. */
// the picture store's client (okhttp 3.2) finds its trust manager only in the JDK's own TLS
@org.robolectric.annotation.ConscryptMode(org.robolectric.annotation.ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class PostJobsTest extends WithServer {

    /** The feed tab's channel page, once its first page is in. */
    private static JianRenItemFragment channel(String channelId) throws Exception {
        // Channels are fetched first, so the feed tab has pages to build.
        HomeFeedTest.fetchChannels();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment jr = main.getSupportFragmentManager().findFragmentByTag(JRFragment.class.getName());
        Fragment home = jr.getChildFragmentManager().getFragments().get(0);
        // A one-slot array holds the match, because the lambda passed to until can only capture
        // effectively final locals.
        final JianRenItemFragment[] page = new JianRenItemFragment[1];
        assertTrue(until(() -> {
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                // A page counts only once its view exists and its "value" argument names the
                // requested channel; if several match, the last one found wins.
                if (f instanceof JianRenItemFragment && f.getView() != null && channelId.equals(
                        ((ChannelItem) f.getArguments().getSerializable("value")).getId())) {
                    page[0] = (JianRenItemFragment) f;
                }
            }
            // The wait ends only once the page's list has at least one data row, not merely once
            // the page exists.
            return page[0] != null && rows(list(page[0])).getCount() > 0;
        }));
        return page[0];
    }

    static ListView list(Fragment page) {
        return page.getView().findViewById(R.id.listView);
    }

    /** The screen the app started last, opened. */
    static <T extends android.app.Activity> T next(Class<T> type) {
        // Reads the next activity started anywhere in the application, checks its class, builds it
        // from that intent and idles so its setup settles.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Taps the feed's row that shows the text, and opens the screen it starts. */
    private static <T extends android.app.Activity> T tapRow(ListView feed, String text, Class<T> type) {
        // Each row view is built fresh from the adapter and every row showing the text is clicked;
        // next then fails if nothing was started.
        for (int i = 0; i < feed.getAdapter().getCount(); i++) {
            View row = feed.getAdapter().getView(i, null, feed);
            if (ScreenHarness.shown(row).contains(text)) {
                row.performClick();
            }
        }
        return next(type);
    }

    @Test
    public void wantingToGoThereAndSharingAPost() throws Exception {
        ScreenHarness.logIn("1001");
        PostDetailActivity detail = tapRow(list(channel("c001")), "黄山日出", PostDetailActivity.class);
        TextView wanting = detail.headView.findViewById(R.id.tv_num);
        // The count must read "(0)" before the tap, so the later "(1)" shows the tap's effect.
        assertTrue(until(() -> "(0)".equals(wanting.getText().toString())));
        View want = detail.headView.findViewById(R.id.v_add_w);
        want.performClick();
        assertTrue("the user is among those who want to go", until(() -> "(1)".equals(wanting.getText().toString())));
        assertTrue(want.isSelected());
        // The server must record the want under this user for post 102.
        assertEquals("1001", server.state.find("postWants", "postId", "102").path("userId").asText());

        detail.actionbarView.findViewById(R.id.tv_actionbar_right).performClick();
        assertTrue(detail.ppShare.isShowing());
        // Tapping the WeChat entry is expected to show the share-failed toast, and the share is
        // still recorded once with the post's text.
        detail.ppShare.getContentView().findViewById(R.id.popupshare_weixin).performClick();
        assertTrue("the share service can't be had", until(() -> org.robolectric.shadows.ShadowToast.showedToast("微信 分享失败")));
        assertTrue("the share is recorded", until(() -> server.state.rows("shares").size() == 1));
        assertEquals("黄山日出，凌晨四点出发也值了", server.state.rows("shares").get(0).path("shareDesc").asText());
    }

    /** The rows of a list, without its header and footer. */
    static android.widget.Adapter rows(ListView list) {
        // Unwraps the HeaderViewListAdapter, so the list must have a header or footer; index 0 of
        // the result is the first data row.
        return ((android.widget.HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    @Test
    public void aPostsPageCommentsFavouritesDestinationsAndVisits() throws Exception {
        ScreenHarness.logIn("1001");
        ListView feed = list(channel("tg0001"));
        // The look count is read before the post opens, so the later check can expect exactly one
        // more.
        int looks = server.state.find("posts", "postId", "104").path("okCount").asInt();
        PostDetailActivity detail = tapRow(feed, "青海湖骑行三天", PostDetailActivity.class);
        assertEquals("the visit of the post's activity is counted", 1,
                server.state.find("actBrowses", "actId", "a1").path("browseCount").asInt());
        assertTrue("the post's destinations show", until(() ->
                detail.headView.findViewById(R.id.v_relation_destination).getVisibility() == View.VISIBLE));
        cn.sh.scustom.janren.widget.HorizontalListView places = detail.headView.findViewById(R.id.destinationPicsListView);
        // The "|" separators that shown adds are stripped to compare the bare place name.
        assertEquals("青海湖", ScreenHarness.shown(places.getAdapter().getView(0, null, places)).replace("|", ""));
        assertEquals("those who want to go there", "(1)",
                ((TextView) detail.headView.findViewById(R.id.tv_num)).getText().toString());
        assertTrue("the look is counted", until(() -> server.state.find("posts", "postId", "104").path("okCount").asInt() == looks + 1));

        EditText input = detail.findViewById(R.id.input);
        input.setText("风大记得带防风衣");
        // Sending is triggered through the editor action, the same path the keyboard's send key
        // takes.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue("the comment shows under the post", until(() -> detail.adapter.getCount() == 1));
        assertEquals("风大记得带防风衣", detail.adapter.getItem(0).getCommentContent());
        assertEquals("林小溪", detail.adapter.getItem(0).getCommentAuthorName());

        detail.findViewById(R.id.collect).performClick();
        assertTrue(until(() -> detail.findViewById(R.id.collect).isSelected()));
        // the user tab's "my collection" opens it with no extras
        PostAndCollectListActivity favourites = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        android.widget.Adapter kept = rows(favourites.findViewById(R.id.pcl_list));
        // The list must hold two favourites, with the post just collected first.
        assertTrue("the favourite is in the favourites list", until(() -> kept.getCount() == 2
                && ScreenHarness.shown(kept.getView(0, null, null)).contains("青海湖骑行三天")));
    }

    @Test
    public void aCommentSentAfterAnotherPostWasOpenedOnTopGoesToItsOwnPost() throws Exception {
        ScreenHarness.logIn("1002");
        ActivityController<PostDetailActivity> first = Robolectric.buildActivity(PostDetailActivity.class,
                new Intent().putExtra("postId", "105")).setup();
        assertTrue(until(() -> first.get().item != null));
        // The first post page is paused, a second page is opened and finished, and then the first
        // resumes; the comment sent afterwards must still carry post 105.
        first.pause();
        PostDetailActivity other = Robolectric.buildActivity(PostDetailActivity.class,
                new Intent().putExtra("postId", "107")).setup().get();
        assertTrue(until(() -> other.item != null));
        other.finish();
        first.resume();
        EditText input = first.get().findViewById(R.id.input);
        input.setText("胶片的颜色真好");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue(until(() -> server.state.find("comments", "commentContent", "胶片的颜色真好") != null));
        assertEquals("105", server.state.find("comments", "commentContent", "胶片的颜色真好").path("postId").asText());
    }

    @Test
    public void aNewPostWithTagsAndAPhotoShowsInItsChannelAndOnItsAuthorsPage() throws Exception {
        ScreenHarness.logIn("1001");
        JianRenItemFragment travel = channel("c001");
        travel.getView().findViewById(R.id.newPost).performClick();
        NewPostActivity post = next(NewPostActivity.class);
        // The tag layout turns visible only once the tags have loaded, so the tag picker is not
        // opened before then.
        assertTrue("the tags to choose from are in", until(() -> post.findViewById(R.id.np_tag_layout).getVisibility() == View.VISIBLE));
        ((EditText) post.findViewById(R.id.np_content)).setText("周末一起去崇明骑车吧");
        post.findViewById(R.id.np_tag).performClick();
        // access$200 yields the tag popup; its first choice is picked and confirmed with done.
        View tags = NewPostActivity.access$200(post).getContentView();
        android.view.ViewGroup choices = tags.findViewById(R.id.tags);
        assertEquals("周末游", ((TextView) choices.getChildAt(0)).getText().toString());
        choices.getChildAt(0).performClick();
        tags.findViewById(R.id.done).performClick();

        post.findViewById(R.id.np_photo).performClick();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(post).getLastRequestedPermission();
        // An all-zero result array means each requested permission is granted, since
        // PERMISSION_GRANTED is 0.
        post.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        Intent album = shadowOf(post).getNextStartedActivityForResult().intent;
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "chongming.png");
        // Seven bytes are written, and the stored file is later checked for that same length.
        java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // The album result intent is empty, so the chosen path is placed in MultipleBimp.drr
        // before the result is delivered.
        cn.sh.scustom.janren.data.MultipleBimp.drr.add(photo.getPath());
        shadowOf(post).receiveResult(album, android.app.Activity.RESULT_OK, new Intent());
        final Intent[] upload = new Intent[1];
        assertTrue("the photo goes to the picture store", until(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            // Each getNextStartedService call consumes an entry, so an upload intent found earlier
            // is kept rather than overwritten with null.
            upload[0] = started != null && started.getComponent().getClassName().endsWith("UploadImgFileService") ? started : upload[0];
            return upload[0] != null;
        }));
        // The service is started by hand, since Robolectric does not run started services itself.
        Robolectric.buildService(cn.sh.scustom.janren.task.UploadImgFileService.class, upload[0]).create().startCommand(0, 1);
        // The upload has finished once PicUploadIns maps the local path to a storage key.
        assertTrue(until(() -> cn.sh.scustom.janren.model.PicUploadIns.getInstance().getPostPicMap().containsKey(photo.getPath())));

        post.findViewById(R.id.np_submit).performClick();
        assertTrue(until(post::isFinishing));
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("发帖成功,积分+5"));
        String postId = shadowOf(post).getResultIntent().getStringExtra("postId");
        com.fasterxml.jackson.databind.JsonNode sent = server.state.find("posts", "postId", postId);
        // labelList must hold exactly the one tag chosen.
        assertEquals("[\"周末游\"]", sent.path("labelList").toString());
        String key = cn.sh.scustom.janren.model.PicUploadIns.getInstance().getPostPicMap().get(photo.getPath());
        // The post stores the image by its full file URL, unlike the video case below, which
        // stores the bare key.
        assertEquals(server.state.fileUrl(key), sent.path("postImgs").get(0).path("postImgUrl").asText());
        assertEquals("the photo is kept", 7, server.state.file(key).length);

        travel.getView().findViewById(R.id.fresh).performClick();
        assertTrue("the post shows in its channel", until(() ->
                ScreenHarness.shown(rows(list(travel)).getView(0, null, null)).contains("周末一起去崇明骑车吧")));
        // The type extra 0 opens the user's own posts.
        PostAndCollectListActivity mine = Robolectric.buildActivity(PostAndCollectListActivity.class,
                new Intent().putExtra("type", 0)).setup().get();
        assertTrue("and on its author's page", until(() -> rows(mine.findViewById(R.id.pcl_list)).getCount() > 0
                && ScreenHarness.shown(rows(mine.findViewById(R.id.pcl_list)).getView(0, null, null)).contains("崇明")));

        // The success screen is started after posting, and its "value" extra is the photo file.
        PostSuccessActivity success = next(PostSuccessActivity.class);
        assertEquals(photo, success.getIntent().getSerializableExtra("value"));
        assertEquals("周末一起去崇明骑车吧|+5|", ScreenHarness.shown(success.listView.getAdapter().getView(1, null, success.listView)));
        // The list grows to six rows once posts like it have loaded.
        assertTrue("posts like it follow", until(() -> rows(success.listView).getCount() == 6));
        SubjectSelectorActivity subjects = Robolectric.buildActivity(SubjectSelectorActivity.class).setup().get();
        ListView topics = subjects.findViewById(R.id.subs_list);
        assertTrue(until(() -> topics.getAdapter() != null && topics.getAdapter().getCount() == 4));
        // Tapping topic row 1 must return its JrTag as the "value" result.
        topics.getAdapter().getView(1, null, topics).performClick();
        assertEquals("摄影", ((cn.mirilix.jr.model.data.JrTag) shadowOf(subjects).getResultIntent()
                .getParcelableExtra("value")).getTagName());
    }

    @Test
    public void aRecordedVideoIsSentAsItsUploadedClip() throws Exception {
        ScreenHarness.logIn("1002");
        cn.sh.scustom.janren.photomultiple.FakeMediaStore.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        NewPostActivity post = Robolectric.buildActivity(NewPostActivity.class).setup().get();
        ((EditText) post.findViewById(R.id.np_content)).setText("环岛骑行的小视频");
        post.findViewById(R.id.np_video).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog with its right button starts the camera for a result.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.right).performClick();
        Intent camera = shadowOf(post).getNextStartedActivityForResult().intent;
        android.net.Uri output = camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        assertNotNull("the clip is recorded into a file", output);
        // The output Uri's directories may not exist yet, so they are created before the
        // eight-byte clip is written.
        java.io.File clip = new java.io.File(output.getPath());
        clip.getParentFile().mkdirs();
        java.nio.file.Files.write(clip.toPath(), new byte[] {0, 0, 0, 8, 'f', 't', 'y', 'p'});
        shadowOf(post).receiveResult(camera, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(clip)));
        final Intent[] upload = new Intent[1];
        assertTrue("the clip goes to the picture store", until(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            upload[0] = started != null && started.getComponent().getClassName().endsWith("UploadImgFileService") ? started : upload[0];
            return upload[0] != null;
        }));
        Robolectric.buildService(cn.sh.scustom.janren.task.UploadImgFileService.class, upload[0]).create().startCommand(0, 1);
        assertTrue(until(() -> cn.sh.scustom.janren.model.PicUploadIns.getInstance().getPostPicMap().containsKey(clip.getPath())));

        post.findViewById(R.id.np_submit).performClick();
        assertTrue(until(post::isFinishing));
        String key = cn.sh.scustom.janren.model.PicUploadIns.getInstance().getPostPicMap().get(clip.getPath());
        String postId = shadowOf(post).getResultIntent().getStringExtra("postId");
        com.fasterxml.jackson.databind.JsonNode sent = server.state.find("posts", "postId", postId);
        server.state.delete("posts", "postId", postId); // the other cases' feed pages stay as seeded
        // videoUrl holds the bare upload key, not a file URL.
        assertEquals(key, sent.path("videoUrl").asText());
        assertEquals("the clip is kept", 8, server.state.file(key).length);
    }

    /** The menu a row's "..." opens, and its item tapped. */
    private static void menu(View row, int item) {
        row.findViewById(R.id.post_model_more).performClick();
        // The item is looked up in the latest popup window, so the row's more button must open it
        // first.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(item).performClick();
    }

    /** The row under a post that shows the comment. */
    private static View commentRow(View post, String text) {
        // The post view is scanned through its direct children only. A child counts when it has a
        // row_text view and its shown text contains the given text. The method returns null when
        // no child matches.
        android.view.ViewGroup rows = (android.view.ViewGroup) post;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i).findViewById(R.id.row_text) != null
                    && ScreenHarness.shown(rows.getChildAt(i)).contains(text)) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theUsersPostsAreEditedAndClosedAndTheirCommentsChangedAndDeleted() throws Exception {
        ScreenHarness.logIn("1001");
        PostAndCollectListActivity mine = Robolectric.buildActivity(PostAndCollectListActivity.class,
                new Intent().putExtra("type", 0)).setup().get();
        android.widget.Adapter posts = rows(mine.findViewById(R.id.pcl_list));
        // The user starts with four posts.
        assertTrue(until(() -> posts.getCount() == 4));
        menu(posts.getView(0, null, null), R.id.pop_my_post_modify);
        org.robolectric.shadows.ShadowActivity.IntentForResult edit = shadowOf(mine).getNextStartedActivityForResult();
        NewPostActivity editor = Robolectric.buildActivity(NewPostActivity.class, edit.intent).setup().get();
        EditText text = editor.findViewById(R.id.np_content);
        assertEquals("成都三天，把宽窄巷子吃了个遍", text.getText().toString());
        text.setText("成都三天，宽窄巷子和锦里都吃遍了");
        editor.findViewById(R.id.np_submit).performClick();
        assertTrue(until(editor::isFinishing));
        // The editor's result is passed back to the list by hand, since the two activities are not
        // linked.
        shadowOf(mine).receiveResult(edit.intent, android.app.Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        assertTrue("the edited post shows", until(() ->
                ScreenHarness.shown(posts.getView(0, null, null)).contains("宽窄巷子和锦里都吃遍了")));

        // Closing the second post must drop the count to three and show the success toast.
        menu(posts.getView(1, null, null), R.id.pop_my_post_close);
        assertTrue("a closed post leaves the list", until(() -> posts.getCount() == 3));
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("成功关闭帖子!"));

        MyCommentActivity2 comments = Robolectric.buildActivity(MyCommentActivity2.class).setup().get();
        // Two commented posts are listed; tapping the first post's comment puts the input into
        // edit mode for that comment, so sending updates comment 3 on the server.
        assertTrue("the posts the user commented on", until(() -> comments.jianrenAdapter.getCount() == 2));
        View sunrise = comments.jianrenAdapter.getView(0, null, comments.listview);
        assertEquals("黄山日出，凌晨四点出发也值了", ((TextView) sunrise.findViewById(R.id.post_model_content)).getText());
        commentRow(sunrise, "日出太美了").performClick();
        comments.input.setText("日出真的太美了");
        comments.input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue("the changed comment shows", until(() -> commentRow(
                comments.jianrenAdapter.getView(0, null, comments.listview), "日出真的太美了") != null));
        assertEquals("日出真的太美了", server.state.find("comments", "commentId", "3").path("commentContent").asText());

        commentRow(comments.jianrenAdapter.getView(1, null, comments.listview), "很好走").performLongClick();
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.util.ArrayList<View> sure = new java.util.ArrayList<>();
        // findViewsWithText also matches texts that merely contain the label, so the loop clicks
        // only views whose text equals it exactly.
        ask.getWindow().getDecorView().findViewsWithText(sure, "确定", View.FIND_VIEWS_WITH_TEXT);
        for (View v : sure) {
            if ("确定".equals(((TextView) v).getText().toString())) {
                v.performClick();
            }
        }
        // Deleting the second post's only comment removes the post from the list, and comment 2 is
        // gone from the server.
        assertTrue("a post whose last comment went leaves the list", until(() -> comments.jianrenAdapter.getCount() == 1));
        assertEquals(null, server.state.find("comments", "commentId", "2"));
    }
}
