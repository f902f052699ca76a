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

/**
 * Every member here is a private forwarder. A super call is bound statically, so each one reaches
 * the BasicView chain even if this class or a subclass later overrides the public method of the
 * same name. Being private, the forwarders themselves can't be overridden. Their signatures must
 * track the superclass, since removing a superclass method breaks compilation here.
 */
public class HeadPostDetail extends BasicView
{

  // Private forwarders that call the superclass implementations directly.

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
   * Returns false when the action could not be queued, for example when the looper is quitting. A
   * true result doesn't promise the action runs, because the looper may quit before the delay
   * expires.
   */
  private boolean super$postDelayed(Runnable action, long delayMillis) {
    return super.postDelayed(action, delayMillis);
  }

  private boolean super$isFocused() {
    return super.isFocused();
  }

  /**
   * This is null while the view is not attached to a window, so callers must check before using
   * the token for window operations.
   */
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

  /**
   * Hands the insets to the superclass unchanged. Callers should pass on the returned object
   * rather than the argument, because the superclass may return consumed insets.
   */
  private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
    return super.onApplyWindowInsets(insets);
  }

  private WindowId super$getWindowId() {
    return super.getWindowId();
  }

  private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
    super.measureChildren(widthMeasureSpec, heightMeasureSpec);
  }

  /**
   * Returns true only if the scrollbars were actually awakened. A startDelay of 0 shows them at
   * once, and invalidate=false leaves the redraw to the caller.
   */
  private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
    return super.awakenScrollBars(startDelay, invalidate);
  }

  private void super$dispatchSetPressed(boolean pressed) {
    super.dispatchSetPressed(pressed);
  }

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

  private void super$onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }

  /**
   * With autoScale true, the cache is built at the scaled density size. The getDrawingCache
   * overload used afterwards must pass the same flag, or it rebuilds the cache with the other
   * setting.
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

  private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
    super.onScrollChanged(left, top, oldLeft, oldTop);
  }

  private Animation.AnimationListener super$getLayoutAnimationListener() {
    return super.getLayoutAnimationListener();
  }

  private void super$getWindowVisibleDisplayFrame(Rect outRect) {
    super.getWindowVisibleDisplayFrame(outRect);
  }

  private void super$setScrollBarSize(int size) {
    super.setScrollBarSize(size);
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
   * Detaches the children without requesting a layout or an invalidate. Each detached child must
   * later be reattached or removed, or the hierarchy is left in an inconsistent state.
   */
  private void super$detachAllViewsFromParent() {
    super.detachAllViewsFromParent();
  }

  private void super$setTransitionGroup(boolean isTransitionGroup) {
    super.setTransitionGroup(isTransitionGroup);
  }

  /**
   * Removes count children starting at start, with no requestLayout. This is meant for use during
   * layout, and the range must lie within getChildCount().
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

  private boolean super$getLocalVisibleRect(Rect rect) {
    return super.getLocalVisibleRect(rect);
  }

  private void super$setScaleY(float scaleY) {
    super.setScaleY(scaleY);
  }

  private ColorStateList super$getBackgroundTintList() {
    return super.getBackgroundTintList();
  }

  private void super$getLocationOnScreen(int[] outLocation) {
    super.getLocationOnScreen(outLocation);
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
   * The result can be null, for example when the view has zero size or the cache is too large to
   * allocate.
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
   * Indexes follow the current child order, so removing a child shifts every later child down by
   * one. Removing index 0 twice takes out the first two original children.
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
   * The raw ArrayList is passed straight through, and focusable views are appended to the list the
   * caller supplies.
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
   * This is the superclass identity, and it stays consistent with super$equals below. Both
   * forwarders should be changed together, if at all.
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
   * Pairs with buildDrawingCache(autoScale), and the same flag must be passed to both. The result
   * may be null.
   */
  private Bitmap super$getDrawingCache(boolean autoScale) {
    return super.getDrawingCache(autoScale);
  }

  private boolean super$isEnabled() {
    return super.isEnabled();
  }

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

  private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
    super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
  }

  /**
   * The location and dirty arguments are in-out parameters and may be changed in place. A null
   * return ends the upward walk of the invalidation.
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

  private void super$getHitRect(Rect outRect) {
    super.getHitRect(outRect);
  }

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

  private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
    super.addFocusables(views, direction, focusableMode);
  }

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
   * Returns false when the child could not be added. The call requests no layout, so it is only
   * for use while a layout pass is already running.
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

  /**
   * This may be null when no clip bounds are set. Check it before reading the rectangle.
   */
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
   * The container maps view ids to saved state. Children without an id, or with saving disabled,
   * contribute nothing.
   */
  private void super$dispatchSaveInstanceState(SparseArray container) {
    super.dispatchSaveInstanceState(container);
  }

  /**
   * This is the view's own transform matrix. Callers should treat it as read-only, because changes
   * to it are not tracked by the view.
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
   * Builds the params used when a child is added without any. Its type must satisfy
   * checkLayoutParams below, or the addView path converts the params.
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
   * This is the older name for the same operation as super$setBackground. Both forwarders update
   * one background slot, so the last call wins.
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
   * widthUsed and heightUsed are subtracted from the parent specs, together with the child's
   * margins. For example, a 400 px exact width with 100 used and margins of 10 on each side leaves
   * 280 px for the child.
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

  private void super$setLayerType(int layerType, Paint paint) {
    super.setLayerType(layerType, paint);
  }

  /**
   * An index of -1 appends the child at the end. The child must not already have a parent, or the
   * superclass throws.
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
   * Throws CloneNotSupportedException unless the runtime class implements Cloneable. Callers must
   * handle or declare the exception.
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

  private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    super.requestDisallowInterceptTouchEvent(disallowIntercept);
  }

  private float super$getLeftFadingEdgeStrength() {
    return super.getLeftFadingEdgeStrength();
  }

  /**
   * Detaches without notifying the child or requesting a layout. The caller must reattach or
   * remove the child at that index afterwards.
   */
  private void super$detachViewFromParent(int index) {
    super.detachViewFromParent(index);
  }

  private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
    return super.checkLayoutParams(params);
  }

  private void super$sendAccessibilityEvent(int eventType) {
    super.sendAccessibilityEvent(eventType);
  }

  /**
   * Only consulted when children drawing order is enabled (see
   * super$isChildrenDrawingOrderEnabled). It maps a drawing position to a child index, and each
   * index from 0 to childCount - 1 must appear exactly once.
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
   * Returns whether the touch event was consumed. A false result on ACTION_DOWN means this view
   * receives no further events from that gesture.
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
   * Returning true accepts the nested scroll. An accepted scroll must then go through
   * onNestedScrollAccepted and finish with onStopNestedScroll for the same child.
   */
  private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
    return super.onStartNestedScroll(child, target, nestedScrollAxes);
  }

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
