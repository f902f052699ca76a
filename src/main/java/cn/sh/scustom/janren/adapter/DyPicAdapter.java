/*
 * Turns a list of DyImg entries into a row of square thumbnail views for a list widget. Each call
 * to getView inflates a fresh item view and sizes its image to iv_height on both sides. Every
 * image except the first gets a 30-pixel left margin. The shared ImageLoader then fills the image
 * from the entry's URL, using the options held by ImageOption.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.mirilix.jr.model.data.DyImg;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

import com.android.tools.fd.runtime.IncrementalChange;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class DyPicAdapter extends BaseAdapter {
    /**
     * When set, every overridden method passes its call to this object, with a signature string
     * and its arguments, and returns that result instead of running its own body.
     */
    public static transient volatile IncrementalChange $change;
	private Context context;
	private List<DyImg> postImgs;
	/**
	 * Side length for both the width and the height of each image, as handed to LayoutParams.
	 */
	private int iv_height;

	public DyPicAdapter(Context context, List<DyImg> postImgs, int iv_height) {
		this.context = context;
		this.postImgs = postImgs;
		this.iv_height = iv_height;
	}

	@Override
	public int getCount() {
		IncrementalChange change = $change;
		if (change != null) return ((Number)change._access$dispatch("getCount.()I",new Object[]{this})).intValue();
		// A null list counts as empty, so the widget shows no items rather than failing.
		return postImgs == null ? 0 : postImgs.size();
	}

	@Override
	public DyImg getItem(int position) {
		IncrementalChange change = $change;
		if (change != null) return (DyImg)change._access$dispatch("getItem.(I)Lcn/mirilix/jr/model/data/DyImg;",new Object[]{this,position});
		return postImgs.get(position);
	}

	@Override
	public long getItemId(int position) {
		IncrementalChange change = $change;
		if (change != null) return ((Number)change._access$dispatch("getItemId.(I)J",new Object[]{this,position})).longValue();
		// Every position reports id 0, so ids cannot tell items apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		IncrementalChange change = $change;
		if (change != null) return (View)change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;",new Object[]{this,position,convertView,parent});
		// convertView is ignored, so a new view is inflated on every call.
		View view = View.inflate(context, R.layout.item_post_cirlce_pics, null);
		ImageView iv = (ImageView) view.findViewById(R.id.iv_post_circle_pic);
		// For example, iv_height 200 gives a 200x200 box, and positions 1 and up also get a
		// 30-pixel left gap.
		RelativeLayout.LayoutParams params_iv = new RelativeLayout.LayoutParams(iv_height, iv_height);
		iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
		if (position != 0) {
			//只有第一张不需要设置左边距
			params_iv.leftMargin = 30;
		}
		iv.setLayoutParams(params_iv);
		// This relies on postImgs being non-null; that holds because a null list makes getCount
		// return 0.
		ImageLoader.getInstance().displayImage(getItem(position).getDyImgUrl(), iv,
			ImageOption.getInstance().getOptions_pics());
		return view;
	}
}
