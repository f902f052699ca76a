/*
 * Fills a grid of recommended goods types and a row of recommended words from one recoSearch
 * reply. The grid's adapter reads recoTypes live, so the reply handler only appends and notifies.
 * Each word becomes a clickable TextView whose listener gets the reply and the word's index. Back
 * finishes the screen. The search button and grid clicks are separate listener classes that reach
 * the list, the box and the context through the static accessors.
 */
package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.JRErrorCode;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.RecoSearchRes;
import cn.mirilix.jr.model.data.GoodsType;
import cn.sh.scustom.janren.BasicActivity;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JRHTTPResponse;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Store search: a search box, the words and goods types the server recommends.
 */
public class StoreSearchActivity extends BasicActivity implements JRHTTPResponse {

	/**
	 * Backing list of the grid adapter. It is only appended to, never replaced, so the adapter's
	 * reference stays valid.
	 */
	private List<GoodsType> recoTypes = new ArrayList<>();
	private EditText et_search;
	private GridView grid;
	private LinearLayout recoWords;
	private BaseAdapter adapter;

	@Override
	public int getActivityLayoutId() {
		return R.layout.activity_store_search;
	}

	@Override
	public void initComp() {
		et_search = (EditText) findViewById(R.id.ss_search);
		grid = (GridView) findViewById(R.id.ss_types);
		recoWords = (LinearLayout) findViewById(R.id.ss_words);
	}

	@Override
	public void initListener() {
		findViewById(R.id.ss_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		findViewById(R.id.ss_go).setOnClickListener(new StoreSearchActivity$2(this));
		grid.setOnItemClickListener(new StoreSearchActivity$1(this));
	}

	@Override
	public void initData() {
		// The adapter exists before recoSearch is sent, so the reply handler always has one to
		// notify.
		adapter = new BaseAdapter() {
			@Override
			public int getCount() {
				return recoTypes.size();
			}

			@Override
			public GoodsType getItem(int position) {
				return recoTypes.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled TextView when there is one; the text is reset on every bind.
				TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
				tv.setPadding(10, 10, 10, 10);
				tv.setText(getItem(position).getTypeName());
				return tv;
			}
		};
		grid.setAdapter(adapter);
		// The reply comes back to this activity through its JRHTTPResponse methods.
		JRHTTPAPIService.recoSearch(MyApplication.getInstance(), this);
	}

	// the reply's body is read here; its parsed form comes again below
	@Override
	public void onJRHttpRequestSuccess(String result, String type) {
		RecoSearchRes res = result == null ? null : Tools.getGsonInstance().fromJson(result, RecoSearchRes.class);
		// An empty body, or any status other than JRErrorCode.STATUS_2000, leaves the screen
		// unchanged and shows no message.
		if (res == null || res.getStatusCode() != JRErrorCode.STATUS_2000.getValue()) {
			return;
		}
		if (res.getRecoTypes() != null) {
			// Appends to the list the grid already holds, then tells the grid to redraw.
			recoTypes.addAll(res.getRecoTypes());
			adapter.notifyDataSetChanged();
		}
		if (res.getRecoStrs() != null) {
			for (int i = 0; i < res.getRecoStrs().size(); i++) {
				TextView word = new TextView(context);
				word.setPadding(10, 10, 10, 10);
				word.setText(res.getRecoStrs().get(i));
				// Each word's listener gets the whole reply and the word's index, so it can look
				// the word up again.
				word.setOnClickListener(new StoreSearchActivity$3(this, res, i));
				recoWords.addView(word);
			}
		}
	}

	@Override
	public void onJRHttpRequestSuccess(Object result, String type) {
	}

	@Override
	public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String type) {
	}

	static List<GoodsType> access$000(StoreSearchActivity a) {
		return a.recoTypes;
	}

	static Context access$100(StoreSearchActivity a) {
		return a.context;
	}

	static EditText access$200(StoreSearchActivity a) {
		return a.et_search;
	}

	static Context access$300(StoreSearchActivity a) {
		return a.context;
	}

	static Context access$400(StoreSearchActivity a) {
		return a.context;
	}

	static Context access$500(StoreSearchActivity a) {
		return a.context;
	}
}
