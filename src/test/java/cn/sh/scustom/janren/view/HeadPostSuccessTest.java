/*
 * Checks the header shown after a post is sent, on a bare activity. The test sets the post id and
 * points, then clicks the check link, which is expected to finish the sending activity and start
 * the post detail screen with that id and a fromHead flag of "1".
 */
package cn.sh.scustom.janren.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;

/** The header shown once a post is out: its points, and opening the new post. */
@RunWith(RobolectricTestRunner.class)
public class HeadPostSuccessTest {

    @Test
    public void showsThePointsAndOpensTheNewPostClosingTheSender() {
        Activity sender = Robolectric.buildActivity(Activity.class).setup().get();
        HeadPostSuccess head = new HeadPostSuccess(sender);
        head.setPostId("p7");
        // The points show as their decimal text, 15 as "15".
        head.setJifen(15);
        assertEquals("15", ((TextView) head.findViewById(R.id.point)).getText().toString());
        head.findViewById(R.id.checkPost).performClick();
        // The sender must already be finishing when the click returns, before the started intent
        // is read.
        assertTrue(sender.isFinishing());
        Intent next = shadowOf(sender).getNextStartedActivity();
        assertEquals("cn.sh.scustom.janren.activity.PostDetailActivity", next.getComponent().getClassName());
        assertEquals("p7", next.getStringExtra("postId"));
        assertEquals("1", next.getStringExtra("fromHead"));
    }
}
