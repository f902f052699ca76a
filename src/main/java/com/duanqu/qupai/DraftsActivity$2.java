/*
 * Click handler that records a tracking event and dispatches a selection to one of two targets.
 */
package com.duanqu.qupai;

import android.view.View;

import com.duanqu.qupai.recorder.R;

public class DraftsActivity$2 implements View.OnClickListener {
	public final DraftsActivity draftsActivity;

	public DraftsActivity$2(DraftsActivity draftsActivity) {
		this.draftsActivity = draftsActivity;
	}

    @Override
    public void onClick(View v) {
        // If the access$000 target reports itself visible to the user, it gets the import_local
        // event and the dispatch. Otherwise the access$100 target gets them, with the import_draft
        // event.
        if(DraftsActivity.access$000(this.draftsActivity).getUserVisibleHint()){
            this.draftsActivity._Tracker.track(R.id.qupai_event_import_local, null);
            DraftsActivity.access$000(this.draftsActivity).dispatchOnSelect();
        }else{
            this.draftsActivity._Tracker.track(R.id.qupai_event_import_draft, null);
            DraftsActivity.access$100(this.draftsActivity).dispatchOnSelect();
        }
    }
}
