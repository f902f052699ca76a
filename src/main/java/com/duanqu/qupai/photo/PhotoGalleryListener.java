/*
 * Attaches itself as the click handler of a given view, holding that view and a fragment.
 */
package com.duanqu.qupai.photo;

import android.app.Fragment;
import android.view.View;

public class PhotoGalleryListener implements View.OnClickListener {
    private Fragment mFragment;
    private View mView;

    public PhotoGalleryListener(View view, Fragment fragment) {
        // Replaces any click listener the view already had.
        view.setOnClickListener(this);
        mView = view;
        mFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Clicks are intentionally ignored.
    }
}
