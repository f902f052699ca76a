package com.duanqu.qupai.editor;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.player.play.AnimationPlayer;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.widget.AbstractEditOverlay;

import java.io.IOException;

/**
 * Drives one sticker or caption laid over the video while it is edited: its view, its text, its
 * place on the timeline and the animation it plays. Subclasses choose the view in
 * {@link #inflatRootView()}.
 */
public abstract class OverlayController {
    public final Context context;
    public AbstractEditOverlay view;
    public TextView textview;
    public AnimationPlayer animation;
    public DynamicImage data;
    public long fontId;
    public String path;
    public boolean isTextOnly;
    public boolean isDIY;
    /** the caption's text */
    public String text;
    private EditBarData editData;
    private long id;
    private long addTime;
    private boolean mirror;
    private DynamicEditBar bar;
    private int textStrokeColor;

    public OverlayController(Context context) {
        this.context = context;
    }

    /** takes the sticker's description; a sticker that carries its own animation is text only here */
    public void initData(DynamicImage data, long id, long fontId, String path, boolean supportAE, boolean diy) {
        this.data = data;
        this.fontId = fontId;
        this.path = path;
        this.isTextOnly = supportAE;
        this.isDIY = diy;
        // Sets the id and stamps the add time with the moment of this call.
        setIdAndTime(id);
    }

    /** makes {@link #view} */
    public abstract void inflatRootView();

    public void initView() {
        // inflatRootView must set view before the lookup. A layout without overlay_text leaves
        // textview null, and the text methods then do nothing.
        inflatRootView();
        textview = (TextView) view.findViewById(R.id.overlay_text);
    }

    public Typeface initTypeface() {
        return Typeface.DEFAULT;
    }

    /** fills in the caption's text and colours */
    public void initTextLayout(String text, int textColor, int strokeColor, boolean loadFlag) {
        if (textview == null) {
            return;
        }
        // The typeface and colours go on before the text is shown.
        textview.setTypeface(initTypeface());
        setTextColor(textColor);
        setTextStrokeColor(strokeColor);
        // Kept so setText() can show it again later.
        this.text = text;
        setText();
    }

    /** gives the caption the size of its sticker */
    public void initTextParams(int width, int height) {
        if (textview == null) {
            return;
        }
        // Only changes params the view already has; before it has any, the size is not applied.
        ViewGroup.LayoutParams lp = textview.getLayoutParams();
        if (lp != null) {
            lp.width = width;
            lp.height = height;
            textview.setLayoutParams(lp);
        }
    }

    /**
     * Prepares the sticker's animation from the files under path. The animation player is the
     * video module's renderer, which this build does not carry, so the sticker shows still.
     */
    public void initAnimationPlayer(String path, AnimationPlayer.VideoPlay videoPlay) {
        this.path = path;
    }

    public void setIdAndTime(long id) {
        this.id = id;
        // Wall-clock milliseconds, so setting the id again also resets the add time.
        this.addTime = System.currentTimeMillis();
    }

    public long getId() {
        return id;
    }

    public long getAddTime() {
        return addTime;
    }

    public View getView() {
        return view;
    }

    public TextView getContentTextView() {
        return textview;
    }

    /** where the sticker's files are */
    public String getContentUri() {
        return path;
    }

    public DynamicImage getData() {
        return data;
    }

    /** hides the sticker while the guide plays its own copy */
    public void playDIYOverlayTutorial() {
        // INVISIBLE keeps the sticker's place in the layout while it is hidden.
        view.setVisibility(View.INVISIBLE);
    }

    /** shows the sticker again once the guide is gone */
    public void dismissOverlayGuide() {
        view.setVisibility(View.VISIBLE);
    }

    public boolean isTextOnly() {
        return isTextOnly;
    }

    public boolean getMirror() {
        return mirror;
    }

    /** the sticker's bar on the timeline */
    public DynamicEditBar getBar() {
        return bar;
    }

    public void setActivated(boolean activated) {
        // Requires initView to have run; view is null before it.
        view.setActivated(activated);
    }

    /** true when the point lies on the sticker */
    public boolean contentContains(float x, float y) {
        View content = view.getContentView();
        // Compared with the content view's edges in its parent's coordinates. Right and bottom are
        // excluded, so a point at x equal to the right edge is outside.
        return x >= content.getLeft() && x < content.getRight() && y >= content.getTop() && y < content.getBottom();
    }

    public CharSequence getText() {
        // Null before initView or when the layout has no caption view.
        return textview == null ? null : textview.getText();
    }

    /** shows the caption's text */
    public void setText() {
        // A null text leaves what is shown.
        if (textview != null && text != null) {
            textview.setText(text);
        }
    }

    public void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }

    /** the sticker's span on the timeline */
    public EditBarData getEditData() {
        return editData;
    }

    public void setEditData(EditBarData editData) {
        this.editData = editData;
    }

    public void setText(String text) {
        if (textview != null) {
            // Unlike setText(), this leaves the stored text alone, so a later setText() shows the
            // stored caption again.
            textview.setText(text);
        }
    }

    /** puts the text on a sticker the user drew */
    public void setTextOnDIYOverlay(String text) throws IOException {
        // Nothing here throws the declared IOException, but callers must still handle it.
        setText(text);
    }

    public int getTextColor() {
        // 0 when there is no caption view, the same value as transparent black.
        return textview == null ? 0 : textview.getCurrentTextColor();
    }

    public void setTextColor(int color) {
        if (textview != null) {
            textview.setTextColor(color);
        }
    }

    public int getTextStrokeColor() {
        return textStrokeColor;
    }

    public void setTextStrokeColor(int color) {
        // Only stored; the text view itself is not given a stroke here.
        textStrokeColor = color;
    }

    public Typeface getTypeface() {
        return textview == null ? null : textview.getTypeface();
    }

    public void setTextTypeface(Typeface typeface) {
        if (textview != null) {
            textview.setTypeface(typeface);
        }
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
        // animation is null unless assigned, and then pause and start do nothing.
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
