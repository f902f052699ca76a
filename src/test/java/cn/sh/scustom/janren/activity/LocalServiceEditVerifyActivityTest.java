package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.mirilix.jr.model.data.LocalsAuthInfo;
import cn.sh.scustom.janren.tools.IntentUtil;

/** Looking at one's local service verification before changing it. */
@RunWith(RobolectricTestRunner.class)
public class LocalServiceEditVerifyActivityTest {

    @Test
    public void showsTheVerifiedDataLocked() {
        LocalsAuthInfo info = new LocalsAuthInfo();
        info.setRealName("张三");
        info.setPhoneNumber("13800000000");
        info.setCardId("310101199001011234");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtil.go2VerifyModify(caller, info);
        LocalServiceEditVerifyActivity a = Robolectric.buildActivity(LocalServiceEditVerifyActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("张三", a.name.getInfo().getText().toString());
        assertEquals("13800000000", a.phone.getInfo().getText().toString());
        assertEquals("310101199001011234", a.cardNo.getInfo().getText().toString());
        assertFalse(a.phone.getInfo().isEnabled());
        assertFalse(a.name.isEnabled());
        assertFalse(a.cardNo.isEnabled());
    }
}
