/*
 * Shows the user's photos as tiles built in code, each a frame holding the photo and a second
 * image whose selected state marks it as ticked. The tick lives in each Img's isSeleted flag:
 * getView reads it to draw the mark and getSelected reads it to build the id list. A click
 * listener made on each bind gets this adapter and the photo it now shows.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import cn.mirilix.jr.model.data.Img;
import cn.sh.scustom.janren.imp.OnChoosedListener;

/**
 * The user's photos, each of which can be ticked for deleting; the screen is told whether any is
 * ticked.
 */
public class PicListAdapter extends BaseAdapter {
	private Context context;
	private List<Img> imgs;
	public OnChoosedListener listener;

	public PicListAdapter(Context context, List<Img> imgs, OnChoosedListener listener) {
		this.context = context;
		this.imgs = imgs;
		this.listener = listener;
	}

	/** the ids of the ticked photos, joined by commas; empty when none is ticked */
	public String getSelected() {
		StringBuilder sb = new StringBuilder();
		for (Img img : imgs) {
			// With ids 3 and 7 ticked, in list order, the result is "3,7"; the comma goes in only
			// once something is already in the builder, so there is never a leading or trailing
			// one.
			if (img.isSeleted) {
				if (sb.length() > 0) {
					sb.append(',');
				}
				sb.append(img.getImgId());
			}
		}
		return sb.toString();
	}

	@Override
	public int getCount() {
		return imgs == null ? 0 : imgs.size();
	}

	@Override
	public Img getItem(int position) {
		return imgs.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Hold hold;
		if (convertView == null) {
			FrameLayout frame = new FrameLayout(context);
			hold = new Hold();
			hold.img = new ImageView(context);
			hold.img.setScaleType(ImageView.ScaleType.CENTER_CROP);
			hold.delet = new ImageView(context);
			frame.addView(hold.img);
			frame.addView(hold.delet);
			// The Hold kept as the tag lets a reused frame skip building its views; the else
			// branch relies on every recycled view having been built here.
			frame.setTag(hold);
			convertView = frame;
		} else {
			hold = (Hold) convertView.getTag();
		}
		Img item = getItem(position);
		ImageLoader.getInstance().displayImage(item.getImgUrl(), hold.img);
		hold.delet.setSelected(item.isSeleted);
		convertView.setOnClickListener(new SelectClickListener(this, item));
		return convertView;
	}

	/** the views of one photo */
	public static class Hold {
		ImageView img;
		public ImageView delet;
	}
}
