/*
 * Fetches the index list from the server once, in initData, and shows it in a ViewPager with one
 * HomeViewPagerFragment per IndexData entry, holding that entry's blocks. The pages list is
 * shared: IndexHandler replaces its contents on success and notifies PagesAdapter, which reads the
 * list for its count and its fragments. A failed or empty response leaves the pager as it was and
 * shows a toast.
 */
package cn.sh.scustom.janren.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.alisa.http.jsonservice.JsonService;
import cn.mirilix.jr.model.IndexListRes;
import cn.mirilix.jr.model.data.IndexBlockData;
import cn.mirilix.jr.model.data.IndexData;
import cn.mirilix.jr.url.BasicConfig;
import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.fragment.HomeViewPagerFragment;
import cn.sh.scustom.janren.tools.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 精选目的地 ("title" on top): the server's destination index, one page of destination blocks per
 * index entry; a block opens its destination.
 */
public class DestinationFragActivity extends BasicActivity {
	/**
	 * Backing data for PagesAdapter. Being final, the adapter and the handler keep reading the
	 * same list object, which is cleared and refilled rather than replaced.
	 */
	private final List<IndexData> pages = new ArrayList<IndexData>();
	private View back;
	private TextView title;
	private ViewPager viewPager;
	private PagesAdapter adapter;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_destination_frag;
	}

	@Override
	public void initComp() {
		back = findViewById(R.id.destination_frag_back);
		title = (TextView) findViewById(R.id.destination_frag_title);
		viewPager = (ViewPager) findViewById(R.id.destination_frag_pager);
		adapter = new PagesAdapter(getSupportFragmentManager());
		viewPager.setAdapter(adapter);
		title.setText(getIntent().getStringExtra("title"));
	}

	@Override
	public void initListener() {
		back.setOnClickListener(new BackClick());
	}

	@Override
	public void initData() {
		// A single request with no paging; the reply arrives in IndexHandler.
		JsonService.getInstance().post(BasicConfig.indexList, new BasicReq(MyApplication.getInstance()), new IndexHandler());
	}

	class BackClick implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			finish();
		}
	}

	class IndexHandler extends SimpleJsonHandler {
		@Override
		public void onSuccess(String json) {
			IndexListRes res = Tools.json2Obj(json, IndexListRes.class);
			// If the parsed result or its body is null, the current pages stay and only a failure
			// toast appears.
			if (res == null || res.getBody() == null) {
				ToastUtil.toastShow(context, "获取数据失败");
				return;
			}
			// Clearing and then calling addAll keeps the list object the adapter reads. The notify
			// afterwards makes the pager take its count from the new size.
			pages.clear();
			pages.addAll(res.getBody());
			adapter.notifyDataSetChanged();
		}

		@Override
		public void onFailure(Throwable t, int errorNo, String strMsg) {
			// Runs the base handling first, then shows a network-error toast; the pages stay
			// unchanged.
			super.onFailure(t, errorNo, strMsg);
			ToastUtil.toastShow(context, "网络连接失败!");
		}

		/**
		 * Left empty because the reply is handled from the raw JSON in onSuccess.
		 */
		@Override
		public void resHandler(JsonRes res) {
		}
	}

	class PagesAdapter extends FragmentStatePagerAdapter {
		PagesAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			List<IndexBlockData> block = pages.get(position).getBlock();
			// A null block list becomes an empty list. Otherwise the fragment gets a new
			// ArrayList, so it does not share the index entry's list.
			return HomeViewPagerFragment.getInstance(block == null ? new ArrayList<IndexBlockData>() : new ArrayList<IndexBlockData>(block));
		}

		@Override
		public int getCount() {
			return pages.size();
		}
	}
}
