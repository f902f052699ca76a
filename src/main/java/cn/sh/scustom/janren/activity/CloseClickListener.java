/*
 * Click handler for the edit-verify activity that first hides its input keyboard and then runs its
 * back navigation.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

/**
 * Hides the soft keyboard and navigates back.
 */
public class CloseClickListener implements View.OnClickListener {

    private final LocalServiceEditVerifyActivity activity;

    public CloseClickListener(LocalServiceEditVerifyActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.closeInput();
        activity.onBackPressed();
    }
}
