package cn.sh.scustom.janren.view;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Intent;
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
import cn.sh.scustom.janren.view.basic.BasicView;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;

/**
 * Exposes the superclass behaviour of this view to the hot-reload runtime through one static entry
 * point, so replacement code can still reach the inherited implementations.
 */
public class HeadPostDetail extends BasicView {

	// Routes a superclass call, selected by the hash of its signature name, for the hot-reload runtime.
	public static Object access$super(HeadPostDetail detail, String name, Object... args) {
		try {
			Object result;
			// The key is the hash of the signature name, so every name routed here must have a
			// distinct hash; two names with the same hash would reach the first matching case, and
			// the wrong method would run.
			switch (name.hashCode()) {
				// Each case casts its arguments in the order the called method declares them; a
				// wrong type raises ClassCastException, which the catch below passes to rethrow$.
				case -2128294100:
					detail.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
					// Methods with no return value report null, so callers cannot tell a void call
					// from a method that returned null.
					result = null;
					break;
				case -2128160755:
					result = detail.super$toString();
					break;
				case -2127452831:
					result = detail.super$getAnimation();
					break;
				case -2124330504:
					detail.super$removeAllViews();
					result = null;
					break;
				case -2117083567:
					detail.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -2099649410: {
					int measuredWidthAndState = detail.super$getMeasuredWidthAndState();
					// Primitive results are boxed so that every case can share the single Object
					// return.
					result = new Integer(measuredWidthAndState);
					break;
				}
				case -2093780376:
					result = detail.super$findFocus();
					break;
				case -2090125984:
					// Numeric arguments are read through Number rather than cast to Integer, so
					// any boxed numeric type is accepted and narrowed or widened by intValue,
					// floatValue or longValue.
					detail.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -2079798281:
					detail.super$setOnClickListener((View.OnClickListener) args[0]);
					result = null;
					break;
				case -2067828305:
					// The two generateLayoutParams(AttributeSet) cases and the two
					// generateLayoutParams(LayoutParams) cases have different hashes, so each pair
					// is reached by a different signature name even though the Java calls look the
					// same.
					result = detail.super$generateLayoutParams((AttributeSet) args[0]);
					break;
				case -2047634006:
					detail.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
					result = null;
					break;
				case -2035314848: {
					int paddingBottom = detail.super$getPaddingBottom();
					result = new Integer(paddingBottom);
					break;
				}
				case -2034760358: {
					boolean dispatchGenericPointerEvent = detail.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchGenericPointerEvent);
					break;
				}
				case -2024778150:
					result = detail.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
					break;
				case -2014714468: {
					boolean globalVisibleRect = detail.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
					result = new Boolean(globalVisibleRect);
					break;
				}
				case -2012646654:
					detail.super$onWindowFocusChanged((Boolean) args[0]);
					result = null;
					break;
				case -2012012406: {
					boolean dispatchKeyShortcutEvent = detail.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
					result = new Boolean(dispatchKeyShortcutEvent);
					break;
				}
				case -2009938103:
					detail.super$setOnTouchListener((View.OnTouchListener) args[0]);
					result = null;
					break;
				case -2005907453:
					detail.super$setOutlineProvider((ViewOutlineProvider) args[0]);
					result = null;
					break;
				case -1982534201: {
					boolean onRequestSendAccessibilityEvent = detail.super$onRequestSendAccessibilityEvent((View) args[0],
							(AccessibilityEvent) args[1]);
					result = new Boolean(onRequestSendAccessibilityEvent);
					break;
				}
				case -1981495013: {
					int bottom = detail.super$getBottom();
					result = new Integer(bottom);
					break;
				}
				case -1973285870:
					detail.super$setMotionEventSplittingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1952076612: {
					boolean drawChild = detail.super$drawChild((Canvas) args[0], (View) args[1],
							((Number) args[2]).longValue());
					result = new Boolean(drawChild);
					break;
				}
				case -1944670684:
					detail.super$invalidateDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1940697480: {
					boolean nestedScrollingEnabled = detail.super$isNestedScrollingEnabled();
					result = new Boolean(nestedScrollingEnabled);
					break;
				}
				case -1919838530:
					detail.super$setBackgroundResource(((Number) args[0]).intValue());
					result = null;
					break;
				case -1903016485:
					detail.super$setStateListAnimator((StateListAnimator) args[0]);
					result = null;
					break;
				case -1899296582:
					result = detail.super$getTag(((Number) args[0]).intValue());
					break;
				case -1898816687: {
					boolean requestRectangleOnScreen = detail.super$requestRectangleOnScreen((Rect) args[0],
							((Boolean) args[1]).booleanValue());
					result = new Boolean(requestRectangleOnScreen);
					break;
				}
				case -1894755994: {
					boolean verifyDrawable = detail.super$verifyDrawable((Drawable) args[0]);
					result = new Boolean(verifyDrawable);
					break;
				}
				case -1893339920: {
					int accessibilityTraversalAfter = detail.super$getAccessibilityTraversalAfter();
					result = new Integer(accessibilityTraversalAfter);
					break;
				}
				case -1887771415:
					detail.super$debug(((Number) args[0]).intValue());
					result = null;
					break;
				case -1878247146: {
					boolean performLongClick = detail.super$performLongClick();
					result = new Boolean(performLongClick);
					break;
				}
				case -1872959780:
					result = detail.super$getContextMenuInfo();
					break;
				case -1854511649: {
					boolean laidOut = detail.super$isLaidOut();
					result = new Boolean(laidOut);
					break;
				}
				case -1852797656: {
					int dividerPadding = detail.super$getDividerPadding();
					result = new Integer(dividerPadding);
					break;
				}
				case -1841939312: {
					boolean willNotDraw = detail.super$willNotDraw();
					result = new Boolean(willNotDraw);
					break;
				}
				case -1839494177: {
					int descendantFocusability = detail.super$getDescendantFocusability();
					result = new Integer(descendantFocusability);
					break;
				}
				case -1838743131:
					// A null in a numeric slot throws NullPointerException when it is unboxed,
					// before the superclass method runs.
					detail.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1838033127:
					detail.super$unscheduleDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1836399227: {
					int systemUiVisibility = detail.super$getSystemUiVisibility();
					result = new Integer(systemUiVisibility);
					break;
				}
				case -1823422940:
					// Boolean arguments are cast and unboxed implicitly, so a null here throws
					// NullPointerException.
					detail.super$removeDetachedView((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -1822033024:
					detail.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case -1810348321:
					detail.super$setNextFocusForwardId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1808053454:
					detail.super$setDrawingCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1799563549:
					detail.super$setShowDividers(((Number) args[0]).intValue());
					result = null;
					break;
				case -1770652179: {
					float topFadingEdgeStrength = detail.super$getTopFadingEdgeStrength();
					result = new Float(topFadingEdgeStrength);
					break;
				}
				case -1757822808:
					detail.super$setNestedScrollingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1754810346:
					detail.super$setOverScrollMode(((Number) args[0]).intValue());
					result = null;
					break;
				case -1735147863:
					result = detail.super$generateLayoutParams((AttributeSet) args[0]);
					break;
				case -1705336120:
					detail.super$setVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -1694023399: {
					int baselineAlignedChildIndex = detail.super$getBaselineAlignedChildIndex();
					result = new Integer(baselineAlignedChildIndex);
					break;
				}
				case -1690621494: {
					boolean dispatchDragEvent = detail.super$dispatchDragEvent((DragEvent) args[0]);
					result = new Boolean(dispatchDragEvent);
					break;
				}
				case -1689669047:
					detail.super$setOnKeyListener((View.OnKeyListener) args[0]);
					result = null;
					break;
				case -1665133574:
					detail.super$draw((Canvas) args[0]);
					result = null;
					break;
				case -1664679777:
					result = detail.super$getFocusables(((Number) args[0]).intValue());
					break;
				case -1664037845: {
					boolean transitionGroup = detail.super$isTransitionGroup();
					result = new Boolean(transitionGroup);
					break;
				}
				case -1662994495: {
					boolean canResolveTextDirection = detail.super$canResolveTextDirection();
					result = new Boolean(canResolveTextDirection);
					break;
				}
				case -1631469799:
					detail.super$buildDrawingCache();
					result = null;
					break;
				case -1600833221:
					// Object.wait and notify are reachable here as well; they throw
					// IllegalMonitorStateException unless the caller holds this view's monitor,
					// and the catch below passes that exception on.
					detail.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1599286485:
					detail.super$setSaveEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1588924205:
					detail.super$removeViewInLayout((View) args[0]);
					result = null;
					break;
				case -1579922976: {
					int right = detail.super$getRight();
					result = new Integer(right);
					break;
				}
				case -1579725465: {
					int scrollBarDefaultDelayBeforeFade = detail.super$getScrollBarDefaultDelayBeforeFade();
					result = new Integer(scrollBarDefaultDelayBeforeFade);
					break;
				}
				case -1577577649:
					detail.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1562192045:
					detail.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -1556972833:
					detail.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
					result = null;
					break;
				case -1556944264:
					detail.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
					result = null;
					break;
				case -1554832987:
					// finalize runs the inherited cleanup directly whenever this case is reached,
					// separate from garbage collection.
					detail.super$finalize();
					result = null;
					break;
				case -1544653336:
					detail.super$setTextAlignment(((Number) args[0]).intValue());
					result = null;
					break;
				case -1540204496:
					detail.super$setSelected((Boolean) args[0]);
					result = null;
					break;
				case -1537244730: {
					int verticalScrollbarWidth = detail.super$getVerticalScrollbarWidth();
					result = new Integer(verticalScrollbarWidth);
					break;
				}
				case -1533054272: {
					boolean onNestedPreFling = detail.super$onNestedPreFling((View) args[0],
							((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
					result = new Boolean(onNestedPreFling);
					break;
				}
				case -1526857479:
					detail.super$requestFitSystemWindows();
					result = null;
					break;
				case -1516689827:
					detail.super$setCameraDistance(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1514143873:
					detail.super$detachViewFromParent((View) args[0]);
					result = null;
					break;
				case -1511295618: {
					int windowAttachCount = detail.super$getWindowAttachCount();
					result = new Integer(windowAttachCount);
					break;
				}
				case -1510369713: {
					boolean onTrackballEvent = detail.super$onTrackballEvent((MotionEvent) args[0]);
					result = new Boolean(onTrackballEvent);
					break;
				}
				case -1508846780:
					detail.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
							((Number) args[1]).floatValue());
					result = null;
					break;
				case -1507071133:
					detail.super$setOnDragListener((View.OnDragListener) args[0]);
					result = null;
					break;
				case -1495604242:
					detail.super$setMeasureWithLargestChildEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1492169521: {
					boolean textAlignmentResolved = detail.super$isTextAlignmentResolved();
					result = new Boolean(textAlignmentResolved);
					break;
				}
				case -1486587619: {
					boolean onHoverEvent = detail.super$onHoverEvent((MotionEvent) args[0]);
					result = new Boolean(onHoverEvent);
					break;
				}
				case -1476713415: {
					boolean childStaticTransformation = detail.super$getChildStaticTransformation((View) args[0],
							(Transformation) args[1]);
					result = new Boolean(childStaticTransformation);
					break;
				}
				case -1467108772: {
					boolean hovered = detail.super$isHovered();
					result = new Boolean(hovered);
					break;
				}
				case -1456124232: {
					int rightPaddingOffset = detail.super$getRightPaddingOffset();
					result = new Integer(rightPaddingOffset);
					break;
				}
				case -1447998406: {
					boolean onTouchEvent = detail.super$onTouchEvent((MotionEvent) args[0]);
					result = new Boolean(onTouchEvent);
					break;
				}
				case -1447122930:
					detail.super$setOrientation(((Number) args[0]).intValue());
					result = null;
					break;
				case -1409407319:
					detail.super$setBaselineAlignedChildIndex(((Number) args[0]).intValue());
					result = null;
					break;
				case -1402146997:
					detail.super$recomputeViewAttributes((View) args[0]);
					result = null;
					break;
				case -1391685607:
					detail.super$focusableViewAvailable((View) args[0]);
					result = null;
					break;
				case -1391419394:
					result = detail.super$focusSearch(((Number) args[0]).intValue());
					break;
				case -1385018660:
					detail.super$setClipChildren((Boolean) args[0]);
					result = null;
					break;
				case -1382357996: {
					int orientation = detail.super$getOrientation();
					result = new Integer(orientation);
					break;
				}
				case -1381343889:
					detail.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1381058942:
					detail.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
					result = null;
					break;
				case -1373338372: {
					boolean canAnimate = detail.super$canAnimate();
					result = new Boolean(canAnimate);
					break;
				}
				case -1371267498:
					detail.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					// postInvalidateDelayed takes the delay first and then left, top, right and
					// bottom, in that order.
					result = null;
					break;
				case -1342014153: {
					boolean onFilterTouchEventForSecurity = detail.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
					result = new Boolean(onFilterTouchEventForSecurity);
					break;
				}
				case -1339468453: {
					boolean gatherTransparentRegion = detail.super$gatherTransparentRegion((Region) args[0]);
					result = new Boolean(gatherTransparentRegion);
					break;
				}
				case -1333720035:
					detail.super$requestUnbufferedDispatch((MotionEvent) args[0]);
					result = null;
					break;
				case -1332145617:
					result = detail.super$getBackground();
					break;
				case -1324527800: {
					boolean importantForAccessibility = detail.super$isImportantForAccessibility();
					result = new Boolean(importantForAccessibility);
					break;
				}
				case -1318376380:
					detail.super$setTouchscreenBlocksFocus((Boolean) args[0]);
					result = null;
					break;
				case -1317321514:
					detail.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
							(ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case -1306699202:
					detail.super$addChildrenForAccessibility((ArrayList) args[0]);
					result = null;
					break;
				case -1290318683:
					// startActivity(Class) and startActivity(Intent) are separate overloads with
					// separate hashes.
					detail.super$startActivity((Class) args[0]);
					result = null;
					break;
				case -1272086973:
					result = detail.super$getTransitionName();
					break;
				case -1263875193:
					result = detail.super$getApplicationWindowToken();
					break;
				case -1258888284:
					detail.super$dispatchSetActivated((Boolean) args[0]);
					result = null;
					break;
				case -1248579434:
					detail.super$postInvalidateDelayed(((Number) args[0]).longValue());
					result = null;
					break;
				case -1246282167:
					detail.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -1241373626: {
					boolean verticalScrollBarEnabled = detail.super$isVerticalScrollBarEnabled();
					result = new Boolean(verticalScrollBarEnabled);
					break;
				}
				case -1233896198:
					result = detail.super$getDisplay();
					break;
				case -1233211599:
					detail.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case -1228744384: {
					boolean canScrollVertically = detail.super$canScrollVertically(((Number) args[0]).intValue());
					result = new Boolean(canScrollVertically);
					break;
				}
				case -1224326628:
					detail.super$offsetTopAndBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case -1220421918: {
					int nextFocusRightId = detail.super$getNextFocusRightId();
					result = new Integer(nextFocusRightId);
					break;
				}
				case -1215634407: {
					int minimumHeight = detail.super$getMinimumHeight();
					result = new Integer(minimumHeight);
					break;
				}
				case -1179666495:
					detail.super$setPivotX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1171073621:
					detail.super$setClipBounds((Rect) args[0]);
					result = null;
					break;
				case -1166127280:
					detail.super$notify();
					result = null;
					break;
				case -1162739065:
					result = detail.super$onCreateInputConnection((EditorInfo) args[0]);
					break;
				case -1151037344:
					detail.super$setPivotY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1147689883: {
					boolean layoutRequested = detail.super$isLayoutRequested();
					result = new Boolean(layoutRequested);
					break;
				}
				case -1145655637:
					detail.super$setLayerPaint((Paint) args[0]);
					result = null;
					break;
				case -1145345097: {
					boolean dispatchPopulateAccessibilityEvent = detail.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
					result = new Boolean(dispatchPopulateAccessibilityEvent);
					break;
				}
				case -1132859241: {
					boolean scrollbarFadingEnabled = detail.super$isScrollbarFadingEnabled();
					result = new Boolean(scrollbarFadingEnabled);
					break;
				}
				case -1117158647:
					result = detail.super$createAccessibilityNodeInfo();
					break;
				case -1117127205:
					detail.super$onDraw((Canvas) args[0]);
					result = null;
					break;
				case -1111005185:
					detail.super$refreshDrawableState();
					result = null;
					break;
				case -1091627824: {
					long drawingTime = detail.super$getDrawingTime();
					result = new Long(drawingTime);
					break;
				}
				case -1071846036: {
					boolean hasTransientState = detail.super$hasTransientState();
					result = new Boolean(hasTransientState);
					break;
				}
				case -1061159565:
					detail.super$setLeft(((Number) args[0]).intValue());
					result = null;
					break;
				case -1056574358:
					detail.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
					result = null;
					break;
				case -1053921269:
					detail.super$setDescendantFocusability(((Number) args[0]).intValue());
					result = null;
					break;
				case -1053862872:
					detail.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -1043499089: {
					int measuredState = detail.super$getMeasuredState();
					result = new Integer(measuredState);
					break;
				}
				case -1039335259:
					detail.super$destroyDrawingCache();
					result = null;
					break;
				case -1037259317:
					detail.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
					result = null;
					break;
				case -1036941176: {
					boolean willNotCacheDrawing = detail.super$willNotCacheDrawing();
					result = new Boolean(willNotCacheDrawing);
					break;
				}
				case -1033741042: {
					boolean layoutDirectionResolved = detail.super$isLayoutDirectionResolved();
					result = new Boolean(layoutDirectionResolved);
					break;
				}
				case -1031084949: {
					boolean requestRectangleOnScreen = detail.super$requestRectangleOnScreen((Rect) args[0]);
					result = new Boolean(requestRectangleOnScreen);
					break;
				}
				case -1027797770: {
					boolean verticalFadingEdgeEnabled = detail.super$isVerticalFadingEdgeEnabled();
					result = new Boolean(verticalFadingEdgeEnabled);
					break;
				}
				case -1027581512:
					detail.super$setClipToOutline((Boolean) args[0]);
					result = null;
					break;
				case -1027238724:
					detail.super$setNextFocusDownId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1025657834: {
					boolean dispatchUnhandledMove = detail.super$dispatchUnhandledMove((View) args[0],
							((Number) args[1]).intValue());
					result = new Boolean(dispatchUnhandledMove);
					break;
				}
				case -1023115672: {
					boolean performHapticFeedback = detail.super$performHapticFeedback(((Number) args[0]).intValue(),
							((Number) args[1]).intValue());
					result = new Boolean(performHapticFeedback);
					break;
				}
				case -1021472056:
					detail.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -999213205: {
					float rotation = detail.super$getRotation();
					result = new Float(rotation);
					break;
				}
				case -996630554: {
					boolean dispatchKeyEventPreIme = detail.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
					result = new Boolean(dispatchKeyEventPreIme);
					break;
				}
				case -966905448:
					detail.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -966448969:
					detail.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
					result = null;
					break;
				case -958810942:
					detail.super$setRight(((Number) args[0]).intValue());
					result = null;
					break;
				case -946928039:
					result = detail.super$startActionMode((ActionMode.Callback) args[0]);
					break;
				case -925725718:
					detail.super$setHapticFeedbackEnabled((Boolean) args[0]);
					result = null;
					break;
				case -925453341:
					detail.super$setNextFocusUpId(((Number) args[0]).intValue());
					result = null;
					break;
				case -917083640:
					detail.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
					result = null;
					break;
				case -913029150: {
					int suggestedMinimumHeight = detail.super$getSuggestedMinimumHeight();
					result = new Integer(suggestedMinimumHeight);
					break;
				}
				case -909161942:
					detail.super$postOnAnimation((Runnable) args[0]);
					result = null;
					break;
				case -903234700: {
					boolean horizontalScrollBarEnabled = detail.super$isHorizontalScrollBarEnabled();
					result = new Boolean(horizontalScrollBarEnabled);
					break;
				}
				case -894236565:
					detail.super$computeScroll();
					result = null;
					break;
				case -886384698: {
					boolean dispatchNestedPreScroll = detail.super$dispatchNestedPreScroll(((Number) args[0])
							.intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
					result = new Boolean(dispatchNestedPreScroll);
					break;
				}
				case -884160602: {
					boolean onKeyDown = detail.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
					result = new Boolean(onKeyDown);
					break;
				}
				case -880046229: {
					int scrollBarSize = detail.super$getScrollBarSize();
					result = new Integer(scrollBarSize);
					break;
				}
				case -878639905:
					detail.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -871873445: {
					float rotationX = detail.super$getRotationX();
					result = new Float(rotationX);
					break;
				}
				case -870949924: {
					float rotationY = detail.super$getRotationY();
					result = new Float(rotationY);
					break;
				}
				case -861978332:
					result = detail.super$getFocusedChild();
					break;
				case -860986766: {
					boolean measureWithLargestChildEnabled = detail.super$isMeasureWithLargestChildEnabled();
					result = new Boolean(measureWithLargestChildEnabled);
					break;
				}
				case -857843821: {
					boolean fitSystemWindows = detail.super$fitSystemWindows((Rect) args[0]);
					result = new Boolean(fitSystemWindows);
					break;
				}
				case -850483254: {
					boolean requestFocus = detail.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
					result = new Boolean(requestFocus);
					break;
				}
				case -848676619: {
					boolean dispatchNestedPreFling = detail.super$dispatchNestedPreFling(((Number) args[0])
							.floatValue(), ((Number) args[1]).floatValue());
					result = new Boolean(dispatchNestedPreFling);
					break;
				}
				case -840449630: {
					int verticalFadingEdgeLength = detail.super$getVerticalFadingEdgeLength();
					result = new Integer(verticalFadingEdgeLength);
					break;
				}
				case -836842708: {
					int computeHorizontalScrollExtent = detail.super$computeHorizontalScrollExtent();
					result = new Integer(computeHorizontalScrollExtent);
					break;
				}
				case -832553026:
					result = detail.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
					break;
				case -831419146: {
					boolean opaque = detail.super$isOpaque();
					result = new Boolean(opaque);
					break;
				}
				case -825019654: {
					boolean startNestedScroll = detail.super$startNestedScroll(((Number) args[0]).intValue());
					result = new Boolean(startNestedScroll);
					break;
				}
				case -820437411: {
					int computeVerticalScrollRange = detail.super$computeVerticalScrollRange();
					result = new Integer(computeVerticalScrollRange);
					break;
				}
				case -820301700: {
					boolean showContextMenu = detail.super$showContextMenu();
					result = new Boolean(showContextMenu);
					break;
				}
				case -814902399:
					detail.super$setFilterTouchesWhenObscured((Boolean) args[0]);
					result = null;
					break;
				case -805657946:
					detail.super$dispatchThawSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -801774810: {
					boolean duplicateParentStateEnabled = detail.super$isDuplicateParentStateEnabled();
					result = new Boolean(duplicateParentStateEnabled);
					break;
				}
				case -801587502:
					// getOverlay has two cases under different signature names; both call the same
					// inherited method.
					result = detail.super$getOverlay();
					break;
				case -795214897: {
					boolean soundEffectsEnabled = detail.super$isSoundEffectsEnabled();
					result = new Boolean(soundEffectsEnabled);
					break;
				}
				case -789576833:
					detail.super$setSaveFromParentEnabled((Boolean) args[0]);
					result = null;
					break;
				case -788687447:
					detail.super$setMinimumHeight(((Number) args[0]).intValue());
					result = null;
					break;
				case -787869083:
					detail.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
					result = null;
					break;
				case -784010371:
					detail.super$setAlpha(((Number) args[0]).floatValue());
					result = null;
					break;
				case -752108445:
					detail.super$setDrawingCacheQuality(((Number) args[0]).intValue());
					result = null;
					break;
				case -739646840: {
					boolean touchscreenBlocksFocus = detail.super$getTouchscreenBlocksFocus();
					result = new Boolean(touchscreenBlocksFocus);
					break;
				}
				case -721533659:
					detail.super$setSystemUiVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -718650051:
					detail.super$setFocusable(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case -713204974: {
					boolean shown = detail.super$isShown();
					result = new Boolean(shown);
					break;
				}
				case -712101345:
					detail.super$notifyAll();
					result = null;
					break;
				case -709604280: {
					boolean addViewInLayout = detail.super$addViewInLayout((View) args[0],
							((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
							((Boolean) args[3]).booleanValue());
					result = new Boolean(addViewInLayout);
					break;
				}
				case -696404012:
					result = detail.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
					break;
				case -687320433:
					detail.super$startViewTransition((View) args[0]);
					result = null;
					break;
				case -683582473: {
					boolean addStatesFromChildren = detail.super$addStatesFromChildren();
					result = new Boolean(addStatesFromChildren);
					break;
				}
				case -678397663: {
					boolean awakenScrollBars = detail.super$awakenScrollBars();
					result = new Boolean(awakenScrollBars);
					break;
				}
				case -675753528:
					detail.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
					result = null;
					break;
				case -655440958:
					detail.super$setMinimumWidth(((Number) args[0]).intValue());
					result = null;
					break;
				case -655003065:
					detail.super$removeAllViewsInLayout();
					result = null;
					break;
				case -638351124:
					detail.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -636489373: {
					boolean clickable = detail.super$isClickable();
					result = new Boolean(clickable);
					break;
				}
				case -632893333: {
					boolean onKeyLongPress = detail.super$onKeyLongPress(((Number) args[0]).intValue(),
							(KeyEvent) args[1]);
					result = new Boolean(onKeyLongPress);
					break;
				}
				case -624404526:
					detail.super$dispatchRestoreInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case -624226896:
					detail.super$setBaselineAligned((Boolean) args[0]);
					result = null;
					break;
				case -614473710: {
					boolean canScrollHorizontally = detail.super$canScrollHorizontally(((Number) args[0]).intValue());
					result = new Boolean(canScrollHorizontally);
					break;
				}
				case -604452833: {
					float alpha = detail.super$getAlpha();
					result = new Float(alpha);
					break;
				}
				case -601210621:
					detail.super$bringToFront();
					result = null;
					break;
				case -592045084: {
					boolean canResolveLayoutDirection = detail.super$canResolveLayoutDirection();
					result = new Boolean(canResolveLayoutDirection);
					break;
				}
				case -590931770: {
					boolean dispatchNestedFling = detail.super$dispatchNestedFling(((Number) args[0]).floatValue(),
							((Number) args[1]).floatValue(), (Boolean) args[2]);
					result = new Boolean(dispatchNestedFling);
					break;
				}
				case -580870615: {
					boolean post = detail.super$post((Runnable) args[0]);
					result = new Boolean(post);
					break;
				}
				case -579605410:
					detail.super$addView((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -579161616: {
					boolean clipChildren = detail.super$getClipChildren();
					result = new Boolean(clipChildren);
					break;
				}
				case -576514906:
					detail.super$setStaticTransformationsEnabled((Boolean) args[0]);
					result = null;
					break;
				case -572887227:
					detail.super$addView((View) args[0]);
					result = null;
					break;
				case -554790781:
					detail.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
					result = null;
					break;
				case -543980178:
					detail.super$setHasTransientState((Boolean) args[0]);
					result = null;
					break;
				case -535632323: {
					boolean requestChildRectangleOnScreen = detail.super$requestChildRectangleOnScreen((View) args[0],
							(Rect) args[1], (Boolean) args[2]);
					result = new Boolean(requestChildRectangleOnScreen);
					break;
				}
				case -521108148: {
					boolean onGenericMotionEvent = detail.super$onGenericMotionEvent((MotionEvent) args[0]);
					result = new Boolean(onGenericMotionEvent);
					break;
				}
				case -519360643: {
					int measuredHeight = detail.super$getMeasuredHeight();
					result = new Integer(measuredHeight);
					break;
				}
				case -518347141:
					detail.super$setTag(args[0]);
					result = null;
					break;
				case -512593800:
					result = detail.super$getContext();
					break;
				case -508336783:
					result = detail.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
					break;
				case -503888871: {
					boolean hasNestedScrollingParent = detail.super$hasNestedScrollingParent();
					result = new Boolean(hasNestedScrollingParent);
					break;
				}
				case -499841417: {
					int left = detail.super$getLeft();
					result = new Integer(left);
					break;
				}
				case -498415308:
					detail.super$restoreHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -498177133:
					detail.super$setTransitionName((String) args[0]);
					result = null;
					break;
				case -495430446: {
					boolean activated = detail.super$isActivated();
					result = new Boolean(activated);
					break;
				}
				case -488124344:
					detail.super$setWeightSum(((Number) args[0]).floatValue());
					result = null;
					break;
				case -486145725: {
					boolean hasFocusable = detail.super$hasFocusable();
					result = new Boolean(hasFocusable);
					break;
				}
				case -474260987:
					detail.super$setLabelFor(((Number) args[0]).intValue());
					result = null;
					break;
				case -461309207:
					detail.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -453422438:
					detail.super$setVerticalScrollBarEnabled((Boolean) args[0]);
					result = null;
					break;
				case -452744041: {
					int measuredHeightAndState = detail.super$getMeasuredHeightAndState();
					result = new Integer(measuredHeightAndState);
					break;
				}
				case -446122783: {
					boolean onInterceptHoverEvent = detail.super$onInterceptHoverEvent((MotionEvent) args[0]);
					result = new Boolean(onInterceptHoverEvent);
					break;
				}
				case -441259105:
					result = detail.super$getLayoutTransition();
					break;
				case -436676516:
					detail.super$onFinishInflate();
					result = null;
					break;
				case -426709685:
					result = detail.super$getHandler();
					break;
				case -411092201:
					detail.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
					result = null;
					break;
				case -407533570: {
					boolean onInterceptTouchEvent = detail.super$onInterceptTouchEvent((MotionEvent) args[0]);
					result = new Boolean(onInterceptTouchEvent);
					break;
				}
				case -406979120: {
					int horizontalFadingEdgeLength = detail.super$getHorizontalFadingEdgeLength();
					result = new Integer(horizontalFadingEdgeLength);
					break;
				}
				case -401278145:
					detail.super$startLayoutAnimation();
					result = null;
					break;
				case -388716346:
					detail.super$getDrawingRect((Rect) args[0]);
					result = null;
					break;
				case -381850951: {
					boolean overScrollBy = detail.super$overScrollBy(((Number) args[0]).intValue(),
							((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
							((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
							((Number) args[7]).intValue(), (Boolean) args[8]);
					result = new Boolean(overScrollBy);
					break;
				}
				case -379202688:
					detail.super$setFocusableInTouchMode((Boolean) args[0]);
					result = null;
					break;
				case -379148723:
					detail.super$getFocusedRect((Rect) args[0]);
					result = null;
					break;
				case -377172390:
					result = detail.super$getLayoutParams();
					break;
				case -376150200:
					detail.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -369979614: {
					boolean onKeyPreIme = detail.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
					result = new Boolean(onKeyPreIme);
					break;
				}
				case -369493137: {
					int layerType = detail.super$getLayerType();
					result = new Integer(layerType);
					break;
				}
				case -368379993: {
					float cameraDistance = detail.super$getCameraDistance();
					result = new Float(cameraDistance);
					break;
				}
				case -352432733:
					detail.super$saveHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -349229044:
					detail.super$onConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case -344145234:
					result = detail.super$animate();
					break;
				case -335543328: {
					boolean baselineAligned = detail.super$isBaselineAligned();
					result = new Boolean(baselineAligned);
					break;
				}
				case -324122249:
					detail.super$setImportantForAccessibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -315360737: {
					boolean onKeyUp = detail.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
					result = new Boolean(onKeyUp);
					break;
				}
				case -309195020:
					detail.super$requestTransparentRegion((View) args[0]);
					result = null;
					break;
				case -288994334:
					detail.super$setDividerPadding(((Number) args[0]).intValue());
					result = null;
					break;
				case -281846671:
					detail.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case -280488522:
					detail.super$endViewTransition((View) args[0]);
					result = null;
					break;
				case -270519527:
					detail.super$onFinishTemporaryDetach();
					result = null;
					break;
				case -244855388:
					detail.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -240236447:
					// initData and startActivity are inherited from BasicView rather than from the
					// platform view classes.
					detail.super$initData();
					result = null;
					break;
				case -235143542:
					detail.super$buildLayer();
					result = null;
					break;
				case -229035572:
					detail.super$setTextDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case -221820127:
					detail.super$jumpDrawablesToCurrentState();
					result = null;
					break;
				case -220438022:
					result = detail.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
					break;
				case -214039766:
					detail.super$setDuplicateParentStateEnabled((Boolean) args[0]);
					result = null;
					break;
				case -205748731:
					detail.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -196125216: {
					boolean dispatchGenericFocusedEvent = detail.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchGenericFocusedEvent);
					break;
				}
				case -190204240:
					detail.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
					result = null;
					break;
				case -182681184:
					result = detail.super$onCreateDrawableState(((Number) args[0]).intValue());
					break;
				case -162797456:
					detail.super$setTranslationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -156713925: {
					int scrollBarStyle = detail.super$getScrollBarStyle();
					result = new Integer(scrollBarStyle);
					break;
				}
				case -152099465:
					detail.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -148052640:
					detail.super$setTag(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case -134168305:
					detail.super$setTranslationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -111667553: {
					int nextFocusUpId = detail.super$getNextFocusUpId();
					result = new Integer(nextFocusUpId);
					break;
				}
				case -108781269: {
					int persistentDrawingCache = detail.super$getPersistentDrawingCache();
					result = new Integer(persistentDrawingCache);
					break;
				}
				case -105539154:
					detail.super$setTranslationZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case -104214759: {
					int top = detail.super$getTop();
					result = new Integer(top);
					break;
				}
				case -96823544:
					detail.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case -91894907: {
					boolean onDragEvent = detail.super$onDragEvent((DragEvent) args[0]);
					result = new Boolean(onDragEvent);
					break;
				}
				case -62336886: {
					int width = detail.super$getWidth();
					result = new Integer(width);
					break;
				}
				case -52241354:
					detail.super$onHoverChanged((Boolean) args[0]);
					result = null;
					break;
				case -49252754:
					detail.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -44329861: {
					boolean clipToPadding = detail.super$getClipToPadding();
					result = new Boolean(clipToPadding);
					break;
				}
				case -38996297: {
					boolean requestFocusFromTouch = detail.super$requestFocusFromTouch();
					result = new Boolean(requestFocusFromTouch);
					break;
				}
				case -33788167: {
					boolean globalVisibleRect = detail.super$getGlobalVisibleRect((Rect) args[0]);
					result = new Boolean(globalVisibleRect);
					break;
				}
				case -18396988: {
					boolean paddingOffsetRequired = detail.super$isPaddingOffsetRequired();
					result = new Boolean(paddingOffsetRequired);
					break;
				}
				case -6374855: {
					int layoutDirection = detail.super$getLayoutDirection();
					result = new Integer(layoutDirection);
					break;
				}
				case 6751306:
					detail.super$setWillNotDraw((Boolean) args[0]);
					result = null;
					break;
				case 7981946: {
					int paddingEnd = detail.super$getPaddingEnd();
					result = new Integer(paddingEnd);
					break;
				}
				case 8324447: {
					int suggestedMinimumWidth = detail.super$getSuggestedMinimumWidth();
					result = new Integer(suggestedMinimumWidth);
					break;
				}
				case 11556888: {
					boolean hasOverlappingRendering = detail.super$hasOverlappingRendering();
					result = new Boolean(hasOverlappingRendering);
					break;
				}
				case 14396618:
					detail.super$dispatchSetSelected((Boolean) args[0]);
					result = null;
					break;
				case 15822119:
					detail.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 17575016:
					detail.super$setNextFocusRightId(((Number) args[0]).intValue());
					result = null;
					break;
				case 18721535: {
					boolean performAccessibilityAction = detail.super$performAccessibilityAction(((Number) args[0])
							.intValue(), (Bundle) args[1]);
					result = new Boolean(performAccessibilityAction);
					break;
				}
				case 19627470:
					detail.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case 23584812: {
					boolean clipToOutline = detail.super$getClipToOutline();
					result = new Boolean(clipToOutline);
					break;
				}
				case 27005610:
					result = detail.super$onSaveInstanceState();
					break;
				case 55327854:
					detail.super$childDrawableStateChanged((View) args[0]);
					result = null;
					break;
				case 57995373:
					result = detail.super$getStateListAnimator();
					break;
				case 64333381:
					result = detail.super$getChildAt(((Number) args[0]).intValue());
					break;
				case 69739654:
					detail.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
					result = null;
					break;
				case 72606501: {
					boolean onSetAlpha = detail.super$onSetAlpha(((Number) args[0]).intValue());
					result = new Boolean(onSetAlpha);
					break;
				}
				case 72664076:
					detail.super$setAnimationCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case 77186020:
					detail.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
					result = null;
					break;
				case 80153535:
					detail.super$onRestoreInstanceState((Parcelable) args[0]);
					result = null;
					break;
				case 82533561:
					detail.super$announceForAccessibility((CharSequence) args[0]);
					result = null;
					break;
				case 85879579:
					detail.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
					result = null;
					break;
				case 112523556:
					detail.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
					result = null;
					break;
				case 116272469:
					detail.super$startActivity((Intent) args[0]);
					result = null;
					break;
				case 132274848: {
					boolean hardwareAccelerated = detail.super$isHardwareAccelerated();
					result = new Boolean(hardwareAccelerated);
					break;
				}
				case 157689119: {
					int drawingCacheQuality = detail.super$getDrawingCacheQuality();
					result = new Integer(drawingCacheQuality);
					break;
				}
				case 164889046:
					detail.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 165999142: {
					boolean shouldDelayChildPressedState = detail.super$shouldDelayChildPressedState();
					result = new Boolean(shouldDelayChildPressedState);
					break;
				}
				case 167910390:
					detail.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 175085943: {
					boolean requestFocus = detail.super$requestFocus(((Number) args[0]).intValue());
					result = new Boolean(requestFocus);
					break;
				}
				case 177070687:
					detail.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), (int[]) args[3]);
					result = null;
					break;
				case 192404354: {
					int visibility = detail.super$getVisibility();
					result = new Integer(visibility);
					break;
				}
				case 195225821: {
					int verticalScrollbarPosition = detail.super$getVerticalScrollbarPosition();
					result = new Integer(verticalScrollbarPosition);
					break;
				}
				case 201261558:
					result = detail.super$getClass();
					break;
				case 206715236:
					result = detail.super$getViewTreeObserver();
					break;
				case 208711308:
					detail.super$onCancelPendingInputEvents();
					result = null;
					break;
				case 217111954:
					detail.super$clearFocus();
					result = null;
					break;
				case 229678479:
					detail.super$setOnHoverListener((View.OnHoverListener) args[0]);
					result = null;
					break;
				case 238750471: {
					int showDividers = detail.super$getShowDividers();
					result = new Integer(showDividers);
					break;
				}
				case 244089987: {
					boolean performHapticFeedback = detail.super$performHapticFeedback(((Number) args[0]).intValue());
					result = new Boolean(performHapticFeedback);
					break;
				}
				case 244142972:
					detail.super$wait();
					result = null;
					break;
				case 245313715: {
					boolean focusable = detail.super$isFocusable();
					result = new Boolean(focusable);
					break;
				}
				case 248104265:
					detail.super$setAnimation((Animation) args[0]);
					result = null;
					break;
				case 275244760: {
					boolean startDrag = detail.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
							args[2], ((Number) args[3]).intValue());
					result = new Boolean(startDrag);
					break;
				}
				case 282136544:
					detail.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
							((Number) args[2]).intValue());
					result = null;
					break;
				case 282741652: {
					boolean requestFocus = detail.super$requestFocus();
					result = new Boolean(requestFocus);
					break;
				}
				case 283964511:
					detail.super$setId(((Number) args[0]).intValue());
					result = null;
					break;
				case 284000250: {
					int textAlignment = detail.super$getTextAlignment();
					result = new Integer(textAlignment);
					break;
				}
				case 284590426:
					detail.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case 286693884: {
					int paddingLeft = detail.super$getPaddingLeft();
					result = new Integer(paddingLeft);
					break;
				}
				case 299250443: {
					boolean showContextMenuForChild = detail.super$showContextMenuForChild((View) args[0]);
					result = new Boolean(showContextMenuForChild);
					break;
				}
				case 301416239:
					detail.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
					result = null;
					break;
				case 316357487: {
					float bottomFadingEdgeStrength = detail.super$getBottomFadingEdgeStrength();
					result = new Float(bottomFadingEdgeStrength);
					break;
				}
				case 320377877: {
					int computeHorizontalScrollOffset = detail.super$computeHorizontalScrollOffset();
					result = new Integer(computeHorizontalScrollOffset);
					break;
				}
				case 320510527:
					detail.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
					result = null;
					break;
				case 327977732:
					detail.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 348684699:
					detail.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 358573085:
					detail.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
					result = null;
					break;
				case 362356466:
					detail.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
					result = null;
					break;
				case 385659693:
					detail.super$dispatchDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 388578366: {
					int computeVerticalScrollExtent = detail.super$computeVerticalScrollExtent();
					result = new Integer(computeVerticalScrollExtent);
					break;
				}
				case 397619558:
					result = detail.super$getRootView();
					break;
				case 403363651: {
					boolean filterTouchesWhenObscured = detail.super$getFilterTouchesWhenObscured();
					result = new Boolean(filterTouchesWhenObscured);
					break;
				}
				case 411315825:
					detail.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 437610519:
					detail.super$invalidate((Rect) args[0]);
					result = null;
					break;
				case 439872667: {
					boolean hasOnClickListeners = detail.super$hasOnClickListeners();
					result = new Boolean(hasOnClickListeners);
					break;
				}
				case 444538250: {
					boolean awakenScrollBars = detail.super$awakenScrollBars(((Number) args[0]).intValue());
					result = new Boolean(awakenScrollBars);
					break;
				}
				case 448480424:
					detail.super$drawableStateChanged();
					result = null;
					break;
				case 458510111: {
					int accessibilityTraversalBefore = detail.super$getAccessibilityTraversalBefore();
					result = new Integer(accessibilityTraversalBefore);
					break;
				}
				case 459211021:
					detail.super$cancelPendingInputEvents();
					result = null;
					break;
				case 459421093: {
					int labelFor = detail.super$getLabelFor();
					result = new Integer(labelFor);
					break;
				}
				case 466115729:
					detail.super$dispatchConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case 467319272:
					// generateDefaultLayoutParams has two cases under different signature names,
					// like generateLayoutParams.
					result = detail.super$generateDefaultLayoutParams();
					break;
				case 468603210: {
					boolean onKeyShortcut = detail.super$onKeyShortcut(((Number) args[0]).intValue(),
							(KeyEvent) args[1]);
					result = new Boolean(onKeyShortcut);
					break;
				}
				case 475346676: {
					int paddingTop = detail.super$getPaddingTop();
					result = new Integer(paddingTop);
					break;
				}
				case 478464405:
					detail.super$getLocationInWindow((int[]) args[0]);
					result = null;
					break;
				case 500870923: {
					int id = detail.super$getId();
					result = new Integer(id);
					break;
				}
				case 511936202: {
					boolean onRequestFocusInDescendants = detail.super$onRequestFocusInDescendants(((Number) args[0])
							.intValue(), (Rect) args[1]);
					result = new Boolean(onRequestFocusInDescendants);
					break;
				}
				case 515374977: {
					int leftPaddingOffset = detail.super$getLeftPaddingOffset();
					result = new Integer(leftPaddingOffset);
					break;
				}
				case 519557404:
					result = detail.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
					break;
				case 521290481:
					detail.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 526785977:
					result = detail.super$getLayoutAnimation();
					break;
				case 528296374: {
					boolean callOnClick = detail.super$callOnClick();
					result = new Boolean(callOnClick);
					break;
				}
				case 541187098: {
					int scrollBarFadeDuration = detail.super$getScrollBarFadeDuration();
					result = new Integer(scrollBarFadeDuration);
					break;
				}
				case 541296617: {
					boolean hasFocus = detail.super$hasFocus();
					result = new Boolean(hasFocus);
					break;
				}
				case 570946804: {
					float rightFadingEdgeStrength = detail.super$getRightFadingEdgeStrength();
					result = new Float(rightFadingEdgeStrength);
					break;
				}
				case 576114450: {
					int windowVisibility = detail.super$getWindowVisibility();
					result = new Integer(windowVisibility);
					break;
				}
				case 578074189:
					detail.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 582743886:
					result = detail.super$getKeyDispatcherState();
					break;
				case 588384303:
					detail.super$invalidateChild((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 589342167: {
					boolean dispatchNestedScroll = detail.super$dispatchNestedScroll(((Number) args[0]).intValue(),
							((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
							(int[]) args[4]);
					result = new Boolean(dispatchNestedScroll);
					break;
				}
				case 593396646: {
					int nextFocusDownId = detail.super$getNextFocusDownId();
					result = new Integer(nextFocusDownId);
					break;
				}
				case 604633246: {
					float elevation = detail.super$getElevation();
					result = new Float(elevation);
					break;
				}
				case 608136558:
					detail.super$onDrawScrollBars((Canvas) args[0]);
					result = null;
					break;
				case 623593120:
					detail.super$dispatchDraw((Canvas) args[0]);
					result = null;
					break;
				case 623635678:
					detail.super$setElevation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 640003410:
					detail.super$requestChildFocus((View) args[0], (View) args[1]);
					result = null;
					break;
				case 640193184: {
					boolean focusableInTouchMode = detail.super$isFocusableInTouchMode();
					result = new Boolean(focusableInTouchMode);
					break;
				}
				case 650865254:
					detail.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 655322163: {
					boolean removeCallbacks = detail.super$removeCallbacks((Runnable) args[0]);
					result = new Boolean(removeCallbacks);
					break;
				}
				case 663433555: {
					boolean dirty = detail.super$isDirty();
					result = new Boolean(dirty);
					break;
				}
				case 665671075:
					detail.super$setX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 666968754:
					detail.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
					result = null;
					break;
				case 676212082:
					detail.super$clearDisappearingChildren();
					result = null;
					break;
				case 678958088:
					detail.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
					result = null;
					break;
				case 690217969:
					detail.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 692059909: {
					boolean saveEnabled = detail.super$isSaveEnabled();
					result = new Boolean(saveEnabled);
					break;
				}
				case 694300226:
					detail.super$setY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 696290443: {
					int importantForAccessibility = detail.super$getImportantForAccessibility();
					result = new Integer(importantForAccessibility);
					break;
				}
				case 698087757:
					detail.super$stopNestedScroll();
					result = null;
					break;
				case 700151455:
					result = detail.super$getParent();
					break;
				case 710438146:
					detail.super$postInvalidate();
					result = null;
					break;
				case 711821702:
					detail.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Boolean) args[2], (Boolean) args[3]);
					result = null;
					break;
				case 722929377:
					detail.super$setZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case 725209897:
					detail.super$setLongClickable((Boolean) args[0]);
					result = null;
					break;
				case 728398312:
					detail.super$addTouchables((ArrayList) args[0]);
					result = null;
					break;
				case 729927199: {
					int topPaddingOffset = detail.super$getTopPaddingOffset();
					result = new Integer(topPaddingOffset);
					break;
				}
				case 740373022: {
					boolean drawingCacheEnabled = detail.super$isDrawingCacheEnabled();
					result = new Boolean(drawingCacheEnabled);
					break;
				}
				case 749993775:
					detail.super$setScrollBarStyle(((Number) args[0]).intValue());
					result = null;
					break;
				case 759516971: {
					int indexOfChild = detail.super$indexOfChild((View) args[0]);
					result = new Integer(indexOfChild);
					break;
				}
				case 765565787:
					detail.super$setBackground((Drawable) args[0]);
					result = null;
					break;
				case 767043691: {
					boolean textDirectionResolved = detail.super$isTextDirectionResolved();
					result = new Boolean(textDirectionResolved);
					break;
				}
				case 767661633: {
					int paddingStart = detail.super$getPaddingStart();
					result = new Integer(paddingStart);
					break;
				}
				case 767944372:
					detail.super$setHovered((Boolean) args[0]);
					result = null;
					break;
				case 794156929: {
					boolean postDelayed = detail.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
					result = new Boolean(postDelayed);
					break;
				}
				case 816388344: {
					boolean focused = detail.super$isFocused();
					result = new Boolean(focused);
					break;
				}
				case 829308867:
					result = detail.super$getWindowToken();
					break;
				case 839615776:
					detail.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
					result = null;
					break;
				case 842825995:
					detail.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
					result = null;
					break;
				case 846867255:
					result = detail.super$getOnFocusChangeListener();
					break;
				case 855297165:
					detail.super$setLayoutTransition((LayoutTransition) args[0]);
					result = null;
					break;
				case 863562339:
					detail.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
					result = null;
					break;
				case 864574344: {
					boolean horizontalFadingEdgeEnabled = detail.super$isHorizontalFadingEdgeEnabled();
					result = new Boolean(horizontalFadingEdgeEnabled);
					break;
				}
				case 880921750:
					result = detail.super$onApplyWindowInsets((WindowInsets) args[0]);
					break;
				case 880957732:
					result = detail.super$getWindowId();
					break;
				case 882587364:
					detail.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 895829522: {
					boolean awakenScrollBars = detail.super$awakenScrollBars(((Number) args[0]).intValue(),
							((Boolean) args[1]).booleanValue());
					result = new Boolean(awakenScrollBars);
					break;
				}
				case 900503027:
					detail.super$dispatchSetPressed((Boolean) args[0]);
					result = null;
					break;
				case 905566204:
					detail.super$forceLayout();
					result = null;
					break;
				case 922616583:
					result = detail.super$getResources();
					break;
				case 926608419: {
					boolean pressed = detail.super$isPressed();
					result = new Boolean(pressed);
					break;
				}
				case 926801517: {
					int horizontalScrollbarHeight = detail.super$getHorizontalScrollbarHeight();
					result = new Integer(horizontalScrollbarHeight);
					break;
				}
				case 949399698:
					detail.super$onDetachedFromWindow();
					result = null;
					break;
				case 964089563:
					detail.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case 964119672:
					result = detail.super$getBackgroundTintMode();
					break;
				case 968394312: {
					int minimumWidth = detail.super$getMinimumWidth();
					result = new Integer(minimumWidth);
					break;
				}
				case 975759785:
					detail.super$setTop(((Number) args[0]).intValue());
					result = null;
					break;
				case 978512890:
					result = detail.super$getContentDescription();
					break;
				case 987819097: {
					int nestedScrollAxes = detail.super$getNestedScrollAxes();
					result = new Integer(nestedScrollAxes);
					break;
				}
				case 988689790:
					detail.super$setFadingEdgeLength(((Number) args[0]).intValue());
					result = null;
					break;
				case 988929475: {
					float pivotX = detail.super$getPivotX();
					result = new Float(pivotX);
					break;
				}
				case 989852996: {
					float pivotY = detail.super$getPivotY();
					result = new Float(pivotY);
					break;
				}
				case 990854756: {
					int measuredWidth = detail.super$getMeasuredWidth();
					result = new Integer(measuredWidth);
					break;
				}
				case 1004220751:
					detail.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1004251459:
					result = detail.super$getLayoutAnimationListener();
					break;
				case 1011779899:
					detail.super$getWindowVisibleDisplayFrame((Rect) args[0]);
					result = null;
					break;
				case 1024611479:
					detail.super$setScrollBarSize(((Number) args[0]).intValue());
					result = null;
					break;
				case 1025033590:
					result = detail.super$getTouchDelegate();
					break;
				case 1038234993: {
					boolean dispatchNestedPrePerformAccessibilityAction = detail.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
							.intValue(), (Bundle) args[1]);
					result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
					break;
				}
				case 1043316041:
					detail.super$startAnimation((Animation) args[0]);
					result = null;
					break;
				case 1058571327:
					detail.super$setPersistentDrawingCache(((Number) args[0]).intValue());
					result = null;
					break;
				case 1075312750:
					detail.super$onScreenStateChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1080054453: {
					int baseline = detail.super$getBaseline();
					result = new Integer(baseline);
					break;
				}
				case 1080233521: {
					boolean saveFromParentEnabled = detail.super$isSaveFromParentEnabled();
					result = new Boolean(saveFromParentEnabled);
					break;
				}
				case 1118384071: {
					boolean fitsSystemWindows = detail.super$getFitsSystemWindows();
					result = new Boolean(fitsSystemWindows);
					break;
				}
				case 1122833460: {
					float translationX = detail.super$getTranslationX();
					result = new Float(translationX);
					break;
				}
				case 1122959348: {
					float weightSum = detail.super$getWeightSum();
					result = new Float(weightSum);
					break;
				}
				case 1123756981: {
					float translationY = detail.super$getTranslationY();
					result = new Float(translationY);
					break;
				}
				case 1124680502: {
					float translationZ = detail.super$getTranslationZ();
					result = new Float(translationZ);
					break;
				}
				case 1126217319: {
					boolean inEditMode = detail.super$isInEditMode();
					result = new Boolean(inEditMode);
					break;
				}
				case 1127680931:
					result = detail.super$getOverlay();
					break;
				case 1139216073:
					detail.super$setScaleX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1139876251:
					detail.super$detachAllViewsFromParent();
					result = null;
					break;
				case 1142116037:
					detail.super$setTransitionGroup((Boolean) args[0]);
					result = null;
					break;
				case 1148095360:
					detail.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1153505149:
					detail.super$setFitsSystemWindows((Boolean) args[0]);
					result = null;
					break;
				case 1161078993: {
					boolean childrenDrawnWithCacheEnabled = detail.super$isChildrenDrawnWithCacheEnabled();
					result = new Boolean(childrenDrawnWithCacheEnabled);
					break;
				}
				case 1162030921:
					detail.super$setClipToPadding((Boolean) args[0]);
					result = null;
					break;
				case 1163630869: {
					boolean localVisibleRect = detail.super$getLocalVisibleRect((Rect) args[0]);
					result = new Boolean(localVisibleRect);
					break;
				}
				case 1167845224:
					detail.super$setScaleY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1168517008:
					result = detail.super$getBackgroundTintList();
					break;
				case 1176181451:
					detail.super$getLocationOnScreen((int[]) args[0]);
					result = null;
					break;
				case 1191436823: {
					int height = detail.super$getHeight();
					result = new Integer(height);
					break;
				}
				case 1195714837: {
					int windowSystemUiVisibility = detail.super$getWindowSystemUiVisibility();
					result = new Integer(windowSystemUiVisibility);
					break;
				}
				case 1204060197: {
					boolean canResolveTextAlignment = detail.super$canResolveTextAlignment();
					result = new Boolean(canResolveTextAlignment);
					break;
				}
				case 1205882619:
					detail.super$setScrollContainer((Boolean) args[0]);
					result = null;
					break;
				case 1224561631:
					result = detail.super$getDrawingCache();
					break;
				case 1226457679:
					detail.super$setBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case 1226565810:
					detail.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
					result = null;
					break;
				case 1235539846:
					detail.super$onStopNestedScroll((View) args[0]);
					result = null;
					break;
				case 1236261712:
					detail.super$setGravity(((Number) args[0]).intValue());
					result = null;
					break;
				case 1246595076: {
					boolean animationCacheEnabled = detail.super$isAnimationCacheEnabled();
					result = new Boolean(animationCacheEnabled);
					break;
				}
				case 1246973220: {
					boolean dispatchKeyEvent = detail.super$dispatchKeyEvent((KeyEvent) args[0]);
					result = new Boolean(dispatchKeyEvent);
					break;
				}
				case 1247080240:
					detail.super$playSoundEffect(((Number) args[0]).intValue());
					result = null;
					break;
				case 1264307946:
					detail.super$scheduleLayoutAnimation();
					result = null;
					break;
				case 1269932558:
					detail.super$setEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1273305472:
					detail.super$removeViewAt(((Number) args[0]).intValue());
					result = null;
					break;
				case 1275759744:
					result = detail.super$getDrawableState();
					break;
				case 1289628381:
					detail.super$offsetLeftAndRight(((Number) args[0]).intValue());
					result = null;
					break;
				case 1289754646:
					detail.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1299336546:
					detail.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 1318866958:
					detail.super$setBackgroundTintList((ColorStateList) args[0]);
					result = null;
					break;
				case 1320655842:
					detail.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1322743653:
					detail.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
					result = null;
					break;
				case 1327834875: {
					int paddingRight = detail.super$getPaddingRight();
					result = new Integer(paddingRight);
					break;
				}
				case 1334521169:
					result = detail.super$getTouchables();
					break;
				case 1335233492:
					detail.super$cancelLongPress();
					result = null;
					break;
				case 1336320350: {
					boolean inTouchMode = detail.super$isInTouchMode();
					result = new Boolean(inTouchMode);
					break;
				}
				case 1356790191: {
					int computeHorizontalScrollRange = detail.super$computeHorizontalScrollRange();
					result = new Integer(computeHorizontalScrollRange);
					break;
				}
				case 1362769701: {
					boolean childVisibleRect = detail.super$getChildVisibleRect((View) args[0], (Rect) args[1],
							(Point) args[2]);
					result = new Boolean(childVisibleRect);
					break;
				}
				case 1373898968: {
					boolean onCheckIsTextEditor = detail.super$onCheckIsTextEditor();
					result = new Boolean(onCheckIsTextEditor);
					break;
				}
				case 1382090546: {
					int accessibilityLiveRegion = detail.super$getAccessibilityLiveRegion();
					result = new Integer(accessibilityLiveRegion);
					break;
				}
				case 1383014219: {
					int nextFocusLeftId = detail.super$getNextFocusLeftId();
					result = new Integer(nextFocusLeftId);
					break;
				}
				case 1389530587:
					detail.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1391904137: {
					boolean onKeyMultiple = detail.super$onKeyMultiple(((Number) args[0]).intValue(),
							((Number) args[1]).intValue(), (KeyEvent) args[2]);
					result = new Boolean(onKeyMultiple);
					break;
				}
				case 1399382565:
					detail.super$onCreateContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1403628309: {
					// hashCode, equals, toString, clone and getClass go to the inherited Object or
					// View versions, bypassing any override in this class.
					int hashCode = detail.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1411783870:
					detail.super$clearAnimation();
					result = null;
					break;
				case 1416573167: {
					int scrollX = detail.super$getScrollX();
					result = new Integer(scrollX);
					break;
				}
				case 1417496688: {
					int scrollY = detail.super$getScrollY();
					result = new Integer(scrollY);
					break;
				}
				case 1418092753:
					result = detail.super$getDrawingCache(((Boolean) args[0]).booleanValue());
					break;
				case 1458578370: {
					boolean enabled = detail.super$isEnabled();
					result = new Boolean(enabled);
					break;
				}
				case 1474469704:
					detail.super$cleanupLayoutState((View) args[0]);
					result = null;
					break;
				case 1476722183:
					detail.super$dispatchWindowFocusChanged((Boolean) args[0]);
					result = null;
					break;
				case 1494057691:
					detail.super$setKeepScreenOn((Boolean) args[0]);
					result = null;
					break;
				case 1498328605:
					result = detail.super$getAccessibilityNodeProvider();
					break;
				case 1498900209:
					detail.super$postInvalidateOnAnimation();
					result = null;
					break;
				case 1502719299: {
					int childCount = detail.super$getChildCount();
					result = new Integer(childCount);
					break;
				}
				case 1503736688: {
					boolean onNestedPrePerformAccessibilityAction = detail.super$onNestedPrePerformAccessibilityAction((View) args[0],
							((Number) args[1]).intValue(), (Bundle) args[2]);
					result = new Boolean(onNestedPrePerformAccessibilityAction);
					break;
				}
				case 1545434086:
					detail.super$setVerticalGravity(((Number) args[0]).intValue());
					result = null;
					break;
				case 1545798951: {
					int computeVerticalScrollOffset = detail.super$computeVerticalScrollOffset();
					result = new Integer(computeVerticalScrollOffset);
					break;
				}
				case 1552713241:
					detail.super$setRotation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1560169965:
					detail.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
					result = null;
					break;
				case 1578337452:
					result = detail.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
					break;
				case 1595508610:
					detail.super$clearChildFocus((View) args[0]);
					result = null;
					break;
				case 1600372231:
					detail.super$bringChildToFront((View) args[0]);
					result = null;
					break;
				case 1603438001:
					detail.super$getHitRect((Rect) args[0]);
					result = null;
					break;
				case 1604649632:
					detail.super$requestLayout();
					result = null;
					break;
				case 1605734286:
					detail.super$invalidateOutline();
					result = null;
					break;
				case 1607964483:
					detail.super$setAddStatesFromChildren((Boolean) args[0]);
					result = null;
					break;
				case 1611153211:
					result = detail.super$findViewWithTag(args[0]);
					break;
				case 1617177453:
					detail.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
					result = null;
					break;
				case 1617921467: {
					float scaleX = detail.super$getScaleX();
					result = new Float(scaleX);
					break;
				}
				case 1618844988: {
					float scaleY = detail.super$getScaleY();
					result = new Float(scaleY);
					break;
				}
				case 1621401666:
					detail.super$invalidate();
					result = null;
					break;
				case 1624756705:
					detail.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					result = null;
					break;
				case 1626033557:
					detail.super$onAttachedToWindow();
					result = null;
					break;
				case 1626494468:
					detail.super$createContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1629601113: {
					boolean hasWindowFocus = detail.super$hasWindowFocus();
					result = new Boolean(hasWindowFocus);
					break;
				}
				case 1630030950: {
					boolean hapticFeedbackEnabled = detail.super$isHapticFeedbackEnabled();
					result = new Boolean(hapticFeedbackEnabled);
					break;
				}
				case 1635327294: {
					boolean motionEventSplittingEnabled = detail.super$isMotionEventSplittingEnabled();
					result = new Boolean(motionEventSplittingEnabled);
					break;
				}
				case 1639676052: {
					boolean addViewInLayout = detail.super$addViewInLayout((View) args[0],
							((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
					result = new Boolean(addViewInLayout);
					break;
				}
				case 1642252199:
					result = detail.super$getTag();
					break;
				case 1642728397:
					detail.super$setLayoutAnimation((LayoutAnimationController) args[0]);
					result = null;
					break;
				case 1654516971:
					result = detail.super$getClipBounds();
					break;
				case 1675203922:
					detail.super$setWillNotCacheDrawing((Boolean) args[0]);
					result = null;
					break;
				case 1689277133:
					detail.super$setLayoutMode(((Number) args[0]).intValue());
					result = null;
					break;
				case 1696676907:
					detail.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1711912854: {
					int textDirection = detail.super$getTextDirection();
					result = new Integer(textDirection);
					break;
				}
				case 1726346127:
					detail.super$dispatchSaveInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case 1748282442:
					result = detail.super$getMatrix();
					break;
				case 1752579037:
					result = detail.super$getOutlineProvider();
					break;
				case 1757147456:
					detail.super$setDividerDrawable((Drawable) args[0]);
					result = null;
					break;
				case 1774009266: {
					boolean performClick = detail.super$performClick();
					result = new Boolean(performClick);
					break;
				}
				case 1777968112: {
					boolean selected = detail.super$isSelected();
					result = new Boolean(selected);
					break;
				}
				case 1794555900:
					detail.super$requestApplyInsets();
					result = null;
					break;
				case 1810326121:
					detail.super$setScrollbarFadingEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1811093890:
					detail.super$removeView((View) args[0]);
					result = null;
					break;
				case 1812230441:
					detail.super$setBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 1814730534: {
					boolean equals = detail.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 1817580178:
					detail.super$onDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 1840695924: {
					int overScrollMode = detail.super$getOverScrollMode();
					result = new Integer(overScrollMode);
					break;
				}
				case 1841965840:
					result = detail.super$generateDefaultLayoutParams();
					break;
				case 1842319466: {
					boolean dispatchTrackballEvent = detail.super$dispatchTrackballEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchTrackballEvent);
					break;
				}
				case 1846237511: {
					boolean longClickable = detail.super$isLongClickable();
					result = new Boolean(longClickable);
					break;
				}
				case 1847189616:
					detail.super$setContentDescription((CharSequence) args[0]);
					result = null;
					break;
				case 1854681225:
					detail.super$setLayoutDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case 1861606664:
					detail.super$onStartTemporaryDetach();
					result = null;
					break;
				case 1862808644:
					result = detail.super$getParentForAccessibility();
					break;
				case 1874373038:
					result = detail.super$findViewById(((Number) args[0]).intValue());
					break;
				case 1874877587:
					detail.super$setScrollX(((Number) args[0]).intValue());
					result = null;
					break;
				case 1883809629: {
					int bottomPaddingOffset = detail.super$getBottomPaddingOffset();
					result = new Integer(bottomPaddingOffset);
					break;
				}
				case 1889417753:
					detail.super$setBackgroundDrawable((Drawable) args[0]);
					result = null;
					break;
				case 1902377374: {
					boolean accessibilityFocused = detail.super$isAccessibilityFocused();
					result = new Boolean(accessibilityFocused);
					break;
				}
				case 1903506738:
					detail.super$setScrollY(((Number) args[0]).intValue());
					result = null;
					break;
				case 1907907562:
					detail.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case 1933053926:
					detail.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1946409541:
					detail.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1954301122:
					detail.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1958733261:
					detail.super$setPressed((Boolean) args[0]);
					result = null;
					break;
				case 1967066114:
					detail.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1968058169: {
					float x = detail.super$getX();
					result = new Float(x);
					break;
				}
				case 1968981690: {
					float y = detail.super$getY();
					result = new Float(y);
					break;
				}
				case 1969905211: {
					float z = detail.super$getZ();
					result = new Float(z);
					break;
				}
				case 1971464980:
					detail.super$setHorizontalGravity(((Number) args[0]).intValue());
					result = null;
					break;
				case 1976069559:
					detail.super$setNextFocusLeftId(((Number) args[0]).intValue());
					result = null;
					break;
				case 1983117813: {
					int drawingCacheBackgroundColor = detail.super$getDrawingCacheBackgroundColor();
					result = new Integer(drawingCacheBackgroundColor);
					break;
				}
				case 1989905960:
					detail.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
					result = null;
					break;
				case 1992612095:
					detail.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case 1996281858:
					detail.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1998369028:
					detail.super$onAnimationStart();
					result = null;
					break;
				case 2007563793: {
					boolean keepScreenOn = detail.super$getKeepScreenOn();
					result = new Boolean(keepScreenOn);
					break;
				}
				case 2007803019: {
					int nextFocusForwardId = detail.super$getNextFocusForwardId();
					result = new Integer(nextFocusForwardId);
					break;
				}
				case 2010225293:
					detail.super$setClickable((Boolean) args[0]);
					result = null;
					break;
				case 2025021518:
					result = detail.super$clone();
					break;
				case 2025553958: {
					boolean requestSendAccessibilityEvent = detail.super$requestSendAccessibilityEvent((View) args[0],
							(AccessibilityEvent) args[1]);
					result = new Boolean(requestSendAccessibilityEvent);
					break;
				}
				case 2026223972: {
					boolean attachedToWindow = detail.super$isAttachedToWindow();
					result = new Boolean(attachedToWindow);
					break;
				}
				case 2026945554:
					result = detail.super$getDividerDrawable();
					break;
				case 2030629150:
					detail.super$setTouchDelegate((TouchDelegate) args[0]);
					result = null;
					break;
				case 2036971704: {
					boolean dispatchHoverEvent = detail.super$dispatchHoverEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchHoverEvent);
					break;
				}
				case 2041279898:
					detail.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
					result = null;
					break;
				case 2041665995: {
					float leftFadingEdgeStrength = detail.super$getLeftFadingEdgeStrength();
					result = new Float(leftFadingEdgeStrength);
					break;
				}
				case 2042166000:
					detail.super$detachViewFromParent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2043983618: {
					boolean checkLayoutParams = detail.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
					result = new Boolean(checkLayoutParams);
					break;
				}
				case 2046263368:
					detail.super$sendAccessibilityEvent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2058294000: {
					int childDrawingOrder = detail.super$getChildDrawingOrder(((Number) args[0]).intValue(),
							((Number) args[1]).intValue());
					result = new Integer(childDrawingOrder);
					break;
				}
				case 2058746343: {
					boolean dispatchGenericMotionEvent = detail.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchGenericMotionEvent);
					break;
				}
				case 2062213352: {
					int solidColor = detail.super$getSolidColor();
					result = new Integer(solidColor);
					break;
				}
				case 2070064193: {
					boolean alwaysDrawnWithCacheEnabled = detail.super$isAlwaysDrawnWithCacheEnabled();
					result = new Boolean(alwaysDrawnWithCacheEnabled);
					break;
				}
				case 2075560917: {
					boolean dispatchTouchEvent = detail.super$dispatchTouchEvent((MotionEvent) args[0]);
					result = new Boolean(dispatchTouchEvent);
					break;
				}
				case 2078797109: {
					boolean scrollContainer = detail.super$isScrollContainer();
					result = new Boolean(scrollContainer);
					break;
				}
				case 2082201345: {
					boolean checkInputConnectionProxy = detail.super$checkInputConnectionProxy((View) args[0]);
					result = new Boolean(checkInputConnectionProxy);
					break;
				}
				case 2083003325:
					detail.super$onAnimationEnd();
					result = null;
					break;
				case 2088084734:
					detail.super$setActivated((Boolean) args[0]);
					result = null;
					break;
				case 2094005886: {
					boolean paddingRelative = detail.super$isPaddingRelative();
					result = new Boolean(paddingRelative);
					break;
				}
				case 2096568513:
					detail.super$setRotationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2103023325: {
					int layoutMode = detail.super$getLayoutMode();
					result = new Integer(layoutMode);
					break;
				}
				case 2107577209: {
					boolean onStartNestedScroll = detail.super$onStartNestedScroll((View) args[0], (View) args[1],
							((Number) args[2]).intValue());
					result = new Boolean(onStartNestedScroll);
					break;
				}
				case 2114251219: {
					boolean onNestedFling = detail.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
							((Number) args[2]).floatValue(), (Boolean) args[3]);
					result = new Boolean(onNestedFling);
					break;
				}
				case 2125197664:
					detail.super$setRotationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2126190547: {
					boolean childrenDrawingOrderEnabled = detail.super$isChildrenDrawingOrderEnabled();
					result = new Boolean(childrenDrawingOrderEnabled);
					break;
				}
				case 2128328609:
					detail.super$setSoundEffectsEnabled((Boolean) args[0]);
					result = null;
					break;
				case 2145209348: {
					boolean inLayout = detail.super$isInLayout();
					result = new Boolean(inLayout);
					break;
				}
				// An unknown name fails loudly instead of returning null, so a caller can never
				// mistake a missing route for a void method. The message carries the name, its
				// hash and the class path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/view/HeadPostDetail"));
			}
			// Reached only after a case ran; every case either assigns result or throws.
			return result;
		} catch (Throwable undeclared$) {
			// Every throwable, checked or unchecked, from a cast or from the superclass call is
			// passed to rethrow$, and its result is thrown, so this method declares no checked
			// exceptions.
			throw rethrow$(undeclared$);
		}
	}

}
