/*
 * Tab listener that passes 0 to DraftsActivity.access$200 when the draft tab is chosen and 1 for
 * any other tab.
 */
package com.duanqu.qupai;

import android.widget.TabHost;

import com.duanqu.qupai.recorder.R;

public class DraftsActivity$3 implements TabHost.OnTabChangeListener {

	public final DraftsActivity draftsActivity;

	public DraftsActivity$3(DraftsActivity draftsActivity) {
		this.draftsActivity = draftsActivity;
	}
    @Override
    public void onTabChanged(String tabId) {
        // The tab id is matched against the localized draft tab title, ignoring case. Tab ids must
        // therefore equal the resource title strings, or every tab maps to 1.
        if(tabId.equalsIgnoreCase(this.draftsActivity.getResources().getString(R.string.qupai_gallery_tab_title_draft))){
            DraftsActivity.access$200(this.draftsActivity, 0);
        } else {
            DraftsActivity.access$200(this.draftsActivity, 1);
        }
    }
}
