/*
 * Click handler that cancels the drafts screen. It sets RESULT_CANCELED before onBackPressed, so
 * the caller gets a cancelled result when the activity finishes.
 */
package com.duanqu.qupai;

import android.app.Activity;
import android.view.View;

public class DraftsActivity$1 implements View.OnClickListener {

	public final DraftsActivity draftsActivity;

	public DraftsActivity$1(DraftsActivity draftsActivity) {
		this.draftsActivity = draftsActivity;
	}

    @Override
    public void onClick(View v) {

        draftsActivity.setResult(Activity.RESULT_CANCELED);
        draftsActivity.onBackPressed();

    }
}
