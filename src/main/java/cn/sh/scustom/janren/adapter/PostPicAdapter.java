/*
 * Feeds an Android list or grid with post images from a caller-supplied list, capped by a
 * separately set display limit. Each row shows one image as a picH-by-picH square loaded by the
 * shared ImageLoader, with a play marker for type 1 items.
 */
package cn.sh.scustom.janren.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.mirilix.jr.model.data.PostImg;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class PostPicAdapter extends BaseAdapter {

	private List<PostImg> postImgs;
	private Context context;
	private int picH;
	/**
	 * Starts at 0, so getCount returns 0 until setShowPicSize is called; with 5 images and a limit
	 * of 3, three are shown.
	 */
	private int showPicSize;
	
	public PostPicAdapter(Context context,List<PostImg> postImgs,int picH){
		this.context = context;
		this.postImgs = postImgs;
		this.picH = picH;
	}

	// Shows at most showPicSize images.
	public int getCount() {
		if(postImgs == null) return 0;
		return postImgs.size()>showPicSize?showPicSize:postImgs.size();
	}

	public PostImg getItem(int position) {
		return postImgs.get(position);
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		convertView = LayoutInflater.from(context).inflate(R.layout.item_store, null);
		ImageView iv = (ImageView) convertView.findViewById(R.id.iv);
		View play = convertView.findViewById(R.id.play);
		// Width and height both take picH, so every thumbnail is square whatever the source size.
		RelativeLayout.LayoutParams params_iv = new RelativeLayout.LayoutParams(picH, picH);
		iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
		iv.setLayoutParams(params_iv);
		DisplayImageOptions v_options_pics=ImageOption.getInstance().getOptions_pics();
		ImageLoader.getInstance().displayImage(getItem(position).getPostImgUrl(),iv,v_options_pics);
		// Other types hide the marker with GONE, so it takes no space.
		if(getItem(position).getType() == 1){
			play.setVisibility(View.VISIBLE);
		}else{
			play.setVisibility(View.GONE);
		}
		return convertView;
	}
	

	public ArrayList<PostImg> getPostImgs(){
		// The cast throws ClassCastException unless the constructor received an ArrayList.
		return (ArrayList<PostImg>) this.postImgs;
	}

	public void setShowPicSize(int showPicSize){
		this.showPicSize = showPicSize;
	}
}
