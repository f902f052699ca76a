package com.duanqu.qupai.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.duanqu.qupai.HostSessionFactory;
import com.duanqu.qupai.PhotoActivity;
import com.duanqu.qupai.recorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Taking photos: PhotoActivity with its PhotoFragment, built by DaggerPhotoComponent behind the licence. */
@RunWith(RobolectricTestRunner.class)
public class PhotoFragmentTest {

    @Test
    public void thePhotoPageIsBuiltOnTheHostAndItsButtonsWork() {
        HostSessionFactory.begin();
        PhotoActivity a = Robolectric.buildActivity(PhotoActivity.class, new PhotoActivity.Request(
                new HostSessionFactory(), null).toIntent(RuntimeEnvironment.getApplication())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("licence refused", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        PhotoFragment photo = (PhotoFragment) a.getFragmentManager().findFragmentById(cn.sh.scustom.janren.R.id.qupai_video_container);
        assertNotNull(photo._Tracker);
        assertEquals(8000, photo._ClipManager.getMaxDuration());

        assertTrue(photo._Camera.hasSession());
        photo.getView().findViewById(R.id.btn_switch_camera).performClick();
        assertTrue(photo._Camera.isFrontCamera());

        photo.getView().findViewById(R.id.beautyBtn).performClick();
        ViewGroup root = (ViewGroup) photo.getView();
        TextView tip = (TextView) root.getChildAt(2);
        assertEquals(a.getString(R.string.qupai_beautyskin_open), tip.getText().toString());

        root.getChildAt(0).performClick();
        assertTrue(a.isFinishing());
    }
}
