/*
 * Shows AlertInsurance over a bare activity. The right button only dismisses the alert, while the
 * left button dismisses it and finishes the activity. The same alert is shown twice, so a
 * dismissed alert can be shown again.
 */
package cn.sh.scustom.janren.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;

/** The insurance alert of the order detail screen: its left button leaves the screen. */
@RunWith(RobolectricTestRunner.class)
public class AlertInsuranceTest {

    @Test
    public void leftClosesTheScreenRightOnlyTheAlert() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        AlertInsurance alert = new AlertInsurance(a);
        alert.setMessage("保险");
        alert.show();
        assertEquals("保险", ((TextView) alert.findViewById(R.id.insurance_alert_msg)).getText().toString());
        alert.findViewById(R.id.insurance_alert_right).performClick();
        assertFalse(alert.isShowing());
        assertFalse(a.isFinishing());
        // Shown again on the same instance, since the right button only dismissed it.
        alert.show();
        alert.findViewById(R.id.insurance_alert_left).performClick();
        assertFalse(alert.isShowing());
        assertTrue(a.isFinishing());
    }
}
