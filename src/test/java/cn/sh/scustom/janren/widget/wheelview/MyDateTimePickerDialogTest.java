package cn.sh.scustom.janren.widget.wheelview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.widget.OnDateTimeSetListener;

@RunWith(RobolectricTestRunner.class)
public class MyDateTimePickerDialogTest {

    @Test
    public void pressingDoneHandsTheDateOnTheWheelsToTheScreen() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> set = new ArrayList<>();
        MyDateTimePickerDialog picker = new MyDateTimePickerDialog(screen, "Date", 2000, 2010,
                new OnDateTimeSetListener() {
                    @Override
                    public void dismiss() {
                    }

                    @Override
                    public void onDateTimeSet(int year, int month, int day, int hour, int minute) {
                        set.add(year + "-" + month + "-" + day);
                    }
                }, false);
        picker.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isShowing());
        picker.wv_year.setCurrentItem(4);
        picker.wv_month.setCurrentItem(1);
        picker.wv_day.setCurrentItem(28);

        picker.wv_year.getRootView().findViewById(R.id.done).performClick();

        assertEquals("[2004-2-29]", set.toString());
        assertFalse(picker.isShowing());
    }

    @Test
    public void theDayWheelFollowsTheLengthOfTheChosenMonth() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        MyDateTimePickerDialog picker = new MyDateTimePickerDialog(screen, "Date", 2000, 2010, null, false);
        picker.wv_year.setCurrentItem(4);
        picker.wv_month.setCurrentItem(1);
        assertEquals(29, picker.wv_day.getViewAdapter().getItemsCount());
        picker.wv_year.setCurrentItem(5);
        assertEquals(28, picker.wv_day.getViewAdapter().getItemsCount());
        picker.wv_month.setCurrentItem(3);
        assertEquals(30, picker.wv_day.getViewAdapter().getItemsCount());
    }
}
