/*
 * Builds the guide variant of a DIY overlay controller and passes its key child views back to the
 * enclosing GuideTSRDOverlay. inflatRootView picks one of two guide layouts by isTextOnly and
 * stores the highlight views it finds into fields of the outer object, which that object then
 * reads. initView lets the superclass set up first and then fixes the visibility of the mirror,
 * transform and text-edit controls. Whenever the static $change is set, the constructor,
 * inflatRootView and initView pass their call and arguments to that object, and access$super lets
 * that object reach the inherited versions.
 */
package com.duanqu.qupai.editor;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.asset.FontResolver;
import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.player.play.AnimationPlayer;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;
import com.duanqu.qupai.widget.EditImageWithPlay;
import com.duanqu.qupai.widget.TextOnlyEditOverlay;

import java.io.IOException;

public class GuideTSRDOverlay$1 extends DIYOverlayController {
    /**
     * When non-null, the constructor, inflatRootView and initView forward to this object. It is
     * volatile, so a value set from another thread is seen on the next call, and transient, so
     * serialization skips it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing GuideTSRDOverlay whose highlight fields inflatRootView fills in. It is
     * assigned only after the superclass constructor has returned.
     */
    public final GuideTSRDOverlay this$0;

    public GuideTSRDOverlay$1(GuideTSRDOverlay this$0, ViewGroup viewParent, FontResolver fontResolver, DynamicImage dynamicImage, long font_id, String filePath, int imagesize, boolean textOnly, boolean lefted) {
        // Every argument except the outer reference goes unchanged to the DIYOverlayController
        // constructor, in the same order.
        super(viewParent, fontResolver, dynamicImage, font_id, filePath, imagesize, textOnly, lefted);
        this.this$0 = this$0;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Primitive arguments are boxed into the array in declared order after this. There is
            // no early return here, but no body follows, so the object is fully built before
            // $change sees it.
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/GuideTSRDOverlay$1;Lcom/duanqu/qupai/editor/GuideTSRDOverlay;Landroid/view/ViewGroup;Lcom/duanqu/qupai/asset/FontResolver;Lcom/duanqu/qupai/bean/DynamicImage;JLjava/lang/String;IZZ)V", new Object[]{this, this$0, viewParent, fontResolver, dynamicImage, new Long(font_id), filePath, new Integer(imagesize), new Boolean(textOnly), new Boolean(lefted)});
        }
    }

    @Override
    public void inflatRootView() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The return skips the local inflation, so the replacement alone decides which layout
            // is used.
            incrementalChange._access$dispatch("inflatRootView.()V", new Object[]{this});
            return;
        }
        // Text-only overlays never assign flipView or mirrorHigh, so those outer fields keep
        // whatever value they already had.
        if (this.isTextOnly) {
            // The cast requires the text guide layout's root to be a TextOnlyEditOverlay,
            // otherwise a ClassCastException is thrown here.
            this.view = (TextOnlyEditOverlay) FontUtil.applyFontByInflate(this.context, R.layout.qupai_text_edit_overlay_guide, null, false);
        } else {
            // The image guide layout's root must be an EditImageWithPlay for this cast to succeed.
            this.view = (EditImageWithPlay) FontUtil.applyFontByInflate(this.context, R.layout.qupai_edit_overlay_guide, null, false);
            // The animated content view and the mirror highlight are only looked up in the image
            // layout.
            this.this$0.flipView = this.view.findViewById(R.id.content_animation);
            this.this$0.mirrorHigh = this.view.findViewById(R.id.edit_overlay_mirror_guide);
        }
        // These three ids are looked up in whichever layout was inflated, so both layouts must
        // contain them. A missing id leaves the matching outer field null.
        this.this$0.textHigh = this.view.findViewById(R.id.edit_overlay_text_guide);
        this.this$0.cancelHigh = this.view.findViewById(R.id.edit_overlay_cancel_guide);
        this.this$0.transformHigh = this.view.findViewById(R.id.edit_overlay_transform_guide);
    }

    @Override
    public void initView() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // As in inflatRootView, returning here means neither super.initView nor the visibility
            // changes run.
            incrementalChange._access$dispatch("initView.()V", new Object[]{this});
            return;
        }
        // Superclass setup runs first, so the visibility choices below override whatever it set.
        super.initView();
        if (this.isTextOnly) {
            // In text-only mode the mirror control is hidden. Otherwise it keeps whatever
            // visibility the superclass gave it.
            this.mirror.setVisibility(View.GONE);
        }
        // The transform control is always shown in the guide.
        this.trans.setVisibility(View.VISIBLE);
        // 8 and 0 are View.GONE and View.VISIBLE, so the text-edit control shows only for data
        // type 0. For example, type 0 gives VISIBLE and type 2 gives GONE.
        this.textEdit.setVisibility(this.data.type != 0 ? 8 : 0);
    }

    // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(GuideTSRDOverlay$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Cases are keyed on String.hashCode of the signature, so each hash must match exactly
            // one inherited method. Primitive arguments arrive boxed and are unwrapped through
            // Number, primitive results are boxed again, and void calls yield null.
            switch (methodSignature.hashCode()) {
                case -2130491415:
                    instance.super$start();
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2102928128:
                    instance.super$setTextStrokeColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1835256088:
                    instance.super$moveToMiddle();
                    result = null;
                    break;
                case -1686515069:
                    result = new Boolean(instance.super$contentContains(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue()));
                    break;
                case -1667455239:
                    instance.super$initData((DynamicImage) args[0], ((Number) args[1]).longValue(), ((Number) args[2]).longValue(), (String) args[3], (Boolean) args[4], (Boolean) args[5]);
                    result = null;
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1380965662:
                    result = new Integer(instance.super$getTextStrokeColor());
                    break;
                case -1233089648:
                    instance.super$moveToTop();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -833446436:
                    // Runs the inherited initView without the guide's visibility changes.
                    instance.super$initView();
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -494636544:
                    instance.super$setText((String) args[0]);
                    result = null;
                    break;
                case -58656792:
                    instance.super$setTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 253781435:
                    instance.super$setTextOnDIYOverlay((String) args[0]);
                    result = null;
                    break;
                case 270000938:
                    instance.super$initTextParams(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 320547900:
                    instance.super$initTextLayout((String) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), (Boolean) args[3]);
                    result = null;
                    break;
                case 500870924:
                    result = new Long(instance.super$getId());
                    break;
                case 601856851:
                    result = new Long(instance.super$getAddTime());
                    break;
                case 632352889:
                    instance.super$setTextTypeface((Typeface) args[0]);
                    result = null;
                    break;
                case 635752684:
                    // Runs the inherited inflatRootView, so neither guide layout is used and no
                    // outer highlight field is assigned.
                    instance.super$inflatRootView();
                    result = null;
                    break;
                case 669999056:
                    result = instance.super$getText();
                    break;
                case 828227453:
                    instance.super$pause();
                    result = null;
                    break;
                case 828488458:
                    result = instance.super$getTypeface();
                    break;
                case 1136813050:
                    result = new Integer(instance.super$getTextColor());
                    break;
                case 1195117774:
                    result = new Boolean(instance.super$isTextOnly());
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1445572800:
                    result = new Boolean(instance.super$getMirror());
                    break;
                case 1446905583:
                    result = instance.super$getBar();
                    break;
                case 1466578404:
                    result = instance.super$getView();
                    break;
                case 1469085206:
                    instance.super$setIdAndTime(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 1595194494:
                    instance.super$moveToBottom();
                    result = null;
                    break;
                case 1748874412:
                    instance.super$initAnimationPlayer((String) args[0], (AnimationPlayer.VideoPlay) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1847418192:
                    result = instance.super$getContentTextView();
                    break;
                case 1857910084:
                    result = instance.super$initTypeface();
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2088084734:
                    instance.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2140668016:
                    result = instance.super$getContentUri();
                    break;
                default:
                    // An unknown signature throws InstantReloadException naming the signature, its
                    // hash and this class. The catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/duanqu/qupai/editor/GuideTSRDOverlay$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from an inherited call, checked or not, leaves as itself and is not
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at runtime, so the original throwable is thrown. The
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns normally.
        throw (T) thrown;
    }

    private void super$start() {
        // Each super$ method below calls the inherited version directly, bypassing any override in
        // this class.
        super.start();
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$setTextStrokeColor(int color) {
        super.setTextStrokeColor(color);
    }

    private void super$moveToMiddle() {
        super.moveToMiddle();
    }

    private boolean super$contentContains(float x, float y) {
        return super.contentContains(x, y);
    }

    private void super$initData(DynamicImage dynamicImage, long first, long second, String text, boolean firstFlag, boolean secondFlag) {
        super.initData(dynamicImage, first, second, text, firstFlag, secondFlag);
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        // Object.wait requires the caller to hold this instance's monitor, or it throws
        // IllegalMonitorStateException. The same holds for the other wait and notify bridges.
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getTextStrokeColor() {
        return super.getTextStrokeColor();
    }

    private void super$moveToTop() {
        super.moveToTop();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$initView() {
        super.initView();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$setText(String text) {
        super.setText(text);
    }

    private void super$setTextColor(int color) {
        super.setTextColor(color);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$setTextOnDIYOverlay(String text) throws IOException {
        // Its declared IOException passes through access$super's catch unchanged.
        super.setTextOnDIYOverlay(text);
    }

    private void super$initTextParams(int first, int second) {
        super.initTextParams(first, second);
    }

    private void super$initTextLayout(String text, int first, int second, boolean flag) {
        super.initTextLayout(text, first, second, flag);
    }

    private long super$getId() {
        return super.getId();
    }

    private long super$getAddTime() {
        return super.getAddTime();
    }

    private void super$setTextTypeface(Typeface typeface) {
        super.setTextTypeface(typeface);
    }

    private void super$inflatRootView() {
        // This bridge is what lets a replacement fall back to the superclass layout.
        super.inflatRootView();
    }

    private CharSequence super$getText() {
        return super.getText();
    }

    private void super$pause() {
        super.pause();
    }

    private Typeface super$getTypeface() {
        return super.getTypeface();
    }

    private int super$getTextColor() {
        return super.getTextColor();
    }

    private boolean super$isTextOnly() {
        return super.isTextOnly();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$getMirror() {
        return super.getMirror();
    }

    private DynamicEditBar super$getBar() {
        return super.getBar();
    }

    private View super$getView() {
        return super.getView();
    }

    private void super$setIdAndTime(long id) {
        super.setIdAndTime(id);
    }

    private void super$moveToBottom() {
        super.moveToBottom();
    }

    private void super$initAnimationPlayer(String path, AnimationPlayer.VideoPlay videoPlay) {
        super.initAnimationPlayer(path, videoPlay);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private TextView super$getContentTextView() {
        return super.getContentTextView();
    }

    private Typeface super$initTypeface() {
        return super.initTypeface();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private String super$getContentUri() {
        return super.getContentUri();
    }
}
