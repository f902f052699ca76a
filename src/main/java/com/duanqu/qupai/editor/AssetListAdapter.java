/*
 * Lists assets in a RecyclerView, each row an AssetItemViewMediator, and keeps one active row by
 * position. A tap asks the OnItemClickListener, and when it returns true the tapped asset becomes
 * active through setActiveDataItem, which rebinds the old and new rows so their activated state is
 * redrawn. setData replaces the list but leaves activePosition as it is, so the mark points at the
 * same index of the new list until setActiveDataItem is called again.
 */
package com.duanqu.qupai.editor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.duanqu.qupai.asset.AbstractDownloadManager;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of assets to choose from; the active one is marked, a tap reaches the item click listener.
 */
public class AssetListAdapter extends RecyclerView.Adapter<AssetListAdapter.Holder> {

    /** told which item was tapped; true when it became the active one */
    public interface OnItemClickListener {
        boolean onItemClick(AssetListAdapter adapter, int position);
    }

    private final AbstractDownloadManager downloadManager;
    private final int itemLayout;
    private final boolean titleVisible;
    private List<? extends AssetInfo> data = new ArrayList<AssetInfo>();
    private OnItemClickListener onItemClickListener;
    private AssetItemViewMediator.OnFontUnlockClickListener onFontUnlockClickListener;
    /**
     * -1 means no active row; otherwise an index into data.
     */
    private int activePosition = -1;

    public AssetListAdapter(AbstractDownloadManager downloadManager, boolean titleVisible) {
        this(null, downloadManager, 0, titleVisible);
    }

    public AssetListAdapter(Object header, AbstractDownloadManager downloadManager, int itemLayout, boolean titleVisible) {
        this.downloadManager = downloadManager;
        this.itemLayout = itemLayout;
        this.titleVisible = titleVisible;
    }

    public void setData(List<? extends AssetInfo> data) {
        // A null list becomes empty, so size() and get() below never meet null.
        this.data = data != null ? data : new ArrayList<AssetInfo>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnFontUnlockClickListener(AssetItemViewMediator.OnFontUnlockClickListener listener) {
        this.onFontUnlockClickListener = listener;
    }

    /** marks the asset as the active one; its position, -1 when it is not listed */
    public int setActiveDataItem(AssetID id) {
        // Example: with old active 2 and the id found at 5, rows 2 and 5 are rebound; an id not in
        // the list, or null, clears the mark and rebinds only row 2. The first asset with the same
        // UID wins.
        int old = activePosition;
        activePosition = -1;
        if (id != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getUID() == id.getUID()) {
                    activePosition = i;
                    break;
                }
            }
        }
        if (old >= 0) {
            notifyItemChanged(old);
        }
        if (activePosition >= 0) {
            notifyItemChanged(activePosition);
        }
        return activePosition;
    }

    public AssetInfo getItem(int position) {
        // Out-of-range positions, -1 included, give null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The completion listener is null here; the font-unlock listener of this moment is set
        // again on every bind.
        AssetItemViewMediator mediator = new AssetItemViewMediator(parent, itemLayout, null, onFontUnlockClickListener);
        mediator.setTitleVisible(titleVisible);
        return new Holder(mediator);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.mediator.setData(data.get(position));
        // Set on each bind, as the holder may have been created before the listener was changed.
        holder.mediator.setOnFontUnlockClickListener(onFontUnlockClickListener);
        holder.itemView.setActivated(position == activePosition);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not captured at bind time, because rows can move
            // after binding without being rebound.
            int p = holder.getAdapterPosition();
            if (onItemClickListener != null && onItemClickListener.onItemClick(this, p)) {
                setActiveDataItem(new AssetID(data.get(p)));
            }
        });
    }

    /** one asset's view */
    static class Holder extends RecyclerView.ViewHolder {
        final AssetItemViewMediator mediator;

        Holder(AssetItemViewMediator mediator) {
            super(mediator.getView());
            this.mediator = mediator;
        }
    }
}
