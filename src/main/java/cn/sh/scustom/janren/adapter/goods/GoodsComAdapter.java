/*
 * Backs a list view of goods comments, taking its count and items straight from the datas list,
 * with each item's id equal to its position.
 */
package cn.sh.scustom.janren.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.mirilix.jr.model.data.GoodsComment;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 商品评论列表适配器，getView 不生成条目视图
 */
public class GoodsComAdapter extends BaseAdapter {
	private List<GoodsComment> datas;
	private LayoutInflater inflater;
	private Context context;
	private ImageLoader loader;
	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public Object getItem(int position) {
		return datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are list indexes, so an entry's id changes when earlier entries are added or
		// removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return null;
	}

}
