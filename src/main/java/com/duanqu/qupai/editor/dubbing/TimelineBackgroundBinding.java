/*
 * Fills a layout with eight square thumbnails of numbered preview frames, each loaded by the
 * shared image loader; all the work happens in the constructor and no state is kept.
 */
package com.duanqu.qupai.editor.dubbing;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.widget.astickyheader.ui.SquareImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

public class TimelineBackgroundBinding {
    public TimelineBackgroundBinding(LinearLayout root, ProjectClient client) {
        String pattern = client.getPreviewThumbnailPath();

        for(int i = 0; i < 8; ++i) {
            // The path is a format pattern taking a 1-based index, so i = 0 loads frame 1 and i =
            // 7 frame 8.
            String filename = String.format(pattern, i + 1);
            ImageView mView = new SquareImageView(root.getContext());
            mView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoader.getInstance().displayImage("file://" + filename, mView);
            // Zero width with weight 1 splits the width evenly among the eight views.
            root.addView(mView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }
}
