/*
 * Shows a pull-to-refresh list of people tied to the destination id taken from the intent.
 * ResultsAdapter gets that id and the list view, and initData starts its first load through
 * init(). The action-bar title comes from "title", or from "destinationName" when "title" is
 * absent. The click, refresh and action-bar listeners are separate classes built with this
 * activity, and they can reach its public fields.
 */
package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.adapter.ResultsAdapter;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

/**
 * 目的地顾问: the travel advisers near a destination ("destinationid", title "title"), page by
 * page; a tap opens the person's page, the right button the travel adviser page.
 */
public class DesitinationIndigeneActivity extends BasicActivity {
	public Context mContext;
	public NewsPullToRefreshListView_circle lv_other_authors;
	public View ll_other_authors_refresh;
	public ResultsAdapter adapter;
	private String destinationId;
	private ActionbarView actionbarView;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_desitination_indigene;
	}

	@Override
	public void initComp() {
		mContext = this;
		destinationId = getIntent().getStringExtra("destinationid");
		actionbarView = (ActionbarView) findViewById(R.id.actionbarView);
		String title = getIntent().getStringExtra("title");
		// Falls back to "destinationName"; if both extras are missing, the action bar keeps its
		// default title.
		if (title == null) {
			title = getIntent().getStringExtra("destinationName");
		}
		if (title != null) {
			actionbarView.setMidTxt(title);
		}
		lv_other_authors = (NewsPullToRefreshListView_circle) findViewById(R.id.lv_other_authors);
		// Inflated against the list so it gets layout params, but not attached to it (false).
		ll_other_authors_refresh = LayoutInflater.from(this).inflate(R.layout.view_indigene_empty, lv_other_authors, false);
		adapter = new ResultsAdapter(this, destinationId, lv_other_authors);
		lv_other_authors.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		lv_other_authors.setOnItemClickListener(new DesitinationIndigeneActivity$1(this));
		lv_other_authors.setOnRefreshListener(new DesitinationIndigeneActivity$2(this));
		actionbarView.setLeftOnClickListener(new DesitinationIndigeneActivity$3(this));
		actionbarView.setRightOnClickListener(new DesitinationIndigeneActivity$4(this));
	}

	@Override
	public void initData() {
		// The list stays empty until the adapter's first load finishes.
		adapter.init();
	}
}
