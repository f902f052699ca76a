/*
 * Tests PicDetailActivity showing the album kept on MyApplication's imglist, opened with "type" 1
 * and a "position". The pager starts at that position and the indicator counts pages from one.
 * After each test imglist is set back to null so the album does not carry over.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.Img;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;

/** A photo of the album shown large, opened by the photo list with the photo's "position". */
@RunWith(RobolectricTestRunner.class)
public class PicDetailActivityTest {

    @After
    public void forgetAlbum() {
        MyApplication.getInstance().setImglist(null);
    }

    @Test
    public void opensAtThePickedPhotoAndCountsThePages() {
        List<Img> album = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Img img = new Img();
            img.setImgId("i" + i);
            img.setImgUrl("http://127.0.0.1:9/i" + i + ".jpg");
            album.add(img);
        }
        // The screen reads its photos from the application, so the album is set before the screen
        // is built.
        MyApplication.getInstance().setImglist(album);
        PicDetailActivity a = Robolectric.buildActivity(PicDetailActivity.class,
                new Intent().putExtra("type", 1).putExtra("position", 1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = a.findViewById(R.id.pd_pager);
        TextView indicator = a.findViewById(R.id.pd_indicator);
        // Position 1 opens the second page; the indicator shows the page index plus one over the
        // album size, 1 + 1 = 2 of 3, giving "2/3".
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", indicator.getText().toString());
        // Moving to index 2 and running the main looper updates the indicator to "3/3".
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/3", indicator.getText().toString());
    }
}
