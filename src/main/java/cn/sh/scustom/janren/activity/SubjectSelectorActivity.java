/*
 * Shows a list of tags fetched from the server and hands the one the user picks back to the
 * calling screen. initComp finds the list, initData starts the tag request with a
 * SubjectSelectorActivity$2 callback, and getSelector, reached through the ISelector interface,
 * sets RESULT_OK with the chosen tag under "value" and closes the screen.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import cn.mirilix.jr.model.data.JrTag;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.SubjectSelectorAdapter;
import cn.sh.scustom.janren.http.JRHTTPAPIService;

/**
 * Picks one of the server's subjects (tags); the pick goes back under "value".
 */
public class SubjectSelectorActivity extends BasicActivity implements SubjectSelectorAdapter.ISelector {

	private SubjectSelectorAdapter adapter;
	private ListView listView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_subject_selector;
	}

	@Override
	public void initComp() {
		listView = (ListView) findViewById(R.id.subs_list);
	}

	@Override
	public void initListener() {
		findViewById(R.id.subs_back).setOnClickListener(new SubjectSelectorActivity$1(this));
	}

	@Override
	public void initData() {
		JRHTTPAPIService.allTags(new SubjectSelectorActivity$2(this));
	}

	@Override
	public void getSelector(JrTag tag) {
		// The tag travels as an extra of the result Intent, and the caller reads it under "value".
		// finish must follow, because Android delivers a result only once the activity finishes.
		setResult(RESULT_OK, new Intent().putExtra("value", tag));
		finish();
	}

	/**
	 * These static accessors let code outside the instance read and set the private adapter and
	 * read the context and list view. access$002 returns the adapter it stored.
	 */
	static SubjectSelectorAdapter access$000(SubjectSelectorActivity a) {
		return a.adapter;
	}

	static SubjectSelectorAdapter access$002(SubjectSelectorActivity a, SubjectSelectorAdapter adapter) {
		a.adapter = adapter;
		return adapter;
	}

	static Context access$100(SubjectSelectorActivity a) {
		return a.context;
	}

	static ListView access$200(SubjectSelectorActivity a) {
		return a.listView;
	}
}
