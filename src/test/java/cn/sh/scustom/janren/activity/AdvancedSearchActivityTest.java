/*
 * Drives the advanced search screen under Robolectric. Each test opens the screen through the
 * app's own launch helper, fills fields or clicks radio buttons, and presses search. It then
 * checks either the validation toast or the extras on the intent aimed at SearchViewActivity. A
 * search needs a keyword or a start date, while gender and a day range are optional filters.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.constant.PImberManConstant;

/** Advanced search for travellers, opened as IntentUtil.go2AdvancedSearch does. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedSearchActivityTest {

    /**
     * Passes go2AdvancedSearch as a method reference, so the screen is started the way IntentUtil
     * starts it.
     */
    private AdvancedSearchActivity open() throws Exception {
        return ScreenHarness.open(AdvancedSearchActivity.class, IntentUtil::go2AdvancedSearch);
    }

    @Test
    public void searchNeedsAKeywordOrADate() throws Exception {
        AdvancedSearchActivity screen = open();
        screen.findViewById(R.id.button_search).performClick();
        // With neither a keyword nor a date, the screen shows this toast and starts no activity.
        assertEquals("关键字和旅行起始时间必须进行二选一", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void searchCarriesKeywordAndGender() throws Exception {
        AdvancedSearchActivity screen = open();
        ((EditText) screen.findViewById(R.id.editTextDestination)).setText("Tokyo");
        ((RadioButton) screen.findViewById(R.id.radioButton_male)).setChecked(true);
        screen.findViewById(R.id.button_search).performClick();
        Intent search = shadowOf(screen).getNextStartedActivity();
        assertEquals(SearchViewActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("Tokyo", search.getStringExtra(PImberManConstant.KEYWORDS));
        assertEquals(PImberManConstant.SEX_MALE, search.getStringExtra(PImberManConstant.SEX));
        assertTrue(search.getBooleanExtra(PImberManConstant.IS_AD_SEARCH, false));
        // When no start date is picked, the extra is an empty string rather than missing.
        assertEquals("", search.getStringExtra(PImberManConstant.SDATE));
    }

    @Test
    public void searchCarriesTheCheckedRangeInDays() throws Exception {
        AdvancedSearchActivity screen = open();
        ((EditText) screen.findViewById(R.id.editTextDestination)).setText("Tokyo");
        screen.findViewById(R.id.radioButton_a_week).performClick();
        screen.findViewById(R.id.button_search).performClick();
        // The week range is sent as 7 under the plain "days" key, which has no constant.
        assertEquals(7, shadowOf(screen).getNextStartedActivity().getIntExtra("days", 0));
    }

    @Test
    public void checkingOneSexUnchecksTheOthers() throws Exception {
        AdvancedSearchActivity screen = open();
        RadioButton male = screen.findViewById(R.id.radioButton_male);
        // The male button's parent shows the three sex options in order, each label followed by a
        // bar as joined by ScreenHarness.shown.
        assertEquals("不限|男|女|", ScreenHarness.shown((android.view.View) male.getParent()));
        male.performClick();
        screen.findViewById(R.id.radioButton_fmale).performClick();
        // Clicking fmale must uncheck male, so the options behave as one exclusive group.
        assertFalse(male.isChecked());
        ((EditText) screen.findViewById(R.id.editTextDestination)).setText("Tokyo");
        screen.findViewById(R.id.button_search).performClick();
        assertEquals(PImberManConstant.SEX_WOMAN, shadowOf(screen).getNextStartedActivity().getStringExtra(PImberManConstant.SEX));
    }

    @Test
    public void aRangeCheckedAfterAPickedStartDateDropsThatDate() throws Exception {
        AdvancedSearchActivity screen = open();
        screen.findViewById(R.id.textView_a_sd).performClick();
        // The date dialog's done button lives in the dialog's own view tree, which is reached from
        // one of its wheels through getRootView.
        screen.dialog.wv_year.getRootView().findViewById(R.id.done).performClick();
        // Checking a range after picking a date clears that date, so with no keyword the search
        // fails validation again.
        screen.findViewById(R.id.radioButton_a_month).performClick();
        screen.findViewById(R.id.button_search).performClick();
        assertEquals("关键字和旅行起始时间必须进行二选一", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
