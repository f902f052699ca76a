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

// Private forwarders that call the superclass implementations directly.
public class HeadPostSuccess extends BasicView {

	/**
	 * Each private forwarder runs the superclass implementation directly. It skips any override of
	 * the same method declared in this class, so code that must avoid re-entering such an override
	 * can call the forwarder instead.
	 */
	private void super$onWindowSystemUiVisibilityChanged(int visible) {
		super.onWindowSystemUiVisibilityChanged(visible);
	}

	private boolean super$isClickable() {
		return super.isClickable();
	}

	private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
		return super.onKeyLongPress(keyCode, event);
	}

	/**
	 * The container is keyed by view id, so children without an id are not restored.
	 */
	private void super$dispatchRestoreInstanceState(SparseArray container) {
		super.dispatchRestoreInstanceState(container);
	}

	private void super$setBaselineAligned(boolean baselineAligned) {
		super.setBaselineAligned(baselineAligned);
	}

	private boolean super$canScrollHorizontally(int direction) {
		return super.canScrollHorizontally(direction);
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

	private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
		return super.dispatchNestedFling(velocityX, velocityY, consumed);
	}

	/**
	 * post returns false when the runnable could not be queued, for example when the looper is
	 * quitting. In that case the action never runs.
	 */
	private boolean super$post(Runnable action) {
		return super.post(action);
	}

	/**
	 * The index must be between 0 and the current child count. Passing -1 appends the child at the
	 * end.
	 */
	private void super$addView(View child, int index) {
		super.addView(child, index);
	}

	private boolean super$getClipChildren() {
		return super.getClipChildren();
	}

	private void super$setStaticTransformationsEnabled(boolean enabled) {
		super.setStaticTransformationsEnabled(enabled);
	}

	/**
	 * Adding a child that already has a parent throws IllegalStateException in ViewGroup.
	 */
	private void super$addView(View child) {
		super.addView(child);
	}

	private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
		super.setOnSystemUiVisibilityChangeListener(listener);
	}

	private void super$setHasTransientState(boolean hasTransientState) {
		super.setHasTransientState(hasTransientState);
	}

	private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
		return super.requestChildRectangleOnScreen(child, rectangle, immediate);
	}

	private boolean super$onGenericMotionEvent(MotionEvent event) {
		return super.onGenericMotionEvent(event);
	}

	private int super$getMeasuredHeight() {
		return super.getMeasuredHeight();
	}

	/**
	 * This tag is separate from the keyed tags set by super$setTag with an int key.
	 */
	private void super$setTag(Object tag) {
		super.setTag(tag);
	}

	private Context super$getContext() {
		return super.getContext();
	}

	private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
		return super.dispatchApplyWindowInsets(insets);
	}

	private boolean super$hasNestedScrollingParent() {
		return super.hasNestedScrollingParent();
	}

	private int super$getLeft() {
		return super.getLeft();
	}

	private void super$restoreHierarchyState(SparseArray container) {
		super.restoreHierarchyState(container);
	}

	private void super$setTransitionName(String transitionName) {
		super.setTransitionName(transitionName);
	}

	private boolean super$isActivated() {
		return super.isActivated();
	}

	private void super$setWeightSum(float weightSum) {
		super.setWeightSum(weightSum);
	}

	private boolean super$hasFocusable() {
		return super.hasFocusable();
	}

	private void super$setLabelFor(int id) {
		super.setLabelFor(id);
	}

	private void super$onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
	}

	private void super$setVerticalScrollBarEnabled(boolean enabled) {
		super.setVerticalScrollBarEnabled(enabled);
	}

	/**
	 * The returned value packs the measured state bits into its high bits. Use getMeasuredHeight
	 * for the plain size.
	 */
	private int super$getMeasuredHeightAndState() {
		return super.getMeasuredHeightAndState();
	}

	private boolean super$onInterceptHoverEvent(MotionEvent event) {
		return super.onInterceptHoverEvent(event);
	}

	private LayoutTransition super$getLayoutTransition() {
		return super.getLayoutTransition();
	}

	private void super$onFinishInflate() {
		super.onFinishInflate();
	}

	/**
	 * This returns null while the view is not attached to a window.
	 */
	private Handler super$getHandler() {
		return super.getHandler();
	}

	private void super$unscheduleDrawable(Drawable who, Runnable what) {
		super.unscheduleDrawable(who, what);
	}

	private boolean super$onInterceptTouchEvent(MotionEvent event) {
		return super.onInterceptTouchEvent(event);
	}

	private int super$getHorizontalFadingEdgeLength() {
		return super.getHorizontalFadingEdgeLength();
	}

	private void super$startLayoutAnimation() {
		super.startLayoutAnimation();
	}

	private void super$getDrawingRect(Rect outRect) {
		super.getDrawingRect(outRect);
	}

	/**
	 * The returned value is true when the scroll was clamped at either range plus its overscroll
	 * limit. For example, scrollRangeY 100 with maxOverScrollY 20 clamps scrollY to between -20
	 * and 120.
	 */
	private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
		return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
	}

	private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
		super.setFocusableInTouchMode(focusableInTouchMode);
	}

	private void super$getFocusedRect(Rect rect) {
		super.getFocusedRect(rect);
	}

	private ViewGroup.LayoutParams super$getLayoutParams() {
		return super.getLayoutParams();
	}

	private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(event);
	}

	private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
		return super.onKeyPreIme(keyCode, event);
	}

	private int super$getLayerType() {
		return super.getLayerType();
	}

	private float super$getCameraDistance() {
		return super.getCameraDistance();
	}

	/**
	 * Views without an id, or with saving disabled, are skipped when state is written to the
	 * container.
	 */
	private void super$saveHierarchyState(SparseArray container) {
		super.saveHierarchyState(container);
	}

	private void super$onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	private ViewPropertyAnimator super$animate() {
		return super.animate();
	}

	private boolean super$isBaselineAligned() {
		return super.isBaselineAligned();
	}

	private void super$setImportantForAccessibility(int mode) {
		super.setImportantForAccessibility(mode);
	}

	private boolean super$onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}

	private void super$requestTransparentRegion(View child) {
		super.requestTransparentRegion(child);
	}

	private void super$setDividerPadding(int padding) {
		super.setDividerPadding(padding);
	}

	private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
		super.removeOnAttachStateChangeListener(listener);
	}

	private void super$endViewTransition(View view) {
		super.endViewTransition(view);
	}

	private void super$onFinishTemporaryDetach() {
		super.onFinishTemporaryDetach();
	}

	private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	/**
	 * initData is declared on BasicView, so this always runs the BasicView version even if this
	 * class overrides it.
	 */
	private void super$initData() {
		super.initData();
	}

	private void super$buildLayer() {
		super.buildLayer();
	}

	private void super$setTextDirection(int textDirection) {
		super.setTextDirection(textDirection);
	}

	private void super$jumpDrawablesToCurrentState() {
		super.jumpDrawablesToCurrentState();
	}

	/**
	 * The return type is LinearLayout.LayoutParams, so the superclass chain must produce
	 * LinearLayout params. Children added through this view get LinearLayout params built from the
	 * given params.
	 */
	private LinearLayout.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
		return super.generateLayoutParams(params);
	}

	private void super$setDuplicateParentStateEnabled(boolean enabled) {
		super.setDuplicateParentStateEnabled(enabled);
	}

	/**
	 * measure calls onMeasure. Calling this forwarder together with super$onMeasure inside a
	 * measure pass would measure twice.
	 */
	private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
		super.measure(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
		return super.dispatchGenericFocusedEvent(event);
	}

	private void super$setAccessibilityLiveRegion(int mode) {
		super.setAccessibilityLiveRegion(mode);
	}

	private int[] super$onCreateDrawableState(int extraSpace) {
		return super.onCreateDrawableState(extraSpace);
	}

	private void super$setTranslationX(float translationX) {
		super.setTranslationX(translationX);
	}

	private int super$getScrollBarStyle() {
		return super.getScrollBarStyle();
	}

	private void super$dispatchSystemUiVisibilityChanged(int visibility) {
		super.dispatchSystemUiVisibilityChanged(visibility);
	}

	/**
	 * The key must be a resource id. Keys that are not ids are rejected with
	 * IllegalArgumentException.
	 */
	private void super$setTag(int key, Object tag) {
		super.setTag(key, tag);
	}

	private void super$setTranslationY(float translationY) {
		super.setTranslationY(translationY);
	}

	private int super$getNextFocusUpId() {
		return super.getNextFocusUpId();
	}

	/**
	 * The value is one of the drawing-cache persistence flags, not a count.
	 */
	private int super$getPersistentDrawingCache() {
		return super.getPersistentDrawingCache();
	}

	private void super$setTranslationZ(float translationZ) {
		super.setTranslationZ(translationZ);
	}

	private int super$getTop() {
		return super.getTop();
	}

	private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
		super.setHorizontalFadingEdgeEnabled(enabled);
	}

	private boolean super$onDragEvent(DragEvent event) {
		return super.onDragEvent(event);
	}

	private int super$getWidth() {
		return super.getWidth();
	}

	private void super$onHoverChanged(boolean hovered) {
		super.onHoverChanged(hovered);
	}

	private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
		super.onPopulateAccessibilityEvent(event);
	}

	private boolean super$getClipToPadding() {
		return super.getClipToPadding();
	}

	/**
	 * This enters non-touch mode first, so views focusable only outside touch mode can still take
	 * focus.
	 */
	private boolean super$requestFocusFromTouch() {
		return super.requestFocusFromTouch();
	}

	/**
	 * The rect is filled only when this method returns true. Otherwise its contents are
	 * unspecified.
	 */
	private boolean super$getGlobalVisibleRect(Rect rect) {
		return super.getGlobalVisibleRect(rect);
	}

	private boolean super$isPaddingOffsetRequired() {
		return super.isPaddingOffsetRequired();
	}

	private int super$getLayoutDirection() {
		return super.getLayoutDirection();
	}

	private void super$setWillNotDraw(boolean willNotDraw) {
		super.setWillNotDraw(willNotDraw);
	}

	private int super$getPaddingEnd() {
		return super.getPaddingEnd();
	}

	private int super$getSuggestedMinimumWidth() {
		return super.getSuggestedMinimumWidth();
	}

	private boolean super$hasOverlappingRendering() {
		return super.hasOverlappingRendering();
	}

	private void super$dispatchSetSelected(boolean selected) {
		super.dispatchSetSelected(selected);
	}

	/**
	 * The rect is rewritten in place from the descendant's coordinates to this view's. The
	 * descendant must be inside this view's tree, or the call throws.
	 */
	private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
		super.offsetDescendantRectToMyCoords(descendant, rect);
	}

	private void super$setNextFocusRightId(int nextFocusRightId) {
		super.setNextFocusRightId(nextFocusRightId);
	}

	private boolean super$performAccessibilityAction(int action, Bundle arguments) {
		return super.performAccessibilityAction(action, arguments);
	}

	private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
		super.addOnAttachStateChangeListener(listener);
	}

	private boolean super$getClipToOutline() {
		return super.getClipToOutline();
	}

	/**
	 * The saved state returned here must be passed back unchanged to super$onRestoreInstanceState.
	 * Otherwise the superclass rejects or misreads it.
	 */
	private Parcelable super$onSaveInstanceState() {
		return super.onSaveInstanceState();
	}

	private void super$childDrawableStateChanged(View child) {
		super.childDrawableStateChanged(child);
	}

	private StateListAnimator super$getStateListAnimator() {
		return super.getStateListAnimator();
	}

	/**
	 * This returns null when the index is out of range rather than throwing.
	 */
	private View super$getChildAt(int index) {
		return super.getChildAt(index);
	}

	private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
		super.scheduleDrawable(who, what, when);
	}

	/**
	 * Returning true means the view handles the alpha itself, so the framework does not apply it
	 * during drawing.
	 */
	private boolean super$onSetAlpha(int alpha) {
		return super.onSetAlpha(alpha);
	}

	private void super$setAnimationCacheEnabled(boolean enabled) {
		super.setAnimationCacheEnabled(enabled);
	}

	private void super$setLayoutParams(ViewGroup.LayoutParams params) {
		super.setLayoutParams(params);
	}

	/**
	 * This expects the exact state object produced by the matching superclass save call.
	 */
	private void super$onRestoreInstanceState(Parcelable state) {
		super.onRestoreInstanceState(state);
	}

	private void super$announceForAccessibility(CharSequence text) {
		super.announceForAccessibility(text);
	}

	private void super$setScrollBarDefaultDelayBeforeFade(int scrollBarDefaultDelayBeforeFade) {
		super.setScrollBarDefaultDelayBeforeFade(scrollBarDefaultDelayBeforeFade);
	}

	private void super$findViewsWithText(ArrayList outViews, CharSequence text, int flags) {
		super.findViewsWithText(outViews, text, flags);
	}

	/**
	 * startActivity is reached through BasicView's chain, and it runs that version rather than any
	 * override declared here.
	 */
	private void super$startActivity(Intent intent) {
		super.startActivity(intent);
	}

	private boolean super$isHardwareAccelerated() {
		return super.isHardwareAccelerated();
	}

	private int super$getDrawingCacheQuality() {
		return super.getDrawingCacheQuality();
	}

	/**
	 * Detaching leaves the children unattached but still referenced. They must later be reattached
	 * or removed through the view-group API, or they stay orphaned.
	 */
	private void super$detachViewsFromParent(int start, int count) {
		super.detachViewsFromParent(start, count);
	}

	private boolean super$shouldDelayChildPressedState() {
		return super.shouldDelayChildPressedState();
	}

	private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
		super.dispatchWindowSystemUiVisiblityChanged(visible);
	}

	/**
	 * focus moves only if the view is focusable in the current touch mode, and the return value
	 * reports whether it did.
	 */
	private boolean super$requestFocus(int direction) {
		return super.requestFocus(direction);
	}

	/**
	 * The consumed array must have at least two elements: the first receives the x part of the
	 * scroll taken by this view, the second the y part.
	 */
	private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
		super.onNestedPreScroll(target, dx, dy, consumed);
	}

	private int super$getVisibility() {
		return super.getVisibility();
	}

	private int super$getVerticalScrollbarPosition() {
		return super.getVerticalScrollbarPosition();
	}

	/**
	 * getClass is final in Object, so this returns the same runtime class as a plain getClass()
	 * call, not BasicView's class.
	 */
	private Class super$getClass() {
		return super.getClass();
	}

	/**
	 * The observer may be replaced when the view attaches to a window, so listeners should not be
	 * kept across attach changes through a cached instance.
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

	private void super$setOnHoverListener(View.OnHoverListener listener) {
		super.setOnHoverListener(listener);
	}

	private int super$getShowDividers() {
		return super.getShowDividers();
	}

	private boolean super$performHapticFeedback(int feedbackConstant) {
		return super.performHapticFeedback(feedbackConstant);
	}

	/**
	 * Object.wait() throws IllegalMonitorStateException unless the calling thread holds this
	 * object's monitor. It also throws InterruptedException if the thread is interrupted while
	 * waiting. Calling it on the UI thread blocks all drawing and input until notify is called or
	 * an interrupt arrives.
	 */
	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$isFocusable() {
		return super.isFocusable();
	}

	private void super$setAnimation(Animation animation) {
		super.setAnimation(animation);
	}

	/**
	 * The localState object is only visible to drag listeners inside this process, not to other
	 * apps.
	 */
	private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
		return super.startDrag(data, shadowBuilder, localState, flags);
	}

	private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
		super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
	}

	private boolean super$requestFocus() {
		return super.requestFocus();
	}

	private void super$setId(int id) {
		super.setId(id);
	}

	private int super$getTextAlignment() {
		return super.getTextAlignment();
	}

	private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
		super.setVerticalFadingEdgeEnabled(enabled);
	}

	private int super$getPaddingLeft() {
		return super.getPaddingLeft();
	}

	private boolean super$showContextMenuForChild(View originalView) {
		return super.showContextMenuForChild(originalView);
	}

	private void super$setOnLongClickListener(View.OnLongClickListener listener) {
		super.setOnLongClickListener(listener);
	}

	private float super$getBottomFadingEdgeStrength() {
		return super.getBottomFadingEdgeStrength();
	}

	private int super$computeHorizontalScrollOffset() {
		return super.computeHorizontalScrollOffset();
	}

	private void super$setLayoutAnimationListener(Animation.AnimationListener animationListener) {
		super.setLayoutAnimationListener(animationListener);
	}

	private void super$dispatchWindowVisibilityChanged(int visibility) {
		super.dispatchWindowVisibilityChanged(visibility);
	}

	private void super$onVisibilityChanged(View changedView, int visibility) {
		super.onVisibilityChanged(changedView, visibility);
	}

	private void super$setChildrenDrawingOrderEnabled(boolean enabled) {
		super.setChildrenDrawingOrderEnabled(enabled);
	}

	private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
	}

	private void super$dispatchDisplayHint(int hint) {
		super.dispatchDisplayHint(hint);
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

	private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
		super.attachLayoutAnimationParameters(child, params, index, count);
	}

	/**
	 * The dirty rect is in this view's coordinates.
	 */
	private void super$invalidate(Rect dirty) {
		super.invalidate(dirty);
	}

	private boolean super$hasOnClickListeners() {
		return super.hasOnClickListeners();
	}

	/**
	 * This returns true only when the scroll bars were shown and an invalidate was queued.
	 */
	private boolean super$awakenScrollBars(int startDelay) {
		return super.awakenScrollBars(startDelay);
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

	private void super$dispatchConfigurationChanged(Configuration newConfig) {
		super.dispatchConfigurationChanged(newConfig);
	}

	/**
	 * The default params come from the LinearLayout chain, so children added without explicit
	 * params get LinearLayout defaults.
	 */
	private LinearLayout.LayoutParams super$generateDefaultLayoutParams() {
		return super.generateDefaultLayoutParams();
	}

	private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
		return super.onKeyShortcut(keyCode, event);
	}

	private int super$getPaddingTop() {
		return super.getPaddingTop();
	}

	/**
	 * The location array needs at least two elements: it receives x at index 0 and y at index 1.
	 */
	private void super$getLocationInWindow(int[] location) {
		super.getLocationInWindow(location);
	}

	private int super$getId() {
		return super.getId();
	}

	private boolean super$onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
		return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
	}

	private int super$getLeftPaddingOffset() {
		return super.getLeftPaddingOffset();
	}

	private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
		return super.computeSystemWindowInsets(insets, outLocalInsets);
	}

	/**
	 * layout calls onLayout after setting the frame. The two forwarders must not be nested in each
	 * other, or layout repeats.
	 */
	private void super$layout(int left, int top, int right, int bottom) {
		super.layout(left, top, right, bottom);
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

	private void super$setDrawingCacheBackgroundColor(int color) {
		super.setDrawingCacheBackgroundColor(color);
	}

	private KeyEvent.DispatcherState super$getKeyDispatcherState() {
		return super.getKeyDispatcherState();
	}

	/**
	 * The dirty rect is in the child's coordinates and is changed in place while it is mapped up
	 * the hierarchy.
	 */
	private void super$invalidateChild(View child, Rect dirty) {
		super.invalidateChild(child, dirty);
	}

	/**
	 * The offsetInWindow array may be null. When given, it needs two elements to receive the
	 * window offset.
	 */
	private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
		return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	private int super$getNextFocusDownId() {
		return super.getNextFocusDownId();
	}

	private float super$getElevation() {
		return super.getElevation();
	}

	private void super$onDrawScrollBars(Canvas canvas) {
		super.onDrawScrollBars(canvas);
	}

	private void super$dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
	}

	private void super$setElevation(float elevation) {
		super.setElevation(elevation);
	}

	private void super$requestChildFocus(View child, View focused) {
		super.requestChildFocus(child, focused);
	}

	private boolean super$isFocusableInTouchMode() {
		return super.isFocusableInTouchMode();
	}

	/**
	 * onMeasure must set the measured dimension before returning, and the superclass call does
	 * that.
	 */
	private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * This only removes runnables queued on this view's handler or pending attach queue.
	 */
	private boolean super$removeCallbacks(Runnable action) {
		return super.removeCallbacks(action);
	}

	private boolean super$isDirty() {
		return super.isDirty();
	}

	private void super$setX(float x) {
		super.setX(x);
	}

	private void super$setAccessibilityTraversalAfter(int afterId) {
		super.setAccessibilityTraversalAfter(afterId);
	}

	private void super$clearDisappearingChildren() {
		super.clearDisappearingChildren();
	}

	private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	/**
	 * start and count must lie within the current child range. Otherwise the superclass throws
	 * when it reaches a missing index.
	 */
	private void super$removeViews(int start, int count) {
		super.removeViews(start, count);
	}

	private boolean super$isSaveEnabled() {
		return super.isSaveEnabled();
	}

	private void super$setY(float y) {
		super.setY(y);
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

	/**
	 * This can be called from a non-UI thread, and the redraw is queued onto the UI thread.
	 */
	private void super$postInvalidate() {
		super.postInvalidate();
	}

	private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	}

	private void super$setZ(float z) {
		super.setZ(z);
	}

	private void super$setLongClickable(boolean longClickable) {
		super.setLongClickable(longClickable);
	}

	private void super$addTouchables(ArrayList views) {
		super.addTouchables(views);
	}

	private int super$getTopPaddingOffset() {
		return super.getTopPaddingOffset();
	}
}
