/*
 * Pages through the store's recommended goods via JRHTTPAPIService.recoGoods, each reply handled
 * by an object built on this adapter. It can start empty, with both counters 0 so nextPage does
 * nothing until a reply to init sets them, or from goods already in hand. Rows show picture, name
 * and the price after a ￥ sign, and tapping one opens that goods' detail; the static accessors at
 * the end read and write pageIndex, totalPage and items.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import cn.mirilix.jr.model.data.Goods;
import cn.mirilix.jr.model.data.StoreRecoGoods;
import cn.sh.scustom.janren.BasicAdapter;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.http.JRHTTPAPIService;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * The store's recommended goods; the first page may come with the store page.
 */
public class StoreRecoGoodsAdapter extends BasicAdapter {
	private Context context;
	private int pageIndex;
	private int totalPage;
	private List<Goods> items = new ArrayList<Goods>();

	public StoreRecoGoodsAdapter(Context context) {
		this.context = context;
	}

	/** starts from the first page the store page brought along */
	public StoreRecoGoodsAdapter(Context context, StoreRecoGoods recoGoods) {
		this.context = context;
		// Copies the goods into a new list, so later changes here leave the list inside recoGoods
		// untouched.
		this.items = new ArrayList<Goods>(recoGoods.getGoods());
		this.pageIndex = 1;
		// With page 1 counted as loaded and 2 as the total, the first nextPage asks for page 2
		// without init being called.
		this.totalPage = 2;
	}

	/** loads the first page */
	@Override
	public void init() {
		load(1);
	}

	/** loads the page after the last one loaded, if there is one */
	@Override
	public void nextPage() {
		if (pageIndex < totalPage) {
			load(pageIndex + 1);
		}
	}

	private void load(int p) {
		JRHTTPAPIService.recoGoods(p, new StoreRecoGoodsAdapter$1(this));
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Goods getItem(int position) {
		return items.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_g008_row, null);
		}
		Goods item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getImgURL(), (ImageView) convertView.findViewById(R.id.row_img));
		((TextView) convertView.findViewById(R.id.row_title)).setText(item.getGoodsName());
		((TextView) convertView.findViewById(R.id.row_text)).setText("￥" + item.getPrice());
		// Set on every bind with this call's item, so a reused row opens the goods it now shows.
		convertView.setOnClickListener(v -> IntentUtil.go2StoreDetailOri(context, item.getGoodsId()));
		return convertView;
	}

	static int access$100(StoreRecoGoodsAdapter a) {
		return a.pageIndex;
	}

	static int access$102(StoreRecoGoodsAdapter a, int v) {
		return a.pageIndex = v;
	}

	static int access$202(StoreRecoGoodsAdapter a, int v) {
		return a.totalPage = v;
	}

	static List<Goods> access$300(StoreRecoGoodsAdapter a) {
		return a.items;
	}

	static List<Goods> access$302(StoreRecoGoodsAdapter a, List<Goods> v) {
		return a.items = v;
	}
}
