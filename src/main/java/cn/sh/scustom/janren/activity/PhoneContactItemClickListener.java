/*
 * Stores the tapped phone contact in the shared JRData singleton and closes the screen with
 * RESULT_OK.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.sh.scustom.janren.dao.PhoneContactData;
import cn.sh.scustom.janren.data.JRData;

public class PhoneContactItemClickListener implements AdapterView.OnItemClickListener {
	private final PhoneContactActivity activity;

	public PhoneContactItemClickListener(PhoneContactActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Header rows count toward position, so they are subtracted: with one header, position 3
		// maps to adapter item 2.
		int offset = activity.getListView().getHeaderViewsCount();
		PhoneContactData data = activity.getDataAdapter().getItem(position - offset);

		JRData.getInstance().setPhoneContactData(data);

		activity.setResult(activity.RESULT_OK);
		activity.finish();
	}
}
