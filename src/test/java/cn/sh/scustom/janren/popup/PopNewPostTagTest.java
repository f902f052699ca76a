/*
 * Drives PopNewPostTag with a tag view carrying two suggested tags under R.id.tag_list, and a
 * selected list that starts with Sea. The popup writes the selected tags into its input as words
 * each ending in a space. It reads tags typed there back into the same list and caps them at
 * three. On done it calls the callback with the tag view and dismisses.
 */
package cn.sh.scustom.janren.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.mirilix.jr.model.data.TagSimpleVo;
import cn.sh.scustom.janren.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Tagging a new post: suggested tags, typed tags (at most three) and done. */
@RunWith(RobolectricTestRunner.class)
public class PopNewPostTagTest {

    private PopNewPostTag pop;
    private View tagView;
    /**
     * The list the popup edits in place; the assertions read it directly after taps and typing.
     */
    private final List<String> selected = new ArrayList<>(Arrays.asList("Sea"));
    /**
     * Views passed to the callback; done.get(0) is the tag view once done has been tapped.
     */
    private final List<View> done = new ArrayList<>();

    @Before
    public void showPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tagView = new View(activity);
        List<TagSimpleVo> suggested = new ArrayList<>();
        for (String name : new String[]{"Sea", "Hike"}) {
            TagSimpleVo t = new TagSimpleVo();
            t.setTagName(name);
            suggested.add(t);
        }
        // The suggestions travel on the tag view as the tag keyed by R.id.tag_list.
        tagView.setTag(R.id.tag_list, suggested);
        pop = new PopNewPostTag(activity);
        pop.setCallback((v, poi) -> done.add(v));
        // Handing over the selected list makes the popup fill its input from it, so the input
        // reads "Sea " at the start.
        pop.setTagView(tagView, selected);
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    private EditText input() {
        return (EditText) pop.getContentView().findViewById(R.id.input);
    }

    @Test
    public void tappingASuggestedTagAddsItAndDoneHandsTheTagsBack() {
        assertEquals("Sea ", input().getText().toString());
        // Child 1 of the tags row is the second suggestion, Hike.
        TextView hike = (TextView) ((android.view.ViewGroup) pop.getContentView().findViewById(R.id.tags)).getChildAt(1);
        hike.performClick();
        // The tap appends to the shared list at once, before done is tapped.
        assertEquals(Arrays.asList("Sea", "Hike"), selected);
        pop.getContentView().findViewById(R.id.done).performClick();
        assertSame(tagView, done.get(0));
        assertEquals(Arrays.asList("Sea", "Hike"), selected);
        assertFalse(pop.isShowing());
    }

    @Test
    public void aFourthTypedTagIsRefused() {
        // A fourth typed word hits the three-tag limit. A toast shows, and the input is cut back
        // to the first three words, each followed by a space.
        input().setText("a b c d");
        assertEquals("标签最多为3个", ShadowToast.getTextOfLatestToast());
        assertEquals("a b c ", input().getText().toString());
        pop.getContentView().findViewById(R.id.done).performClick();
        assertEquals(Arrays.asList("a", "b", "c"), selected);
        assertSame(tagView, done.get(0));
    }

    @Test
    public void tagsTypedWithTwoSpacesBetweenAreHandedBack() {
        // The empty pieces between double spaces are dropped, which still gives three tags.
        input().setText("a  b  c");
        pop.getContentView().findViewById(R.id.done).performClick();
        assertEquals(Arrays.asList("a", "b", "c"), selected);
        assertSame(tagView, done.get(0));
    }

    @Test
    public void aFourthTypedTagThenCancelLeavesThreeTagsSelected() {
        input().setText("a b c d");
        // Cancel keeps the list as the typing already left it, so a b c stay selected. The list
        // follows the text as it changes, not only when done is tapped.
        pop.getContentView().findViewById(R.id.cancel).performClick();
        assertEquals(Arrays.asList("a", "b", "c"), selected);
    }
}
