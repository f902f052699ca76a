/*
 * Opens the my-posts list through IntentUtil.go2PostAndCollectList from a plain caller activity,
 * then checks where the new-post button leads. When logged out it goes to a login screen. When a
 * user is logged in it starts NewPostActivity for a result.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cn.mirilix.jr.model.data.LocalUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;

/** My posts and favourites, opened through IntentUtil.go2PostAndCollectList. */
@RunWith(RobolectricTestRunner.class)
public class PostAndCollectListActivityTest {

    @After
    public void logOut() {
        MyApplication.getInstance().setLogin(false);
    }

    private PostAndCollectListActivity open(int type) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2PostAndCollectList(caller, type);
        PostAndCollectListActivity a = Robolectric.buildActivity(PostAndCollectListActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void aNewPostNeedsALogin() {
        // Both tests open the list with type 1, the variant whose new-post button is checked here.
        PostAndCollectListActivity a = open(1);
        a.findViewById(R.id.pcl_new).performClick();
        assertTrue(shadowOf(a).getNextStartedActivity().getComponent().getClassName().contains("Login"));
    }

    @Test
    public void aNewPostIsWrittenForAResult() {
        LocalUser u = new LocalUser();
        u.setId("u1");
        // A user with an id and the login flag are both set before the screen opens.
        MyApplication.getInstance().setUser(u);
        MyApplication.getInstance().setLogin(true);
        PostAndCollectListActivity a = open(1);
        a.findViewById(R.id.pcl_new).performClick();
        ShadowActivity.IntentForResult write = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(NewPostActivity.class.getName(), write.intent.getComponent().getClassName());
        // The request code used when the post screen is started for a result must be 1111.
        assertEquals(1111, write.requestCode);
    }
}
