/*
 * Holds a RecyclerView row whose view comes from EffectListMediator.getNullItemView, built from
 * the parent and a text and an image resource id; onBind switches the row's activated state.
 */
package com.duanqu.qupai.editor;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;

public class AssetNullViewHolder extends RecyclerView.ViewHolder {
    
    public static transient volatile IncrementalChange $change;
    
    public AssetNullViewHolder(final ViewGroup parent, final int text_res_id, final int img_res_id){
        // The view must exist before the ViewHolder constructor runs, so it is built inline in the
        // super call.
        super(EffectListMediator.getNullItemView(parent, text_res_id, img_res_id));
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            $change._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/AssetNullViewHolder;Landroid/view/ViewGroup;II)V", new Object[] { this, parent, new Integer(text_res_id), new Integer(img_res_id) } );
            return;
        }
        // The tag lets code holding only the item view get back to this holder.
        this.itemView.setTag(this);
    }

    public void onBind(boolean active){
        if (($change instanceof com.android.tools.fd.runtime.IncrementalChange)) {
            $change._access$dispatch("onBind.(Z)V", new Object[] { this, new Boolean(active) } );
            return;
        }
        // Sets the activated state that state-list drawables using state_activated respond to.
        this.itemView.setActivated(active);
    }

}
