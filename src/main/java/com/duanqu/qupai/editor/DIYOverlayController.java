/*
 * Creates one editable overlay view and places it over a square player, scaling the DynamicImage's
 * position and size from a 640-unit reference to the player's pixel size. The constructor stores
 * the listener and font resolver, loads the data, builds the view and adds it to root, then sizes
 * the view and anchors it to the bottom. When AE support is off, it also sets the text box size,
 * the content size and an animation player from the unzip path. The typeface comes from the
 * resolver, or else from a cache by font name. Pause, start and the move calls pass through to the
 * animation or the overlay view.
 */
package com.duanqu.qupai.editor;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.duanqu.qupai.android.graphics.TypefaceCache;
import com.duanqu.qupai.asset.FontResolver;
import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;
import com.duanqu.qupai.widget.AbstractEditOverlay;
import com.duanqu.qupai.widget.EditImageWithPlay;
import com.duanqu.qupai.widget.TextOnlyEditOverlay;

public class DIYOverlayController extends OverlayController {

    public interface OnCancelListener {
        public void onCancel();
    }

    OnCancelListener cancelListener;
    private FontResolver fontManager;
    public ViewGroup root;


    public View cancel;
    public View trans;
    public View textEdit;
    public View mirror;

    public DIYOverlayController(ViewGroup root, FontResolver mgr, DynamicImage img,
                                long _id, String unzipPath, int playerWH,
                                boolean supprotAE, boolean ac) {
        // Passes no cancel listener and no text, takes both colors from the image, and sets diy
        // and loadFlag to false.
        this(root, mgr, null, img, _id, unzipPath, null, img.getTextColor(), img.getTextStrokeColor(), playerWH, ac, supprotAE, false, false);
    }

    public DIYOverlayController(ViewGroup root, FontResolver mgr, DIYOverlayController.OnCancelListener c,
                                DynamicImage img, long _id, String unzipPath, String txt,
                                int txtColor, int strokeColor, int playerWH, boolean ac, boolean supportAE,
                                boolean diy, boolean loadFlag) {
        super(root.getContext());
        cancelListener = c;
        fontManager = mgr;
        this.root = root;

        initData(img, 0, _id, unzipPath, supportAE, diy);

        // Runs after root is assigned, because initView adds the inflated view to root.
        initView();
        // The cancel button shows only when ac is true, and the view is activated only when it is
        // false.
        cancel.setVisibility(ac?View.VISIBLE:View.GONE);

        view.setActivated(!ac);

        // Example: img.w = 320 with playerWH = 720 gives (320 / 640) * 720 = 360 pixels.
        final int _w = (int) (img.w /640f * playerWH);
        final int _h = (int) (img.h / 640f * playerWH);

        //加载textView的文字和字体，设置字体颜色
        if( img.type==0) {
            initTextLayout(txt, txtColor, strokeColor, loadFlag);

            if( !supportAE){
                initTextParams(_w, _h);
            }
        } else  if( img.type==2){
        }

        AbstractEditOverlay.LayoutParams layoutParams =
                (AbstractEditOverlay.LayoutParams) view.getContentView().getLayoutParams();
        // Centres the content horizontally on img.x. For example, x = 320, playerWH = 720 and _w =
        // 360 give 360 - 180 = 180. The top margin puts the box's bottom edge at the player's
        // bottom: 720 - 360 = 360.
        layoutParams.leftMargin = (int) (((img.x / 640f) * playerWH) - (_w / 2));
        layoutParams.topMargin = (int) (playerWH - _h);

        if(!supportAE){
            view.setContentWidth(_w);
            view.setContentHeight(_h);
        }

        layoutParams.gravity = Gravity.BOTTOM;
        view.reset();

        //播放GIF
        if(!supportAE){
            initAnimationPlayer(unzipPath, null);
        }

    }


    @Override
    public void inflatRootView() {
        // The layout and overlay class depend on whether the overlay is text-only.
        if(isTextOnly) {
            view = (TextOnlyEditOverlay) FontUtil.applyFontByInflate(context,
                    R.layout.qupai_textonly_overlay, null, false);
        }
        else {
            view = (EditImageWithPlay) FontUtil.applyFontByInflate(context,
                    R.layout.qupai_edittext_overlay, null, false);
        }
    }

    @Override
    public void initView(){
        super.initView();
        cancel = view.findViewById(R.id.btn_edit_overlay_cancel);
        trans = view.findViewById(R.id.btn_edit_overlay_transform);
        textEdit = view.findViewById(R.id.btn_edit_overlay_text);
        mirror = view.findViewById(R.id.btn_edit_overlay_mirror);


        // The text-edit and transform buttons are always hidden, and a cancel click is ignored
        // when no listener was given.
        textEdit.setVisibility(View.GONE);
        trans.setVisibility(View.GONE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if( cancelListener!= null)
                    cancelListener.onCancel();
            }
        });
        // The tag lets code that holds only the view find this controller again.
        view.setTag(this);
        root.addView(view);

    }

    @Override
    public Typeface initTypeface(){
        Typeface t;
        // With no resolver, the default typeface is used and data.tFont is not consulted.
        if( fontManager ==null){
            t =  Typeface.DEFAULT;
        }
        else{
            t = fontManager.getTypefaceByFont(fontId);
            // If the resolver has no typeface for fontId, the code falls back to loading
            // data.tFont by name. The bare "SentyTEA" name is first mapped to its "-Regular"
            // variant.
            if( t==null){
                String fontName = data.tFont;
                if( TextUtils.equals("SentyTEA", fontName) ){
                    fontName = "SentyTEA-Regular";
                }
                return TypefaceCache.load(view.getContext(), fontName);
            }
        }
        return t;
    }

    public TextView getContentTextView() {
        return textview;
    }

    public void moveToBottom() {
        view.moveToBottom();
    }


    public void moveToTop() {
        view.moveToTop();

    }

    public void moveToMiddle() {
        view.resore();
    }

    public void pause() {
        // When AE is supported, the constructor never starts a player, so the animation may be
        // null and these calls then do nothing.
        if (animation != null) {
            animation.pause();
        }
    }

    public void start() {
        if (animation != null) {
            animation.start();
        }
    }
}
