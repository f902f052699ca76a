package cn.sh.scustom.janren.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.tools.Tools;
import cn.sh.scustom.janren.view.ActionbarView;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;

import java.util.ArrayList;
import java.util.List;

/**
 * 目的地顾问: the locals of a destination ("destinationid", title "title"), page by page; a tap
 * opens the person's page, the right button the travel adviser page.
 */
public class DesitinationIndigeneActivity extends BasicActivity {
	public Context mContext;
	public NewsPullToRefreshListView_circle lv_other_authors;
	public View ll_other_authors_refresh;
	public IndigeneAdapter adapter;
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
		if (title == null) {
			title = getIntent().getStringExtra("destinationName");
		}
		if (title != null) {
			actionbarView.setMidTxt(title);
		}
		lv_other_authors = (NewsPullToRefreshListView_circle) findViewById(R.id.lv_other_authors);
		ll_other_authors_refresh = LayoutInflater.from(this).inflate(R.layout.view_indigene_empty, lv_other_authors, false);
		adapter = new IndigeneAdapter();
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
		adapter.init();
	}

	/** Destination and page of the locals list. */
	static class LocalsReq extends BasicReq {
		private String destinationId;
		private int pageIndex;

		LocalsReq(MyApplication app, String destinationId, int pageIndex) {
			super(app);
			this.destinationId = destinationId;
			this.pageIndex = pageIndex;
		}
	}

	/** One page of locals as the server sends it. */
	static class LocalsPage extends BasicRes {
		int pageIndex;
		int totalPage;
		List<PersonalUser> users;
	}

	/** The locals, loaded a page at a time. */
	public class IndigeneAdapter extends BasicAdapter {
		private final List<PersonalUser> list = new ArrayList<PersonalUser>();
		private int pageIndex;
		private int totalPage = 1;

		@Override
		public void init() {
			load(1);
		}

		@Override
		public void nextPage() {
			if (pageIndex < totalPage) {
				load(pageIndex + 1);
			} else {
				lv_other_authors.onRefreshComplete();
			}
		}

		private void load(int page) {
			JsonService.getInstance().post(BasicConfig.localsList, new LocalsReq(MyApplication.getInstance(), destinationId, page), new LocalsHandler());
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public PersonalUser getItem(int position) {
			return list.get(position);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView tv = (TextView) convertView;
			if (tv == null) {
				tv = (TextView) LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
			}
			tv.setText(list.get(position).getNickName());
			return tv;
		}

		class LocalsHandler extends SimpleJsonHandler {
			@Override
			public void onSuccess(String json) {
				LocalsPage page = Tools.json2Obj(json, LocalsPage.class);
				if (page != null && page.users != null) {
					if (page.pageIndex <= 1) {
						list.clear();
					}
					list.addAll(page.users);
					pageIndex = page.pageIndex;
					totalPage = page.totalPage;
					notifyDataSetChanged();
				}
				lv_other_authors.onRefreshComplete();
			}

			@Override
			public void onFailure(Throwable t, int errorNo, String strMsg) {
				super.onFailure(t, errorNo, strMsg);
				lv_other_authors.onRefreshComplete();
			}

			@Override
			public void resHandler(JsonRes res) {
			}
		}
	}
}
