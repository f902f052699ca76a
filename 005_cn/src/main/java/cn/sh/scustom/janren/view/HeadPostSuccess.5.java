package cn.sh.scustom.janren.view;

import android.animation.LayoutTransition;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;

import cn.sh.scustom.janren.view.basic.BasicView;
import java.util.ArrayList;

// Private accessors that forward straight to the superclass implementations.
public class HeadPostSuccess extends BasicView 
{

	/**
	 * Each super$ method calls the superclass version directly, so any override of the same method
	 * in this class is skipped. Being private, they can only be reached from inside this class.
	 */
	private boolean super$isDrawingCacheEnabled() {
		return super.isDrawingCacheEnabled();
	}

	private void super$setScrollBarStyle(int style) {
		super.setScrollBarStyle(style);
	}

	private int super$indexOfChild(View child) {
		return super.indexOfChild(child);
	}

	private void super$setBackground(Drawable background) {
		super.setBackground(background);
	}

	private boolean super$isTextDirectionResolved() {
		return super.isTextDirectionResolved();
	}

	private int super$getPaddingStart() {
		return super.getPaddingStart();
	}

	private void super$setHovered(boolean hovered) {
		super.setHovered(hovered);
	}

	/**
	 * Returns false when the action could not be queued, for example while the message loop is
	 * shutting down. Callers should check the result.
	 */
	private boolean super$postDelayed(Runnable action, long delayMillis) {
		return super.postDelayed(action, delayMillis);
	}

	private boolean super$isFocused() {
		return super.isFocused();
	}

	private IBinder super$getWindowToken() {
		return super.getWindowToken();
	}

	private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
		super.setBackgroundTintMode(tintMode);
	}

	private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
		super.setAccessibilityDelegate(delegate);
	}

	private View.OnFocusChangeListener super$getOnFocusChangeListener() {
		return super.getOnFocusChangeListener();
	}

	private void super$setLayoutTransition(LayoutTransition transition) {
		super.setLayoutTransition(transition);
	}

	private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
		super.setOnCreateContextMenuListener(listener);
	}

	private boolean super$isHorizontalFadingEdgeEnabled() {
		return super.isHorizontalFadingEdgeEnabled();
	}

	private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
		return super.onApplyWindowInsets(insets);
	}

	private WindowId super$getWindowId() {
		return super.getWindowId();
	}

	/**
	 * Measures every child with the same parent specs.
	 */
	private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
		super.measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * The boolean reports whether the scroll bars were actually woken. startDelay is in
	 * milliseconds.
	 */
	private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
		return super.awakenScrollBars(startDelay, invalidate);
	}

	private void super$dispatchSetPressed(boolean pressed) {
		super.dispatchSetPressed(pressed);
	}

	/**
	 * Marks this view for relayout on the next pass. On its own it does not start one.
	 */
	private void super$forceLayout() {
		super.forceLayout();
	}

	private Resources super$getResources() {
		return super.getResources();
	}

	private boolean super$isPressed() {
		return super.isPressed();
	}

	private int super$getHorizontalScrollbarHeight() {
		return super.getHorizontalScrollbarHeight();
	}

	/**
	 * Pairs with super$onAttachedToWindow. Skipping it leaves the superclass detach cleanup
	 * undone.
	 */
	private void super$onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	/**
	 * Builds the cache that super$getDrawingCache(autoScale) reads. Use the same autoScale value
	 * for both calls.
	 */
	private void super$buildDrawingCache(boolean autoScale) {
		super.buildDrawingCache(autoScale);
	}

	private PorterDuff.Mode super$getBackgroundTintMode() {
		return super.getBackgroundTintMode();
	}

	private int super$getMinimumWidth() {
		return super.getMinimumWidth();
	}

	private void super$setTop(int top) {
		super.setTop(top);
	}

	private CharSequence super$getContentDescription() {
		return super.getContentDescription();
	}

	private int super$getNestedScrollAxes() {
		return super.getNestedScrollAxes();
	}

	private void super$setFadingEdgeLength(int length) {
		super.setFadingEdgeLength(length);
	}

	private float super$getPivotX() {
		return super.getPivotX();
	}

	private float super$getPivotY() {
		return super.getPivotY();
	}

	private int super$getMeasuredWidth() {
		return super.getMeasuredWidth();
	}

	/**
	 * Receives both the new and the old scroll offsets. Pass them in that order.
	 */
	private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
		super.onScrollChanged(left, top, oldLeft, oldTop);
	}

	private Animation.AnimationListener super$getLayoutAnimationListener() {
		return super.getLayoutAnimationListener();
	}

	/**
	 * outRect is filled in place. The caller supplies it and owns it.
	 */
	private void super$getWindowVisibleDisplayFrame(Rect outRect) {
		super.getWindowVisibleDisplayFrame(outRect);
	}

	private void super$setScrollBarSize(int scrollBarSize) {
		super.setScrollBarSize(scrollBarSize);
	}

	private TouchDelegate super$getTouchDelegate() {
		return super.getTouchDelegate();
	}

	private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
		return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
	}

	private void super$startAnimation(Animation animation) {
		super.startAnimation(animation);
	}

	private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
		super.setPersistentDrawingCache(drawingCacheToKeep);
	}

	private void super$onScreenStateChanged(int screenState) {
		super.onScreenStateChanged(screenState);
	}

	private int super$getBaseline() {
		return super.getBaseline();
	}

	private boolean super$isSaveFromParentEnabled() {
		return super.isSaveFromParentEnabled();
	}

	private boolean super$getFitsSystemWindows() {
		return super.getFitsSystemWindows();
	}

	private float super$getTranslationX() {
		return super.getTranslationX();
	}

	private float super$getWeightSum() {
		return super.getWeightSum();
	}

	private float super$getTranslationY() {
		return super.getTranslationY();
	}

	private float super$getTranslationZ() {
		return super.getTranslationZ();
	}

	private boolean super$isInEditMode() {
		return super.isInEditMode();
	}

	private ViewOverlay super$getOverlay() {
		return super.getOverlay();
	}

	private void super$setScaleX(float scaleX) {
		super.setScaleX(scaleX);
	}

	/**
	 * Detaches the children without telling them they were removed. They have to be reattached or
	 * cleaned up afterwards, or they are left in a half-removed state.
	 */
	private void super$detachAllViewsFromParent() {
		super.detachAllViewsFromParent();
	}

	private void super$setTransitionGroup(boolean isTransitionGroup) {
		super.setTransitionGroup(isTransitionGroup);
	}

	/**
	 * The in-layout form skips the layout request, so it is meant for calls made during a layout
	 * pass. start and count must fall within the current children.
	 */
	private void super$removeViewsInLayout(int start, int count) {
		super.removeViewsInLayout(start, count);
	}

	private void super$setFitsSystemWindows(boolean fitSystemWindows) {
		super.setFitsSystemWindows(fitSystemWindows);
	}

	private boolean super$isChildrenDrawnWithCacheEnabled() {
		return super.isChildrenDrawnWithCacheEnabled();
	}

	private void super$setClipToPadding(boolean clipToPadding) {
		super.setClipToPadding(clipToPadding);
	}

	/**
	 * The rect argument is written to as well as returned through the boolean, so pass a fresh or
	 * reusable Rect.
	 */
	private boolean super$getLocalVisibleRect(Rect rect) {
		return super.getLocalVisibleRect(rect);
	}

	private void super$setScaleY(float scaleY) {
		super.setScaleY(scaleY);
	}

	private ColorStateList super$getBackgroundTintList() {
		return super.getBackgroundTintList();
	}

	/**
	 * location is an output array that receives the x and y screen coordinates, so it needs at
	 * least two elements.
	 */
	private void super$getLocationOnScreen(int[] location) {
		super.getLocationOnScreen(location);
	}

	private int super$getHeight() {
		return super.getHeight();
	}

	private int super$getWindowSystemUiVisibility() {
		return super.getWindowSystemUiVisibility();
	}

	private boolean super$canResolveTextAlignment() {
		return super.canResolveTextAlignment();
	}

	private void super$setScrollContainer(boolean isScrollContainer) {
		super.setScrollContainer(isScrollContainer);
	}

	/**
	 * Returns the same bitmap as super$getDrawingCache(false) in the one-argument form. The result
	 * can be null if no cache has been built.
	 */
	private Bitmap super$getDrawingCache() {
		return super.getDrawingCache();
	}

	private void super$setBottom(int bottom) {
		super.setBottom(bottom);
	}

	private void super$onNestedScrollAccepted(View child, View target, int axes) {
		super.onNestedScrollAccepted(child, target, axes);
	}

	private void super$onStopNestedScroll(View child) {
		super.onStopNestedScroll(child);
	}

	private void super$setGravity(int gravity) {
		super.setGravity(gravity);
	}

	private boolean super$isAnimationCacheEnabled() {
		return super.isAnimationCacheEnabled();
	}

	/**
	 * Key dispatch through the superclass. A false return lets the event keep going to other
	 * handlers.
	 */
	private boolean super$dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	private void super$playSoundEffect(int soundConstant) {
		super.playSoundEffect(soundConstant);
	}

	private void super$scheduleLayoutAnimation() {
		super.scheduleLayoutAnimation();
	}

	private void super$setEnabled(boolean enabled) {
		super.setEnabled(enabled);
	}

	/**
	 * index must be an existing child position, or the superclass call fails.
	 */
	private void super$removeViewAt(int index) {
		super.removeViewAt(index);
	}

	private int[] super$getDrawableState() {
		return super.getDrawableState();
	}

	private void super$offsetLeftAndRight(int offset) {
		super.offsetLeftAndRight(offset);
	}

	private void super$setPadding(int left, int top, int right, int bottom) {
		super.setPadding(left, top, right, bottom);
	}

	/**
	 * The list is a raw ArrayList, so nothing checks the element type at compile time. Callers
	 * must pass a list meant to hold View objects.
	 */
	private void super$addFocusables(ArrayList views, int direction) {
		super.addFocusables(views, direction);
	}

	private void super$setBackgroundTintList(ColorStateList tint) {
		super.setBackgroundTintList(tint);
	}

	private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
		super.addOnLayoutChangeListener(listener);
	}

	private void super$setVerticalScrollbarPosition(int position) {
		super.setVerticalScrollbarPosition(position);
	}

	private int super$getPaddingRight() {
		return super.getPaddingRight();
	}

	/**
	 * Returns a raw ArrayList, so callers have to cast the elements to View themselves.
	 */
	private ArrayList super$getTouchables() {
		return super.getTouchables();
	}

	private void super$cancelLongPress() {
		super.cancelLongPress();
	}

	private boolean super$isInTouchMode() {
		return super.isInTouchMode();
	}

	private int super$computeHorizontalScrollRange() {
		return super.computeHorizontalScrollRange();
	}

	/**
	 * Both rect and offset are changed in place. The result reports whether any part of the child
	 * is visible.
	 */
	private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
		return super.getChildVisibleRect(child, rect, offset);
	}

	private boolean super$onCheckIsTextEditor() {
		return super.onCheckIsTextEditor();
	}

	private int super$getAccessibilityLiveRegion() {
		return super.getAccessibilityLiveRegion();
	}

	private int super$getNextFocusLeftId() {
		return super.getNextFocusLeftId();
	}

	/**
	 * Forwards the size change with the old values, so the superclass can compare against the
	 * previous size.
	 */
	private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
		super.onSizeChanged(width, height, oldWidth, oldHeight);
	}

	private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	private void super$onCreateContextMenu(ContextMenu menu) {
		super.onCreateContextMenu(menu);
	}

	/**
	 * Gives the inherited hash, which pairs with super$equals rather than with any override here.
	 */
	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$clearAnimation() {
		super.clearAnimation();
	}

	private int super$getScrollX() {
		return super.getScrollX();
	}

	private int super$getScrollY() {
		return super.getScrollY();
	}

	/**
	 * autoScale picks which cached bitmap is returned, so it must match the flag given to
	 * super$buildDrawingCache.
	 */
	private Bitmap super$getDrawingCache(boolean autoScale) {
		return super.getDrawingCache(autoScale);
	}

	private boolean super$isEnabled() {
		return super.isEnabled();
	}

	/**
	 * Used after a detach so the child does not keep stale layout state.
	 */
	private void super$cleanupLayoutState(View child) {
		super.cleanupLayoutState(child);
	}

	private void super$dispatchWindowFocusChanged(boolean hasFocus) {
		super.dispatchWindowFocusChanged(hasFocus);
	}

	private void super$setKeepScreenOn(boolean keepScreenOn) {
		super.setKeepScreenOn(keepScreenOn);
	}

	private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
		return super.getAccessibilityNodeProvider();
	}

	private void super$postInvalidateOnAnimation() {
		super.postInvalidateOnAnimation();
	}

	private int super$getChildCount() {
		return super.getChildCount();
	}

	private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
		return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
	}

	private void super$setVerticalGravity(int verticalGravity) {
		super.setVerticalGravity(verticalGravity);
	}

	private int super$computeVerticalScrollOffset() {
		return super.computeVerticalScrollOffset();
	}

	private void super$setRotation(float rotation) {
		super.setRotation(rotation);
	}

	/**
	 * Measures one child with the parent specs as given, without subtracting margins. Use
	 * super$measureChildWithMargins when margins count.
	 */
	private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
		super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
	}

	/**
	 * location and dirty are both updated by the superclass as the invalidation moves up the tree.
	 */
	private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
		return super.invalidateChildInParent(location, dirty);
	}

	private void super$clearChildFocus(View child) {
		super.clearChildFocus(child);
	}

	private void super$bringChildToFront(View child) {
		super.bringChildToFront(child);
	}

	/**
	 * The hit rectangle is written into outRect rather than returned.
	 */
	private void super$getHitRect(Rect outRect) {
		super.getHitRect(outRect);
	}

	/**
	 * Schedules a new measure and layout pass. super$forceLayout only marks this view and does not
	 * schedule anything.
	 */
	private void super$requestLayout() {
		super.requestLayout();
	}

	private void super$invalidateOutline() {
		super.invalidateOutline();
	}

	private void super$setAddStatesFromChildren(boolean addsStates) {
		super.setAddStatesFromChildren(addsStates);
	}

	private View super$findViewWithTag(Object tag) {
		return super.findViewWithTag(tag);
	}

	private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
		super.setOnGenericMotionListener(listener);
	}

	private float super$getScaleX() {
		return super.getScaleX();
	}

	private float super$getScaleY() {
		return super.getScaleY();
	}

	private void super$invalidate() {
		super.invalidate();
	}

	/**
	 * The same raw-list rule as the two-argument form. focusableMode is passed through as given.
	 */
	private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
		super.addFocusables(views, direction, focusableMode);
	}

	/**
	 * Lifecycle hooks. Any code in this class that replaces them still needs these calls, so that
	 * superclass attach and detach work runs.
	 */
	private void super$onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	private void super$createContextMenu(ContextMenu menu) {
		super.createContextMenu(menu);
	}

	private boolean super$hasWindowFocus() {
		return super.hasWindowFocus();
	}

	private boolean super$isHapticFeedbackEnabled() {
		return super.isHapticFeedbackEnabled();
	}

	private boolean super$isMotionEventSplittingEnabled() {
		return super.isMotionEventSplittingEnabled();
	}

	/**
	 * Adds the child without requesting a new layout, so it is only suitable inside a layout pass.
	 * The boolean reports whether the add succeeded.
	 */
	private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
		return super.addViewInLayout(child, index, params);
	}

	private Object super$getTag() {
		return super.getTag();
	}

	private void super$setLayoutAnimation(LayoutAnimationController controller) {
		super.setLayoutAnimation(controller);
	}

	private Rect super$getClipBounds() {
		return super.getClipBounds();
	}

	private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
		super.setWillNotCacheDrawing(willNotCacheDrawing);
	}

	private void super$setLayoutMode(int layoutMode) {
		super.setLayoutMode(layoutMode);
	}

	private void super$scrollBy(int x, int y) {
		super.scrollBy(x, y);
	}

	private int super$getTextDirection() {
		return super.getTextDirection();
	}

	/**
	 * The container is a raw SparseArray, so the stored state types go unchecked at compile time.
	 */
	private void super$dispatchSaveInstanceState(SparseArray container) {
		super.dispatchSaveInstanceState(container);
	}

	/**
	 * Returns the transform made from translation, rotation, scale and pivot. Treat it as
	 * read-only and copy it before changing it.
	 */
	private Matrix super$getMatrix() {
		return super.getMatrix();
	}

	private ViewOutlineProvider super$getOutlineProvider() {
		return super.getOutlineProvider();
	}

	private void super$setDividerDrawable(Drawable divider) {
		super.setDividerDrawable(divider);
	}

	private boolean super$performClick() {
		return super.performClick();
	}

	private boolean super$isSelected() {
		return super.isSelected();
	}

	private void super$requestApplyInsets() {
		super.requestApplyInsets();
	}

	private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
		super.setScrollbarFadingEnabled(fadeScrollbars);
	}

	private void super$removeView(View view) {
		super.removeView(view);
	}

	private void super$setBackgroundColor(int color) {
		super.setBackgroundColor(color);
	}

	/**
	 * Uses the inherited equality, not any equals override in this class. Keep it consistent with
	 * super$hashCode if either one changes.
	 */
	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$onDisplayHint(int hint) {
		super.onDisplayHint(hint);
	}

	private int super$getOverScrollMode() {
		return super.getOverScrollMode();
	}

	/**
	 * Supplies the layout params used for children added without params of their own.
	 */
	private ViewGroup.LayoutParams super$generateDefaultLayoutParams() {
		return super.generateDefaultLayoutParams();
	}

	private boolean super$dispatchTrackballEvent(MotionEvent event) {
		return super.dispatchTrackballEvent(event);
	}

	private boolean super$isLongClickable() {
		return super.isLongClickable();
	}

	private void super$setContentDescription(CharSequence contentDescription) {
		super.setContentDescription(contentDescription);
	}

	private void super$setLayoutDirection(int layoutDirection) {
		super.setLayoutDirection(layoutDirection);
	}

	/**
	 * Marks the start of a temporary detach, such as when a view is being recycled. The superclass
	 * state expects a matching end call.
	 */
	private void super$onStartTemporaryDetach() {
		super.onStartTemporaryDetach();
	}

	private ViewParent super$getParentForAccessibility() {
		return super.getParentForAccessibility();
	}

	private View super$findViewById(int id) {
		return super.findViewById(id);
	}

	private void super$setScrollX(int value) {
		super.setScrollX(value);
	}

	private int super$getBottomPaddingOffset() {
		return super.getBottomPaddingOffset();
	}

	/**
	 * Calls the older background setter separately from super$setBackground. Keep both in place,
	 * because each one reaches a different superclass entry point.
	 */
	private void super$setBackgroundDrawable(Drawable background) {
		super.setBackgroundDrawable(background);
	}

	private boolean super$isAccessibilityFocused() {
		return super.isAccessibilityFocused();
	}

	private void super$setScrollY(int value) {
		super.setScrollY(value);
	}

	/**
	 * widthUsed and heightUsed are space already taken by siblings. Pass 0 when no other child has
	 * claimed any space.
	 */
	private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
		super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
	}

	private void super$onRtlPropertiesChanged(int layoutDirection) {
		super.onRtlPropertiesChanged(layoutDirection);
	}

	private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
		super.removeOnLayoutChangeListener(listener);
	}

	private void super$postInvalidate(int left, int top, int right, int bottom) {
		super.postInvalidate(left, top, right, bottom);
	}

	private void super$setPressed(boolean pressed) {
		super.setPressed(pressed);
	}

	/**
	 * Relative padding swaps start and end according to layout direction. super$setPadding uses
	 * fixed left and right instead.
	 */
	private void super$setPaddingRelative(int start, int top, int end, int bottom) {
		super.setPaddingRelative(start, top, end, bottom);
	}

	private float super$getX() {
		return super.getX();
	}

	private float super$getY() {
		return super.getY();
	}

	private float super$getZ() {
		return super.getZ();
	}

	private void super$setHorizontalGravity(int horizontalGravity) {
		super.setHorizontalGravity(horizontalGravity);
	}

	private void super$setNextFocusLeftId(int nextFocusLeftId) {
		super.setNextFocusLeftId(nextFocusLeftId);
	}

	private int super$getDrawingCacheBackgroundColor() {
		return super.getDrawingCacheBackgroundColor();
	}

	/**
	 * paint can be null, in which case the layer uses default paint settings.
	 */
	private void super$setLayerType(int layerType, Paint paint) {
		super.setLayerType(layerType, paint);
	}

	/**
	 * The normal add path, which does request layout and invalidate. index and params are passed
	 * through unchecked here.
	 */
	private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
		super.addView(child, index, params);
	}

	private void super$invalidate(int left, int top, int right, int bottom) {
		super.invalidate(left, top, right, bottom);
	}

	private void super$onAnimationStart() {
		super.onAnimationStart();
	}

	private boolean super$getKeepScreenOn() {
		return super.getKeepScreenOn();
	}

	private int super$getNextFocusForwardId() {
		return super.getNextFocusForwardId();
	}

	private void super$setClickable(boolean clickable) {
		super.setClickable(clickable);
	}

	/**
	 * Passes on CloneNotSupportedException unchanged instead of catching it, so every caller has
	 * to handle or declare it.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
		return super.requestSendAccessibilityEvent(child, event);
	}

	private boolean super$isAttachedToWindow() {
		return super.isAttachedToWindow();
	}

	private Drawable super$getDividerDrawable() {
		return super.getDividerDrawable();
	}

	private void super$setTouchDelegate(TouchDelegate delegate) {
		super.setTouchDelegate(delegate);
	}

	private boolean super$dispatchHoverEvent(MotionEvent event) {
		return super.dispatchHoverEvent(event);
	}

	/**
	 * Stops ancestors from intercepting the rest of the current gesture, once it has been sent up
	 * the parent chain.
	 */
	private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
		super.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	private float super$getLeftFadingEdgeStrength() {
		return super.getLeftFadingEdgeStrength();
	}

	/**
	 * Detaches only the child at index. The same reattach-or-clean-up rule applies as for
	 * super$detachAllViewsFromParent.
	 */
	private void super$detachViewFromParent(int index) {
		super.detachViewFromParent(index);
	}

	/**
	 * A false result means the params do not suit this layout and have to be converted before use.
	 */
	private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
		return super.checkLayoutParams(params);
	}

	private void super$sendAccessibilityEvent(int eventType) {
		super.sendAccessibilityEvent(eventType);
	}

	/**
	 * drawingPosition runs from 0 to childCount - 1 and is mapped to a child index. It only takes
	 * effect while children drawing order is enabled.
	 */
	private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
		return super.getChildDrawingOrder(childCount, drawingPosition);
	}

	private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
		return super.dispatchGenericMotionEvent(event);
	}

	private int super$getSolidColor() {
		return super.getSolidColor();
	}

	private boolean super$isAlwaysDrawnWithCacheEnabled() {
		return super.isAlwaysDrawnWithCacheEnabled();
	}

	/**
	 * Touch dispatch that goes through the superclass. The boolean tells the caller whether the
	 * event was consumed.
	 */
	private boolean super$dispatchTouchEvent(MotionEvent event) {
		return super.dispatchTouchEvent(event);
	}

	private boolean super$isScrollContainer() {
		return super.isScrollContainer();
	}

	private boolean super$checkInputConnectionProxy(View view) {
		return super.checkInputConnectionProxy(view);
	}

	private void super$onAnimationEnd() {
		super.onAnimationEnd();
	}

	private void super$setActivated(boolean activated) {
		super.setActivated(activated);
	}

	private boolean super$isPaddingRelative() {
		return super.isPaddingRelative();
	}

	private void super$setRotationX(float rotationX) {
		super.setRotationX(rotationX);
	}

	private int super$getLayoutMode() {
		return super.getLayoutMode();
	}

	/**
	 * Returning false turns down the nested scroll. The other nested-scroll callbacks for that
	 * gesture then do not arrive.
	 */
	private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
		return super.onStartNestedScroll(child, target, nestedScrollAxes);
	}

	/**
	 * consumed tells whether the target already used the fling. The boolean returned says whether
	 * this parent took it.
	 */
	private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
		return super.onNestedFling(target, velocityX, velocityY, consumed);
	}

	private void super$setRotationY(float rotationY) {
		super.setRotationY(rotationY);
	}

	private boolean super$isChildrenDrawingOrderEnabled() {
		return super.isChildrenDrawingOrderEnabled();
	}

	private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
		super.setSoundEffectsEnabled(soundEffectsEnabled);
	}

	private boolean super$isInLayout() {
		return super.isInLayout();
	}

}
