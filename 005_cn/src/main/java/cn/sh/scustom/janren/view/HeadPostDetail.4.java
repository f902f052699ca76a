package cn.sh.scustom.janren.view;

import android.animation.StateListAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewOutlineProvider;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;

import cn.sh.scustom.janren.view.basic.BasicView;

import java.util.ArrayList;

/**
 * Each private super$ method calls the superclass implementation directly, so any override of the
 * same method in this class is skipped. Because they are private, they can only be reached from
 * inside this class.
 */
public class HeadPostDetail extends BasicView {
	/** 在不处理checked异常的情况下将其抛出 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so t is thrown with its own runtime
		// type even when it is a checked exception. Binding T to RuntimeException at the call site
		// means no throws clause is needed. The method never returns normally. The
		// RuntimeException return type only lets callers write "throw rethrow$(...)" so the
		// compiler treats that branch as ending.
		throw (T) t;
	}

	// Accessors below call the superclass implementations directly.

	private void super$setHorizontalScrollBarEnabled(boolean enabled) {
		super.setHorizontalScrollBarEnabled(enabled);
	}

	private String super$toString() {
		return super.toString();
	}

	private Animation super$getAnimation() {
		return super.getAnimation();
	}

	private void super$removeAllViews() {
		super.removeAllViews();
	}

	private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
		super.setChildrenDrawingCacheEnabled(enabled);
	}

	private int super$getMeasuredWidthAndState() {
		// The returned value packs the measured size with state bits such as
		// MEASURED_STATE_TOO_SMALL, so it is not a plain pixel width.
		return super.getMeasuredWidthAndState();
	}

	private View super$findFocus() {
		return super.findFocus();
	}

	private void super$dispatchVisibilityChanged(View changedView, int visibility) {
		super.dispatchVisibilityChanged(changedView, visibility);
	}

	private void super$setOnClickListener(View.OnClickListener listener) {
		super.setOnClickListener(listener);
	}

	private void super$drawableHotspotChanged(float x, float y) {
		super.drawableHotspotChanged(x, y);
	}

	private int super$getPaddingBottom() {
		return super.getPaddingBottom();
	}

	private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
		return super.dispatchGenericPointerEvent(event);
	}

	private View super$focusSearch(View focused, int direction) {
		// Searches from a given focused child. The single-argument overload below searches from
		// this view.
		return super.focusSearch(focused, direction);
	}

	private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
		return super.getGlobalVisibleRect(rect, globalOffset);
	}

	private void super$onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
	}

	private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}

	private void super$setOnTouchListener(View.OnTouchListener listener) {
		super.setOnTouchListener(listener);
	}

	private void super$setOutlineProvider(ViewOutlineProvider provider) {
		super.setOutlineProvider(provider);
	}

	private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
		return super.onRequestSendAccessibilityEvent(child, event);
	}

	private int super$getBottom() {
		return super.getBottom();
	}

	private void super$setMotionEventSplittingEnabled(boolean split) {
		super.setMotionEventSplittingEnabled(split);
	}

	private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
		return super.drawChild(canvas, child, drawingTime);
	}

	private void super$invalidateDrawable(Drawable drawable) {
		super.invalidateDrawable(drawable);
	}

	private boolean super$isNestedScrollingEnabled() {
		return super.isNestedScrollingEnabled();
	}

	private void super$setBackgroundResource(int resid) {
		super.setBackgroundResource(resid);
	}

	private void super$setStateListAnimator(StateListAnimator animator) {
		super.setStateListAnimator(animator);
	}

	private Object super$getTag(int key) {
		return super.getTag(key);
	}

	private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
		// With immediate true the scroll is requested without animation. The one-argument overload
		// below leaves that choice to the superclass.
		return super.requestRectangleOnScreen(rectangle, immediate);
	}

	private boolean super$verifyDrawable(Drawable who) {
		return super.verifyDrawable(who);
	}

	private int super$getAccessibilityTraversalAfter() {
		return super.getAccessibilityTraversalAfter();
	}

	private void super$debug(int depth) {
		super.debug(depth);
	}

	private boolean super$performLongClick() {
		return super.performLongClick();
	}

	private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
		return super.getContextMenuInfo();
	}

	private boolean super$isLaidOut() {
		return super.isLaidOut();
	}

	private int super$getDividerPadding() {
		return super.getDividerPadding();
	}

	private boolean super$willNotDraw() {
		return super.willNotDraw();
	}

	private int super$getDescendantFocusability() {
		return super.getDescendantFocusability();
	}

	private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
		// Stores the size chosen during measuring. Measuring that finishes without this call fails
		// at run time with IllegalStateException.
		super.setMeasuredDimension(measuredWidth, measuredHeight);
	}

	private void super$unscheduleDrawable(Drawable who) {
		super.unscheduleDrawable(who);
	}

	private int super$getSystemUiVisibility() {
		return super.getSystemUiVisibility();
	}

	private void super$removeDetachedView(View child, boolean animate) {
		// Finishes removing a child that was detached earlier. With animate true it may stay drawn
		// until its exit animation ends.
		super.removeDetachedView(child, animate);
	}

	private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
		super.offsetRectIntoDescendantCoords(descendant, rect);
	}

	private void super$setNextFocusForwardId(int nextFocusForwardId) {
		super.setNextFocusForwardId(nextFocusForwardId);
	}

	private void super$setDrawingCacheEnabled(boolean enabled) {
		super.setDrawingCacheEnabled(enabled);
	}

	private void super$setShowDividers(int showDividers) {
		super.setShowDividers(showDividers);
	}

	private float super$getTopFadingEdgeStrength() {
		return super.getTopFadingEdgeStrength();
	}

	private void super$setNestedScrollingEnabled(boolean enabled) {
		super.setNestedScrollingEnabled(enabled);
	}

	private void super$setOverScrollMode(int overScrollMode) {
		super.setOverScrollMode(overScrollMode);
	}

	private LinearLayout.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
		// The overload is chosen by argument type. This one builds params from XML attributes, and
		// its return type is the LinearLayout form.
		return super.generateLayoutParams(attrs);
	}

	private void super$setVisibility(int visibility) {
		super.setVisibility(visibility);
	}

	private int super$getBaselineAlignedChildIndex() {
		return super.getBaselineAlignedChildIndex();
	}

	private boolean super$dispatchDragEvent(DragEvent event) {
		return super.dispatchDragEvent(event);
	}

	private void super$setOnKeyListener(View.OnKeyListener listener) {
		super.setOnKeyListener(listener);
	}

	private void super$draw(Canvas canvas) {
		super.draw(canvas);
	}

	private ArrayList super$getFocusables(int direction) {
		// The raw ArrayList drops the element type, so callers must cast each element they read.
		return super.getFocusables(direction);
	}

	private boolean super$isTransitionGroup() {
		return super.isTransitionGroup();
	}

	private boolean super$canResolveTextDirection() {
		return super.canResolveTextDirection();
	}

	private void super$buildDrawingCache() {
		super.buildDrawingCache();
	}

	private void super$wait(long timeout, int nanos) {
		// Object.wait needs the caller to hold this object's monitor, or it throws
		// IllegalMonitorStateException. A negative timeout, or nanos outside 0 to 999999, throws
		// IllegalArgumentException.
		try {
			super.wait(timeout, nanos);
		} catch (InterruptedException e) {
			// The InterruptedException escapes unchanged even though this method declares no
			// checked exception. Object.wait clears the thread's interrupted status when it
			// throws, so a caller that needs the flag must set it again.
			throw HeadPostDetail.<RuntimeException>rethrow$(e);
		}
	}

	private void super$setSaveEnabled(boolean enabled) {
		super.setSaveEnabled(enabled);
	}

	private void super$removeViewInLayout(View view) {
		super.removeViewInLayout(view);
	}

	private int super$getRight() {
		return super.getRight();
	}

	private int super$getScrollBarDefaultDelayBeforeFade() {
		return super.getScrollBarDefaultDelayBeforeFade();
	}

	private void super$scrollTo(int x, int y) {
		super.scrollTo(x, y);
	}

	private void super$dispatchFreezeSelfOnly(SparseArray container) {
		// Saves state for this view only, not its children. It is paired with
		// dispatchThawSelfOnly, which restores from the same container.
		super.dispatchFreezeSelfOnly(container);
	}

	private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
		super.setOnApplyWindowInsetsListener(listener);
	}

	private void super$addView(View child, ViewGroup.LayoutParams params) {
		super.addView(child, params);
	}

	private void super$finalize() {
		try {
			// Object.finalize declares Throwable, so anything it throws, including Errors,
			// propagates here unwrapped and undeclared.
			super.finalize();
		} catch (Throwable t) {
			throw HeadPostDetail.<RuntimeException>rethrow$(t);
		}
	}

	private void super$setTextAlignment(int textAlignment) {
		super.setTextAlignment(textAlignment);
	}

	private void super$setSelected(boolean selected) {
		super.setSelected(selected);
	}

	private int super$getVerticalScrollbarWidth() {
		return super.getVerticalScrollbarWidth();
	}

	private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
		return super.onNestedPreFling(target, velocityX, velocityY);
	}

	private void super$requestFitSystemWindows() {
		super.requestFitSystemWindows();
	}

	private void super$setCameraDistance(float distance) {
		super.setCameraDistance(distance);
	}

	private void super$detachViewFromParent(View child) {
		// After detaching, the child must be either reattached with attachViewToParent or removed
		// with removeDetachedView.
		super.detachViewFromParent(child);
	}

	private int super$getWindowAttachCount() {
		return super.getWindowAttachCount();
	}

	private boolean super$onTrackballEvent(MotionEvent event) {
		return super.onTrackballEvent(event);
	}

	private void super$dispatchDrawableHotspotChanged(float x, float y) {
		super.dispatchDrawableHotspotChanged(x, y);
	}

	private void super$setOnDragListener(View.OnDragListener listener) {
		super.setOnDragListener(listener);
	}

	private void super$setMeasureWithLargestChildEnabled(boolean enabled) {
		super.setMeasureWithLargestChildEnabled(enabled);
	}

	private boolean super$isTextAlignmentResolved() {
		return super.isTextAlignmentResolved();
	}

	private boolean super$onHoverEvent(MotionEvent event) {
		return super.onHoverEvent(event);
	}

	private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
		return super.getChildStaticTransformation(child, transformation);
	}

	private boolean super$isHovered() {
		return super.isHovered();
	}

	private int super$getRightPaddingOffset() {
		return super.getRightPaddingOffset();
	}

	private boolean super$onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	private void super$setOrientation(int orientation) {
		super.setOrientation(orientation);
	}

	private void super$setBaselineAlignedChildIndex(int index) {
		super.setBaselineAlignedChildIndex(index);
	}

	private void super$recomputeViewAttributes(View child) {
		super.recomputeViewAttributes(child);
	}

	private void super$focusableViewAvailable(View view) {
		super.focusableViewAvailable(view);
	}

	private View super$focusSearch(int direction) {
		return super.focusSearch(direction);
	}

	private void super$setClipChildren(boolean clipChildren) {
		super.setClipChildren(clipChildren);
	}

	private int super$getOrientation() {
		return super.getOrientation();
	}

	private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
		super.setAlwaysDrawnWithCacheEnabled(always);
	}

	private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
		super.postOnAnimationDelayed(action, delayMillis);
	}

	private boolean super$canAnimate() {
		return super.canAnimate();
	}

	private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
		// Only the given rectangle is invalidated after the delay. The single-argument overload
		// invalidates the whole view.
		super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
	}

	private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
		return super.onFilterTouchEventForSecurity(event);
	}

	private boolean super$gatherTransparentRegion(Region region) {
		return super.gatherTransparentRegion(region);
	}

	private void super$requestUnbufferedDispatch(MotionEvent event) {
		super.requestUnbufferedDispatch(event);
	}

	private Drawable super$getBackground() {
		return super.getBackground();
	}

	private boolean super$isImportantForAccessibility() {
		return super.isImportantForAccessibility();
	}

	private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
		super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
	}

	private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
		// Only valid for a child that was detached earlier. The index is its position among the
		// current children.
		super.attachViewToParent(child, index, params);
	}

	private void super$addChildrenForAccessibility(ArrayList outChildren) {
		// outChildren is raw as well. Elements are appended to the list the caller passes in, so
		// the caller owns and supplies it.
		super.addChildrenForAccessibility(outChildren);
	}

	private void super$startActivity(Class activityClass) {
		super.startActivity(activityClass);
	}

	private String super$getTransitionName() {
		return super.getTransitionName();
	}

	private IBinder super$getApplicationWindowToken() {
		return super.getApplicationWindowToken();
	}

	private void super$dispatchSetActivated(boolean activated) {
		super.dispatchSetActivated(activated);
	}

	private void super$postInvalidateDelayed(long delayMilliseconds) {
		super.postInvalidateDelayed(delayMilliseconds);
	}

	private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
		super.sendAccessibilityEventUnchecked(event);
	}

	private boolean super$isVerticalScrollBarEnabled() {
		return super.isVerticalScrollBarEnabled();
	}

	private Display super$getDisplay() {
		return super.getDisplay();
	}

	private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
		super.postInvalidateOnAnimation(left, top, right, bottom);
	}

	private boolean super$canScrollVertically(int direction) {
		return super.canScrollVertically(direction);
	}

	private void super$offsetTopAndBottom(int offset) {
		super.offsetTopAndBottom(offset);
	}

	private int super$getNextFocusRightId() {
		return super.getNextFocusRightId();
	}

	private int super$getMinimumHeight() {
		return super.getMinimumHeight();
	}

	private void super$setPivotX(float pivotX) {
		super.setPivotX(pivotX);
	}

	private void super$setClipBounds(Rect clipBounds) {
		super.setClipBounds(clipBounds);
	}

	private void super$notify() {
		// Requires the caller to hold this object's monitor, or IllegalMonitorStateException is
		// thrown. It wakes at most one thread waiting on this object.
		super.notify();
	}

	private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
		return super.onCreateInputConnection(outAttrs);
	}

	private void super$setPivotY(float pivotY) {
		super.setPivotY(pivotY);
	}

	private boolean super$isLayoutRequested() {
		return super.isLayoutRequested();
	}

	private void super$setLayerPaint(Paint paint) {
		super.setLayerPaint(paint);
	}

	private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return super.dispatchPopulateAccessibilityEvent(event);
	}

	private boolean super$isScrollbarFadingEnabled() {
		return super.isScrollbarFadingEnabled();
	}

	private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
		return super.createAccessibilityNodeInfo();
	}

	private void super$onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	private void super$refreshDrawableState() {
		super.refreshDrawableState();
	}

	private long super$getDrawingTime() {
		return super.getDrawingTime();
	}

	private boolean super$hasTransientState() {
		return super.hasTransientState();
	}

	private void super$setLeft(int left) {
		super.setLeft(left);
	}

	private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
		super.updateViewLayout(view, params);
	}

	private void super$setDescendantFocusability(int focusability) {
		super.setDescendantFocusability(focusability);
	}

	private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
		super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
	}

	private int super$getMeasuredState() {
		return super.getMeasuredState();
	}

	private void super$destroyDrawingCache() {
		super.destroyDrawingCache();
	}

	private void super$setAccessibilityTraversalBefore(int beforeId) {
		super.setAccessibilityTraversalBefore(beforeId);
	}

	private boolean super$willNotCacheDrawing() {
		return super.willNotCacheDrawing();
	}

	private boolean super$isLayoutDirectionResolved() {
		return super.isLayoutDirectionResolved();
	}

	private boolean super$requestRectangleOnScreen(Rect rectangle) {
		return super.requestRectangleOnScreen(rectangle);
	}

	private boolean super$isVerticalFadingEdgeEnabled() {
		return super.isVerticalFadingEdgeEnabled();
	}

	private void super$setClipToOutline(boolean clipToOutline) {
		super.setClipToOutline(clipToOutline);
	}

	private void super$setNextFocusDownId(int nextFocusDownId) {
		super.setNextFocusDownId(nextFocusDownId);
	}

	private boolean super$dispatchUnhandledMove(View focused, int direction) {
		return super.dispatchUnhandledMove(focused, direction);
	}

	private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
		return super.performHapticFeedback(feedbackConstant, flags);
	}

	private void super$wait(long timeout) {
		// Same monitor rule as the two-argument form. A timeout of 0 waits until notified or
		// interrupted, with no time limit.
		try {
			super.wait(timeout);
		} catch (InterruptedException e) {
			// Rethrown unchanged and undeclared, and the interrupted status has already been
			// cleared by wait, as in the two-argument form.
			throw HeadPostDetail.<RuntimeException>rethrow$(e);
		}
	}

	private float super$getRotation() {
		return super.getRotation();
	}

	private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
		return super.dispatchKeyEventPreIme(event);
	}

	private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
		super.childHasTransientStateChanged(child, childHasTransientState);
	}

	private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
		super.setOnFocusChangeListener(listener);
	}

	private void super$setRight(int right) {
		super.setRight(right);
	}

	private ActionMode super$startActionMode(ActionMode.Callback callback) {
		return super.startActionMode(callback);
	}

	private void super$setHapticFeedbackEnabled(boolean hapticFeedbackEnabled) {
		super.setHapticFeedbackEnabled(hapticFeedbackEnabled);
	}

	private void super$setNextFocusUpId(int nextFocusUpId) {
		super.setNextFocusUpId(nextFocusUpId);
	}

	private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
		super.setOnHierarchyChangeListener(listener);
	}

	private int super$getSuggestedMinimumHeight() {
		return super.getSuggestedMinimumHeight();
	}

	private void super$postOnAnimation(Runnable action) {
		super.postOnAnimation(action);
	}

	private boolean super$isHorizontalScrollBarEnabled() {
		return super.isHorizontalScrollBarEnabled();
	}

	private void super$computeScroll() {
		super.computeScroll();
	}

	private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
		// consumed and offsetInWindow are output arrays filled by the call when they are non-null.
		// They need at least two elements, x then y.
		return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
	}

	private boolean super$onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	private int super$getScrollBarSize() {
		return super.getScrollBarSize();
	}

	private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
		super.setChildrenDrawnWithCacheEnabled(enabled);
	}

	private float super$getRotationX() {
		return super.getRotationX();
	}

	private float super$getRotationY() {
		return super.getRotationY();
	}

	private View super$getFocusedChild() {
		return super.getFocusedChild();
	}

	private boolean super$isMeasureWithLargestChildEnabled() {
		return super.isMeasureWithLargestChildEnabled();
	}

	private boolean super$fitSystemWindows(Rect insets) {
		return super.fitSystemWindows(insets);
	}

	private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
		return super.requestFocus(direction, previouslyFocusedRect);
	}

	private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
		return super.dispatchNestedPreFling(velocityX, velocityY);
	}

	private int super$getVerticalFadingEdgeLength() {
		return super.getVerticalFadingEdgeLength();
	}

	private int super$computeHorizontalScrollExtent() {
		return super.computeHorizontalScrollExtent();
	}

	private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
		// This overload converts existing params and is typed as the general ViewGroup form. A
		// call with an AttributeSet argument resolves to the other overload.
		return super.generateLayoutParams(params);
	}

	private boolean super$isOpaque() {
		return super.isOpaque();
	}

	private boolean super$startNestedScroll(int axes) {
		// axes is a bit mask of scroll axes. It should be matched by stopping the nested scroll
		// when the gesture ends.
		return super.startNestedScroll(axes);
	}

	private int super$computeVerticalScrollRange() {
		return super.computeVerticalScrollRange();
	}

	private boolean super$showContextMenu() {
		return super.showContextMenu();
	}

	private void super$setFilterTouchesWhenObscured(boolean enabled) {
		super.setFilterTouchesWhenObscured(enabled);
	}

	private void super$dispatchThawSelfOnly(SparseArray container) {
		// This must read the container that dispatchFreezeSelfOnly filled, or this view's saved
		// state is not found.
		super.dispatchThawSelfOnly(container);
	}

	private boolean super$isDuplicateParentStateEnabled() {
		return super.isDuplicateParentStateEnabled();
	}

	private ViewGroupOverlay super$getOverlay() {
		return super.getOverlay();
	}

	private boolean super$isSoundEffectsEnabled() {
		return super.isSoundEffectsEnabled();
	}

	private void super$setSaveFromParentEnabled(boolean enabled) {
		super.setSaveFromParentEnabled(enabled);
	}

	private void super$setMinimumHeight(int minHeight) {
		super.setMinimumHeight(minHeight);
	}

	private void super$addView(View child, int width, int height) {
		// Width and height are layout sizes such as MATCH_PARENT or WRAP_CONTENT, or pixel values.
		// They are wrapped into default layout params by the superclass.
		super.addView(child, width, height);
	}

	private void super$setAlpha(float alpha) {
		super.setAlpha(alpha);
	}

	private void super$setDrawingCacheQuality(int quality) {
		super.setDrawingCacheQuality(quality);
	}

	private boolean super$getTouchscreenBlocksFocus() {
		return super.getTouchscreenBlocksFocus();
	}

	private void super$setSystemUiVisibility(int visibility) {
		super.setSystemUiVisibility(visibility);
	}

	private void super$setFocusable(boolean focusable) {
		super.setFocusable(focusable);
	}

	private boolean super$isShown() {
		return super.isShown();
	}

	private void super$notifyAll() {
		// Same monitor requirement as notify, but it wakes every thread waiting on this object.
		super.notifyAll();
	}

	private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
		// With preventRequestLayout true, adding the child does not itself request a new layout
		// pass.
		return super.addViewInLayout(child, index, params, preventRequestLayout);
	}

	private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
		return super.startActionModeForChild(originalView, callback);
	}

	private void super$startViewTransition(View view) {
		super.startViewTransition(view);
	}

	private boolean super$addStatesFromChildren() {
		return super.addStatesFromChildren();
	}

	private boolean super$awakenScrollBars() {
		return super.awakenScrollBars();
	}

	private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
		super.setScrollBarFadeDuration(scrollBarFadeDuration);
	}

	private void super$setMinimumWidth(int minWidth) {
		super.setMinimumWidth(minWidth);
	}

	private void super$removeAllViewsInLayout() {
		// Removes all children without requesting a layout pass, unlike removeAllViews.
		super.removeAllViewsInLayout();
	}
}
