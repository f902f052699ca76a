/*
 * Click handler that closes the person-list screen by calling finish on the activity it was given.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

public class PersonListBackListener implements View.OnClickListener {
    private final PersonListActivity activity;

    public PersonListBackListener(PersonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
