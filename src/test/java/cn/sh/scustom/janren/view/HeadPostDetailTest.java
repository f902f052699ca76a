/*
 * Drives the post detail header on a Robolectric activity. Each test builds a post and passes it
 * through open(), which converts the post's images and hands the post to the header the way the
 * detail screen does. The test then reads views by id, or clicks them and checks the Intent the
 * activity would start next. The activity field is set by open() and read by next(), so next()
 * only works after open(). Login state and the current user sit in the application object, so each
 * test that depends on them sets them before opening.
 */
package cn.sh.scustom.janren.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/**
 * The post detail header, built with the screen's activity and given the post as
 * PostDetailActivity does (that screen's layout, not this part's, lacks its emoji container).
 */
@RunWith(RobolectricTestRunner.class)
public class HeadPostDetailTest {

    private Activity activity;

    /** As PostDetailActivity.initComp and dataFresh do: built with the screen, then given the post. */
    private HeadPostDetail open(ListPost post) {
        // A new, fully set-up activity on each call; next() reads started intents from this same
        // instance.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        HeadPostDetail h = new HeadPostDetail(activity);
        // The image list is converted before setListPost, in the order the detail screen uses.
        ObjectConver.ListPostImgConver(post);
        h.setListPost(post);
        // Runs the work posted to the main looper, so the views are filled before any assertion
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return h;
    }

    /**
     * A post with a place and two labels, so the tag row gets entries for both; author id u1 is
     * what the own-post test matches against.
     */
    private static ListPost post() {
        ListPost p = new ListPost();
        p.setPostId("p1");
        p.setPostAuthorId("u1");
        p.setPostAuthorName("Lin");
        p.setPostAuthorSex("m");
        p.setPostAge(25);
        p.setPostType(1);
        p.setPostContext("hello");
        p.setTakePlace("Dali");
        p.setLabelList(Arrays.asList("sea", "sun"));
        return p;
    }

    @Test
    public void showsTheAuthorAgeAndTags() {
        HeadPostDetail h = open(post());
        assertEquals("Lin", ((TextView) h.findViewById(R.id.tv_name)).getText().toString());
        TextView age = h.findViewById(R.id.iv_age);
        assertEquals("25", age.getText().toString());
        assertTrue(age.isSelected());
        // 3 children here: one for the place "Dali" plus one per label, "sea" and "sun".
        assertEquals(3, ((android.view.ViewGroup) h.findViewById(R.id.fgl_tag)).getChildCount());
    }

    private Intent next() {
        // Robolectric hands back and removes the oldest started intent, so two calls in a row read
        // two launches in order.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aTagSearchesPostsByItsText() {
        // Child 1 of the tag row is the first label, "sea", which is expected to become the
        // search's keyWords extra.
        HeadPostDetail h = open(post());
        ((android.view.ViewGroup) h.findViewById(R.id.fgl_tag)).getChildAt(1).performClick();
        Intent i = next();
        assertEquals("cn.sh.scustom.janren.activity.SearchResultActivity", i.getComponent().getClassName());
        assertEquals("sea", i.getStringExtra("keyWords"));
    }

    @Test
    public void noPlaceAndNoLabelsHidesTheTagRow() {
        ListPost p = post();
        p.setTakePlace(null);
        p.setLabelList(null);
        // Age 0 is expected to show as "18", and with neither place nor labels the whole tag
        // container v_tag is gone.
        p.setPostAge(0);
        HeadPostDetail h = open(p);
        assertEquals(View.GONE, h.findViewById(R.id.v_tag).getVisibility());
        assertEquals("18", ((TextView) h.findViewById(R.id.iv_age)).getText().toString());
    }

    @Test
    public void theAuthorsHeadOpensTheirHomePage() {
        HeadPostDetail h = open(post());
        h.findViewById(R.id.iv_head).performClick();
        Intent i = next();
        assertEquals("cn.sh.scustom.janren.activity.HomePageActivity", i.getComponent().getClassName());
        assertEquals("u1", i.getStringExtra("id"));
    }

    @Test
    public void wishAndMessageAskALoggedOutReaderToLogIn() {
        // Logged out, both the wish view and the message link are expected to open login; each
        // launch is read in turn.
        MyApplication.getInstance().setLogin(false);
        HeadPostDetail h = open(post());
        h.findViewById(R.id.v_add_w).performClick();
        assertEquals("cn.sh.scustom.janren.activity.LoginActivity", next().getComponent().getClassName());
        h.findViewById(R.id.tv_sendMSG).performClick();
        assertEquals("cn.sh.scustom.janren.activity.LoginActivity", next().getComponent().getClassName());
    }

    @Test
    public void theAuthorsOwnVideoPostPlaysButOffersNoWishOrFollow() {
        LocalUser me = new LocalUser();
        me.setId("u1");
        // The logged-in user has the author's id u1, so the post is the reader's own, and the wish
        // and follow views are expected to be hidden.
        MyApplication.getInstance().setUser(me);
        MyApplication.getInstance().setLogin(true);
        PostImg video = new PostImg();
        // Type 1 marks this image as a video; its url is what the play view is expected to hand to
        // ACTION_VIEW.
        video.setType(1);
        video.setPostImgUrl("http://127.0.0.1:9/v/clip.avi");
        ArrayList<PostImg> imgs = new ArrayList<>();
        imgs.add(video);
        ListPost p = post();
        p.setPostImgs(imgs);
        HeadPostDetail h = open(p);
        assertEquals(View.VISIBLE, h.findViewById(R.id.iv_play).getVisibility());
        assertEquals(View.GONE, h.findViewById(R.id.v_add_w).getVisibility());
        assertEquals(View.GONE, h.findViewById(R.id.v_attention).getVisibility());
        h.findViewById(R.id.iv_play).performClick();
        Intent play = next();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("http://127.0.0.1:9/v/clip.avi", play.getDataString());
    }

    @Test
    public void aPictureUnderAVideoCoverOpensThatPicture() {
        ArrayList<PostImg> imgs = new ArrayList<>();
        // Order is video, picture, picture; the pictures get p/1.jpg and p/2.jpg because
        // imgs.size() is read before each add.
        for (int type : new int[] {1, 0, 0}) {
            PostImg img = new PostImg();
            img.setType(type);
            img.setPostImgUrl(type == 1 ? "http://127.0.0.1:9/v/clip.avi" : "http://127.0.0.1:9/p/" + imgs.size() + ".jpg");
            imgs.add(img);
        }
        ListPost p = post();
        p.setPostImgs(imgs);
        HeadPostDetail h = open(p);
        android.widget.ListView rows = h.findViewById(R.id.lv_imgs);
        // This set yields one row, and clicking row 0 is expected to open the picture viewer with
        // position 2.
        assertEquals(1, rows.getAdapter().getCount());
        rows.performItemClick(null, 0, 0);
        Intent photo = next();
        assertEquals("cn.sh.scustom.janren.activity.HighPicActivity", photo.getComponent().getClassName());
        assertEquals(2, photo.getIntExtra("position", -1));
    }
}
