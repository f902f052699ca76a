/*
 * Turns a list of media entries into square ImageViews for a thumbnail strip. Each cell shows the
 * entry's thumbnail file, or the entry's own file when it has no thumbnail.
 */
package com.duanqu.qupai.trim;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

/**
 * The videos/pictures of the phone (VideoInfoBean) as a strip of thumbnails.
 */
public class VideoSortAdapter extends BaseAdapter {

	private final List<VideoInfoBean> dataList;

	public VideoSortAdapter(List<VideoInfoBean> dataList) {
		this.dataList = dataList;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the strip shows nothing instead of failing.
		return dataList == null ? 0 : dataList.size();
	}

	@Override
	public VideoInfoBean getItem(int position) {
		return dataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
		// Each cell is a square as tall as the parent. Before layout the parent's height is 0, so
		// 160 px is used instead.
		int size = parent.getHeight() > 0 ? parent.getHeight() : 160;
		iv.setLayoutParams(new AbsListView.LayoutParams(size, size));
		iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
		VideoInfoBean bean = dataList.get(position);
		String thumb = bean.getThumbnailPath() != null ? bean.getThumbnailPath() : bean.getFilePath();
		// A null path clears the image left over in a recycled view.
		iv.setImageURI(thumb == null ? null : android.net.Uri.fromFile(new java.io.File(thumb)));
		return iv;
	}
}
