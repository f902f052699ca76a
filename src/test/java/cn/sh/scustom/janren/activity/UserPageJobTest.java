/*
 * Tests a user's home page, and following a post's author, against the server replacement,
 * checking both what the screens show and what the server state stores. Each test logs in through
 * ScreenHarness, opens screens with its open helper and waits with until, which returns true once
 * its condition holds. ScreenHarness.sent records outgoing requests, and to() gives the one sent
 * to an address. The tests clear that record before the step they check, so to() only sees
 * requests made after that point. followOnPost and page open a screen and wait until it has
 * loaded.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;
import cn.sh.scustom.janren.task.UploadImgFileService;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** A user's page and following a user, against the server replacement. */
// the picture store's http client finds its trust manager only in the JDK's own TLS
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class UserPageJobTest extends WithServer {

    /** The follow button of the post's author, once the post and its author's state are shown. */
    private static View followOnPost(String postId) throws Exception {
        // The post screen is started the way the app starts it, through IntentUtil.go2PostDetail.
        PostDetailActivity post = ScreenHarness.open(PostDetailActivity.class, from -> IntentUtil.go2PostDetail(from, postId));
        View follow = post.findViewById(R.id.v_attention);
        // The follow state is known once the request to getUserIsFollow has been recorded.
        assertTrue(ScreenHarness.until(() -> ScreenHarness.to(BasicConfig.getUserIsFollow) != null));
        ScreenHarness.sent.clear();
        return follow;
    }

    @Test
    public void followingAPostsAuthorIsShownOnReopening() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("1001");
        View follow = followOnPost("102");
        // Before the click, the author of post 102 is not yet followed by user 1001.
        assertTrue(ScreenHarness.until(() -> !follow.isSelected()));
        follow.performClick();
        assertTrue(ScreenHarness.until(() -> follow.isSelected()));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());

        View again = followOnPost("104");
        assertTrue("the author of another post of theirs shows followed", ScreenHarness.until(again::isSelected));
        again.performClick();
        assertTrue(ScreenHarness.until(() -> !again.isSelected()));
        // Unfollowing from the second post leaves no follow of user 1001 in the server state.
        assertTrue(server.state.where("follows", "userId", "1001").isEmpty());
        View third = followOnPost("102");
        // Waits about one second, 40 rounds of 25 ms each running pending work, so that a late
        // answer would have marked the button before the check.
        for (int i = 0; i < 40; i++) {
            ScreenHarness.until(() -> true);
            Thread.sleep(25);
        }
        assertFalse(third.isSelected());
    }

    private static HomePageActivity page(String id) throws Exception {
        HomePageActivity page = ScreenHarness.open(HomePageActivity.class, from -> IntentUtil.go2HomePage(from, id));
        // The user's name is filled only after the page's data has arrived, so a non-empty name
        // means the page has loaded.
        assertTrue("the page shows the user", ScreenHarness.until(() -> page.name.getText().length() > 0));
        return page;
    }

    @Test
    public void aLikeOfAUsersPageStaysWhenThePageIsOpenedAgain() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("1001");
        HomePageActivity other = page("1002");
        other.zan.performClick();
        // The like count on the page goes from nothing to "1".
        assertTrue(ScreenHarness.until(() -> "1".contentEquals(other.zan.getText())));
        ScreenHarness.sent.clear();
        page("1002");
        assertTrue("the page asks whether it is liked", ScreenHarness.until(() -> ScreenHarness.to(BasicConfig.clickFond) != null));
        // The reopened page sends click=-1 to clickFond, which is a query only, since its fan list
        // is unchanged below.
        assertTrue(ScreenHarness.to(BasicConfig.clickFond).contains("click=-1"));
        // The server stores fans as a JSON array of user ids.
        assertEquals("[\"1001\"]", server.state.find("users", "id", "1002").path("fans").toString());
    }

    @Test
    public void aTapOnAnAlreadyLikedPageWithdrawsTheLike() throws Exception {
        ScreenHarness.install();
        ScreenHarness.logIn("99999");
        String[] taps = new String[2];
        // Each round opens a fresh page of user 1002 and taps the like once, keeping the clickFond
        // request of that tap.
        for (int i = 0; i < 2; i++) {
            HomePageActivity page = page("1002");
            ScreenHarness.sent.clear();
            page.zan.performClick();
            assertTrue(ScreenHarness.until(() -> ScreenHarness.to(BasicConfig.clickFond) != null));
            taps[i] = ScreenHarness.to(BasicConfig.clickFond);
        }
        assertTrue(taps[0].contains("click=1"));
        // The first tap sends click=1 to like, and the second, on a new page that knows the like,
        // sends click=0 to withdraw it; the fan list ends without 99999.
        assertTrue("the second page knows the like and withdraws it", taps[1].contains("click=0"));
        assertFalse(server.state.find("users", "id", "1002").path("fans").toString().contains("99999"));
    }

    @Test
    public void onesOwnPageShowsTheLikesItGot() throws Exception {
        ScreenHarness.logIn("1001");
        HomePageActivity helper = page("99999");
        helper.zan.performClick();
        assertTrue(ScreenHarness.until(() -> "1".contentEquals(helper.zan.getText())));
        // Logging in as the user who was liked, that user's own page shows the one like it got.
        ScreenHarness.logIn("99999");
        assertEquals("1", page("99999").zan.getText().toString());
    }

    @Test
    public void aSellersPageShowsTheirGoodsAndOpensTheirList() throws Exception {
        ScreenHarness.logIn("1001");
        HomePageActivity seller = page("1002");
        View goods = seller.findViewById(R.id.goodsroot);
        assertEquals(View.VISIBLE, goods.getVisibility());
        // The goods block shows the seller's count in the form "( 5 )".
        assertEquals("( 5 )", ((TextView) goods.findViewById(R.id.num)).getText().toString());
        goods.findViewById(R.id.more).performClick();
        UserGoodsActivity list = Robolectric.buildActivity(UserGoodsActivity.class, shadowOf(seller).getNextStartedActivity()).setup().get();
        ListView rows = list.findViewById(R.id.ug_list);
        // The seller's goods list is full when its wrapped adapter holds the same five goods.
        assertTrue(ScreenHarness.until(() -> ((WrapperListAdapter) rows.getAdapter()).getWrappedAdapter().getCount() == 5));
    }

    @Test
    public void anotherUsersPageIsLikedAndOnesOwnGetsANewCover() throws Exception {
        ScreenHarness.logIn("1002");
        HomePageActivity other = page("1001");
        assertEquals("林小溪", other.name.getText().toString());
        other.zan.performClick();
        assertTrue(ScreenHarness.until(() -> "1".contentEquals(other.zan.getText())));
        assertEquals("1002", server.state.find("users", "id", "1001").path("fans").get(0).asText());

        Application app = RuntimeEnvironment.getApplication();
        ScreenHarness.logIn("1001");
        HomePageActivity his = page("1002");
        // The start drawable of sexage must come from R.drawable.male2 for a male user.
        assertEquals("a man's page shows him as one", R.drawable.male2,
                shadowOf(his.sexage.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        HomePageActivity mine = page("1001");
        mine.findViewById(R.id.bg).performClick();
        Intent picker = shadowOf(mine).getNextStartedActivityForResult().intent;
        assertEquals(PhotoShowListAty.class.getName(), picker.getComponent().getClassName());
        Robolectric.buildActivity(PhotoShowListAty.class, picker).setup();
        File cover = new File(app.getFilesDir(), "cover.png");
        // The picked cover is seven bytes; the last assertion checks that the stored file has the
        // same length.
        Files.write(cover.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 4, 5, 6});
        // The picked path is placed in MultipleBimp.drr before the result is delivered, where the
        // page takes it from.
        MultipleBimp.drr.add(cover.getPath());
        shadowOf(mine).receiveResult(picker, Activity.RESULT_OK, null);

        Intent[] upload = new Intent[1];
        // A one-slot array lets the lambda keep the service intent it finds; the upload service is
        // started from the application.
        assertTrue(ScreenHarness.until(() -> (upload[0] = shadowOf(app).getNextStartedService()) != null));
        // The service is built and its start command is run by hand with the intent the page sent.
        Robolectric.buildService(UploadImgFileService.class, upload[0]).create().startCommand(0, 1);
        assertTrue("the cover is saved", ScreenHarness.until(() -> "成功".equals(ShadowToast.getTextOfLatestToast())));
        String url = server.state.find("users", "id", "1001").path("bgPic").asText();
        assertTrue(url, url.contains("/files/bgs/1001-"));
        // The file name is the part after "/files/", which is 7 characters long, so substring
        // starts at indexOf plus 7.
        assertEquals(7, server.state.file(url.substring(url.indexOf("/files/") + 7)).length);
    }
}
