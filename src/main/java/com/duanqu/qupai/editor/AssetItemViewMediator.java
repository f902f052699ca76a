/*
 * Wraps the inflated view of one asset in a chooser list. The constructor inflates the layout and
 * finds its icon and title views, and setData fills them from an AssetInfo, loading the icon
 * through the shared Universal Image Loader instance. AssetListAdapter makes one of these per row
 * holder and calls setData on each bind, handing the listeners in again through the setters.
 */
package com.duanqu.qupai.editor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duanqu.qupai.asset.AssetInfo;
import com.duanqu.qupai.bean.VideoEditBean;
import com.duanqu.qupai.recorder.R;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * The view of one asset in a chooser list: its icon and title; a locked font asks to be unlocked
 * when tapped.
 */
public class AssetItemViewMediator {

    /** told when the asset's download has finished */
    public interface OnItemDownloadCompletion {
        void onCompletion(AssetInfo asset);
    }

    /** told when a locked font is tapped */
    public interface OnFontUnlockClickListener {
        void onFontUnlockClickListener(VideoEditBean veb);
    }

    private final View view;
    private final ImageView icon;
    private final TextView title;
    private AssetInfo data;
    private OnItemDownloadCompletion onCompletion;
    private OnFontUnlockClickListener onFontUnlockClickListener;

    public AssetItemViewMediator(ViewGroup parent, int layoutId, OnItemDownloadCompletion onCompletion,
                                 OnFontUnlockClickListener onFontUnlockClickListener) {
        // A layoutId of 0 picks the long asset layout; the view is not attached to parent here,
        // because the RecyclerView adds it itself.
        view = LayoutInflater.from(parent.getContext()).inflate(
                layoutId != 0 ? layoutId : R.layout.item_qupai_editor_asset_long, parent, false);
        // Either view may be missing from a given layout; findViewById then yields null and the
        // methods below skip that view.
        icon = (ImageView) view.findViewById(R.id.asset_icon);
        title = (TextView) view.findViewById(R.id.asset_title);
        this.onCompletion = onCompletion;
        this.onFontUnlockClickListener = onFontUnlockClickListener;
        // The tag leads from the view back to this mediator.
        view.setTag(this);
    }

    public View getView() {
        return view;
    }

    public AssetInfo getData() {
        return data;
    }

    public void setTitleVisible(boolean visible) {
        if (title != null) {
            title.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setData(AssetInfo data) {
        // data must not be null, since its icon URI and title are read at once; the icon is loaded
        // asynchronously.
        this.data = data;
        if (icon != null) {
            ImageLoader.getInstance().displayImage(data.getIconURIString(), icon);
        }
        if (title != null) {
            title.setText(data.getTitle());
        }
    }

    public void setOnCompletionListener(OnItemDownloadCompletion listener) {
        this.onCompletion = listener;
    }

    public void setOnFontUnlockClickListener(OnFontUnlockClickListener listener) {
        this.onFontUnlockClickListener = listener;
    }
}
