/*
 * Shows the comments on one activity, loaded page by page with JRHTTPAPIService.goodsComments.
 * init asks for page 1 and nextPage asks for the next page while pageIndex is below totalPage;
 * each reply goes to CommentsLoaded, which sets both counters and either replaces or extends the
 * list before redrawing. MerchantAdapter lists the merchant's answers to a comment, using the
 * outer adapter's context to inflate its rows.
 */
package cn.sh.scustom.janren.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.GoodsCommentsRes;
import cn.mirilix.jr.model.data.BusReplay;
import cn.mirilix.jr.model.data.GoodsComment;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import cn.sh.scustom.janren.http.JrhttpRes;

/**
 * The comments on an activity's goods, shown on its detail page a page at a time.
 */
public class GoodsComAdapter extends BaseAdapter {
	private Context context;
	private String actId;
	private ListView listView;
	/** the width a row may take */
	private int width;
	private Activity activity;
	private List<GoodsComment> comments = new ArrayList<GoodsComment>();
	private int pageIndex;
	private int totalPage;

	public GoodsComAdapter(Context context, String actId, ListView listView, int width, Activity activity) {
		this.context = context;
		this.actId = actId;
		this.listView = listView;
		this.width = width;
		this.activity = activity;
	}

	/** loads the first page of comments */
	public void init() {
		// A new CommentsLoaded is made for each request, and every one writes to the same adapter.
		JRHTTPAPIService.goodsComments(actId, 1, 0, new CommentsLoaded(this));
	}

	/** loads the page after the last one loaded, if there is one */
	public void nextPage() {
		// Both counters are 0 until a reply comes in, so this does nothing before init has been
		// answered.
		if (pageIndex < totalPage) {
			JRHTTPAPIService.goodsComments(actId, pageIndex + 1, 0, new CommentsLoaded(this));
		}
	}

	@Override
	public int getCount() {
		return comments.size();
	}

	@Override
	public GoodsComment getItem(int position) {
		return comments.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused; the avatar, name, text and click listener are all set again
		// below, so nothing from its earlier comment is left showing.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		GoodsComment item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getAvatar(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getNickName());
		((TextView) convertView.findViewById(R.id.row_text)).setText(item.getContent());
		convertView.findViewById(R.id.row_img).setOnClickListener(new GoodsComAdapter$1(this, item));
		return convertView;
	}

	static Context access$200(GoodsComAdapter a) {
		return a.context;
	}

	/** takes the loaded comments into the list */
	private static class CommentsLoaded extends JrhttpRes {
		private final GoodsComAdapter adapter;

		CommentsLoaded(GoodsComAdapter adapter) {
			this.adapter = adapter;
		}

		@Override
		public void responseResult(boolean flag, String str, BasicRes basicRes) {
			// A reply is taken only when it succeeded, is a GoodsCommentsRes and has a comment
			// list; otherwise the list and both page counters stay as they were.
			if (flag && basicRes instanceof GoodsCommentsRes && ((GoodsCommentsRes) basicRes).getComments() != null) {
				GoodsCommentsRes res = (GoodsCommentsRes) basicRes;
				adapter.pageIndex = res.getPageIndex();
				adapter.totalPage = res.getTotalPage();
				// Page 1 (or lower) replaces the list with the reply's own list, and later pages
				// are added to the end. With totalPage 3, a reply for page 2 appends, nextPage
				// then asks for page 3, and after that reply pageIndex equals totalPage, so no
				// more pages are asked for.
				if (adapter.pageIndex <= 1) {
					adapter.comments = res.getComments();
				} else {
					adapter.comments.addAll(res.getComments());
				}
				adapter.notifyDataSetChanged();
			}
		}
	}

	/** the merchant's answers to a comment; a tap on a picture shows it large */
	public static class MerchantAdapter extends BaseAdapter {
		/**
		 * The outer adapter is held to reach its context when rows are inflated.
		 */
		public final GoodsComAdapter this$0;
		private List<BusReplay> replays;

		public MerchantAdapter(GoodsComAdapter outer, List<BusReplay> replays) {
			this.this$0 = outer;
			this.replays = replays;
		}

		@Override
		public int getCount() {
			// A null list of answers counts as no rows.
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
				// Rows use the same layout as posts: the answer time goes in the title, its text
				// in the content, and taps on the picture grid go to a listener given the answer.
				convertView = LayoutInflater.from(this$0.context).inflate(R.layout.item_post_model, null);
			}
			BusReplay item = getItem(position);
			((TextView) convertView.findViewById(R.id.post_model_title)).setText(item.getReplayTime());
			((TextView) convertView.findViewById(R.id.post_model_content)).setText(item.getReplayContent());
			((GridView) convertView.findViewById(R.id.post_model_pics)).setOnItemClickListener(new GoodsComAdapter$MerchantAdapter$1(this, item));
			return convertView;
		}
	}
}
