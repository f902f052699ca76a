/*
 * Click listener holding its HomeListAdapter; a click and the construction forward to the static
 * $change hook when that hook is set.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeListAdapter$4 implements View.OnClickListener {

	public static transient volatile IncrementalChange $change;

	final HomeListAdapter adapter;
	
	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
		}
	}

	/**
	 * adapter is assigned before the hook runs, so the field is filled whether or not construction
	 * is dispatched.
	 */
	public HomeListAdapter$4(HomeListAdapter adapter) {
		this.adapter = adapter;
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("init$body.(Lcn/sh/scustom/janren/adapter/HomeListAdapter$4;Lcn/sh/scustom/janren/adapter/HomeListAdapter;)V",
					new Object[] { this, adapter });
		}
	}

}
