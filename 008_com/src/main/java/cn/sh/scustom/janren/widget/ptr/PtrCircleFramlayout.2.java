package cn.sh.scustom.janren.widget.ptr;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.PtrUIHandlerHook;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

import java.util.ArrayList;

public class PtrCircleFramlayout extends PtrFrameLayout {

	/**
	 * Calls the super implementation selected by the hash code of its method key,
	 * boxing primitive results.
	 */
	public static Object access$super(PtrCircleFramlayout framlayout, String methodKey, Object... args) {
		// Any exception thrown by the selected super call, checked or not, is caught below and
		// passed to rethrow$, so callers see one path for failures from every case.
		try {
			Object result;
			// The key is matched only by its hash code, never by string equality, so two keys with
			// the same hash would reach the same case. Each key must map to one distinct constant
			// here.
			switch (methodKey.hashCode()) {
				// Void super calls set result to null, so a null return cannot tell a void method
				// apart from a method that returned null.
				case -2128294100:
					// Boolean arguments are cast to Boolean and then unboxed, so a null entry
					// throws NullPointerException, which the catch block passes to rethrow$.
					framlayout.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
					result = null;
					break;
				case -2128160755:
					result = framlayout.super$toString();
					break;
				case -2127452831:
					result = framlayout.super$getAnimation();
					break;
				case -2124330504:
					framlayout.super$removeAllViews();
					result = null;
					break;
				case -2117083567:
					framlayout.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -2099649410:
					{
						// Primitive results are boxed into a new wrapper each time, so callers
						// must compare them with equals, not ==.
						int measuredWidthAndState = framlayout.super$getMeasuredWidthAndState();
						result = new Integer(measuredWidthAndState);
						break;
					}
				case -2093780376:
					result = framlayout.super$findFocus();
					break;
				case -2090125984:
					// Numeric arguments are read through Number, so any boxed numeric type is
					// accepted and narrowed or widened to the parameter type. For example, a Long
					// of 5 passed here becomes the int 5.
					framlayout.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -2079798281:
					framlayout.super$setOnClickListener((View.OnClickListener) args[0]);
					result = null;
					break;
				case -2067828305:
					// Overloads with the same name, such as both generateLayoutParams variants,
					// need different method keys. Only the key's hash picks the overload, never
					// the runtime types of the arguments.
					result = framlayout.super$generateLayoutParams((AttributeSet) args[0]);
					break;
				case -2047634006:
					framlayout.super$drawableHotspotChanged(((Number) args[0]).floatValue(),
							((Number) args[1]).floatValue());
					result = null;
					break;
				case -2035314848:
					{
						int paddingBottom = framlayout.super$getPaddingBottom();
						result = new Integer(paddingBottom);
						break;
					}
				case -2034760358:
					{
						// The array must hold at least as many entries as the chosen method takes.
						// A shorter array throws ArrayIndexOutOfBoundsException, and extra entries
						// are ignored.
						boolean dispatchGenericPointerEvent = framlayout.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchGenericPointerEvent);
						break;
					}
				case -2024778150:
					// One focusSearch case takes a view and a direction, and the other takes only
					// a direction. Passing the wrong argument count for a key fails at run time,
					// not at compile time.
					result = framlayout.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
					break;
				case -2014714468:
					{
						boolean globalVisibleRect = framlayout.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
						result = new Boolean(globalVisibleRect);
						break;
					}
				case -2012646654:
					framlayout.super$onWindowFocusChanged((Boolean) args[0]);
					result = null;
					break;
				case -2012012406:
					{
						boolean dispatchKeyShortcutEvent = framlayout.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
						result = new Boolean(dispatchKeyShortcutEvent);
						break;
					}
				case -2009938103:
					framlayout.super$setOnTouchListener((View.OnTouchListener) args[0]);
					result = null;
					break;
				case -2005907453:
					framlayout.super$setOutlineProvider((ViewOutlineProvider) args[0]);
					result = null;
					break;
				case -2001031665:
					// This is one of the pull-to-refresh settings inherited from PtrFrameLayout.
					// Its int argument is passed through unchanged, with no range check in this
					// method.
					framlayout.super$setOffsetToKeepHeaderWhileLoading(((Number) args[0]).intValue());
					result = null;
					break;
				case -1982534201:
					{
						boolean onRequestSendAccessibilityEvent = framlayout.super$onRequestSendAccessibilityEvent((View) args[0],
								(AccessibilityEvent) args[1]);
						result = new Boolean(onRequestSendAccessibilityEvent);
						break;
					}
				case -1981495013:
					{
						int bottom = framlayout.super$getBottom();
						result = new Integer(bottom);
						break;
					}
				case -1973285870:
					framlayout.super$setMotionEventSplittingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1952076612:
					{
						boolean drawChild = framlayout.super$drawChild((Canvas) args[0], (View) args[1],
								((Number) args[2]).longValue());
						result = new Boolean(drawChild);
						break;
					}
				case -1944670684:
					framlayout.super$invalidateDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1940697480:
					{
						boolean nestedScrollingEnabled = framlayout.super$isNestedScrollingEnabled();
						result = new Boolean(nestedScrollingEnabled);
						break;
					}
				case -1919838530:
					framlayout.super$setBackgroundResource(((Number) args[0]).intValue());
					result = null;
					break;
				case -1903016485:
					framlayout.super$setStateListAnimator((StateListAnimator) args[0]);
					result = null;
					break;
				case -1899296582:
					result = framlayout.super$getTag(((Number) args[0]).intValue());
					break;
				case -1898816687:
					{
						boolean requestRectangleOnScreen = framlayout.super$requestRectangleOnScreen((Rect) args[0],
								((Boolean) args[1]).booleanValue());
						result = new Boolean(requestRectangleOnScreen);
						break;
					}
				case -1894755994:
					{
						boolean verifyDrawable = framlayout.super$verifyDrawable((Drawable) args[0]);
						result = new Boolean(verifyDrawable);
						break;
					}
				case -1893339920:
					{
						int accessibilityTraversalAfter = framlayout.super$getAccessibilityTraversalAfter();
						result = new Integer(accessibilityTraversalAfter);
						break;
					}
				case -1890980466:
					framlayout.super$setPtrIndicator((PtrIndicator) args[0]);
					result = null;
					break;
				case -1887771415:
					framlayout.super$debug(((Number) args[0]).intValue());
					result = null;
					break;
				case -1878247146:
					{
						boolean performLongClick = framlayout.super$performLongClick();
						result = new Boolean(performLongClick);
						break;
					}
				case -1872959780:
					result = framlayout.super$getContextMenuInfo();
					break;
				case -1854511649:
					{
						boolean laidOut = framlayout.super$isLaidOut();
						result = new Boolean(laidOut);
						break;
					}
				case -1841939312:
					{
						boolean willNotDraw = framlayout.super$willNotDraw();
						result = new Boolean(willNotDraw);
						break;
					}
				case -1839494177:
					{
						int descendantFocusability = framlayout.super$getDescendantFocusability();
						result = new Integer(descendantFocusability);
						break;
					}
				case -1838743131:
					framlayout.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1838033127:
					framlayout.super$unscheduleDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1836399227:
					{
						int systemUiVisibility = framlayout.super$getSystemUiVisibility();
						result = new Integer(systemUiVisibility);
						break;
					}
				case -1823422940:
					framlayout.super$removeDetachedView((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -1822033024:
					framlayout.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case -1810348321:
					framlayout.super$setNextFocusForwardId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1808053454:
					framlayout.super$setDrawingCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1770652179:
					{
						float topFadingEdgeStrength = framlayout.super$getTopFadingEdgeStrength();
						result = new Float(topFadingEdgeStrength);
						break;
					}
				case -1757822808:
					framlayout.super$setNestedScrollingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1754810346:
					framlayout.super$setOverScrollMode(((Number) args[0]).intValue());
					result = null;
					break;
				case -1705336120:
					framlayout.super$setVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -1690621494:
					{
						boolean dispatchDragEvent = framlayout.super$dispatchDragEvent((DragEvent) args[0]);
						result = new Boolean(dispatchDragEvent);
						break;
					}
				case -1689669047:
					framlayout.super$setOnKeyListener((View.OnKeyListener) args[0]);
					result = null;
					break;
				case -1668584773:
					{
						long durationToCloseHeader = framlayout.super$getDurationToCloseHeader();
						result = new Long(durationToCloseHeader);
						break;
					}
				case -1665133574:
					framlayout.super$draw((Canvas) args[0]);
					result = null;
					break;
				case -1664679777:
					result = framlayout.super$getFocusables(((Number) args[0]).intValue());
					break;
				case -1664037845:
					{
						boolean transitionGroup = framlayout.super$isTransitionGroup();
						result = new Boolean(transitionGroup);
						break;
					}
				case -1662994495:
					{
						boolean canResolveTextDirection = framlayout.super$canResolveTextDirection();
						result = new Boolean(canResolveTextDirection);
						break;
					}
				case -1631469799:
					framlayout.super$buildDrawingCache();
					result = null;
					break;
				case -1600833221:
					// The wait, notify and notifyAll cases reach the Object monitor methods. They
					// carry that method's rule that the caller must hold this object's monitor, or
					// IllegalMonitorStateException is thrown.
					framlayout.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1599286485:
					framlayout.super$setSaveEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1588924205:
					framlayout.super$removeViewInLayout((View) args[0]);
					result = null;
					break;
				case -1579922976:
					{
						int right = framlayout.super$getRight();
						result = new Integer(right);
						break;
					}
				case -1579725465:
					{
						int scrollBarDefaultDelayBeforeFade = framlayout.super$getScrollBarDefaultDelayBeforeFade();
						result = new Integer(scrollBarDefaultDelayBeforeFade);
						break;
					}
				case -1577577649:
					framlayout.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1562192045:
					framlayout.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -1556972833:
					framlayout.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
					result = null;
					break;
				case -1556944264:
					framlayout.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
					result = null;
					break;
				case -1554832987:
					// This calls the inherited finalize directly. It does not start finalization,
					// and it runs on the calling thread.
					framlayout.super$finalize();
					result = null;
					break;
				case -1544653336:
					framlayout.super$setTextAlignment(((Number) args[0]).intValue());
					result = null;
					break;
				case -1540204496:
					framlayout.super$setSelected((Boolean) args[0]);
					result = null;
					break;
				case -1537244730:
					{
						int verticalScrollbarWidth = framlayout.super$getVerticalScrollbarWidth();
						result = new Integer(verticalScrollbarWidth);
						break;
					}
				case -1533054272:
					{
						boolean onNestedPreFling = framlayout.super$onNestedPreFling((View) args[0],
								((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
						result = new Boolean(onNestedPreFling);
						break;
					}
				case -1527887525:
					{
						int offsetToKeepHeaderWhileLoading = framlayout.super$getOffsetToKeepHeaderWhileLoading();
						result = new Integer(offsetToKeepHeaderWhileLoading);
						break;
					}
				case -1526857479:
					framlayout.super$requestFitSystemWindows();
					result = null;
					break;
				case -1520024572:
					{
						int headerHeight = framlayout.super$getHeaderHeight();
						result = new Integer(headerHeight);
						break;
					}
				case -1516689827:
					framlayout.super$setCameraDistance(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1514143873:
					framlayout.super$detachViewFromParent((View) args[0]);
					result = null;
					break;
				case -1511295618:
					{
						int windowAttachCount = framlayout.super$getWindowAttachCount();
						result = new Integer(windowAttachCount);
						break;
					}
				case -1510369713:
					{
						boolean onTrackballEvent = framlayout.super$onTrackballEvent((MotionEvent) args[0]);
						result = new Boolean(onTrackballEvent);
						break;
					}
				case -1508846780:
					framlayout.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
							((Number) args[1]).floatValue());
					result = null;
					break;
				case -1507071133:
					framlayout.super$setOnDragListener((View.OnDragListener) args[0]);
					result = null;
					break;
				case -1492169521:
					{
						boolean textAlignmentResolved = framlayout.super$isTextAlignmentResolved();
						result = new Boolean(textAlignmentResolved);
						break;
					}
				case -1486587619:
					{
						boolean onHoverEvent = framlayout.super$onHoverEvent((MotionEvent) args[0]);
						result = new Boolean(onHoverEvent);
						break;
					}
				case -1476713415:
					{
						boolean childStaticTransformation = framlayout.super$getChildStaticTransformation((View) args[0],
								(Transformation) args[1]);
						result = new Boolean(childStaticTransformation);
						break;
					}
				case -1467108772:
					{
						boolean hovered = framlayout.super$isHovered();
						result = new Boolean(hovered);
						break;
					}
				case -1456124232:
					{
						int rightPaddingOffset = framlayout.super$getRightPaddingOffset();
						result = new Integer(rightPaddingOffset);
						break;
					}
				case -1447998406:
					{
						boolean onTouchEvent = framlayout.super$onTouchEvent((MotionEvent) args[0]);
						result = new Boolean(onTouchEvent);
						break;
					}
				case -1402146997:
					framlayout.super$recomputeViewAttributes((View) args[0]);
					result = null;
					break;
				case -1391685607:
					framlayout.super$focusableViewAvailable((View) args[0]);
					result = null;
					break;
				case -1391419394:
					result = framlayout.super$focusSearch(((Number) args[0]).intValue());
					break;
				case -1385018660:
					framlayout.super$setClipChildren((Boolean) args[0]);
					result = null;
					break;
				case -1381343889:
					framlayout.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1381058942:
					framlayout.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
					result = null;
					break;
				case -1373338372:
					{
						boolean canAnimate = framlayout.super$canAnimate();
						result = new Boolean(canAnimate);
						break;
					}
				case -1371267498:
					framlayout.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -1342014153:
					{
						boolean onFilterTouchEventForSecurity = framlayout.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
						result = new Boolean(onFilterTouchEventForSecurity);
						break;
					}
				case -1339468453:
					{
						boolean gatherTransparentRegion = framlayout.super$gatherTransparentRegion((Region) args[0]);
						result = new Boolean(gatherTransparentRegion);
						break;
					}
				case -1333720035:
					framlayout.super$requestUnbufferedDispatch((MotionEvent) args[0]);
					result = null;
					break;
				case -1332145617:
					result = framlayout.super$getBackground();
					break;
				case -1324527800:
					{
						boolean importantForAccessibility = framlayout.super$isImportantForAccessibility();
						result = new Boolean(importantForAccessibility);
						break;
					}
				case -1318376380:
					framlayout.super$setTouchscreenBlocksFocus((Boolean) args[0]);
					result = null;
					break;
				case -1317321514:
					framlayout.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
							(ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case -1306699202:
					framlayout.super$addChildrenForAccessibility((ArrayList) args[0]);
					result = null;
					break;
				case -1275317397:
					// The second argument is narrowed with byteValue, so any value outside -128 to
					// 127 wraps around. For example, 200 becomes -56.
					framlayout.super$onPositionChange((Boolean) args[0], ((Number) args[1]).byteValue(),
							(PtrIndicator) args[2]);
					result = null;
					break;
				case -1272086973:
					result = framlayout.super$getTransitionName();
					break;
				case -1263875193:
					result = framlayout.super$getApplicationWindowToken();
					break;
				case -1258888284:
					framlayout.super$dispatchSetActivated((Boolean) args[0]);
					result = null;
					break;
				case -1248579434:
					framlayout.super$postInvalidateDelayed(((Number) args[0]).longValue());
					result = null;
					break;
				case -1246282167:
					framlayout.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -1241373626:
					{
						boolean verticalScrollBarEnabled = framlayout.super$isVerticalScrollBarEnabled();
						result = new Boolean(verticalScrollBarEnabled);
						break;
					}
				case -1233896198:
					// Reference results are returned as they are, without a copy or null check, so
					// a null from the super call reaches the caller unchanged.
					result = framlayout.super$getDisplay();
					break;
				case -1233211599:
					framlayout.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case -1228744384:
					{
						boolean canScrollVertically = framlayout.super$canScrollVertically(((Number) args[0]).intValue());
						result = new Boolean(canScrollVertically);
						break;
					}
				case -1224326628:
					framlayout.super$offsetTopAndBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case -1220421918:
					{
						int nextFocusRightId = framlayout.super$getNextFocusRightId();
						result = new Integer(nextFocusRightId);
						break;
					}
				case -1215634407:
					{
						int minimumHeight = framlayout.super$getMinimumHeight();
						result = new Integer(minimumHeight);
						break;
					}
				case -1179666495:
					framlayout.super$setPivotX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1171073621:
					framlayout.super$setClipBounds((Rect) args[0]);
					result = null;
					break;
				case -1166127280:
					framlayout.super$notify();
					result = null;
					break;
				case -1162739065:
					result = framlayout.super$onCreateInputConnection((EditorInfo) args[0]);
					break;
				case -1151037344:
					framlayout.super$setPivotY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1147689883:
					{
						boolean layoutRequested = framlayout.super$isLayoutRequested();
						result = new Boolean(layoutRequested);
						break;
					}
				case -1145655637:
					framlayout.super$setLayerPaint((Paint) args[0]);
					result = null;
					break;
				case -1145345097:
					{
						boolean dispatchPopulateAccessibilityEvent = framlayout.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
						result = new Boolean(dispatchPopulateAccessibilityEvent);
						break;
					}
				case -1137893935:
					result = framlayout.super$getHeaderView();
					break;
				case -1132859241:
					{
						boolean scrollbarFadingEnabled = framlayout.super$isScrollbarFadingEnabled();
						result = new Boolean(scrollbarFadingEnabled);
						break;
					}
				case -1117158647:
					result = framlayout.super$createAccessibilityNodeInfo();
					break;
				case -1117127205:
					framlayout.super$onDraw((Canvas) args[0]);
					result = null;
					break;
				case -1111005185:
					framlayout.super$refreshDrawableState();
					result = null;
					break;
				case -1093170793:
					framlayout.super$setHeaderView((View) args[0]);
					result = null;
					break;
				case -1091627824:
					{
						long drawingTime = framlayout.super$getDrawingTime();
						result = new Long(drawingTime);
						break;
					}
				case -1071846036:
					{
						boolean hasTransientState = framlayout.super$hasTransientState();
						result = new Boolean(hasTransientState);
						break;
					}
				case -1064507213:
					framlayout.super$autoRefresh();
					result = null;
					break;
				case -1061159565:
					framlayout.super$setLeft(((Number) args[0]).intValue());
					result = null;
					break;
				case -1056574358:
					framlayout.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
					result = null;
					break;
				case -1053921269:
					framlayout.super$setDescendantFocusability(((Number) args[0]).intValue());
					result = null;
					break;
				case -1053862872:
					framlayout.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -1043499089:
					{
						int measuredState = framlayout.super$getMeasuredState();
						result = new Integer(measuredState);
						break;
					}
				case -1039335259:
					framlayout.super$destroyDrawingCache();
					result = null;
					break;
				case -1037259317:
					framlayout.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
					result = null;
					break;
				case -1036941176:
					{
						boolean willNotCacheDrawing = framlayout.super$willNotCacheDrawing();
						result = new Boolean(willNotCacheDrawing);
						break;
					}
				case -1033741042:
					{
						boolean layoutDirectionResolved = framlayout.super$isLayoutDirectionResolved();
						result = new Boolean(layoutDirectionResolved);
						break;
					}
				case -1031084949:
					{
						boolean requestRectangleOnScreen = framlayout.super$requestRectangleOnScreen((Rect) args[0]);
						result = new Boolean(requestRectangleOnScreen);
						break;
					}
				case -1027797770:
					{
						boolean verticalFadingEdgeEnabled = framlayout.super$isVerticalFadingEdgeEnabled();
						result = new Boolean(verticalFadingEdgeEnabled);
						break;
					}
				case -1027581512:
					framlayout.super$setClipToOutline((Boolean) args[0]);
					result = null;
					break;
				case -1027238724:
					framlayout.super$setNextFocusDownId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1025657834:
					{
						boolean dispatchUnhandledMove = framlayout.super$dispatchUnhandledMove((View) args[0],
								((Number) args[1]).intValue());
						result = new Boolean(dispatchUnhandledMove);
						break;
					}
				case -1023115672:
					{
						boolean performHapticFeedback = framlayout.super$performHapticFeedback(((Number) args[0])
								.intValue(), ((Number) args[1]).intValue());
						result = new Boolean(performHapticFeedback);
						break;
					}
				case -1021472056:
					framlayout.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1006229561:
					framlayout.super$setPinContent((Boolean) args[0]);
					result = null;
					break;
				case -999213205:
					{
						float rotation = framlayout.super$getRotation();
						result = new Float(rotation);
						break;
					}
				case -996630554:
					{
						boolean dispatchKeyEventPreIme = framlayout.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
						result = new Boolean(dispatchKeyEventPreIme);
						break;
					}
				case -987664559:
					{
						int offsetToRefresh = framlayout.super$getOffsetToRefresh();
						result = new Integer(offsetToRefresh);
						break;
					}
				case -966905448:
					framlayout.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -966448969:
					framlayout.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
					result = null;
					break;
				case -958810942:
					framlayout.super$setRight(((Number) args[0]).intValue());
					result = null;
					break;
				case -946928039:
					result = framlayout.super$startActionMode((ActionMode.Callback) args[0]);
					break;
				case -925725718:
					framlayout.super$setHapticFeedbackEnabled((Boolean) args[0]);
					result = null;
					break;
				case -925453341:
					framlayout.super$setNextFocusUpId(((Number) args[0]).intValue());
					result = null;
					break;
				case -917083640:
					framlayout.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
					result = null;
					break;
				case -913029150:
					{
						int suggestedMinimumHeight = framlayout.super$getSuggestedMinimumHeight();
						result = new Integer(suggestedMinimumHeight);
						break;
					}
				case -909161942:
					framlayout.super$postOnAnimation((Runnable) args[0]);
					result = null;
					break;
				case -903234700:
					{
						boolean horizontalScrollBarEnabled = framlayout.super$isHorizontalScrollBarEnabled();
						result = new Boolean(horizontalScrollBarEnabled);
						break;
					}
				case -902629226:
					framlayout.super$disableWhenHorizontalMove((Boolean) args[0]);
					result = null;
					break;
				case -894236565:
					framlayout.super$computeScroll();
					result = null;
					break;
				case -886384698:
					{
						boolean dispatchNestedPreScroll = framlayout.super$dispatchNestedPreScroll(((Number) args[0])
								.intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
						result = new Boolean(dispatchNestedPreScroll);
						break;
					}
				case -884160602:
					{
						boolean onKeyDown = framlayout.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
						result = new Boolean(onKeyDown);
						break;
					}
				case -880046229:
					{
						int scrollBarSize = framlayout.super$getScrollBarSize();
						result = new Integer(scrollBarSize);
						break;
					}
				case -878639905:
					framlayout.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -871873445:
					{
						float rotationX = framlayout.super$getRotationX();
						result = new Float(rotationX);
						break;
					}
				case -870949924:
					{
						float rotationY = framlayout.super$getRotationY();
						result = new Float(rotationY);
						break;
					}
				case -861978332:
					result = framlayout.super$getFocusedChild();
					break;
				case -857843821:
					{
						boolean fitSystemWindows = framlayout.super$fitSystemWindows((Rect) args[0]);
						result = new Boolean(fitSystemWindows);
						break;
					}
				case -850483254:
					{
						boolean requestFocus = framlayout.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
						result = new Boolean(requestFocus);
						break;
					}
				case -848676619:
					{
						boolean dispatchNestedPreFling = framlayout.super$dispatchNestedPreFling(((Number) args[0])
								.floatValue(), ((Number) args[1]).floatValue());
						result = new Boolean(dispatchNestedPreFling);
						break;
					}
				case -840449630:
					{
						int verticalFadingEdgeLength = framlayout.super$getVerticalFadingEdgeLength();
						result = new Integer(verticalFadingEdgeLength);
						break;
					}
				case -836842708:
					{
						int computeHorizontalScrollExtent = framlayout.super$computeHorizontalScrollExtent();
						result = new Integer(computeHorizontalScrollExtent);
						break;
					}
				case -836659055:
					result = framlayout.super$getContentView();
					break;
				case -832553026:
					result = framlayout.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
					break;
				case -831419146:
					{
						boolean opaque = framlayout.super$isOpaque();
						result = new Boolean(opaque);
						break;
					}
				case -825019654:
					{
						boolean startNestedScroll = framlayout.super$startNestedScroll(((Number) args[0]).intValue());
						result = new Boolean(startNestedScroll);
						break;
					}
				case -820437411:
					{
						int computeVerticalScrollRange = framlayout.super$computeVerticalScrollRange();
						result = new Integer(computeVerticalScrollRange);
						break;
					}
				case -820301700:
					{
						boolean showContextMenu = framlayout.super$showContextMenu();
						result = new Boolean(showContextMenu);
						break;
					}
				case -814902399:
					framlayout.super$setFilterTouchesWhenObscured((Boolean) args[0]);
					result = null;
					break;
				case -805657946:
					framlayout.super$dispatchThawSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -801774810:
					{
						boolean duplicateParentStateEnabled = framlayout.super$isDuplicateParentStateEnabled();
						result = new Boolean(duplicateParentStateEnabled);
						break;
					}
				case -801587502:
					// There are two getOverlay cases under different hash codes, each reached by
					// its own key. Keeping both lets either key resolve.
					result = framlayout.super$getOverlay();
					break;
				case -795214897:
					{
						boolean soundEffectsEnabled = framlayout.super$isSoundEffectsEnabled();
						result = new Boolean(soundEffectsEnabled);
						break;
					}
				case -789576833:
					framlayout.super$setSaveFromParentEnabled((Boolean) args[0]);
					result = null;
					break;
				case -789051876:
					{
						boolean pullToRefresh = framlayout.super$isPullToRefresh();
						result = new Boolean(pullToRefresh);
						break;
					}
				case -788687447:
					framlayout.super$setMinimumHeight(((Number) args[0]).intValue());
					result = null;
					break;
				case -787869083:
					framlayout.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
					result = null;
					break;
				case -787766622:
					// The autoRefresh overloads, with no arguments, a boolean, or a boolean and an
					// int, each have their own key, so the key must match the argument count.
					framlayout.super$autoRefresh(((Boolean) args[0]).booleanValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -784010371:
					framlayout.super$setAlpha(((Number) args[0]).floatValue());
					result = null;
					break;
				case -752108445:
					framlayout.super$setDrawingCacheQuality(((Number) args[0]).intValue());
					result = null;
					break;
				case -739646840:
					{
						boolean touchscreenBlocksFocus = framlayout.super$getTouchscreenBlocksFocus();
						result = new Boolean(touchscreenBlocksFocus);
						break;
					}
				case -721533659:
					framlayout.super$setSystemUiVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -718650051:
					framlayout.super$setFocusable(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case -713300698:
					{
						float resistance = framlayout.super$getResistance();
						result = new Float(resistance);
						break;
					}
				case -713204974:
					{
						boolean shown = framlayout.super$isShown();
						result = new Boolean(shown);
						break;
					}
				case -712101345:
					framlayout.super$notifyAll();
					result = null;
					break;
				case -709604280:
					{
						boolean addViewInLayout = framlayout.super$addViewInLayout((View) args[0],
								((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
								((Boolean) args[3]).booleanValue());
						result = new Boolean(addViewInLayout);
						break;
					}
				case -696404012:
					result = framlayout.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
					break;
				case -687320433:
					framlayout.super$startViewTransition((View) args[0]);
					result = null;
					break;
				case -683582473:
					{
						boolean addStatesFromChildren = framlayout.super$addStatesFromChildren();
						result = new Boolean(addStatesFromChildren);
						break;
					}
				case -678397663:
					{
						boolean awakenScrollBars = framlayout.super$awakenScrollBars();
						result = new Boolean(awakenScrollBars);
						break;
					}
				case -675753528:
					framlayout.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
					result = null;
					break;
				case -655440958:
					framlayout.super$setMinimumWidth(((Number) args[0]).intValue());
					result = null;
					break;
				case -655003065:
					framlayout.super$removeAllViewsInLayout();
					result = null;
					break;
				case -638351124:
					framlayout.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -636489373:
					{
						boolean clickable = framlayout.super$isClickable();
						result = new Boolean(clickable);
						break;
					}
				case -632893333:
					{
						boolean onKeyLongPress = framlayout.super$onKeyLongPress(((Number) args[0]).intValue(),
								(KeyEvent) args[1]);
						result = new Boolean(onKeyLongPress);
						break;
					}
				case -624404526:
					framlayout.super$dispatchRestoreInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case -614473710:
					{
						boolean canScrollHorizontally = framlayout.super$canScrollHorizontally(((Number) args[0])
								.intValue());
						result = new Boolean(canScrollHorizontally);
						break;
					}
				case -604452833:
					{
						float alpha = framlayout.super$getAlpha();
						result = new Float(alpha);
						break;
					}
				case -601210621:
					framlayout.super$bringToFront();
					result = null;
					break;
				case -592045084:
					{
						boolean canResolveLayoutDirection = framlayout.super$canResolveLayoutDirection();
						result = new Boolean(canResolveLayoutDirection);
						break;
					}
				case -590931770:
					{
						boolean dispatchNestedFling = framlayout.super$dispatchNestedFling(((Number) args[0]).floatValue(),
								((Number) args[1]).floatValue(), (Boolean) args[2]);
						result = new Boolean(dispatchNestedFling);
						break;
					}
				case -580870615:
					{
						boolean post = framlayout.super$post((Runnable) args[0]);
						result = new Boolean(post);
						break;
					}
				case -579605410:
					framlayout.super$addView((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -579161616:
					{
						boolean clipChildren = framlayout.super$getClipChildren();
						result = new Boolean(clipChildren);
						break;
					}
				case -576514906:
					framlayout.super$setStaticTransformationsEnabled((Boolean) args[0]);
					result = null;
					break;
				case -572887227:
					framlayout.super$addView((View) args[0]);
					result = null;
					break;
				case -554790781:
					framlayout.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
					result = null;
					break;
				case -543980178:
					framlayout.super$setHasTransientState((Boolean) args[0]);
					result = null;
					break;
				case -535632323:
					{
						boolean requestChildRectangleOnScreen = framlayout.super$requestChildRectangleOnScreen((View) args[0],
								(Rect) args[1], (Boolean) args[2]);
						result = new Boolean(requestChildRectangleOnScreen);
						break;
					}
				case -521108148:
					{
						boolean onGenericMotionEvent = framlayout.super$onGenericMotionEvent((MotionEvent) args[0]);
						result = new Boolean(onGenericMotionEvent);
						break;
					}
				case -519360643:
					{
						int measuredHeight = framlayout.super$getMeasuredHeight();
						result = new Integer(measuredHeight);
						break;
					}
				case -518347141:
					// This overload of setTag stores the raw object. The overload further down
					// takes an int key as its first argument.
					framlayout.super$setTag(args[0]);
					result = null;
					break;
				case -512593800:
					result = framlayout.super$getContext();
					break;
				case -508336783:
					result = framlayout.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
					break;
				case -503888871:
					{
						boolean hasNestedScrollingParent = framlayout.super$hasNestedScrollingParent();
						result = new Boolean(hasNestedScrollingParent);
						break;
					}
				case -499841417:
					{
						int left = framlayout.super$getLeft();
						result = new Integer(left);
						break;
					}
				case -498415308:
					framlayout.super$restoreHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -498177133:
					framlayout.super$setTransitionName((String) args[0]);
					result = null;
					break;
				case -495430446:
					{
						boolean activated = framlayout.super$isActivated();
						result = new Boolean(activated);
						break;
					}
				case -486145725:
					{
						boolean hasFocusable = framlayout.super$hasFocusable();
						result = new Boolean(hasFocusable);
						break;
					}
				case -474260987:
					framlayout.super$setLabelFor(((Number) args[0]).intValue());
					result = null;
					break;
				case -461309207:
					framlayout.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -459204824:
					framlayout.super$setDurationToCloseHeader(((Number) args[0]).intValue());
					result = null;
					break;
				case -453422438:
					framlayout.super$setVerticalScrollBarEnabled((Boolean) args[0]);
					result = null;
					break;
				case -452744041:
					{
						int measuredHeightAndState = framlayout.super$getMeasuredHeightAndState();
						result = new Integer(measuredHeightAndState);
						break;
					}
				case -446122783:
					{
						boolean onInterceptHoverEvent = framlayout.super$onInterceptHoverEvent((MotionEvent) args[0]);
						result = new Boolean(onInterceptHoverEvent);
						break;
					}
				case -441259105:
					result = framlayout.super$getLayoutTransition();
					break;
				case -437521543:
					{
						boolean pinContent = framlayout.super$isPinContent();
						result = new Boolean(pinContent);
						break;
					}
				case -436676516:
					framlayout.super$onFinishInflate();
					result = null;
					break;
				case -426709685:
					result = framlayout.super$getHandler();
					break;
				case -411092201:
					framlayout.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
					result = null;
					break;
				case -407533570:
					{
						boolean onInterceptTouchEvent = framlayout.super$onInterceptTouchEvent((MotionEvent) args[0]);
						result = new Boolean(onInterceptTouchEvent);
						break;
					}
				case -406979120:
					{
						int horizontalFadingEdgeLength = framlayout.super$getHorizontalFadingEdgeLength();
						result = new Integer(horizontalFadingEdgeLength);
						break;
					}
				case -401278145:
					framlayout.super$startLayoutAnimation();
					result = null;
					break;
				case -388716346:
					framlayout.super$getDrawingRect((Rect) args[0]);
					result = null;
					break;
				case -381850951:
					{
						boolean overScrollBy = framlayout.super$overScrollBy(((Number) args[0]).intValue(),
								((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
								((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
								((Number) args[7]).intValue(), (Boolean) args[8]);
						result = new Boolean(overScrollBy);
						break;
					}
				case -379202688:
					framlayout.super$setFocusableInTouchMode((Boolean) args[0]);
					result = null;
					break;
				case -379148723:
					framlayout.super$getFocusedRect((Rect) args[0]);
					result = null;
					break;
				case -377172390:
					result = framlayout.super$getLayoutParams();
					break;
				case -376150200:
					framlayout.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -369979614:
					{
						boolean onKeyPreIme = framlayout.super$onKeyPreIme(((Number) args[0]).intValue(),
								(KeyEvent) args[1]);
						result = new Boolean(onKeyPreIme);
						break;
					}
				case -369493137:
					{
						int layerType = framlayout.super$getLayerType();
						result = new Integer(layerType);
						break;
					}
				case -368379993:
					{
						float cameraDistance = framlayout.super$getCameraDistance();
						result = new Float(cameraDistance);
						break;
					}
				case -357392466:
					framlayout.super$setPtrHandler((PtrHandler) args[0]);
					result = null;
					break;
				case -352432733:
					framlayout.super$saveHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -349229044:
					framlayout.super$onConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case -344145234:
					result = framlayout.super$animate();
					break;
				case -324122249:
					framlayout.super$setImportantForAccessibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -315360737:
					{
						boolean onKeyUp = framlayout.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
						result = new Boolean(onKeyUp);
						break;
					}
				case -312301322:
					framlayout.super$onPtrScrollFinish();
					result = null;
					break;
				case -309195020:
					framlayout.super$requestTransparentRegion((View) args[0]);
					result = null;
					break;
				case -281846671:
					framlayout.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case -280488522:
					framlayout.super$endViewTransition((View) args[0]);
					result = null;
					break;
				case -279815635:
					{
						boolean autoRefresh = framlayout.super$isAutoRefresh();
						result = new Boolean(autoRefresh);
						break;
					}
				case -270519527:
					framlayout.super$onFinishTemporaryDetach();
					result = null;
					break;
				case -244855388:
					framlayout.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -235143542:
					framlayout.super$buildLayer();
					result = null;
					break;
				case -229035572:
					framlayout.super$setTextDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case -221820127:
					framlayout.super$jumpDrawablesToCurrentState();
					result = null;
					break;
				case -214039766:
					framlayout.super$setDuplicateParentStateEnabled((Boolean) args[0]);
					result = null;
					break;
				case -205748731:
					framlayout.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -196125216:
					{
						boolean dispatchGenericFocusedEvent = framlayout.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchGenericFocusedEvent);
						break;
					}
				case -190204240:
					framlayout.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
					result = null;
					break;
				case -182681184:
					result = framlayout.super$onCreateDrawableState(((Number) args[0]).intValue());
					break;
				case -162797456:
					framlayout.super$setTranslationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -156713925:
					{
						int scrollBarStyle = framlayout.super$getScrollBarStyle();
						result = new Integer(scrollBarStyle);
						break;
					}
				case -152099465:
					framlayout.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -148052640:
					framlayout.super$setTag(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case -134168305:
					framlayout.super$setTranslationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -118278448:
					framlayout.super$removePtrUIHandler((PtrUIHandler) args[0]);
					result = null;
					break;
				case -111667553:
					{
						int nextFocusUpId = framlayout.super$getNextFocusUpId();
						result = new Integer(nextFocusUpId);
						break;
					}
				case -108781269:
					{
						int persistentDrawingCache = framlayout.super$getPersistentDrawingCache();
						result = new Integer(persistentDrawingCache);
						break;
					}
				case -105539154:
					framlayout.super$setTranslationZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case -104214759:
					{
						int top = framlayout.super$getTop();
						result = new Integer(top);
						break;
					}
				case -96823544:
					framlayout.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case -91894907:
					{
						boolean onDragEvent = framlayout.super$onDragEvent((DragEvent) args[0]);
						result = new Boolean(onDragEvent);
						break;
					}
				case -62336886:
					{
						int width = framlayout.super$getWidth();
						result = new Integer(width);
						break;
					}
				case -52241354:
					framlayout.super$onHoverChanged((Boolean) args[0]);
					result = null;
					break;
				case -49252754:
					framlayout.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -44329861:
					{
						boolean clipToPadding = framlayout.super$getClipToPadding();
						result = new Boolean(clipToPadding);
						break;
					}
				case -38996297:
					{
						boolean requestFocusFromTouch = framlayout.super$requestFocusFromTouch();
						result = new Boolean(requestFocusFromTouch);
						break;
					}
				case -33788167:
					{
						boolean globalVisibleRect = framlayout.super$getGlobalVisibleRect((Rect) args[0]);
						result = new Boolean(globalVisibleRect);
						break;
					}
				case -18396988:
					{
						boolean paddingOffsetRequired = framlayout.super$isPaddingOffsetRequired();
						result = new Boolean(paddingOffsetRequired);
						break;
					}
				case -6374855:
					{
						int layoutDirection = framlayout.super$getLayoutDirection();
						result = new Integer(layoutDirection);
						break;
					}
				case 6751306:
					framlayout.super$setWillNotDraw((Boolean) args[0]);
					result = null;
					break;
				case 7981946:
					{
						int paddingEnd = framlayout.super$getPaddingEnd();
						result = new Integer(paddingEnd);
						break;
					}
				case 8324447:
					{
						int suggestedMinimumWidth = framlayout.super$getSuggestedMinimumWidth();
						result = new Integer(suggestedMinimumWidth);
						break;
					}
				case 11556888:
					{
						boolean hasOverlappingRendering = framlayout.super$hasOverlappingRendering();
						result = new Boolean(hasOverlappingRendering);
						break;
					}
				case 14396618:
					framlayout.super$dispatchSetSelected((Boolean) args[0]);
					result = null;
					break;
				case 15822119:
					framlayout.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 17575016:
					framlayout.super$setNextFocusRightId(((Number) args[0]).intValue());
					result = null;
					break;
				case 18721535:
					{
						boolean performAccessibilityAction = framlayout.super$performAccessibilityAction(((Number) args[0])
								.intValue(), (Bundle) args[1]);
						result = new Boolean(performAccessibilityAction);
						break;
					}
				case 19627470:
					framlayout.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case 23584812:
					{
						boolean clipToOutline = framlayout.super$getClipToOutline();
						result = new Boolean(clipToOutline);
						break;
					}
				case 27005610:
					result = framlayout.super$onSaveInstanceState();
					break;
				case 42480151:
					framlayout.super$setLoadingMinTime(((Number) args[0]).intValue());
					result = null;
					break;
				case 55327854:
					framlayout.super$childDrawableStateChanged((View) args[0]);
					result = null;
					break;
				case 57995373:
					result = framlayout.super$getStateListAnimator();
					break;
				case 64333381:
					result = framlayout.super$getChildAt(((Number) args[0]).intValue());
					break;
				case 69739654:
					framlayout.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
					result = null;
					break;
				case 72606501:
					{
						boolean onSetAlpha = framlayout.super$onSetAlpha(((Number) args[0]).intValue());
						result = new Boolean(onSetAlpha);
						break;
					}
				case 72664076:
					framlayout.super$setAnimationCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case 77186020:
					framlayout.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
					result = null;
					break;
				case 80153535:
					framlayout.super$onRestoreInstanceState((Parcelable) args[0]);
					result = null;
					break;
				case 82533561:
					framlayout.super$announceForAccessibility((CharSequence) args[0]);
					result = null;
					break;
				case 85879579:
					framlayout.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
					result = null;
					break;
				case 112523556:
					framlayout.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
							((Number) args[2]).intValue());
					result = null;
					break;
				case 132274848:
					{
						boolean hardwareAccelerated = framlayout.super$isHardwareAccelerated();
						result = new Boolean(hardwareAccelerated);
						break;
					}
				case 157689119:
					{
						int drawingCacheQuality = framlayout.super$getDrawingCacheQuality();
						result = new Integer(drawingCacheQuality);
						break;
					}
				case 164889046:
					framlayout.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 165999142:
					{
						boolean shouldDelayChildPressedState = framlayout.super$shouldDelayChildPressedState();
						result = new Boolean(shouldDelayChildPressedState);
						break;
					}
				case 167910390:
					framlayout.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 175085943:
					{
						boolean requestFocus = framlayout.super$requestFocus(((Number) args[0]).intValue());
						result = new Boolean(requestFocus);
						break;
					}
				case 177070687:
					framlayout.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), (int[]) args[3]);
					result = null;
					break;
				case 192404354:
					{
						int visibility = framlayout.super$getVisibility();
						result = new Integer(visibility);
						break;
					}
				case 195225821:
					{
						int verticalScrollbarPosition = framlayout.super$getVerticalScrollbarPosition();
						result = new Integer(verticalScrollbarPosition);
						break;
					}
				case 201261558:
					// getClass is dispatched like any other method. Its result is the object's
					// runtime class, not necessarily this class.
					result = framlayout.super$getClass();
					break;
				case 206715236:
					result = framlayout.super$getViewTreeObserver();
					break;
				case 208711308:
					framlayout.super$onCancelPendingInputEvents();
					result = null;
					break;
				case 217111954:
					framlayout.super$clearFocus();
					result = null;
					break;
				case 229678479:
					framlayout.super$setOnHoverListener((View.OnHoverListener) args[0]);
					result = null;
					break;
				case 244089987:
					{
						boolean performHapticFeedback = framlayout.super$performHapticFeedback(((Number) args[0])
								.intValue());
						result = new Boolean(performHapticFeedback);
						break;
					}
				case 244142972:
					framlayout.super$wait();
					result = null;
					break;
				case 245313715:
					{
						boolean focusable = framlayout.super$isFocusable();
						result = new Boolean(focusable);
						break;
					}
				case 248104265:
					framlayout.super$setAnimation((Animation) args[0]);
					result = null;
					break;
				case 275244760:
					{
						boolean startDrag = framlayout.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
								args[2], ((Number) args[3]).intValue());
						result = new Boolean(startDrag);
						break;
					}
				case 282136544:
					framlayout.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
							((Number) args[2]).intValue());
					result = null;
					break;
				case 282575550:
					framlayout.super$setResistance(((Number) args[0]).floatValue());
					result = null;
					break;
				case 282741652:
					{
						boolean requestFocus = framlayout.super$requestFocus();
						result = new Boolean(requestFocus);
						break;
					}
				case 283964511:
					framlayout.super$setId(((Number) args[0]).intValue());
					result = null;
					break;
				case 284000250:
					{
						int textAlignment = framlayout.super$getTextAlignment();
						result = new Integer(textAlignment);
						break;
					}
				case 284590426:
					framlayout.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case 286693884:
					{
						int paddingLeft = framlayout.super$getPaddingLeft();
						result = new Integer(paddingLeft);
						break;
					}
				case 299250443:
					{
						boolean showContextMenuForChild = framlayout.super$showContextMenuForChild((View) args[0]);
						result = new Boolean(showContextMenuForChild);
						break;
					}
				case 301416239:
					framlayout.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
					result = null;
					break;
				case 316357487:
					{
						float bottomFadingEdgeStrength = framlayout.super$getBottomFadingEdgeStrength();
						result = new Float(bottomFadingEdgeStrength);
						break;
					}
				case 320377877:
					{
						int computeHorizontalScrollOffset = framlayout.super$computeHorizontalScrollOffset();
						result = new Integer(computeHorizontalScrollOffset);
						break;
					}
				case 320510527:
					framlayout.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
					result = null;
					break;
				case 327977732:
					framlayout.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 348684699:
					framlayout.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 358573085:
					framlayout.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
					result = null;
					break;
				case 362356466:
					framlayout.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
					result = null;
					break;
				case 385659693:
					framlayout.super$dispatchDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 388578366:
					{
						int computeVerticalScrollExtent = framlayout.super$computeVerticalScrollExtent();
						result = new Integer(computeVerticalScrollExtent);
						break;
					}
				case 397619558:
					result = framlayout.super$getRootView();
					break;
				case 403363651:
					{
						boolean filterTouchesWhenObscured = framlayout.super$getFilterTouchesWhenObscured();
						result = new Boolean(filterTouchesWhenObscured);
						break;
					}
				case 411315825:
					framlayout.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 437610519:
					framlayout.super$invalidate((Rect) args[0]);
					result = null;
					break;
				case 439872667:
					{
						boolean hasOnClickListeners = framlayout.super$hasOnClickListeners();
						result = new Boolean(hasOnClickListeners);
						break;
					}
				case 444538250:
					{
						boolean awakenScrollBars = framlayout.super$awakenScrollBars(((Number) args[0]).intValue());
						result = new Boolean(awakenScrollBars);
						break;
					}
				case 448480424:
					framlayout.super$drawableStateChanged();
					result = null;
					break;
				case 458510111:
					{
						int accessibilityTraversalBefore = framlayout.super$getAccessibilityTraversalBefore();
						result = new Integer(accessibilityTraversalBefore);
						break;
					}
				case 459211021:
					framlayout.super$cancelPendingInputEvents();
					result = null;
					break;
				case 459421093:
					{
						int labelFor = framlayout.super$getLabelFor();
						result = new Integer(labelFor);
						break;
					}
				case 466115729:
					framlayout.super$dispatchConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case 468603210:
					{
						boolean onKeyShortcut = framlayout.super$onKeyShortcut(((Number) args[0]).intValue(),
								(KeyEvent) args[1]);
						result = new Boolean(onKeyShortcut);
						break;
					}
				case 472092535:
					{
						float ratioOfHeaderToHeightRefresh = framlayout.super$getRatioOfHeaderToHeightRefresh();
						result = new Float(ratioOfHeaderToHeightRefresh);
						break;
					}
				case 475346676:
					{
						int paddingTop = framlayout.super$getPaddingTop();
						result = new Integer(paddingTop);
						break;
					}
				case 478464405:
					framlayout.super$getLocationInWindow((int[]) args[0]);
					result = null;
					break;
				case 500870923:
					{
						int id = framlayout.super$getId();
						result = new Integer(id);
						break;
					}
				case 511936202:
					{
						boolean onRequestFocusInDescendants = framlayout.super$onRequestFocusInDescendants(((Number) args[0])
								.intValue(), (Rect) args[1]);
						result = new Boolean(onRequestFocusInDescendants);
						break;
					}
				case 515374977:
					{
						int leftPaddingOffset = framlayout.super$getLeftPaddingOffset();
						result = new Integer(leftPaddingOffset);
						break;
					}
				case 519557404:
					result = framlayout.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
					break;
				case 521290481:
					framlayout.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 526222538:
					{
						float durationToClose = framlayout.super$getDurationToClose();
						result = new Float(durationToClose);
						break;
					}
				case 526785977:
					result = framlayout.super$getLayoutAnimation();
					break;
				case 528296374:
					{
						boolean callOnClick = framlayout.super$callOnClick();
						result = new Boolean(callOnClick);
						break;
					}
				case 541187098:
					{
						int scrollBarFadeDuration = framlayout.super$getScrollBarFadeDuration();
						result = new Integer(scrollBarFadeDuration);
						break;
					}
				case 541296617:
					{
						boolean hasFocus = framlayout.super$hasFocus();
						result = new Boolean(hasFocus);
						break;
					}
				case 570946804:
					{
						float rightFadingEdgeStrength = framlayout.super$getRightFadingEdgeStrength();
						result = new Float(rightFadingEdgeStrength);
						break;
					}
				case 576114450:
					{
						int windowVisibility = framlayout.super$getWindowVisibility();
						result = new Integer(windowVisibility);
						break;
					}
				case 578074189:
					framlayout.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 582743886:
					result = framlayout.super$getKeyDispatcherState();
					break;
				case 588384303:
					framlayout.super$invalidateChild((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 589342167:
					{
						boolean dispatchNestedScroll = framlayout.super$dispatchNestedScroll(((Number) args[0]).intValue(),
								((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
								(int[]) args[4]);
						result = new Boolean(dispatchNestedScroll);
						break;
					}
				case 593396646:
					{
						int nextFocusDownId = framlayout.super$getNextFocusDownId();
						result = new Integer(nextFocusDownId);
						break;
					}
				case 604633246:
					{
						float elevation = framlayout.super$getElevation();
						result = new Float(elevation);
						break;
					}
				case 608136558:
					framlayout.super$onDrawScrollBars((Canvas) args[0]);
					result = null;
					break;
				case 623593120:
					framlayout.super$dispatchDraw((Canvas) args[0]);
					result = null;
					break;
				case 623635678:
					framlayout.super$setElevation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 635617524:
					framlayout.super$setPullToRefresh((Boolean) args[0]);
					result = null;
					break;
				case 640003410:
					framlayout.super$requestChildFocus((View) args[0], (View) args[1]);
					result = null;
					break;
				case 640193184:
					{
						boolean focusableInTouchMode = framlayout.super$isFocusableInTouchMode();
						result = new Boolean(focusableInTouchMode);
						break;
					}
				case 650865254:
					framlayout.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 655322163:
					{
						boolean removeCallbacks = framlayout.super$removeCallbacks((Runnable) args[0]);
						result = new Boolean(removeCallbacks);
						break;
					}
				case 663433555:
					{
						boolean dirty = framlayout.super$isDirty();
						result = new Boolean(dirty);
						break;
					}
				case 665671075:
					framlayout.super$setX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 666968754:
					framlayout.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
					result = null;
					break;
				case 676212082:
					framlayout.super$clearDisappearingChildren();
					result = null;
					break;
				case 678958088:
					framlayout.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
					result = null;
					break;
				case 690217969:
					framlayout.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 692059909:
					{
						boolean saveEnabled = framlayout.super$isSaveEnabled();
						result = new Boolean(saveEnabled);
						break;
					}
				case 694300226:
					framlayout.super$setY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 696290443:
					{
						int importantForAccessibility = framlayout.super$getImportantForAccessibility();
						result = new Integer(importantForAccessibility);
						break;
					}
				case 698087757:
					framlayout.super$stopNestedScroll();
					result = null;
					break;
				case 700151455:
					result = framlayout.super$getParent();
					break;
				case 710438146:
					framlayout.super$postInvalidate();
					result = null;
					break;
				case 711821702:
					framlayout.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Boolean) args[2], (Boolean) args[3]);
					result = null;
					break;
				case 722929377:
					framlayout.super$setZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case 725209897:
					framlayout.super$setLongClickable((Boolean) args[0]);
					result = null;
					break;
				case 728398312:
					framlayout.super$addTouchables((ArrayList) args[0]);
					result = null;
					break;
				case 729927199:
					{
						int topPaddingOffset = framlayout.super$getTopPaddingOffset();
						result = new Integer(topPaddingOffset);
						break;
					}
				case 740373022:
					{
						boolean drawingCacheEnabled = framlayout.super$isDrawingCacheEnabled();
						result = new Boolean(drawingCacheEnabled);
						break;
					}
				case 749993775:
					framlayout.super$setScrollBarStyle(((Number) args[0]).intValue());
					result = null;
					break;
				case 759516971:
					{
						int indexOfChild = framlayout.super$indexOfChild((View) args[0]);
						result = new Integer(indexOfChild);
						break;
					}
				case 765565787:
					framlayout.super$setBackground((Drawable) args[0]);
					result = null;
					break;
				case 767043691:
					{
						boolean textDirectionResolved = framlayout.super$isTextDirectionResolved();
						result = new Boolean(textDirectionResolved);
						break;
					}
				case 767661633:
					{
						int paddingStart = framlayout.super$getPaddingStart();
						result = new Integer(paddingStart);
						break;
					}
				case 767944372:
					framlayout.super$setHovered((Boolean) args[0]);
					result = null;
					break;
				case 794156929:
					{
						boolean postDelayed = framlayout.super$postDelayed((Runnable) args[0],
								((Number) args[1]).longValue());
						result = new Boolean(postDelayed);
						break;
					}
				case 816388344:
					{
						boolean focused = framlayout.super$isFocused();
						result = new Boolean(focused);
						break;
					}
				case 829308867:
					result = framlayout.super$getWindowToken();
					break;
				case 839615776:
					framlayout.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
					result = null;
					break;
				case 842825995:
					framlayout.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
					result = null;
					break;
				case 846867255:
					result = framlayout.super$getOnFocusChangeListener();
					break;
				case 855297165:
					framlayout.super$setLayoutTransition((LayoutTransition) args[0]);
					result = null;
					break;
				case 863562339:
					framlayout.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
					result = null;
					break;
				case 864574344:
					{
						boolean horizontalFadingEdgeEnabled = framlayout.super$isHorizontalFadingEdgeEnabled();
						result = new Boolean(horizontalFadingEdgeEnabled);
						break;
					}
				case 880921750:
					result = framlayout.super$onApplyWindowInsets((WindowInsets) args[0]);
					break;
				case 880957732:
					result = framlayout.super$getWindowId();
					break;
				case 882587364:
					framlayout.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 895829522:
					{
						boolean awakenScrollBars = framlayout.super$awakenScrollBars(((Number) args[0]).intValue(),
								((Boolean) args[1]).booleanValue());
						result = new Boolean(awakenScrollBars);
						break;
					}
				case 900503027:
					framlayout.super$dispatchSetPressed((Boolean) args[0]);
					result = null;
					break;
				case 905566204:
					framlayout.super$forceLayout();
					result = null;
					break;
				case 910949267:
					framlayout.super$setInterceptEventWhileWorking((Boolean) args[0]);
					result = null;
					break;
				case 922616583:
					result = framlayout.super$getResources();
					break;
				case 926608419:
					{
						boolean pressed = framlayout.super$isPressed();
						result = new Boolean(pressed);
						break;
					}
				case 926801517:
					{
						int horizontalScrollbarHeight = framlayout.super$getHorizontalScrollbarHeight();
						result = new Integer(horizontalScrollbarHeight);
						break;
					}
				case 949399698:
					framlayout.super$onDetachedFromWindow();
					result = null;
					break;
				case 964089563:
					framlayout.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case 964119672:
					result = framlayout.super$getBackgroundTintMode();
					break;
				case 968394312:
					{
						int minimumWidth = framlayout.super$getMinimumWidth();
						result = new Integer(minimumWidth);
						break;
					}
				case 975759785:
					framlayout.super$setTop(((Number) args[0]).intValue());
					result = null;
					break;
				case 978512890:
					result = framlayout.super$getContentDescription();
					break;
				case 987819097:
					{
						int nestedScrollAxes = framlayout.super$getNestedScrollAxes();
						result = new Integer(nestedScrollAxes);
						break;
					}
				case 988689790:
					framlayout.super$setFadingEdgeLength(((Number) args[0]).intValue());
					result = null;
					break;
				case 988929475:
					{
						float pivotX = framlayout.super$getPivotX();
						result = new Float(pivotX);
						break;
					}
				case 989852996:
					{
						float pivotY = framlayout.super$getPivotY();
						result = new Float(pivotY);
						break;
					}
				case 990854756:
					{
						int measuredWidth = framlayout.super$getMeasuredWidth();
						result = new Integer(measuredWidth);
						break;
					}
				case 1004220751:
					framlayout.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1004251459:
					result = framlayout.super$getLayoutAnimationListener();
					break;
				case 1011779899:
					framlayout.super$getWindowVisibleDisplayFrame((Rect) args[0]);
					result = null;
					break;
				case 1024611479:
					framlayout.super$setScrollBarSize(((Number) args[0]).intValue());
					result = null;
					break;
				case 1025033590:
					result = framlayout.super$getTouchDelegate();
					break;
				case 1038234993:
					{
						boolean dispatchNestedPrePerformAccessibilityAction = framlayout.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
								.intValue(), (Bundle) args[1]);
						result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
						break;
					}
				case 1043316041:
					framlayout.super$startAnimation((Animation) args[0]);
					result = null;
					break;
				case 1058571327:
					framlayout.super$setPersistentDrawingCache(((Number) args[0]).intValue());
					result = null;
					break;
				case 1075312750:
					framlayout.super$onScreenStateChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1080054453:
					{
						int baseline = framlayout.super$getBaseline();
						result = new Integer(baseline);
						break;
					}
				case 1080233521:
					{
						boolean saveFromParentEnabled = framlayout.super$isSaveFromParentEnabled();
						result = new Boolean(saveFromParentEnabled);
						break;
					}
				case 1118384071:
					{
						boolean fitsSystemWindows = framlayout.super$getFitsSystemWindows();
						result = new Boolean(fitsSystemWindows);
						break;
					}
				case 1122833460:
					{
						float translationX = framlayout.super$getTranslationX();
						result = new Float(translationX);
						break;
					}
				case 1123756981:
					{
						float translationY = framlayout.super$getTranslationY();
						result = new Float(translationY);
						break;
					}
				case 1124680502:
					{
						float translationZ = framlayout.super$getTranslationZ();
						result = new Float(translationZ);
						break;
					}
				case 1126217319:
					{
						boolean inEditMode = framlayout.super$isInEditMode();
						result = new Boolean(inEditMode);
						break;
					}
				case 1127680931:
					result = framlayout.super$getOverlay();
					break;
				case 1139216073:
					framlayout.super$setScaleX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1139876251:
					framlayout.super$detachAllViewsFromParent();
					result = null;
					break;
				case 1142116037:
					framlayout.super$setTransitionGroup((Boolean) args[0]);
					result = null;
					break;
				case 1148095360:
					framlayout.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1153505149:
					framlayout.super$setFitsSystemWindows((Boolean) args[0]);
					result = null;
					break;
				case 1158470363:
					framlayout.super$onPtrScrollAbort();
					result = null;
					break;
				case 1161078993:
					{
						boolean childrenDrawnWithCacheEnabled = framlayout.super$isChildrenDrawnWithCacheEnabled();
						result = new Boolean(childrenDrawnWithCacheEnabled);
						break;
					}
				case 1162030921:
					framlayout.super$setClipToPadding((Boolean) args[0]);
					result = null;
					break;
				case 1163630869:
					{
						boolean localVisibleRect = framlayout.super$getLocalVisibleRect((Rect) args[0]);
						result = new Boolean(localVisibleRect);
						break;
					}
				case 1167845224:
					framlayout.super$setScaleY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1168517008:
					result = framlayout.super$getBackgroundTintList();
					break;
				case 1176181451:
					framlayout.super$getLocationOnScreen((int[]) args[0]);
					result = null;
					break;
				case 1185331317:
					framlayout.super$setDurationToClose(((Number) args[0]).intValue());
					result = null;
					break;
				case 1189222944:
					framlayout.super$setKeepHeaderWhenRefresh((Boolean) args[0]);
					result = null;
					break;
				case 1191436823:
					{
						int height = framlayout.super$getHeight();
						result = new Integer(height);
						break;
					}
				case 1195714837:
					{
						int windowSystemUiVisibility = framlayout.super$getWindowSystemUiVisibility();
						result = new Integer(windowSystemUiVisibility);
						break;
					}
				case 1204060197:
					{
						boolean canResolveTextAlignment = framlayout.super$canResolveTextAlignment();
						result = new Boolean(canResolveTextAlignment);
						break;
					}
				case 1205882619:
					framlayout.super$setScrollContainer((Boolean) args[0]);
					result = null;
					break;
				case 1224561631:
					result = framlayout.super$getDrawingCache();
					break;
				case 1226457679:
					framlayout.super$setBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case 1226565810:
					framlayout.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
					result = null;
					break;
				case 1235539846:
					framlayout.super$onStopNestedScroll((View) args[0]);
					result = null;
					break;
				case 1246595076:
					{
						boolean animationCacheEnabled = framlayout.super$isAnimationCacheEnabled();
						result = new Boolean(animationCacheEnabled);
						break;
					}
				case 1246973220:
					{
						boolean dispatchKeyEvent = framlayout.super$dispatchKeyEvent((KeyEvent) args[0]);
						result = new Boolean(dispatchKeyEvent);
						break;
					}
				case 1247080240:
					framlayout.super$playSoundEffect(((Number) args[0]).intValue());
					result = null;
					break;
				case 1264307946:
					framlayout.super$scheduleLayoutAnimation();
					result = null;
					break;
				case 1269932558:
					framlayout.super$setEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1273305472:
					framlayout.super$removeViewAt(((Number) args[0]).intValue());
					result = null;
					break;
				case 1275759744:
					result = framlayout.super$getDrawableState();
					break;
				case 1282613104:
					{
						boolean keepHeaderWhenRefresh = framlayout.super$isKeepHeaderWhenRefresh();
						result = new Boolean(keepHeaderWhenRefresh);
						break;
					}
				case 1289628381:
					framlayout.super$offsetLeftAndRight(((Number) args[0]).intValue());
					result = null;
					break;
				case 1289754646:
					framlayout.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1299336546:
					framlayout.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 1318866958:
					framlayout.super$setBackgroundTintList((ColorStateList) args[0]);
					result = null;
					break;
				case 1320655842:
					framlayout.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1322743653:
					framlayout.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
					result = null;
					break;
				case 1327834875:
					{
						int paddingRight = framlayout.super$getPaddingRight();
						result = new Integer(paddingRight);
						break;
					}
				case 1334521169:
					result = framlayout.super$getTouchables();
					break;
				case 1335233492:
					framlayout.super$cancelLongPress();
					result = null;
					break;
				case 1336320350:
					{
						boolean inTouchMode = framlayout.super$isInTouchMode();
						result = new Boolean(inTouchMode);
						break;
					}
				case 1339627533:
					framlayout.super$setRatioOfHeaderHeightToRefresh(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1356790191:
					{
						int computeHorizontalScrollRange = framlayout.super$computeHorizontalScrollRange();
						result = new Integer(computeHorizontalScrollRange);
						break;
					}
				case 1360060545:
					framlayout.super$autoRefresh(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case 1362769701:
					{
						boolean childVisibleRect = framlayout.super$getChildVisibleRect((View) args[0], (Rect) args[1],
								(Point) args[2]);
						result = new Boolean(childVisibleRect);
						break;
					}
				case 1373898968:
					{
						boolean onCheckIsTextEditor = framlayout.super$onCheckIsTextEditor();
						result = new Boolean(onCheckIsTextEditor);
						break;
					}
				case 1382090546:
					{
						int accessibilityLiveRegion = framlayout.super$getAccessibilityLiveRegion();
						result = new Integer(accessibilityLiveRegion);
						break;
					}
				case 1383014219:
					{
						int nextFocusLeftId = framlayout.super$getNextFocusLeftId();
						result = new Integer(nextFocusLeftId);
						break;
					}
				case 1389530587:
					framlayout.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1391904137:
					{
						boolean onKeyMultiple = framlayout.super$onKeyMultiple(((Number) args[0]).intValue(),
								((Number) args[1]).intValue(), (KeyEvent) args[2]);
						result = new Boolean(onKeyMultiple);
						break;
					}
				case 1399382565:
					framlayout.super$onCreateContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = framlayout.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1411783870:
					framlayout.super$clearAnimation();
					result = null;
					break;
				case 1416573167:
					{
						int scrollX = framlayout.super$getScrollX();
						result = new Integer(scrollX);
						break;
					}
				case 1417496688:
					{
						int scrollY = framlayout.super$getScrollY();
						result = new Integer(scrollY);
						break;
					}
				case 1418092753:
					result = framlayout.super$getDrawingCache(((Boolean) args[0]).booleanValue());
					break;
				case 1456894972:
					{
						boolean refreshing = framlayout.super$isRefreshing();
						result = new Boolean(refreshing);
						break;
					}
				case 1458578370:
					{
						boolean enabled = framlayout.super$isEnabled();
						result = new Boolean(enabled);
						break;
					}
				case 1474469704:
					framlayout.super$cleanupLayoutState((View) args[0]);
					result = null;
					break;
				case 1476722183:
					framlayout.super$dispatchWindowFocusChanged((Boolean) args[0]);
					result = null;
					break;
				case 1494057691:
					framlayout.super$setKeepScreenOn((Boolean) args[0]);
					result = null;
					break;
				case 1498328605:
					result = framlayout.super$getAccessibilityNodeProvider();
					break;
				case 1498900209:
					framlayout.super$postInvalidateOnAnimation();
					result = null;
					break;
				case 1499471473:
					framlayout.super$setOffsetToRefresh(((Number) args[0]).intValue());
					result = null;
					break;
				case 1502719299:
					{
						int childCount = framlayout.super$getChildCount();
						result = new Integer(childCount);
						break;
					}
				case 1503736688:
					{
						boolean onNestedPrePerformAccessibilityAction = framlayout.super$onNestedPrePerformAccessibilityAction((View) args[0],
								((Number) args[1]).intValue(), (Bundle) args[2]);
						result = new Boolean(onNestedPrePerformAccessibilityAction);
						break;
					}
				case 1545798951:
					{
						int computeVerticalScrollOffset = framlayout.super$computeVerticalScrollOffset();
						result = new Integer(computeVerticalScrollOffset);
						break;
					}
				case 1552713241:
					framlayout.super$setRotation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1560169965:
					framlayout.super$measureChild((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					result = null;
					break;
				case 1571205654:
					framlayout.super$setRefreshCompleteHook((PtrUIHandlerHook) args[0]);
					result = null;
					break;
				case 1578337452:
					result = framlayout.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
					break;
				case 1595508610:
					framlayout.super$clearChildFocus((View) args[0]);
					result = null;
					break;
				case 1600372231:
					framlayout.super$bringChildToFront((View) args[0]);
					result = null;
					break;
				case 1603438001:
					framlayout.super$getHitRect((Rect) args[0]);
					result = null;
					break;
				case 1604649632:
					framlayout.super$requestLayout();
					result = null;
					break;
				case 1605734286:
					framlayout.super$invalidateOutline();
					result = null;
					break;
				case 1607964483:
					framlayout.super$setAddStatesFromChildren((Boolean) args[0]);
					result = null;
					break;
				case 1611153211:
					result = framlayout.super$findViewWithTag(args[0]);
					break;
				case 1617177453:
					framlayout.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
					result = null;
					break;
				case 1617921467:
					{
						float scaleX = framlayout.super$getScaleX();
						result = new Float(scaleX);
						break;
					}
				case 1618844988:
					{
						float scaleY = framlayout.super$getScaleY();
						result = new Float(scaleY);
						break;
					}
				case 1621401666:
					framlayout.super$invalidate();
					result = null;
					break;
				case 1624756705:
					framlayout.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					result = null;
					break;
				case 1626033557:
					framlayout.super$onAttachedToWindow();
					result = null;
					break;
				case 1626494468:
					framlayout.super$createContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1629601113:
					{
						boolean hasWindowFocus = framlayout.super$hasWindowFocus();
						result = new Boolean(hasWindowFocus);
						break;
					}
				case 1630030950:
					{
						boolean hapticFeedbackEnabled = framlayout.super$isHapticFeedbackEnabled();
						result = new Boolean(hapticFeedbackEnabled);
						break;
					}
				case 1635327294:
					{
						boolean motionEventSplittingEnabled = framlayout.super$isMotionEventSplittingEnabled();
						result = new Boolean(motionEventSplittingEnabled);
						break;
					}
				case 1639676052:
					{
						boolean addViewInLayout = framlayout.super$addViewInLayout((View) args[0],
								((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
						result = new Boolean(addViewInLayout);
						break;
					}
				case 1642252199:
					result = framlayout.super$getTag();
					break;
				case 1642728397:
					framlayout.super$setLayoutAnimation((LayoutAnimationController) args[0]);
					result = null;
					break;
				case 1654516971:
					result = framlayout.super$getClipBounds();
					break;
				case 1675203922:
					framlayout.super$setWillNotCacheDrawing((Boolean) args[0]);
					result = null;
					break;
				case 1689277133:
					framlayout.super$setLayoutMode(((Number) args[0]).intValue());
					result = null;
					break;
				case 1696676907:
					framlayout.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1700224813:
					framlayout.super$addPtrUIHandler((PtrUIHandler) args[0]);
					result = null;
					break;
				case 1711912854:
					{
						int textDirection = framlayout.super$getTextDirection();
						result = new Integer(textDirection);
						break;
					}
				case 1726346127:
					framlayout.super$dispatchSaveInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case 1748282442:
					result = framlayout.super$getMatrix();
					break;
				case 1752579037:
					result = framlayout.super$getOutlineProvider();
					break;
				case 1774009266:
					{
						boolean performClick = framlayout.super$performClick();
						result = new Boolean(performClick);
						break;
					}
				case 1777968112:
					{
						boolean selected = framlayout.super$isSelected();
						result = new Boolean(selected);
						break;
					}
				case 1794555900:
					framlayout.super$requestApplyInsets();
					result = null;
					break;
				case 1802590212:
					{
						// This dispatches the inherited dispatchTouchEventSupper under its own
						// key, separate from the dispatchTouchEvent case, so both paths stay
						// reachable.
						boolean dispatchTouchEventSupper = framlayout.super$dispatchTouchEventSupper((MotionEvent) args[0]);
						result = new Boolean(dispatchTouchEventSupper);
						break;
					}
				case 1810326121:
					framlayout.super$setScrollbarFadingEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1811093890:
					framlayout.super$removeView((View) args[0]);
					result = null;
					break;
				case 1812230441:
					framlayout.super$setBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 1814730534:
					{
						boolean equals = framlayout.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 1817580178:
					framlayout.super$onDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 1826414403:
					{
						boolean enabledNextPtrAtOnce = framlayout.super$isEnabledNextPtrAtOnce();
						result = new Boolean(enabledNextPtrAtOnce);
						break;
					}
				case 1840695924:
					{
						int overScrollMode = framlayout.super$getOverScrollMode();
						result = new Integer(overScrollMode);
						break;
					}
				case 1841965840:
					result = framlayout.super$generateDefaultLayoutParams();
					break;
				case 1842319466:
					{
						boolean dispatchTrackballEvent = framlayout.super$dispatchTrackballEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchTrackballEvent);
						break;
					}
				case 1846237511:
					{
						boolean longClickable = framlayout.super$isLongClickable();
						result = new Boolean(longClickable);
						break;
					}
				case 1847189616:
					framlayout.super$setContentDescription((CharSequence) args[0]);
					result = null;
					break;
				case 1854681225:
					framlayout.super$setLayoutDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case 1861606664:
					framlayout.super$onStartTemporaryDetach();
					result = null;
					break;
				case 1862808644:
					result = framlayout.super$getParentForAccessibility();
					break;
				case 1874373038:
					result = framlayout.super$findViewById(((Number) args[0]).intValue());
					break;
				case 1874877587:
					framlayout.super$setScrollX(((Number) args[0]).intValue());
					result = null;
					break;
				case 1883809629:
					{
						int bottomPaddingOffset = framlayout.super$getBottomPaddingOffset();
						result = new Integer(bottomPaddingOffset);
						break;
					}
				case 1889417753:
					framlayout.super$setBackgroundDrawable((Drawable) args[0]);
					result = null;
					break;
				case 1902377374:
					{
						boolean accessibilityFocused = framlayout.super$isAccessibilityFocused();
						result = new Boolean(accessibilityFocused);
						break;
					}
				case 1903506738:
					framlayout.super$setScrollY(((Number) args[0]).intValue());
					result = null;
					break;
				case 1907907562:
					framlayout.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case 1933053926:
					framlayout.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1946409541:
					framlayout.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1954301122:
					framlayout.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1958733261:
					framlayout.super$setPressed((Boolean) args[0]);
					result = null;
					break;
				case 1967066114:
					framlayout.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1968058169:
					{
						float x = framlayout.super$getX();
						result = new Float(x);
						break;
					}
				case 1968981690:
					{
						float y = framlayout.super$getY();
						result = new Float(y);
						break;
					}
				case 1969905211:
					{
						float z = framlayout.super$getZ();
						result = new Float(z);
						break;
					}
				case 1976069559:
					framlayout.super$setNextFocusLeftId(((Number) args[0]).intValue());
					result = null;
					break;
				case 1983117813:
					{
						int drawingCacheBackgroundColor = framlayout.super$getDrawingCacheBackgroundColor();
						result = new Integer(drawingCacheBackgroundColor);
						break;
					}
				case 1989905960:
					framlayout.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
					result = null;
					break;
				case 1992612095:
					framlayout.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case 1996281858:
					framlayout.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1998369028:
					framlayout.super$onAnimationStart();
					result = null;
					break;
				case 2007563793:
					{
						boolean keepScreenOn = framlayout.super$getKeepScreenOn();
						result = new Boolean(keepScreenOn);
						break;
					}
				case 2007803019:
					{
						int nextFocusForwardId = framlayout.super$getNextFocusForwardId();
						result = new Integer(nextFocusForwardId);
						break;
					}
				case 2010225293:
					framlayout.super$setClickable((Boolean) args[0]);
					result = null;
					break;
				case 2025021518:
					// clone may throw CloneNotSupportedException. Like any other failure here, it
					// goes to rethrow$ instead of being declared.
					result = framlayout.super$clone();
					break;
				case 2025553958:
					{
						boolean requestSendAccessibilityEvent = framlayout.super$requestSendAccessibilityEvent((View) args[0],
								(AccessibilityEvent) args[1]);
						result = new Boolean(requestSendAccessibilityEvent);
						break;
					}
				case 2026223972:
					{
						boolean attachedToWindow = framlayout.super$isAttachedToWindow();
						result = new Boolean(attachedToWindow);
						break;
					}
				case 2030629150:
					framlayout.super$setTouchDelegate((TouchDelegate) args[0]);
					result = null;
					break;
				case 2033916733:
					framlayout.super$setEnabledNextPtrAtOnce((Boolean) args[0]);
					result = null;
					break;
				case 2036971704:
					{
						boolean dispatchHoverEvent = framlayout.super$dispatchHoverEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchHoverEvent);
						break;
					}
				case 2041279898:
					framlayout.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
					result = null;
					break;
				case 2041665995:
					{
						float leftFadingEdgeStrength = framlayout.super$getLeftFadingEdgeStrength();
						result = new Float(leftFadingEdgeStrength);
						break;
					}
				case 2042166000:
					framlayout.super$detachViewFromParent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2043983618:
					{
						boolean checkLayoutParams = framlayout.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
						result = new Boolean(checkLayoutParams);
						break;
					}
				case 2046263368:
					framlayout.super$sendAccessibilityEvent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2058294000:
					{
						int childDrawingOrder = framlayout.super$getChildDrawingOrder(((Number) args[0]).intValue(),
								((Number) args[1]).intValue());
						result = new Integer(childDrawingOrder);
						break;
					}
				case 2058746343:
					{
						boolean dispatchGenericMotionEvent = framlayout.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchGenericMotionEvent);
						break;
					}
				case 2059855803:
					framlayout.super$refreshComplete();
					result = null;
					break;
				case 2062213352:
					{
						int solidColor = framlayout.super$getSolidColor();
						result = new Integer(solidColor);
						break;
					}
				case 2070064193:
					{
						boolean alwaysDrawnWithCacheEnabled = framlayout.super$isAlwaysDrawnWithCacheEnabled();
						result = new Boolean(alwaysDrawnWithCacheEnabled);
						break;
					}
				case 2075560917:
					{
						boolean dispatchTouchEvent = framlayout.super$dispatchTouchEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchTouchEvent);
						break;
					}
				case 2078797109:
					{
						boolean scrollContainer = framlayout.super$isScrollContainer();
						result = new Boolean(scrollContainer);
						break;
					}
				case 2082201345:
					{
						boolean checkInputConnectionProxy = framlayout.super$checkInputConnectionProxy((View) args[0]);
						result = new Boolean(checkInputConnectionProxy);
						break;
					}
				case 2083003325:
					framlayout.super$onAnimationEnd();
					result = null;
					break;
				case 2088084734:
					framlayout.super$setActivated((Boolean) args[0]);
					result = null;
					break;
				case 2094005886:
					{
						boolean paddingRelative = framlayout.super$isPaddingRelative();
						result = new Boolean(paddingRelative);
						break;
					}
				case 2096568513:
					framlayout.super$setRotationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2103023325:
					{
						int layoutMode = framlayout.super$getLayoutMode();
						result = new Integer(layoutMode);
						break;
					}
				case 2107577209:
					{
						boolean onStartNestedScroll = framlayout.super$onStartNestedScroll((View) args[0], (View) args[1],
								((Number) args[2]).intValue());
						result = new Boolean(onStartNestedScroll);
						break;
					}
				case 2114251219:
					{
						boolean onNestedFling = framlayout.super$onNestedFling((View) args[0],
								((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), (Boolean) args[3]);
						result = new Boolean(onNestedFling);
						break;
					}
				case 2125197664:
					framlayout.super$setRotationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2126190547:
					{
						boolean childrenDrawingOrderEnabled = framlayout.super$isChildrenDrawingOrderEnabled();
						result = new Boolean(childrenDrawingOrderEnabled);
						break;
					}
				case 2128328609:
					framlayout.super$setSoundEffectsEnabled((Boolean) args[0]);
					result = null;
					break;
				case 2145209348:
					{
						boolean inLayout = framlayout.super$isInLayout();
						result = new Boolean(inLayout);
						break;
					}
				// A key with no matching hash throws at once, naming the key, its hash code and
				// this class, so a stale or misspelled key fails loudly instead of doing nothing.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/widget/ptr/PtrCircleFramlayout"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ is expected to throw. The throw keyword only tells the compiler that
			// control never continues past this point.
			throw rethrow$(undeclared$);
		}
	}
}
