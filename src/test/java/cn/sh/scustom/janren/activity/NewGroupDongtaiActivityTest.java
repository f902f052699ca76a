/*
 * Tests NewGroupDongtaiActivity, built by open() with a "groupId" extra: refusing an item without
 * text, making picked photos wait for their upload, and filling the address from PoiActivity's
 * result. waitingDialog not showing after a tap means no send was started. After each test the
 * static MultipleBimp.drr list of picked paths is cleared.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.data.MultipleBimp;

/** A new news item of a group, opened with the group's id. */
@RunWith(RobolectricTestRunner.class)
public class NewGroupDongtaiActivityTest {

    @After
    public void forgetPickedPhotos() {
        // drr is static, so the paths one test picks would otherwise show up in the next screen's
        // grid.
        MultipleBimp.drr.clear();
    }

    private NewGroupDongtaiActivity open() {
        NewGroupDongtaiActivity a = Robolectric.buildActivity(NewGroupDongtaiActivity.class,
                new Intent().putExtra("groupId", "g1")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void anItemWithoutTextIsNotSent() {
        NewGroupDongtaiActivity a = open();
        a.findViewById(R.id.ngd_submit).performClick();
        assertTrue(ShadowToast.showedToast("写点什么吧"));
        assertFalse(a.waitingDialog.isShowing());
    }

    @Test
    public void pickedPhotosWaitForTheirUploadBeforeSending() {
        NewGroupDongtaiActivity a = open();
        // Three paths with one repeated give a grid of 3, two distinct photos plus the add button,
        // so the repeated path is shown once.
        MultipleBimp.drr.addAll(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/a.jpg"));
        a.onActivityResult(1, Activity.RESULT_OK, new Intent());
        assertEquals("two photos and the add button", 3, ((GridView) a.findViewById(R.id.ngd_pics)).getAdapter().getCount());
        ((EditText) a.findViewById(R.id.ngd_content)).setText("we met at the lake");
        a.findViewById(R.id.ngd_submit).performClick();
        assertTrue(ShadowToast.showedToast("图片上传中或上传失败,请稍后重试"));
        assertFalse(a.waitingDialog.isShowing());
    }

    @Test
    public void theChosenPlaceFillsTheAddress() {
        NewGroupDongtaiActivity a = open();
        // Tapping choose-address starts PoiActivity, and its result's "address" extra is copied
        // into ngd_address.
        a.findViewById(R.id.ngd_choose_address).performClick();
        Intent poi = shadowOf(a).getNextStartedActivity();
        assertEquals(PoiActivity.class.getName(), poi.getComponent().getClassName());
        shadowOf(a).receiveResult(poi, Activity.RESULT_OK, new Intent().putExtra("address", "Erhai Lake"));
        assertEquals("Erhai Lake", ((EditText) a.findViewById(R.id.ngd_address)).getText().toString());
    }
}
