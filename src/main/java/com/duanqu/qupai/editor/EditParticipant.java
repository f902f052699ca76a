/*
 * Base class for editor components, with empty lifecycle, activation, scroll, save and click hooks
 * that subclasses override as needed.
 */
package com.duanqu.qupai.editor;

import android.view.View;

import com.duanqu.qupai.asset.AssetID;

public abstract class EditParticipant {

    public void onStart() {

    }

    public void onResume() {

    }

    public void onPause() {

    }

    public void onStop() {

    }

    public void setActive(boolean active) {
    }

    public void scrollTo(AssetID asset_id) {

    }

    /**
     * The base implementation answers true to every export request.
     */
    public boolean requestExport() {
        return true;
    }

    public void onSave() {

    }

    public void onClick(View view) {

    }
}
