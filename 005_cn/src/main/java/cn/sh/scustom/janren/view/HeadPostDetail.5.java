package cn.sh.scustom.janren.view;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.widget.LinearLayout;
import cn.sh.scustom.janren.view.basic.BasicView;
import java.util.ArrayList;

/**
 * Each private super$ method forwards to the superclass version of the same call. A super call is
 * bound at compile time, so it always skips any override of that method in this class or in a
 * subclass. Being private, these methods can only be reached from inside this class.
 */
public class HeadPostDetail extends BasicView {

    private void super$onWindowSystemUiVisibilityChanged(int p0) {
        super.onWindowSystemUiVisibilityChanged(p0);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
        return super.onKeyLongPress(p0, p1);
    }

    /**
     * The SparseArray is keyed by view id. Children without an id are not restored.
     */
    private void super$dispatchRestoreInstanceState(SparseArray p0) {
        super.dispatchRestoreInstanceState(p0);
    }

    private void super$setBaselineAligned(boolean p0) {
        super.setBaselineAligned(p0);
    }

    private boolean super$canScrollHorizontally(int p0) {
        return super.canScrollHorizontally(p0);
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    /**
     * The final flag tells the parent whether the child itself consumed the fling.
     */
    private boolean super$dispatchNestedFling(float p0, float p1, boolean p2) {
        return super.dispatchNestedFling(p0, p1, p2);
    }

    /**
     * Returns true only if the runnable was put in the message queue. The runnable then runs on
     * the UI thread, not on the caller's thread.
     */
    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private void super$addView(View p0, int p1) {
        super.addView(p0, p1);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean p0) {
        super.setStaticTransformationsEnabled(p0);
    }

    private void super$addView(View p0) {
        super.addView(p0);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener p0) {
        super.setOnSystemUiVisibilityChangeListener(p0);
    }

    private void super$setHasTransientState(boolean p0) {
        super.setHasTransientState(p0);
    }

    private boolean super$requestChildRectangleOnScreen(View p0, Rect p1, boolean p2) {
        return super.requestChildRectangleOnScreen(p0, p1, p2);
    }

    private boolean super$onGenericMotionEvent(MotionEvent p0) {
        return super.onGenericMotionEvent(p0);
    }

    /**
     * This value is only meaningful after a measure pass. Before the first measure it is 0.
     */
    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    private void super$setTag(Object p0) {
        super.setTag(p0);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    /**
     * The insets returned are what the next sibling or the parent sees. Consumed insets stop
     * there.
     */
    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets p0) {
        return super.dispatchApplyWindowInsets(p0);
    }

    /**
     * Returns true only while a nested scroll with a parent is in progress.
     */
    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private void super$restoreHierarchyState(SparseArray p0) {
        super.restoreHierarchyState(p0);
    }

    private void super$setTransitionName(String p0) {
        super.setTransitionName(p0);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private void super$setWeightSum(float p0) {
        super.setWeightSum(p0);
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$setLabelFor(int p0) {
        super.setLabelFor(p0);
    }

    private void super$onWindowVisibilityChanged(int p0) {
        super.onWindowVisibilityChanged(p0);
    }

    private void super$setVerticalScrollBarEnabled(boolean p0) {
        super.setVerticalScrollBarEnabled(p0);
    }

    /**
     * The high bits hold state flags, such as MEASURED_STATE_TOO_SMALL, on top of the size. Mask
     * with MEASURED_SIZE_MASK before using the value as pixels.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent p0) {
        return super.onInterceptHoverEvent(p0);
    }

    private LayoutTransition super$getLayoutTransition() {
        return super.getLayoutTransition();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Returns null while the view is not attached to a window.
     */
    private Handler super$getHandler() {
        return super.getHandler();
    }

    private void super$unscheduleDrawable(Drawable p0, Runnable p1) {
        super.unscheduleDrawable(p0, p1);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent p0) {
        return super.onInterceptTouchEvent(p0);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        super.startLayoutAnimation();
    }

    private void super$getDrawingRect(Rect p0) {
        super.getDrawingRect(p0);
    }

    /**
     * Arguments in order are deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
     * maxOverScrollX, maxOverScrollY, and whether this is a touch event. Returns true if the
     * scroll was clamped at an edge.
     */
    private boolean super$overScrollBy(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8) {
        return super.overScrollBy(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    private void super$setFocusableInTouchMode(boolean p0) {
        super.setFocusableInTouchMode(p0);
    }

    private void super$getFocusedRect(Rect p0) {
        super.getFocusedRect(p0);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent p0) {
        super.onInitializeAccessibilityEvent(p0);
    }

    /**
     * Runs before the input method sees the key. Returning true keeps the key away from the input
     * method.
     */
    private boolean super$onKeyPreIme(int p0, KeyEvent p1) {
        return super.onKeyPreIme(p0, p1);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    private void super$saveHierarchyState(SparseArray p0) {
        super.saveHierarchyState(p0);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private boolean super$isBaselineAligned() {
        return super.isBaselineAligned();
    }

    private void super$setImportantForAccessibility(int p0) {
        super.setImportantForAccessibility(p0);
    }

    private boolean super$onKeyUp(int p0, KeyEvent p1) {
        return super.onKeyUp(p0, p1);
    }

    private void super$requestTransparentRegion(View p0) {
        super.requestTransparentRegion(p0);
    }

    private void super$setDividerPadding(int p0) {
        super.setDividerPadding(p0);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener p0) {
        super.removeOnAttachStateChangeListener(p0);
    }

    private void super$endViewTransition(View p0) {
        super.endViewTransition(p0);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$onLayout(boolean p0, int p1, int p2, int p3, int p4) {
        super.onLayout(p0, p1, p2, p3, p4);
    }

    private void super$initData() {
        super.initData();
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int p0) {
        super.setTextDirection(p0);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Converts foreign layout params into LinearLayout params. Margins and weight fall back to
     * defaults if the source params do not carry them.
     */
    private LinearLayout.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams p0) {
        return super.generateLayoutParams(p0);
    }

    private void super$setDuplicateParentStateEnabled(boolean p0) {
        super.setDuplicateParentStateEnabled(p0);
    }

    /**
     * measure must come before layout. Layout positions the view using the size that measure
     * recorded.
     */
    private void super$measure(int p0, int p1) {
        super.measure(p0, p1);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent p0) {
        return super.dispatchGenericFocusedEvent(p0);
    }

    private void super$setAccessibilityLiveRegion(int p0) {
        super.setAccessibilityLiveRegion(p0);
    }

    private int[] super$onCreateDrawableState(int p0) {
        return super.onCreateDrawableState(p0);
    }

    private void super$setTranslationX(float p0) {
        super.setTranslationX(p0);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$dispatchSystemUiVisibilityChanged(int p0) {
        super.dispatchSystemUiVisibilityChanged(p0);
    }

    /**
     * The key must be an id from the app's resources. Other keys make View.setTag throw
     * IllegalArgumentException.
     */
    private void super$setTag(int p0, Object p1) {
        super.setTag(p0, p1);
    }

    private void super$setTranslationY(float p0) {
        super.setTranslationY(p0);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private int super$getPersistentDrawingCache() {
        return super.getPersistentDrawingCache();
    }

    private void super$setTranslationZ(float p0) {
        super.setTranslationZ(p0);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean p0) {
        super.setHorizontalFadingEdgeEnabled(p0);
    }

    private boolean super$onDragEvent(DragEvent p0) {
        return super.onDragEvent(p0);
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean p0) {
        super.onHoverChanged(p0);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent p0) {
        super.onPopulateAccessibilityEvent(p0);
    }

    private boolean super$getClipToPadding() {
        return super.getClipToPadding();
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * Returns false when no part of the view is visible. In that case the Rect contents must not
     * be used.
     */
    private boolean super$getGlobalVisibleRect(Rect p0) {
        return super.getGlobalVisibleRect(p0);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setWillNotDraw(boolean p0) {
        super.setWillNotDraw(p0);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    /**
     * Returning false lets the renderer apply alpha without an offscreen layer.
     */
    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean p0) {
        super.dispatchSetSelected(p0);
    }

    private void super$offsetDescendantRectToMyCoords(View p0, Rect p1) {
        super.offsetDescendantRectToMyCoords(p0, p1);
    }

    private void super$setNextFocusRightId(int p0) {
        super.setNextFocusRightId(p0);
    }

    private boolean super$performAccessibilityAction(int p0, Bundle p1) {
        return super.performAccessibilityAction(p0, p1);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener p0) {
        super.addOnAttachStateChangeListener(p0);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    /**
     * The returned Parcelable is the superclass state. Any state added here must wrap it, not
     * replace it, so the matching onRestoreInstanceState can unwrap it.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View p0) {
        super.childDrawableStateChanged(p0);
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    private View super$getChildAt(int p0) {
        return super.getChildAt(p0);
    }

    private void super$scheduleDrawable(Drawable p0, Runnable p1, long p2) {
        super.scheduleDrawable(p0, p1, p2);
    }

    /**
     * Returns true if the view handles alpha itself. The framework then skips its own alpha
     * blending for this view.
     */
    private boolean super$onSetAlpha(int p0) {
        return super.onSetAlpha(p0);
    }

    private void super$setAnimationCacheEnabled(boolean p0) {
        super.setAnimationCacheEnabled(p0);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams p0) {
        super.setLayoutParams(p0);
    }

    private void super$onRestoreInstanceState(Parcelable p0) {
        super.onRestoreInstanceState(p0);
    }

    private void super$announceForAccessibility(CharSequence p0) {
        super.announceForAccessibility(p0);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int p0) {
        super.setScrollBarDefaultDelayBeforeFade(p0);
    }

    private void super$findViewsWithText(ArrayList p0, CharSequence p1, int p2) {
        super.findViewsWithText(p0, p1, p2);
    }

    private void super$startActivity(Intent p0) {
        super.startActivity(p0);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    /**
     * This detaches children without the usual removal callbacks. The detached views must later be
     * reattached or removed properly.
     */
    private void super$detachViewsFromParent(int p0, int p1) {
        super.detachViewsFromParent(p0, p1);
    }

    private boolean super$shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int p0) {
        super.dispatchWindowSystemUiVisiblityChanged(p0);
    }

    private boolean super$requestFocus(int p0) {
        return super.requestFocus(p0);
    }

    /**
     * The int[2] array receives the distances the parent consumed, in x and y. The nested
     * scrolling child scrolls only what is left over.
     */
    private void super$onNestedPreScroll(View p0, int p1, int p2, int[] p3) {
        super.onNestedPreScroll(p0, p1, p2, p3);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * super.getClass() still returns the runtime class of this object, such as HeadPostDetail or a
     * subclass, and not the class of BasicView.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * The observer returned before the view is attached may be merged into the window's observer
     * once it attaches. Listeners should be re-fetched rather than held across attach.
     */
    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    private void super$setOnHoverListener(View.OnHoverListener p0) {
        super.setOnHoverListener(p0);
    }

    private int super$getShowDividers() {
        return super.getShowDividers();
    }

    /**
     * Returns false if the feedback was not performed.
     */
    private boolean super$performHapticFeedback(int p0) {
        return super.performHapticFeedback(p0);
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException. The wait can also end early with InterruptedException, which
     * is passed on to the caller.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setAnimation(Animation p0) {
        super.setAnimation(p0);
    }

    /**
     * Returns false if the system could not start the drag.
     */
    private boolean super$startDrag(ClipData p0, View.DragShadowBuilder p1, Object p2, int p3) {
        return super.startDrag(p0, p1, p2, p3);
    }

    private void super$notifySubtreeAccessibilityStateChanged(View p0, View p1, int p2) {
        super.notifySubtreeAccessibilityStateChanged(p0, p1, p2);
    }

    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    private void super$setId(int p0) {
        super.setId(p0);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    private void super$setVerticalFadingEdgeEnabled(boolean p0) {
        super.setVerticalFadingEdgeEnabled(p0);
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    /**
     * Returns true if a parent in the chain showed the menu.
     */
    private boolean super$showContextMenuForChild(View p0) {
        return super.showContextMenuForChild(p0);
    }

    private void super$setOnLongClickListener(View.OnLongClickListener p0) {
        super.setOnLongClickListener(p0);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private void super$setLayoutAnimationListener(Animation.AnimationListener p0) {
        super.setLayoutAnimationListener(p0);
    }

    private void super$dispatchWindowVisibilityChanged(int p0) {
        super.dispatchWindowVisibilityChanged(p0);
    }

    private void super$onVisibilityChanged(View p0, int p1) {
        super.onVisibilityChanged(p0, p1);
    }

    private void super$setChildrenDrawingOrderEnabled(boolean p0) {
        super.setChildrenDrawingOrderEnabled(p0);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo p0) {
        super.onInitializeAccessibilityNodeInfo(p0);
    }

    private void super$dispatchDisplayHint(int p0) {
        super.dispatchDisplayHint(p0);
    }

    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    private View super$getRootView() {
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    private void super$attachLayoutAnimationParameters(View p0, ViewGroup.LayoutParams p1, int p2, int p3) {
        super.attachLayoutAnimationParameters(p0, p1, p2, p3);
    }

    private void super$invalidate(Rect p0) {
        super.invalidate(p0);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int p0) {
        return super.awakenScrollBars(p0);
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private int super$getAccessibilityTraversalBefore() {
        return super.getAccessibilityTraversalBefore();
    }

    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    private int super$getLabelFor() {
        return super.getLabelFor();
    }

    private void super$dispatchConfigurationChanged(Configuration p0) {
        super.dispatchConfigurationChanged(p0);
    }

    private LinearLayout.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
        return super.onKeyShortcut(p0, p1);
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    /**
     * The array must hold at least two ints. It receives x at index 0 and y at index 1.
     */
    private void super$getLocationInWindow(int[] p0) {
        super.getLocationInWindow(p0);
    }

    private int super$getId() {
        return super.getId();
    }

    private boolean super$onRequestFocusInDescendants(int p0, Rect p1) {
        return super.onRequestFocusInDescendants(p0, p1);
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets p0, Rect p1) {
        return super.computeSystemWindowInsets(p0, p1);
    }

    /**
     * The four arguments are left, top, right and bottom, in the parent's coordinates. For
     * example, layout(0, 0, 100, 50) gives a width of 100 and a height of 50.
     */
    private void super$layout(int p0, int p1, int p2, int p3) {
        super.layout(p0, p1, p2, p3);
    }

    private LayoutAnimationController super$getLayoutAnimation() {
        return super.getLayoutAnimation();
    }

    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int p0) {
        super.setDrawingCacheBackgroundColor(p0);
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private void super$invalidateChild(View p0, Rect p1) {
        super.invalidateChild(p0, p1);
    }

    /**
     * The first four values are the consumed and unconsumed x and y distances. The optional offset
     * array receives how far this view moved on screen.
     */
    private boolean super$dispatchNestedScroll(int p0, int p1, int p2, int p3, int[] p4) {
        return super.dispatchNestedScroll(p0, p1, p2, p3, p4);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas p0) {
        super.onDrawScrollBars(p0);
    }

    private void super$dispatchDraw(Canvas p0) {
        super.dispatchDraw(p0);
    }

    private void super$setElevation(float p0) {
        super.setElevation(p0);
    }

    private void super$requestChildFocus(View p0, View p1) {
        super.requestChildFocus(p0, p1);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    /**
     * Any onMeasure that calls this must still end up with setMeasuredDimension having been
     * called, or the framework throws IllegalStateException.
     */
    private void super$onMeasure(int p0, int p1) {
        super.onMeasure(p0, p1);
    }

    /**
     * Returns true if the runnable was removed. A runnable that has already run cannot be taken
     * back.
     */
    private boolean super$removeCallbacks(Runnable p0) {
        return super.removeCallbacks(p0);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float p0) {
        super.setX(p0);
    }

    private void super$setAccessibilityTraversalAfter(int p0) {
        super.setAccessibilityTraversalAfter(p0);
    }

    private void super$clearDisappearingChildren() {
        super.clearDisappearingChildren();
    }

    private void super$onFocusChanged(boolean p0, int p1, Rect p2) {
        super.onFocusChanged(p0, p1, p2);
    }

    /**
     * This removes the given count of children starting at the start index. For example,
     * removeViews(1, 2) drops the children at index 1 and 2.
     */
    private void super$removeViews(int p0, int p1) {
        super.removeViews(p0, p1);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float p0) {
        super.setY(p0);
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    private ViewParent super$getParent() {
        return super.getParent();
    }

    private void super$postInvalidate() {
        super.postInvalidate();
    }

    private void super$onOverScrolled(int p0, int p1, boolean p2, boolean p3) {
        super.onOverScrolled(p0, p1, p2, p3);
    }

    private void super$setZ(float p0) {
        super.setZ(p0);
    }

    private void super$setLongClickable(boolean p0) {
        super.setLongClickable(p0);
    }

    private void super$addTouchables(ArrayList p0) {
        super.addTouchables(p0);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }
}
