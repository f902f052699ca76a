package com.duanqu.qupai.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.duanqu.qupai.recorder.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The editor's font unlock dialog, opened as the caption chooser opens it for a locked font. */
@RunWith(RobolectricTestRunner.class)
public class DownloadAndUnlockFontDialogTest {

    private final List<String> choices = new ArrayList<String>();

    private DownloadAndUnlockFontDialog show(Activity activity) {
        DownloadAndUnlockFontDialog dialog = DownloadAndUnlockFontDialog.newInstance(
                "http://127.0.0.1:9/banner.png", "Brush", R.layout.qupai_layout_overlay_font_unlock, true, false);
        dialog.setOnImmediatelyDownloadClickListener(new DownloadAndUnlockFontDialog.OnDialogOptionClick() {
            @Override
            public void onEnsureClick(boolean isUnlock) {
                choices.add("ensure " + isUnlock);
            }

            @Override
            public void onCancelClick() {
                choices.add("cancel");
            }
        });
        dialog.show(activity.getFragmentManager(), "dialog");
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void theLockedFontIsNamedAndEnsureAsksToUnlockAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadAndUnlockFontDialog dialog = show(activity);
        assertEquals("Brush", ((TextView) dialog.getView().findViewById(R.id.item_name)).getText().toString());

        dialog.getView().findViewById(R.id.ensure).performClick();
        activity.getFragmentManager().executePendingTransactions();
        assertEquals("[ensure true]", choices.toString());
        assertNull(activity.getFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void cancelAndBackAreEachHeardOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        show(activity).getView().findViewById(R.id.cancel).performClick();
        show(activity).getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cancel, cancel]", choices.toString());
    }
}
