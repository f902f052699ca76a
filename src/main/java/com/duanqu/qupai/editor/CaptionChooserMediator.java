/*
 * Drives a horizontal RecyclerView of font assets for caption editing. The constructor injects
 * dependencies, subscribes to font changes, fills an AssetListAdapter from the provider, hooks
 * item and unlock clicks, and marks the project's current asset as active. Taps on unlocked fonts
 * go to the outer listener, while locked ones open an unlock dialog. Later repository changes
 * reload the whole list.
 */
package com.duanqu.qupai.editor;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.duanqu.qupai.asset.AbstractDownloadManager;
import com.duanqu.qupai.asset.AssetID;
import com.duanqu.qupai.asset.AssetRepository;
import com.duanqu.qupai.asset.AssetRepositoryClient;
import com.duanqu.qupai.bean.VideoEditBean;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.tracking.Tracker;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class CaptionChooserMediator implements AssetListAdapter.OnItemClickListener,
        AssetRepositoryClient.Listener{

    private AssetListAdapter _CaptionAdapter;
    RecyclerView _ListView;

    @Inject
    public AssetRepositoryClient _Repo;
    private ProjectClient _Client;
    Tracker _Track;

    private AssetListAdapter.OnItemClickListener listener;
    AssetRepository provider;

    /**
     * Delegates with type 0, which selects the adapter's default layout.
     */
    public CaptionChooserMediator(RecyclerView listView, ProjectClient client, EditorTracker track,AssetListAdapter.OnItemClickListener listener,AssetRepository provider,EditorComponent component) {
    	this(listView,client,track,listener,provider,component,0);
    }
    public CaptionChooserMediator(RecyclerView listView, ProjectClient client, EditorTracker track,AssetListAdapter.OnItemClickListener listener,AssetRepository provider,EditorComponent component,int type) {
        // Injection must run first, because _Repo is null until then and is used to register the
        // listener.
        component.inject(this);

        _ListView = listView;
        // With no item animator, row changes and data reloads are redrawn without animation.
        _ListView.setItemAnimator(null);
        
        _Client = client;
        _Track = track;
        this.provider = provider;
        this.listener = listener;

        // Registered for FONT only, and onDataChange always reloads fonts.
        _Repo.addListener(AssetRepository.Kind.FONT,this);

        final LinearLayoutManager lm = new LinearLayoutManager(listView.getContext());

        lm.setOrientation(LinearLayoutManager.HORIZONTAL);

        _ListView.setLayoutManager(lm);

        AbstractDownloadManager _DM = (AbstractDownloadManager)provider.getDownloadManager();

        // Type 1 uses the long item layout; any other value, including the default 0, uses the
        // default constructor.
        if(type == 1){
        	 _CaptionAdapter = new AssetListAdapter(null,_DM, R.layout.item_qupai_editor_asset_long,false);
        }else{
        	 _CaptionAdapter = new AssetListAdapter(_DM,false);
        }
       
        _CaptionAdapter.setData(provider.find(AssetRepository.Kind.FONT));
        _CaptionAdapter.setOnItemClickListener(this);
        
        _CaptionAdapter.setOnFontUnlockClickListener(new CaptionChooserMediator$1(this));

        _ListView.setAdapter(_CaptionAdapter);

        AssetID asset_id = _Client.getColorEffect();

        // The active item is the one matching the client's getColorEffect id, and the list scrolls
        // to the position the adapter returns for it.
        setCheckedItem(asset_id);
    }

    private void setCheckedItem(AssetID asset_id) {
        int position = _CaptionAdapter.setActiveDataItem(asset_id);
        _ListView.scrollToPosition(position);
    }

    @Override
    public boolean onItemClick(AssetListAdapter listView, final int adapter_position) {
    	// A null item returns false, so the tap counts as unhandled.
    	final VideoEditBean item = (VideoEditBean)_CaptionAdapter.getItem(adapter_position);
        if (item == null)return false;
        
        // Locked fonts show the unlock dialog wired to CaptionChooserMediator$2 and return false
        // without telling the outer listener.
        if(item.isLocked){
			DownloadAndUnlockFontDialog dialog = DownloadAndUnlockFontDialog.newInstance(item.getBannerURIString(),item.getTitle() ,R.layout.qupai_layout_overlay_font_unlock, true,false);
			dialog.setOnImmediatelyDownloadClickListener(new CaptionChooserMediator$2(this));

			
			dialog.show(((Activity)_ListView.getContext()).getFragmentManager(), "dialog");
            return false;
        }else{
        	 // The outer listener is told first; only when onAssetUsed returns true is this single
        	 // row rebound.
        	 listener.onItemClick(_CaptionAdapter, adapter_position);
             if(provider.onAssetUsed(item)){
            	 _CaptionAdapter.notifyItemChanged(adapter_position);
             } 
         	return true;
        }

       
    }
    @Override
    public void onDataChange(@Nonnull AssetRepositoryClient repo, @Nonnull AssetRepository.Kind cat) {
        // The cat argument is not consulted; the font list is always reread from the given repo.
        _CaptionAdapter.setData(repo.find(AssetRepository.Kind.FONT));
    }
}
