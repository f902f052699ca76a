/*
 * Shows a hostel's pictures grouped under keys: each row is one key of keyList, with the key as
 * title and a grid of that key's small images from imgVosG. The constructor also joins every key's
 * list, in keyList order, into pictures. Each grid gets a HostelPicsItemClickListener built with
 * this adapter and the row position. A key with no list in the map shows an empty grid.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.mirilix.jr.model.data.ImgVo;
import cn.sh.scustom.janren.R;

/**
 * A hostel's pictures, one row per room kind; a tap shows the picture large among all of them.
 */
public class HostelPicsAdapter extends BaseAdapter {
	Context context;
	private List<String> keyList;
	Map<String, List<ImgVo>> imgVosG;
	/** every picture, row after row */
	List<ImgVo> pictures = new ArrayList<ImgVo>();

	public HostelPicsAdapter(Context context, List<String> keyList, Map<String, List<ImgVo>> imgVosG) {
		this.context = context;
		this.keyList = keyList;
		this.imgVosG = imgVosG;
		// Keys whose map entry is null add nothing. Example: keys [a, b] holding 2 and 3 images
		// give pictures 5 entries, a's two first.
		for (String key : keyList) {
			if (imgVosG.get(key) != null) {
				pictures.addAll(imgVosG.get(key));
			}
		}
	}

	@Override
	public int getCount() {
		return keyList == null ? 0 : keyList.size();
	}

	@Override
	public String getItem(int position) {
		return keyList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call and convertView is ignored, so each row gets its
		// own grid adapter and listener.
		View v = LayoutInflater.from(context).inflate(R.layout.item_post_model, null);
		((TextView) v.findViewById(R.id.post_model_title)).setText(getItem(position));
		GridView pics = (GridView) v.findViewById(R.id.post_model_pics);
		// A key missing from the map gives an ImgsAdapter over an empty list, so the grid shows no
		// images.
		pics.setAdapter(new ImgsAdapter(context, imgVosG.get(getItem(position))));
		pics.setOnItemClickListener(new HostelPicsItemClickListener(this, position));
		// The shared post layout is reused; its author, image and ad parts are hidden so only the
		// title and grid remain.
		v.findViewById(R.id.post_model_author).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_img).setVisibility(View.GONE);
		v.findViewById(R.id.post_model_ad).setVisibility(View.GONE);
		return v;
	}

	/** the pictures of one room kind */
	static class ImgsAdapter extends BaseAdapter {
		private Context context;
		private List<ImgVo> imgs;

		ImgsAdapter(Context context, List<ImgVo> imgs) {
			this.context = context;
			// A null list becomes an empty one, so getCount returns 0 instead of failing.
			this.imgs = imgs != null ? imgs : new ArrayList<ImgVo>();
		}

		@Override
		public int getCount() {
			return imgs.size();
		}

		@Override
		public ImgVo getItem(int position) {
			return imgs.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled view is reused only when it is an ImageView; anything else is replaced by
			// a new one.
			ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
			// CENTER_CROP fills the cell and cuts off whatever spills over.
			iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
			iv.setAdjustViewBounds(true);
			ImageLoader.getInstance().displayImage(getItem(position).getSmallImgUrl(), iv);
			return iv;
		}
	}
}
