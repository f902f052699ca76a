package com.duanqu.qupai.editor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.duanqu.qupai.recorder.R;

/**
 * Lists of effects to choose from.
 */
public class EffectListMediator {

    /** the list's "none" item: an asset view showing the given picture and text */
    public static View getNullItemView(ViewGroup parent, int textResId, int imgResId) {
        // Inflated against parent for its layout params but not attached; the caller adds it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qupai_editor_asset_long, parent, false);
        ImageView icon = (ImageView) view.findViewById(R.id.asset_icon);
        // A resource id of 0 keeps the layout's own picture.
        if (imgResId != 0) {
            icon.setImageResource(imgResId);
        }
        TextView title = (TextView) view.findViewById(R.id.asset_title);
        // A resource id of 0 keeps the layout's own title.
        if (textResId != 0) {
            title.setText(textResId);
        }
        return view;
    }
}
