/*
 * Pages through the comments on one piece of goods, filtered by type, through
 * JRHTTPAPIService.goodsComments with a GoodsComAdapters$2 callback; init loads page 1 and
 * nextPage the following page. Paging state and the item list are private, and the static access
 * methods let other classes in the package set isLoading, pageIndex, totalPage and the list and
 * read the context and list view. Each comment row shows avatar, nickname and text, and its avatar
 * gets a GoodsComAdapters$1 listener. The nested MerchantAdapter draws merchant replies using the
 * outer adapter's context.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import cn.mirilix.jr.model.data.BusReplay;
import cn.mirilix.jr.model.data.GoodsComment;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.widget.NewsPullToRefreshListView_circle;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * The comments on a piece of goods of one kind, a page at a time.
 */
public class GoodsComAdapters extends BasicAdapter {
	private Context context;
	private String goodsId;
	private int type;
	private NewsPullToRefreshListView_circle listView;
	private boolean isLoading;
	private int pageIndex;
	private int totalPage;
	private List<GoodsComment> items = new ArrayList<GoodsComment>();

	public GoodsComAdapters(Context context, String goodsId, int type, NewsPullToRefreshListView_circle listView) {
		this.context = context;
		this.goodsId = goodsId;
		this.type = type;
		this.listView = listView;
	}

	/** loads the first page */
	@Override
	public void init() {
		load(1);
	}

	/** loads the page after the last one loaded, if there is one */
	@Override
	public void nextPage() {
		// Example: with pageIndex 1, totalPage 3 and no request running, page 2 is fetched; while
		// isLoading is true, or once pageIndex reaches totalPage, the call does nothing, and
		// before any page is set both are 0 so nothing loads.
		if (!isLoading && pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int p) {
		// The flag goes up before the request so a nextPage arriving meanwhile is dropped; this
		// class never lowers it itself, access$802 being how other classes write it.
		isLoading = true;
		JRHTTPAPIService.goodsComments(goodsId, p, type, new GoodsComAdapters$2(this));
	}


	/** the merchant's answers to a comment; a tap on a picture shows it large */
	public static class MerchantAdapter extends android.widget.BaseAdapter {
		/**
		 * The outer adapter, whose context is used to inflate each reply row; it must not be null.
		 */
		public final GoodsComAdapters this$0;
		private List<BusReplay> replays;

		public MerchantAdapter(GoodsComAdapters outer, List<BusReplay> replays) {
			this.this$0 = outer;
			this.replays = replays;
		}

		@Override
		public int getCount() {
			return replays == null ? 0 : replays.size();
		}

		@Override
		public BusReplay getItem(int position) {
			return replays.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// Uses the post-model layout; the reply time fills the title slot and the reply
				// text the content slot.
				convertView = LayoutInflater.from(this$0.context).inflate(R.layout.item_post_model, null);
			}
			BusReplay item = getItem(position);
			((TextView) convertView.findViewById(R.id.post_model_title)).setText(item.getReplayTime());
			((TextView) convertView.findViewById(R.id.post_model_content)).setText(item.getReplayContent());
			android.widget.GridView pics = (android.widget.GridView) convertView.findViewById(R.id.post_model_pics);
			pics.setOnItemClickListener(new GoodsComAdapters$MerchantAdapter$1(this, item));
			return convertView;
		}
	}
	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public GoodsComment getItem(int position) {
		return items.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		GoodsComment item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getAvatar(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getNickName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getContent());
		convertView.findViewById(R.id.row_img).setOnClickListener(new GoodsComAdapters$1(this, item));
		return convertView;
	}

	static Context access$200(GoodsComAdapters a) {
		return a.context;
	}

	static boolean access$802(GoodsComAdapters a, boolean v) {
		return a.isLoading = v;
	}

	static NewsPullToRefreshListView_circle access$900(GoodsComAdapters a) {
		return a.listView;
	}

	static int access$1002(GoodsComAdapters a, int v) {
		return a.pageIndex = v;
	}

	static int access$1102(GoodsComAdapters a, int v) {
		return a.totalPage = v;
	}

	static List<GoodsComment> access$1202(GoodsComAdapters a, List<GoodsComment> v) {
		return a.items = v;
	}
}
