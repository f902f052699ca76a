/*
 * Builds the overlay editor shown by the guide dialog. It inflates either a text-only or an image
 * guide layout, then hands the highlight views it finds there to the dialog's fields. After the
 * base setup, it also sets which controls are visible.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.view.ViewGroup;

import com.duanqu.qupai.asset.FontResolver;
import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;
import com.duanqu.qupai.widget.EditImageWithPlay;
import com.duanqu.qupai.widget.TextOnlyEditOverlay;

public class GuideForOverlayDialog$1 extends DIYOverlayController {
    public final GuideForOverlayDialog dialog;

    public GuideForOverlayDialog$1(GuideForOverlayDialog this$0, ViewGroup parent, FontResolver fontManager, DynamicImage data, long fontId, String path, int width, boolean isTextOnly, boolean flag) {
        super(parent,fontManager,data,fontId,path,width,isTextOnly,flag);
        this.dialog = this$0;

    }

    /**
     * In the text-only branch, flipView and mirrorHigh are not assigned, so the dialog keeps
     * whatever values they held before.
     */
    public void inflatRootView() {
        if(this.isTextOnly) {
        	this.view = (TextOnlyEditOverlay) FontUtil.applyFontByInflate(this.context, R.layout.qupai_text_edit_overlay_guide, (ViewGroup)null, false);
        } else {
        	this.view = (EditImageWithPlay)FontUtil.applyFontByInflate(this.context, R.layout.qupai_edit_overlay_guide, (ViewGroup)null, false);
        	this.dialog.flipView = this.view.findViewById(R.id.content_animation);
            this.dialog.mirrorHigh = this.view.findViewById(R.id.edit_overlay_mirror_guide);
        }

        // Both layouts are searched for these ids; findViewById yields null for any id the
        // inflated layout lacks.
        this.dialog.textHigh = this.view.findViewById(R.id.edit_overlay_text_guide);
        this.dialog.cancelHigh = this.view.findViewById(R.id.edit_overlay_cancel_guide);
    	this.dialog.transformHigh = this.view.findViewById(R.id.edit_overlay_transform_guide);

    }

    public void initView() {
        super.initView();
        if(this.isTextOnly) {
        	this.mirror.setVisibility(View.GONE);
        }

        // The transform control is forced visible after super.initView, overriding any visibility
        // set there.
        this.trans.setVisibility(View.VISIBLE);
        // The text-edit control is shown only when data.type is 0.
        this.textEdit.setVisibility(this.data.type == 0?View.VISIBLE:View.GONE);
    }
}
