/*
 * RecyclerView holder for the category "more" header row, inflated with fonts applied; binding
 * only sets the row's activated state.
 */
package com.duanqu.qupai.editor;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;

public class CatrgoryMoreViewHolder extends RecyclerView.ViewHolder {
    public CatrgoryMoreViewHolder(ViewGroup parent) {
        super(FontUtil.applyFontByInflate(parent.getContext(),R.layout.item_header_qupai_editor_diyoverlay_category_more, parent, false));
        // Lets code that has only the view recover this holder through getTag.
        itemView.setTag(this);
    }

    public void onBind(boolean activated) {
        itemView.setActivated(activated);
    }
}
