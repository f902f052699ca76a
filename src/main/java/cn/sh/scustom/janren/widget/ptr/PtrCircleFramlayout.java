/*
 * Builds a pull-to-refresh layout on PtrFrameLayout that, whichever constructor runs, creates its
 * own circle header, installs it as the header view and registers it as a UI handler. It also
 * keeps a readable copy of the refresh handler. All three constructors lead to the three-argument
 * one, so initViews runs once on a fully built parent. The static access$super entry takes a
 * method key and an argument array, picks a case by the key's hash code, casts or unboxes the
 * arguments, and calls a matching private super$ helper that runs the inherited implementation.
 * Results come back boxed or as null, and any failure reaches the caller unchanged through
 * rethrow$.
 */
package cn.sh.scustom.janren.widget.ptr;
import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import com.android.tools.fd.runtime.InstantReloadException;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.PtrUIHandlerHook;
import in.srain.cube.views.ptr.indicator.PtrIndicator;
import java.util.ArrayList;


/**
 * Pull-to-refresh layout that always installs a circle header.
 */
public class PtrCircleFramlayout extends PtrFrameLayout {
	 /**
	  * Assigned only in initViews during construction and never reassigned in this class, so once
	  * any constructor returns it is non-null and refers to the same header object for the life of
	  * the layout.
	  */
	 private PtrCircleFramlayoutHeader ptrFramlayoutHeader;
	 /**
	  * Passes a null attribute set, which the two-argument constructor forwards with a defStyle of
	  * 0. Code-built and XML-inflated layouts therefore reach the same setup path.
	  */
	 public PtrCircleFramlayout(Context context) {
	        this(context, null);
	    }

	    /**
	     * Adds the default style value 0, so the three-argument constructor stays the single place
	     * where setup happens and no setup step is duplicated across constructors.
	     */
	    public PtrCircleFramlayout(Context context, AttributeSet attrs) {
	        this(context, attrs, 0);
	    }

	    public PtrCircleFramlayout(Context context, AttributeSet attrs, int defStyle) {
	        // Java requires the parent constructor to run first, so initViews below always works
	        // on a PtrFrameLayout whose own construction has already completed.
	        super(context, attrs, defStyle);

	        // Runs exactly once per instance, because each public constructor ends up here and
	        // nothing else in this class calls initViews.
	        initViews();
	    }

	    /**
	     * Uses getContext(), which is valid only after the super constructor has returned. The
	     * header is therefore built with the same Context object the layout was given.
	     */
	    private void initViews() {
	    	// The header is both the header view and a UI handler, so it follows the pull state it
	    	// draws.
	    	ptrFramlayoutHeader = new PtrCircleFramlayoutHeader(getContext());
	        // The field keeps pointing at this header even if setHeaderView is later called with
	        // another view, because setHeaderView is not overridden in this class and never
	        // updates ptrFramlayoutHeader.
	        setHeaderView(ptrFramlayoutHeader);
	        // The same object passed to setHeaderView is registered here. Nothing in this class
	        // unregisters it, so it stays a handler unless removePtrUIHandler is later called with
	        // it.
	        addPtrUIHandler(ptrFramlayoutHeader);
	    }

	    /**
	     * Returns the instance created in initViews, not whatever header the parent currently
	     * holds. After another header view is installed, this and getHeaderView can return
	     * different objects.
	     */
	    public PtrCircleFramlayoutHeader getHeader() {
	        return ptrFramlayoutHeader;
	    }
	    
		/**
		 * Written only by the setPtrHandler override below. A handler set through the access$super
		 * route for setPtrHandler goes straight to PtrFrameLayout and leaves this field holding
		 * the older value.
		 */
		private PtrHandler mPtrHandler;
	    
	    @Override
	    public void setPtrHandler(PtrHandler ptrHandler) {
	    	// The parent is updated first, so if its call throws, mPtrHandler keeps the previous
	    	// handler instead of recording one the parent never accepted.
	    	super.setPtrHandler(ptrHandler);
	    	// The parent keeps the handler without exposing it, so a copy is held here for
	    	// getPtrHandler; it is null until this is called.
	    	mPtrHandler = ptrHandler;
	    }
	    
	    /**
	     * Returns exactly the object last stored by the override, with no copy, so a null passed
	     * to setPtrHandler also comes back as null.
	     */
	    public PtrHandler getPtrHandler() {
	    	return mPtrHandler;
	    }
	    


	/**
	 * Calls the super implementation selected by the hash code of its method key,
	 * boxing primitive results.
	 */
	public static Object access$super(PtrCircleFramlayout framlayout, String methodKey, Object... args) {
		// Any exception thrown by the selected super call, checked or not, is caught below and
		// passed to rethrow$, so callers see one path for failures from every case.
		try {
			// Every case either assigns result and breaks or throws, and the default always
			// throws. result is therefore definitely assigned at the return below, and the
			// compiler rejects a new case that forgets to set it.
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
					// No argument is read, so args may be empty here. The string comes from the
					// inherited toString even if this class later defines its own.
					result = framlayout.super$toString();
					break;
				case -2127452831:
					// Returns the Animation object as the view holds it, or null when none is set.
					// Entries in args are never touched for this key.
					result = framlayout.super$getAnimation();
					break;
				case -2124330504:
					// The call is passed through unfiltered, so every child the parent holds is
					// removed. The ptrFramlayoutHeader field is not cleared and still references
					// the header object afterwards.
					framlayout.super$removeAllViews();
					result = null;
					break;
				case -2117083567:
					// Only a Boolean fits the cast. Passing the string "true" throws
					// ClassCastException, which the catch block hands to rethrow$ unchanged.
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
					// Returns null when nothing in this subtree has focus. That null reaches the
					// caller as the result with no wrapping.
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
					// The cast checks only the interface type. An object that is not a
					// View.OnClickListener fails with ClassCastException before the inherited
					// setter is reached.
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
					// Each coordinate is read with floatValue, which can lose precision. For
					// example, an Integer 16777217 becomes 16777216.0f before it reaches the
					// inherited method.
					framlayout.super$drawableHotspotChanged(((Number) args[0]).floatValue(),
							((Number) args[1]).floatValue());
					result = null;
					break;
				case -2035314848:
					{
						// The padding is an int in pixels, boxed into a fresh Integer so it fits
						// the Object return type.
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
						// Both the Rect and the Point are filled in place, so the caller reads the
						// visible area from args[0] and the offset from args[1] after the boxed
						// Boolean comes back.
						boolean globalVisibleRect = framlayout.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
						result = new Boolean(globalVisibleRect);
						break;
					}
				case -2012646654:
					// Calling this by hand only runs the inherited handler for a focus change. It
					// does not move real window focus.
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
					// A null listener passes the cast, because casting null always succeeds in
					// Java, and reaches the inherited setter as null.
					framlayout.super$setOnTouchListener((View.OnTouchListener) args[0]);
					result = null;
					break;
				case -2005907453:
					// The provider is cast and passed on. The layout's outline then comes from
					// whatever provider the inherited setter stores.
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
						// Both arguments are cast separately. A wrong type in either position
						// throws ClassCastException before the inherited method runs.
						boolean onRequestSendAccessibilityEvent = framlayout.super$onRequestSendAccessibilityEvent((View) args[0],
								(AccessibilityEvent) args[1]);
						result = new Boolean(onRequestSendAccessibilityEvent);
						break;
					}
				case -1981495013:
					{
						int bottom = framlayout.super$getBottom();
						// The bottom edge is an int in the parent's coordinates, boxed here so it
						// fits the Object result.
						result = new Integer(bottom);
						break;
					}
				case -1973285870:
					// The Boolean is unboxed implicitly by the call, so a null entry fails with
					// NullPointerException at this line.
					framlayout.super$setMotionEventSplittingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1952076612:
					{
						// The drawing time is read with longValue, so a boxed Integer 16 becomes
						// 16L and a Double 16.9 becomes 16L after truncation.
						boolean drawChild = framlayout.super$drawChild((Canvas) args[0], (View) args[1],
								((Number) args[2]).longValue());
						result = new Boolean(drawChild);
						break;
					}
				case -1944670684:
					// The drawable is passed on without a null check, so the inherited method
					// decides what happens on null.
					framlayout.super$invalidateDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1940697480:
					{
						// The inherited flag is boxed as a new Boolean. Comparing two such results
						// with == is false even when both hold true.
						boolean nestedScrollingEnabled = framlayout.super$isNestedScrollingEnabled();
						result = new Boolean(nestedScrollingEnabled);
						break;
					}
				case -1919838530:
					// The resource id is read with intValue. A Long beyond the int range wraps, so
					// 4294967297L arrives as 1.
					framlayout.super$setBackgroundResource(((Number) args[0]).intValue());
					result = null;
					break;
				case -1903016485:
					// A null animator passes the cast and is forwarded unchanged to the inherited
					// setter.
					framlayout.super$setStateListAnimator((StateListAnimator) args[0]);
					result = null;
					break;
				case -1899296582:
					// This is the int-keyed getTag, distinct from the no-argument getTag case
					// further down. The key is narrowed with intValue, and the stored object is
					// returned as it is.
					result = framlayout.super$getTag(((Number) args[0]).intValue());
					break;
				case -1898816687:
					{
						// The boolean is unboxed here with booleanValue, while most other cases
						// unbox implicitly. Both forms throw NullPointerException on a null entry.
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
						// The result is a view id, boxed as an Integer. It is read from the
						// inherited accessor with no lookup of the view it names.
						int accessibilityTraversalAfter = framlayout.super$getAccessibilityTraversalAfter();
						result = new Integer(accessibilityTraversalAfter);
						break;
					}
				case -1890980466:
					// This swaps the indicator object in the parent. The circle header registered
					// in initViews is not told about the swap by any code in this class.
					framlayout.super$setPtrIndicator((PtrIndicator) args[0]);
					result = null;
					break;
				case -1887771415:
					// The depth is read with intValue, so a Double 2.7 becomes 2 before the
					// inherited debug call.
					framlayout.super$debug(((Number) args[0]).intValue());
					result = null;
					break;
				case -1878247146:
					{
						// The inherited result tells whether the long click was consumed, and it
						// is boxed as a new Boolean.
						boolean performLongClick = framlayout.super$performLongClick();
						result = new Boolean(performLongClick);
						break;
					}
				case -1872959780:
					// Returns the inherited context menu info object, or null, with no copy.
					result = framlayout.super$getContextMenuInfo();
					break;
				case -1854511649:
					{
						// The boxed result reflects whether the view has been through at least one
						// layout pass.
						boolean laidOut = framlayout.super$isLaidOut();
						result = new Boolean(laidOut);
						break;
					}
				case -1841939312:
					{
						// The flag read here is the one that the setWillNotDraw case further down
						// writes, boxed as a Boolean.
						boolean willNotDraw = framlayout.super$willNotDraw();
						result = new Boolean(willNotDraw);
						break;
					}
				case -1839494177:
					{
						// The focusability mode is an int constant from the inherited accessor,
						// boxed for the Object result.
						int descendantFocusability = framlayout.super$getDescendantFocusability();
						result = new Integer(descendantFocusability);
						break;
					}
				case -1838743131:
					// Both sizes are read with intValue independently, so mixing an Integer and a
					// Long in args is accepted as long as each value fits in an int.
					framlayout.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1838033127:
					// This is the one-argument unscheduleDrawable. The two-argument form, which
					// also takes a Runnable, has its own key.
					framlayout.super$unscheduleDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1836399227:
					{
						// The flag bits come back as one int, so callers must mask individual
						// flags out of the boxed Integer themselves.
						int systemUiVisibility = framlayout.super$getSystemUiVisibility();
						result = new Integer(systemUiVisibility);
						break;
					}
				case -1823422940:
					// The second argument is unboxed implicitly from Boolean, so a null fails with
					// NullPointerException before the inherited method is entered.
					framlayout.super$removeDetachedView((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -1822033024:
					// The Rect is changed in place. The caller reads the converted coordinates
					// from the same Rect object it passed in args.
					framlayout.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case -1810348321:
					// The id is passed as an int with no check that a view with that id exists.
					framlayout.super$setNextFocusForwardId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1808053454:
					// A Boolean is required. An Integer such as 1 fails the cast with
					// ClassCastException, because Java never converts numbers to booleans.
					framlayout.super$setDrawingCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1770652179:
					{
						float topFadingEdgeStrength = framlayout.super$getTopFadingEdgeStrength();
						// The strength is boxed as a new Float. Float.equals treats two NaN values
						// as equal, while == on the unboxed values does not.
						result = new Float(topFadingEdgeStrength);
						break;
					}
				case -1757822808:
					// The flag is forwarded to the inherited nested-scrolling setter, which the
					// isNestedScrollingEnabled case then reads back.
					framlayout.super$setNestedScrollingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1754810346:
					// The mode is read with intValue and passed on without a range check in this
					// method.
					framlayout.super$setOverScrollMode(((Number) args[0]).intValue());
					result = null;
					break;
				case -1705336120:
					// The int goes straight to the inherited setVisibility, so a subclass override
					// of setVisibility is not run by this key.
					framlayout.super$setVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -1690621494:
					{
						boolean dispatchDragEvent = framlayout.super$dispatchDragEvent((DragEvent) args[0]);
						// The DragEvent is cast and passed on, and the boxed result says whether
						// the inherited dispatch handled it.
						result = new Boolean(dispatchDragEvent);
						break;
					}
				case -1689669047:
					// As with the other listener setters, a null passes the cast and replaces any
					// listener set earlier.
					framlayout.super$setOnKeyListener((View.OnKeyListener) args[0]);
					result = null;
					break;
				case -1668584773:
					{
						// The getter returns a long, but the setDurationToCloseHeader case narrows
						// with intValue. A boxed 3000000000L passed back there would arrive as
						// -1294967296.
						long durationToCloseHeader = framlayout.super$getDurationToCloseHeader();
						result = new Long(durationToCloseHeader);
						break;
					}
				case -1665133574:
					// The Canvas is passed straight to the inherited draw. Nothing in this class
					// draws around that call.
					framlayout.super$draw((Canvas) args[0]);
					result = null;
					break;
				case -1664679777:
					// The focusables list is a raw ArrayList returned as it is, so element types
					// are not checked when it is read.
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
					// This is the no-argument buildDrawingCache. The overload that takes a boolean
					// has its own key further down.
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
					// The Boolean is unboxed implicitly, so the cast and the unboxing can both
					// fail: ClassCastException for the wrong type, NullPointerException for null.
					framlayout.super$setSaveEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1588924205:
					// The View is removed by the inherited method. The ptrFramlayoutHeader field
					// keeps its reference even if this is the header.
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
					// The first entry becomes x and the second becomes y. Swapping them still
					// compiles and runs, but scrolls to the transposed position.
					framlayout.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1562192045:
					// The SparseArray is a raw type, so this cast never checks its element types.
					framlayout.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -1556972833:
					framlayout.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
					result = null;
					break;
				case -1556944264:
					// This is one of five addView keys in this switch. It takes a view and layout
					// params, and the others take a view alone, an index, width and height, or an
					// index with params.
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
					// The alignment is an int constant read with intValue and passed on unchanged.
					framlayout.super$setTextAlignment(((Number) args[0]).intValue());
					result = null;
					break;
				case -1540204496:
					// A null Boolean fails at unboxing with NullPointerException, which the catch
					// passes on as it is.
					framlayout.super$setSelected((Boolean) args[0]);
					result = null;
					break;
				case -1537244730:
					{
						int verticalScrollbarWidth = framlayout.super$getVerticalScrollbarWidth();
						// The scrollbar width is an int in pixels from the inherited accessor,
						// boxed into a new Integer.
						result = new Integer(verticalScrollbarWidth);
						break;
					}
				case -1533054272:
					{
						// Three entries are read: the target view and two velocities. Each
						// velocity goes through floatValue separately.
						boolean onNestedPreFling = framlayout.super$onNestedPreFling((View) args[0],
								((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
						result = new Boolean(onNestedPreFling);
						break;
					}
				case -1527887525:
					{
						int offsetToKeepHeaderWhileLoading = framlayout.super$getOffsetToKeepHeaderWhileLoading();
						// The value read here is the one the setOffsetToKeepHeaderWhileLoading
						// case writes, boxed as an Integer.
						result = new Integer(offsetToKeepHeaderWhileLoading);
						break;
					}
				case -1526857479:
					// No arguments are read. The call runs the inherited request once per
					// dispatch.
					framlayout.super$requestFitSystemWindows();
					result = null;
					break;
				case -1520024572:
					{
						int headerHeight = framlayout.super$getHeaderHeight();
						// The header height comes from the parent, so after a different header is
						// installed it reflects that header and not necessarily getHeader().
						result = new Integer(headerHeight);
						break;
					}
				case -1516689827:
					// The distance is read with floatValue, so a Double 1280.5 arrives as 1280.5f.
					framlayout.super$setCameraDistance(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1514143873:
					// This overload takes the View itself. The detachViewFromParent key that takes
					// an int index is a separate case.
					framlayout.super$detachViewFromParent((View) args[0]);
					result = null;
					break;
				case -1511295618:
					{
						int windowAttachCount = framlayout.super$getWindowAttachCount();
						// The attach count is boxed as an Integer. It comes from the inherited
						// counter with no caching here.
						result = new Integer(windowAttachCount);
						break;
					}
				case -1510369713:
					{
						// The MotionEvent object is passed through unchanged, so the inherited
						// method sees the same event instance the caller supplied.
						boolean onTrackballEvent = framlayout.super$onTrackballEvent((MotionEvent) args[0]);
						result = new Boolean(onTrackballEvent);
						break;
					}
				case -1508846780:
					// Two floats are read in x, y order, each with floatValue.
					framlayout.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
							((Number) args[1]).floatValue());
					result = null;
					break;
				case -1507071133:
					// The drag listener replaces any earlier one. A null clears it through the
					// inherited setter.
					framlayout.super$setOnDragListener((View.OnDragListener) args[0]);
					result = null;
					break;
				case -1492169521:
					{
						// The boxed flag reports whether text alignment has been resolved yet.
						// Nothing here forces a resolution.
						boolean textAlignmentResolved = framlayout.super$isTextAlignmentResolved();
						result = new Boolean(textAlignmentResolved);
						break;
					}
				case -1486587619:
					{
						// The hover event result is boxed as a new Boolean.
						boolean onHoverEvent = framlayout.super$onHoverEvent((MotionEvent) args[0]);
						result = new Boolean(onHoverEvent);
						break;
					}
				case -1476713415:
					{
						// The Transformation in args[1] is filled in place by the inherited
						// method. The Boolean result says whether it was used.
						boolean childStaticTransformation = framlayout.super$getChildStaticTransformation((View) args[0],
								(Transformation) args[1]);
						result = new Boolean(childStaticTransformation);
						break;
					}
				case -1467108772:
					{
						// The hovered state is read from the inherited flag and boxed.
						boolean hovered = framlayout.super$isHovered();
						result = new Boolean(hovered);
						break;
					}
				case -1456124232:
					{
						int rightPaddingOffset = framlayout.super$getRightPaddingOffset();
						// The offset is an int from the inherited method, boxed for the Object
						// result.
						result = new Integer(rightPaddingOffset);
						break;
					}
				case -1447998406:
					{
						// A subclass override of onTouchEvent is bypassed, and the same
						// MotionEvent object is handed to the inherited method.
						boolean onTouchEvent = framlayout.super$onTouchEvent((MotionEvent) args[0]);
						result = new Boolean(onTouchEvent);
						break;
					}
				case -1402146997:
					// The child view is cast and forwarded. A null child is passed on unchanged.
					framlayout.super$recomputeViewAttributes((View) args[0]);
					result = null;
					break;
				case -1391685607:
					// The view is cast and passed on. Nothing in this class records it.
					framlayout.super$focusableViewAvailable((View) args[0]);
					result = null;
					break;
				case -1391419394:
					// This overload takes only a direction. The key with a view and a direction is
					// a separate case, as noted earlier.
					result = framlayout.super$focusSearch(((Number) args[0]).intValue());
					break;
				case -1385018660:
					// The clip flag is unboxed from Boolean and forwarded to the inherited setter.
					framlayout.super$setClipChildren((Boolean) args[0]);
					result = null;
					break;
				case -1381343889:
					// A Boolean is required here. Any other boxed type fails the cast before the
					// call.
					framlayout.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1381058942:
					// The delay is read with longValue, so an Integer 500 becomes 500L
					// milliseconds.
					framlayout.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
					result = null;
					break;
				case -1373338372:
					{
						boolean canAnimate = framlayout.super$canAnimate();
						// The result is boxed as a new Boolean with no further processing.
						result = new Boolean(canAnimate);
						break;
					}
				case -1371267498:
					// Five entries are read in the order delay, left, top, right, bottom. The
					// delay uses longValue and the four edges use intValue.
					framlayout.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -1342014153:
					{
						boolean onFilterTouchEventForSecurity = framlayout.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
						// The same MotionEvent instance is forwarded, and the boxed result says
						// whether the event passes the inherited filter.
						result = new Boolean(onFilterTouchEventForSecurity);
						break;
					}
				case -1339468453:
					{
						boolean gatherTransparentRegion = framlayout.super$gatherTransparentRegion((Region) args[0]);
						// The Region in args[0] is changed in place by the inherited method.
						result = new Boolean(gatherTransparentRegion);
						break;
					}
				case -1333720035:
					// The event is cast and forwarded. Nothing is returned, so result is set to
					// null.
					framlayout.super$requestUnbufferedDispatch((MotionEvent) args[0]);
					result = null;
					break;
				case -1332145617:
					// Returns the background Drawable as the view holds it, or null, with no copy.
					result = framlayout.super$getBackground();
					break;
				case -1324527800:
					{
						boolean importantForAccessibility = framlayout.super$isImportantForAccessibility();
						// The boxed flag comes straight from the inherited accessibility check.
						result = new Boolean(importantForAccessibility);
						break;
					}
				case -1318376380:
					// The Boolean is unboxed implicitly, so a null entry fails before the
					// inherited setter runs.
					framlayout.super$setTouchscreenBlocksFocus((Boolean) args[0]);
					result = null;
					break;
				case -1317321514:
					// Three entries are read: the child, an index narrowed with intValue, and
					// layout params. Their order must match.
					framlayout.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
							(ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case -1306699202:
					// The list is a raw ArrayList, so any object type can be in it when the
					// inherited method adds children.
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
					// Returns the transition name String, or null when none is set.
					result = framlayout.super$getTransitionName();
					break;
				case -1263875193:
					// Returns the inherited window token object without a copy.
					result = framlayout.super$getApplicationWindowToken();
					break;
				case -1258888284:
					// The flag is forwarded to the inherited dispatch, which may affect children
					// as well as this view.
					framlayout.super$dispatchSetActivated((Boolean) args[0]);
					result = null;
					break;
				case -1248579434:
					// This is the single-argument postInvalidateDelayed. The five-argument form
					// with edges has its own key.
					framlayout.super$postInvalidateDelayed(((Number) args[0]).longValue());
					result = null;
					break;
				case -1246282167:
					// The event is cast and sent through the inherited unchecked path. Nothing is
					// returned.
					framlayout.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -1241373626:
					{
						boolean verticalScrollBarEnabled = framlayout.super$isVerticalScrollBarEnabled();
						// The scrollbar flag is boxed as a new Boolean.
						result = new Boolean(verticalScrollBarEnabled);
						break;
					}
				case -1233896198:
					// Reference results are returned as they are, without a copy or null check, so
					// a null from the super call reaches the caller unchanged.
					result = framlayout.super$getDisplay();
					break;
				case -1233211599:
					// Four edges are read in left, top, right, bottom order, each with intValue.
					framlayout.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case -1228744384:
					{
						// The direction is narrowed with intValue. A negative value asks about
						// scrolling up and a positive value about scrolling down.
						boolean canScrollVertically = framlayout.super$canScrollVertically(((Number) args[0]).intValue());
						result = new Boolean(canScrollVertically);
						break;
					}
				case -1224326628:
					// The offset is in pixels and may be negative. A Double -2.7 becomes -2 after
					// intValue.
					framlayout.super$offsetTopAndBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case -1220421918:
					{
						int nextFocusRightId = framlayout.super$getNextFocusRightId();
						// The boxed id comes from the inherited accessor. No view is looked up.
						result = new Integer(nextFocusRightId);
						break;
					}
				case -1215634407:
					{
						int minimumHeight = framlayout.super$getMinimumHeight();
						// The minimum height is an int in pixels, boxed for the result.
						result = new Integer(minimumHeight);
						break;
					}
				case -1179666495:
					// The pivot is read with floatValue, so an Integer 10 becomes 10.0f.
					framlayout.super$setPivotX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1171073621:
					// A null Rect passes the cast and reaches the inherited setClipBounds as null.
					framlayout.super$setClipBounds((Rect) args[0]);
					result = null;
					break;
				case -1166127280:
					framlayout.super$notify();
					result = null;
					break;
				case -1162739065:
					// Returns the InputConnection object from the inherited method, or null when
					// none is created.
					result = framlayout.super$onCreateInputConnection((EditorInfo) args[0]);
					break;
				case -1151037344:
					// The pivot is read with floatValue, like the pivotX case.
					framlayout.super$setPivotY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1147689883:
					{
						boolean layoutRequested = framlayout.super$isLayoutRequested();
						// The boxed flag reports the inherited layout-request state at the moment
						// of the call.
						result = new Boolean(layoutRequested);
						break;
					}
				case -1145655637:
					// The Paint object is cast and passed on. It is not copied here.
					framlayout.super$setLayerPaint((Paint) args[0]);
					result = null;
					break;
				case -1145345097:
					{
						boolean dispatchPopulateAccessibilityEvent = framlayout.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
						// The event is filled in place by the inherited method, and the boxed
						// result is returned.
						result = new Boolean(dispatchPopulateAccessibilityEvent);
						break;
					}
				case -1137893935:
					// Reads the parent's current header, which may differ from getHeader() once
					// another header view has been installed.
					result = framlayout.super$getHeaderView();
					break;
				case -1132859241:
					{
						boolean scrollbarFadingEnabled = framlayout.super$isScrollbarFadingEnabled();
						// The fading flag is boxed as a new Boolean.
						result = new Boolean(scrollbarFadingEnabled);
						break;
					}
				case -1117158647:
					// Returns the node info object produced by the inherited method without
					// further setup.
					result = framlayout.super$createAccessibilityNodeInfo();
					break;
				case -1117127205:
					// A direct onDraw call with a caller-supplied Canvas draws only what the
					// inherited onDraw draws.
					framlayout.super$onDraw((Canvas) args[0]);
					result = null;
					break;
				case -1111005185:
					// No arguments are read. The inherited refresh runs once per dispatch.
					framlayout.super$refreshDrawableState();
					result = null;
					break;
				case -1093170793:
					// Installs a header in the parent only. ptrFramlayoutHeader keeps the old
					// reference, and its UI handler registration stays in place.
					framlayout.super$setHeaderView((View) args[0]);
					result = null;
					break;
				case -1091627824:
					{
						long drawingTime = framlayout.super$getDrawingTime();
						// The drawing time is a long boxed into a new Long, not an Integer.
						result = new Long(drawingTime);
						break;
					}
				case -1071846036:
					{
						boolean hasTransientState = framlayout.super$hasTransientState();
						// The transient-state flag is boxed as a new Boolean.
						result = new Boolean(hasTransientState);
						break;
					}
				case -1064507213:
					// This is the no-argument autoRefresh. It uses the inherited defaults for both
					// the atOnce flag and the duration.
					framlayout.super$autoRefresh();
					result = null;
					break;
				case -1061159565:
					// The left edge is narrowed with intValue and set directly in the parent's
					// coordinates.
					framlayout.super$setLeft(((Number) args[0]).intValue());
					result = null;
					break;
				case -1056574358:
					// The view and params are cast separately. A wrong type in either position
					// fails before the inherited call.
					framlayout.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
					result = null;
					break;
				case -1053921269:
					// The focusability constant is passed with no range check.
					framlayout.super$setDescendantFocusability(((Number) args[0]).intValue());
					result = null;
					break;
				case -1053862872:
					// Five entries are read: the target view, then consumed x, consumed y,
					// unconsumed x and unconsumed y, each narrowed with intValue.
					framlayout.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -1043499089:
					{
						int measuredState = framlayout.super$getMeasuredState();
						// The measured-state bits are returned as one boxed int.
						result = new Integer(measuredState);
						break;
					}
				case -1039335259:
					// No arguments are read. The inherited cache teardown runs each time this key
					// is dispatched.
					framlayout.super$destroyDrawingCache();
					result = null;
					break;
				case -1037259317:
					// The id is narrowed with intValue. No view is looked up here.
					framlayout.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
					result = null;
					break;
				case -1036941176:
					{
						boolean willNotCacheDrawing = framlayout.super$willNotCacheDrawing();
						// The boxed flag comes from the inherited accessor unchanged.
						result = new Boolean(willNotCacheDrawing);
						break;
					}
				case -1033741042:
					{
						// The boxed flag reports the inherited resolution state. This case forces
						// no resolution.
						boolean layoutDirectionResolved = framlayout.super$isLayoutDirectionResolved();
						result = new Boolean(layoutDirectionResolved);
						break;
					}
				case -1031084949:
					{
						boolean requestRectangleOnScreen = framlayout.super$requestRectangleOnScreen((Rect) args[0]);
						// This overload takes only the Rect. The form with an immediate flag has
						// its own key.
						result = new Boolean(requestRectangleOnScreen);
						break;
					}
				case -1027797770:
					{
						boolean verticalFadingEdgeEnabled = framlayout.super$isVerticalFadingEdgeEnabled();
						// The fading flag is boxed as a new Boolean.
						result = new Boolean(verticalFadingEdgeEnabled);
						break;
					}
				case -1027581512:
					// The Boolean is unboxed implicitly, so a null fails with
					// NullPointerException.
					framlayout.super$setClipToOutline((Boolean) args[0]);
					result = null;
					break;
				case -1027238724:
					// The id is passed on as an int with no lookup.
					framlayout.super$setNextFocusDownId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1025657834:
					{
						// Two entries are read: the focused view, and a direction narrowed with
						// intValue.
						boolean dispatchUnhandledMove = framlayout.super$dispatchUnhandledMove((View) args[0],
								((Number) args[1]).intValue());
						result = new Boolean(dispatchUnhandledMove);
						break;
					}
				case -1023115672:
					{
						// Two ints are read, the feedback constant and the flags, in that order.
						boolean performHapticFeedback = framlayout.super$performHapticFeedback(((Number) args[0])
								.intValue(), ((Number) args[1]).intValue());
						result = new Boolean(performHapticFeedback);
						break;
					}
				case -1021472056:
					// This overload takes only milliseconds. A Double 1.9 becomes 1L after
					// longValue, so the fraction is dropped.
					framlayout.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -1006229561:
					// The pin flag is forwarded to the parent unchanged.
					framlayout.super$setPinContent((Boolean) args[0]);
					result = null;
					break;
				case -999213205:
					{
						// The rotation is a float boxed into a new Float.
						float rotation = framlayout.super$getRotation();
						result = new Float(rotation);
						break;
					}
				case -996630554:
					{
						// The key event is passed through unchanged, and the boxed result is
						// returned.
						boolean dispatchKeyEventPreIme = framlayout.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
						result = new Boolean(dispatchKeyEventPreIme);
						break;
					}
				case -987664559:
					{
						// The value read here is the one the setOffsetToRefresh case writes, boxed
						// as an Integer.
						int offsetToRefresh = framlayout.super$getOffsetToRefresh();
						result = new Integer(offsetToRefresh);
						break;
					}
				case -966905448:
					// The second argument is unboxed from Boolean implicitly, so a null fails at
					// this call.
					framlayout.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -966448969:
					// A null listener passes the cast and replaces any earlier focus listener.
					framlayout.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
					result = null;
					break;
				case -958810942:
					// The right edge is narrowed with intValue and set directly.
					framlayout.super$setRight(((Number) args[0]).intValue());
					result = null;
					break;
				case -946928039:
					// Returns the ActionMode from the inherited method, which may be null.
					result = framlayout.super$startActionMode((ActionMode.Callback) args[0]);
					break;
				case -925725718:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setHapticFeedbackEnabled((Boolean) args[0]);
					result = null;
					break;
				case -925453341:
					// The id is narrowed with intValue and passed on without lookup.
					framlayout.super$setNextFocusUpId(((Number) args[0]).intValue());
					result = null;
					break;
				case -917083640:
					// A null listener passes the cast and clears any earlier hierarchy listener.
					framlayout.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
					result = null;
					break;
				case -913029150:
					{
						int suggestedMinimumHeight = framlayout.super$getSuggestedMinimumHeight();
						// The suggested minimum height is an int, boxed as a new Integer.
						result = new Integer(suggestedMinimumHeight);
						break;
					}
				case -909161942:
					// The Runnable is cast and passed on. Nothing is returned, so result is null.
					framlayout.super$postOnAnimation((Runnable) args[0]);
					result = null;
					break;
				case -903234700:
					{
						boolean horizontalScrollBarEnabled = framlayout.super$isHorizontalScrollBarEnabled();
						// The scrollbar flag is boxed as a new Boolean.
						result = new Boolean(horizontalScrollBarEnabled);
						break;
					}
				case -902629226:
					// The flag is forwarded to the parent unchanged. No extra horizontal handling
					// happens here.
					framlayout.super$disableWhenHorizontalMove((Boolean) args[0]);
					result = null;
					break;
				case -894236565:
					// No arguments are read, and the inherited scroll step runs once.
					framlayout.super$computeScroll();
					result = null;
					break;
				case -886384698:
					{
						// Both int arrays are cast with no length check. A null array passes the
						// cast and reaches the inherited method as null.
						boolean dispatchNestedPreScroll = framlayout.super$dispatchNestedPreScroll(((Number) args[0])
								.intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
						result = new Boolean(dispatchNestedPreScroll);
						break;
					}
				case -884160602:
					{
						// Two entries are read: a key code narrowed with intValue, then the
						// KeyEvent.
						boolean onKeyDown = framlayout.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
						result = new Boolean(onKeyDown);
						break;
					}
				case -880046229:
					{
						// The scroll bar size is boxed as a new Integer.
						int scrollBarSize = framlayout.super$getScrollBarSize();
						result = new Integer(scrollBarSize);
						break;
					}
				case -878639905:
					// A Boolean is required. Any other type fails the cast.
					framlayout.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -871873445:
					{
						float rotationX = framlayout.super$getRotationX();
						// The rotation about the x axis is boxed as a new Float.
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
					// Returns the directly focused child, or null, unchanged.
					result = framlayout.super$getFocusedChild();
					break;
				case -857843821:
					{
						// The Rect of insets is passed in place, and the boxed result is returned.
						boolean fitSystemWindows = framlayout.super$fitSystemWindows((Rect) args[0]);
						result = new Boolean(fitSystemWindows);
						break;
					}
				case -850483254:
					{
						// The direction is narrowed with intValue, and the Rect may be null.
						boolean requestFocus = framlayout.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
						result = new Boolean(requestFocus);
						break;
					}
				case -848676619:
					{
						// Both velocities are read with floatValue in x, y order.
						boolean dispatchNestedPreFling = framlayout.super$dispatchNestedPreFling(((Number) args[0])
								.floatValue(), ((Number) args[1]).floatValue());
						result = new Boolean(dispatchNestedPreFling);
						break;
					}
				case -840449630:
					{
						// The fading edge length is boxed as a new Integer.
						int verticalFadingEdgeLength = framlayout.super$getVerticalFadingEdgeLength();
						result = new Integer(verticalFadingEdgeLength);
						break;
					}
				case -836842708:
					{
						// The scroll extent is boxed as a new Integer.
						int computeHorizontalScrollExtent = framlayout.super$computeHorizontalScrollExtent();
						result = new Integer(computeHorizontalScrollExtent);
						break;
					}
				case -836659055:
					// Returns the content view held by the parent without checking it against the
					// children.
					result = framlayout.super$getContentView();
					break;
				case -832553026:
					// This generateLayoutParams takes existing params, unlike the AttributeSet
					// case earlier. The key alone picks between them.
					result = framlayout.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
					break;
				case -831419146:
					{
						// The opaque flag is boxed as a new Boolean.
						boolean opaque = framlayout.super$isOpaque();
						result = new Boolean(opaque);
						break;
					}
				case -825019654:
					{
						// The axes value is narrowed with intValue, and the boxed result says
						// whether a nested parent accepted.
						boolean startNestedScroll = framlayout.super$startNestedScroll(((Number) args[0]).intValue());
						result = new Boolean(startNestedScroll);
						break;
					}
				case -820437411:
					{
						// The vertical scroll range is boxed as a new Integer.
						int computeVerticalScrollRange = framlayout.super$computeVerticalScrollRange();
						result = new Integer(computeVerticalScrollRange);
						break;
					}
				case -820301700:
					{
						// The boxed result says whether a context menu was shown.
						boolean showContextMenu = framlayout.super$showContextMenu();
						result = new Boolean(showContextMenu);
						break;
					}
				case -814902399:
					// The Boolean is unboxed implicitly, so a null fails before the setter runs.
					framlayout.super$setFilterTouchesWhenObscured((Boolean) args[0]);
					result = null;
					break;
				case -805657946:
					// The raw SparseArray is cast without checking its contents.
					framlayout.super$dispatchThawSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -801774810:
					{
						// The flag is boxed as a new Boolean.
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
						// The sound flag is boxed as a new Boolean.
						boolean soundEffectsEnabled = framlayout.super$isSoundEffectsEnabled();
						result = new Boolean(soundEffectsEnabled);
						break;
					}
				case -789576833:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setSaveFromParentEnabled((Boolean) args[0]);
					result = null;
					break;
				case -789051876:
					{
						// The value read here is the one the setPullToRefresh case writes, boxed
						// as a Boolean.
						boolean pullToRefresh = framlayout.super$isPullToRefresh();
						result = new Boolean(pullToRefresh);
						break;
					}
				case -788687447:
					// The height is narrowed with intValue and passed on unchanged.
					framlayout.super$setMinimumHeight(((Number) args[0]).intValue());
					result = null;
					break;
				case -787869083:
					// The view is followed by width and height as ints. This is the addView key
					// that takes two sizes instead of an index.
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
					// The alpha is read with floatValue, so a Double 0.5 arrives as 0.5f.
					framlayout.super$setAlpha(((Number) args[0]).floatValue());
					result = null;
					break;
				case -752108445:
					// The quality constant is narrowed with intValue and passed on.
					framlayout.super$setDrawingCacheQuality(((Number) args[0]).intValue());
					result = null;
					break;
				case -739646840:
					{
						boolean touchscreenBlocksFocus = framlayout.super$getTouchscreenBlocksFocus();
						// The flag is boxed as a new Boolean.
						result = new Boolean(touchscreenBlocksFocus);
						break;
					}
				case -721533659:
					// The flag bits are narrowed with intValue, so a Long holding high bits loses
					// everything above bit 31.
					framlayout.super$setSystemUiVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -718650051:
					// The Boolean is unboxed explicitly with booleanValue.
					framlayout.super$setFocusable(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case -713300698:
					{
						float resistance = framlayout.super$getResistance();
						// The resistance is a float boxed into a new Float. It pairs with the
						// setResistance case.
						result = new Float(resistance);
						break;
					}
				case -713204974:
					{
						// The shown flag is boxed as a new Boolean.
						boolean shown = framlayout.super$isShown();
						result = new Boolean(shown);
						break;
					}
				case -712101345:
					// No arguments are read. The monitor rule from the wait and notify cases
					// applies here as well.
					framlayout.super$notifyAll();
					result = null;
					break;
				case -709604280:
					{
						// Four entries are read: the child, an index, the params and the no-layout
						// flag. An array with only three entries throws
						// ArrayIndexOutOfBoundsException at args[3].
						boolean addViewInLayout = framlayout.super$addViewInLayout((View) args[0],
								((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
								((Boolean) args[3]).booleanValue());
						result = new Boolean(addViewInLayout);
						break;
					}
				case -696404012:
					// Returns the inherited ActionMode for the child, which may be null.
					result = framlayout.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
					break;
				case -687320433:
					// The view is cast and forwarded. Its transition is ended through the separate
					// endViewTransition key.
					framlayout.super$startViewTransition((View) args[0]);
					result = null;
					break;
				case -683582473:
					{
						// The flag is boxed as a new Boolean.
						boolean addStatesFromChildren = framlayout.super$addStatesFromChildren();
						result = new Boolean(addStatesFromChildren);
						break;
					}
				case -678397663:
					{
						// This is the no-argument form of awakenScrollBars. The switch has three
						// keys for it: no arguments, a delay, and a delay with an invalidate flag.
						boolean awakenScrollBars = framlayout.super$awakenScrollBars();
						result = new Boolean(awakenScrollBars);
						break;
					}
				case -675753528:
					// The duration is narrowed with intValue and passed on.
					framlayout.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
					result = null;
					break;
				case -655440958:
					// The minimum width is narrowed with intValue and passed on.
					framlayout.super$setMinimumWidth(((Number) args[0]).intValue());
					result = null;
					break;
				case -655003065:
					// No arguments are read. The ptrFramlayoutHeader field is not cleared by this
					// call.
					framlayout.super$removeAllViewsInLayout();
					result = null;
					break;
				case -638351124:
					// The visibility flags are narrowed with intValue.
					framlayout.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -636489373:
					{
						// The clickable flag is boxed as a new Boolean.
						boolean clickable = framlayout.super$isClickable();
						result = new Boolean(clickable);
						break;
					}
				case -632893333:
					{
						// Two entries are read: a key code and a KeyEvent.
						boolean onKeyLongPress = framlayout.super$onKeyLongPress(((Number) args[0]).intValue(),
								(KeyEvent) args[1]);
						result = new Boolean(onKeyLongPress);
						break;
					}
				case -624404526:
					// The raw SparseArray is cast and passed on without checks.
					framlayout.super$dispatchRestoreInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case -614473710:
					{
						// The direction is narrowed with intValue. A negative value asks about
						// scrolling left and a positive value about scrolling right.
						boolean canScrollHorizontally = framlayout.super$canScrollHorizontally(((Number) args[0])
								.intValue());
						result = new Boolean(canScrollHorizontally);
						break;
					}
				case -604452833:
					{
						// The alpha is boxed as a new Float, usually from 0 to 1.
						float alpha = framlayout.super$getAlpha();
						result = new Float(alpha);
						break;
					}
				case -601210621:
					// No arguments are read. The inherited reorder runs once.
					framlayout.super$bringToFront();
					result = null;
					break;
				case -592045084:
					{
						// The flag is boxed as a new Boolean.
						boolean canResolveLayoutDirection = framlayout.super$canResolveLayoutDirection();
						result = new Boolean(canResolveLayoutDirection);
						break;
					}
				case -590931770:
					{
						// Two velocities are read with floatValue, then a Boolean that is unboxed
						// implicitly.
						boolean dispatchNestedFling = framlayout.super$dispatchNestedFling(((Number) args[0]).floatValue(),
								((Number) args[1]).floatValue(), (Boolean) args[2]);
						result = new Boolean(dispatchNestedFling);
						break;
					}
				case -580870615:
					{
						// The boxed result says whether the Runnable was queued.
						boolean post = framlayout.super$post((Runnable) args[0]);
						result = new Boolean(post);
						break;
					}
				case -579605410:
					// The view and an index narrowed with intValue are passed on. This is the
					// two-argument addView key.
					framlayout.super$addView((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -579161616:
					{
						// The clip flag is boxed as a new Boolean.
						boolean clipChildren = framlayout.super$getClipChildren();
						result = new Boolean(clipChildren);
						break;
					}
				case -576514906:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setStaticTransformationsEnabled((Boolean) args[0]);
					result = null;
					break;
				case -572887227:
					// The single-argument addView appends the view using the inherited defaults.
					framlayout.super$addView((View) args[0]);
					result = null;
					break;
				case -554790781:
					// A null listener passes the cast and replaces any earlier one.
					framlayout.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
					result = null;
					break;
				case -543980178:
					// The Boolean is unboxed implicitly, so a null fails with
					// NullPointerException.
					framlayout.super$setHasTransientState((Boolean) args[0]);
					result = null;
					break;
				case -535632323:
					{
						// The third argument is a Boolean unboxed implicitly. The first two are
						// cast to View and Rect.
						boolean requestChildRectangleOnScreen = framlayout.super$requestChildRectangleOnScreen((View) args[0],
								(Rect) args[1], (Boolean) args[2]);
						result = new Boolean(requestChildRectangleOnScreen);
						break;
					}
				case -521108148:
					{
						// The event is passed on unchanged, and the boxed result is returned.
						boolean onGenericMotionEvent = framlayout.super$onGenericMotionEvent((MotionEvent) args[0]);
						result = new Boolean(onGenericMotionEvent);
						break;
					}
				case -519360643:
					{
						// The measured height is boxed as a new Integer.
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
					// Returns the same Context object that initViews used to build the header.
					result = framlayout.super$getContext();
					break;
				case -508336783:
					// Returns the WindowInsets object from the inherited dispatch as it is.
					result = framlayout.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
					break;
				case -503888871:
					{
						boolean hasNestedScrollingParent = framlayout.super$hasNestedScrollingParent();
						// The flag is boxed as a new Boolean.
						result = new Boolean(hasNestedScrollingParent);
						break;
					}
				case -499841417:
					{
						int left = framlayout.super$getLeft();
						// The left edge is boxed as a new Integer.
						result = new Integer(left);
						break;
					}
				case -498415308:
					// The raw SparseArray is cast and passed on without checks.
					framlayout.super$restoreHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -498177133:
					// The cast requires a String. A CharSequence that is not a String fails with
					// ClassCastException.
					framlayout.super$setTransitionName((String) args[0]);
					result = null;
					break;
				case -495430446:
					{
						boolean activated = framlayout.super$isActivated();
						// The activated flag is boxed as a new Boolean.
						result = new Boolean(activated);
						break;
					}
				case -486145725:
					{
						boolean hasFocusable = framlayout.super$hasFocusable();
						// The flag is boxed as a new Boolean.
						result = new Boolean(hasFocusable);
						break;
					}
				case -474260987:
					// The id is narrowed with intValue and passed on.
					framlayout.super$setLabelFor(((Number) args[0]).intValue());
					result = null;
					break;
				case -461309207:
					// The visibility is narrowed with intValue.
					framlayout.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -459204824:
					// Takes an int, so a duration read from getDurationToCloseHeader as a long
					// wraps if it exceeds the int range.
					framlayout.super$setDurationToCloseHeader(((Number) args[0]).intValue());
					result = null;
					break;
				case -453422438:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setVerticalScrollBarEnabled((Boolean) args[0]);
					result = null;
					break;
				case -452744041:
					{
						// The packed height-and-state value is boxed as one Integer.
						int measuredHeightAndState = framlayout.super$getMeasuredHeightAndState();
						result = new Integer(measuredHeightAndState);
						break;
					}
				case -446122783:
					{
						// The boxed result says whether the inherited method intercepts the hover
						// event.
						boolean onInterceptHoverEvent = framlayout.super$onInterceptHoverEvent((MotionEvent) args[0]);
						result = new Boolean(onInterceptHoverEvent);
						break;
					}
				case -441259105:
					// Returns the LayoutTransition, or null, unchanged.
					result = framlayout.super$getLayoutTransition();
					break;
				case -437521543:
					{
						boolean pinContent = framlayout.super$isPinContent();
						// The value read here is the one the setPinContent case writes, boxed as a
						// Boolean.
						result = new Boolean(pinContent);
						break;
					}
				case -436676516:
					// Calling this by hand runs the inherited inflate-finish step again. Nothing
					// here guards against running it twice.
					framlayout.super$onFinishInflate();
					result = null;
					break;
				case -426709685:
					// Returns the inherited Handler object, or null, unchanged.
					result = framlayout.super$getHandler();
					break;
				case -411092201:
					// This is the two-argument unscheduleDrawable. The one-argument key earlier
					// takes only the Drawable.
					framlayout.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
					result = null;
					break;
				case -407533570:
					{
						// The boxed result says whether the inherited method takes over the
						// gesture.
						boolean onInterceptTouchEvent = framlayout.super$onInterceptTouchEvent((MotionEvent) args[0]);
						result = new Boolean(onInterceptTouchEvent);
						break;
					}
				case -406979120:
					{
						// The fading edge length is boxed as a new Integer.
						int horizontalFadingEdgeLength = framlayout.super$getHorizontalFadingEdgeLength();
						result = new Integer(horizontalFadingEdgeLength);
						break;
					}
				case -401278145:
					// No arguments are read. The inherited layout animation starts once.
					framlayout.super$startLayoutAnimation();
					result = null;
					break;
				case -388716346:
					// The Rect is filled in place. The caller reads it back from args[0].
					framlayout.super$getDrawingRect((Rect) args[0]);
					result = null;
					break;
				case -381850951:
					{
						// Nine entries are read, at indices 0 to 8. An array of eight throws
						// ArrayIndexOutOfBoundsException at args[8] after the first eight
						// conversions.
						boolean overScrollBy = framlayout.super$overScrollBy(((Number) args[0]).intValue(),
								((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
								((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
								((Number) args[7]).intValue(), (Boolean) args[8]);
						result = new Boolean(overScrollBy);
						break;
					}
				case -379202688:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setFocusableInTouchMode((Boolean) args[0]);
					result = null;
					break;
				case -379148723:
					// The Rect is filled in place by the inherited method.
					framlayout.super$getFocusedRect((Rect) args[0]);
					result = null;
					break;
				case -377172390:
					// Returns the layout params object held by the view, or null.
					result = framlayout.super$getLayoutParams();
					break;
				case -376150200:
					// The event is filled in place, and nothing is returned.
					framlayout.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -369979614:
					{
						// Two entries are read: a key code narrowed with intValue, then the
						// KeyEvent.
						boolean onKeyPreIme = framlayout.super$onKeyPreIme(((Number) args[0]).intValue(),
								(KeyEvent) args[1]);
						result = new Boolean(onKeyPreIme);
						break;
					}
				case -369493137:
					{
						// The layer type constant is boxed as a new Integer.
						int layerType = framlayout.super$getLayerType();
						result = new Integer(layerType);
						break;
					}
				case -368379993:
					{
						// The camera distance is boxed as a new Float.
						float cameraDistance = framlayout.super$getCameraDistance();
						result = new Float(cameraDistance);
						break;
					}
				case -357392466:
					// This route reaches PtrFrameLayout directly and skips the setPtrHandler
					// override, so mPtrHandler and getPtrHandler are not updated by it.
					framlayout.super$setPtrHandler((PtrHandler) args[0]);
					result = null;
					break;
				case -352432733:
					// The raw SparseArray is filled by the inherited method. The caller reads it
					// afterwards.
					framlayout.super$saveHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -349229044:
					// The Configuration object is cast and passed on unchanged.
					framlayout.super$onConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case -344145234:
					// Returns the ViewPropertyAnimator from the inherited method.
					result = framlayout.super$animate();
					break;
				case -324122249:
					// The mode is narrowed with intValue and passed on.
					framlayout.super$setImportantForAccessibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -315360737:
					{
						// Two entries are read: a key code and a KeyEvent.
						boolean onKeyUp = framlayout.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
						result = new Boolean(onKeyUp);
						break;
					}
				case -312301322:
					// No arguments are read. The inherited finish hook runs once per dispatch.
					framlayout.super$onPtrScrollFinish();
					result = null;
					break;
				case -309195020:
					// The child view is cast and forwarded.
					framlayout.super$requestTransparentRegion((View) args[0]);
					result = null;
					break;
				case -281846671:
					// Only a View.OnAttachStateChangeListener passes the cast.
					framlayout.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case -280488522:
					// The view is cast and forwarded to end the transition begun by the
					// startViewTransition key.
					framlayout.super$endViewTransition((View) args[0]);
					result = null;
					break;
				case -279815635:
					{
						// The value is boxed as a new Boolean.
						boolean autoRefresh = framlayout.super$isAutoRefresh();
						result = new Boolean(autoRefresh);
						break;
					}
				case -270519527:
					// No arguments are read. The inherited hook runs once.
					framlayout.super$onFinishTemporaryDetach();
					result = null;
					break;
				case -244855388:
					// Five entries are read: a Boolean changed flag unboxed implicitly, then four
					// edges narrowed with intValue.
					framlayout.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -235143542:
					// No arguments are read. The inherited layer build runs once.
					framlayout.super$buildLayer();
					result = null;
					break;
				case -229035572:
					// The direction constant is narrowed with intValue.
					framlayout.super$setTextDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case -221820127:
					// No arguments are read.
					framlayout.super$jumpDrawablesToCurrentState();
					result = null;
					break;
				case -214039766:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setDuplicateParentStateEnabled((Boolean) args[0]);
					result = null;
					break;
				case -205748731:
					// Two measure specs are narrowed with intValue. A packed spec held in a Long
					// keeps only its low 32 bits.
					framlayout.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -196125216:
					{
						// The boxed result says whether the focused event was handled.
						boolean dispatchGenericFocusedEvent = framlayout.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchGenericFocusedEvent);
						break;
					}
				case -190204240:
					// The mode is narrowed with intValue and passed on.
					framlayout.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
					result = null;
					break;
				case -182681184:
					// The extra space is narrowed with intValue. The int array is returned as the
					// inherited method produced it.
					result = framlayout.super$onCreateDrawableState(((Number) args[0]).intValue());
					break;
				case -162797456:
					// The translation is read with floatValue.
					framlayout.super$setTranslationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -156713925:
					{
						// The style constant is boxed as a new Integer.
						int scrollBarStyle = framlayout.super$getScrollBarStyle();
						result = new Integer(scrollBarStyle);
						break;
					}
				case -152099465:
					// The visibility flags are narrowed with intValue.
					framlayout.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -148052640:
					// The first entry becomes the int key through intValue, and the second is
					// stored as any Object with no cast.
					framlayout.super$setTag(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case -134168305:
					// The translation is read with floatValue.
					framlayout.super$setTranslationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -118278448:
					// Passing the object returned by getHeader() here unregisters the circle
					// header that initViews added.
					framlayout.super$removePtrUIHandler((PtrUIHandler) args[0]);
					result = null;
					break;
				case -111667553:
					{
						// The id is boxed as a new Integer.
						int nextFocusUpId = framlayout.super$getNextFocusUpId();
						result = new Integer(nextFocusUpId);
						break;
					}
				case -108781269:
					{
						int persistentDrawingCache = framlayout.super$getPersistentDrawingCache();
						// The cache mode is boxed as a new Integer.
						result = new Integer(persistentDrawingCache);
						break;
					}
				case -105539154:
					// The translation is read with floatValue.
					framlayout.super$setTranslationZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case -104214759:
					{
						int top = framlayout.super$getTop();
						// The top edge is boxed as a new Integer.
						result = new Integer(top);
						break;
					}
				case -96823544:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case -91894907:
					{
						// The drag event is passed through, and the boxed result is returned.
						boolean onDragEvent = framlayout.super$onDragEvent((DragEvent) args[0]);
						result = new Boolean(onDragEvent);
						break;
					}
				case -62336886:
					{
						// The width is boxed as a new Integer, in pixels.
						int width = framlayout.super$getWidth();
						result = new Integer(width);
						break;
					}
				case -52241354:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$onHoverChanged((Boolean) args[0]);
					result = null;
					break;
				case -49252754:
					// The event is filled in place, and nothing is returned.
					framlayout.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -44329861:
					{
						// The flag is boxed as a new Boolean.
						boolean clipToPadding = framlayout.super$getClipToPadding();
						result = new Boolean(clipToPadding);
						break;
					}
				case -38996297:
					{
						// The boxed result says whether focus was taken.
						boolean requestFocusFromTouch = framlayout.super$requestFocusFromTouch();
						result = new Boolean(requestFocusFromTouch);
						break;
					}
				case -33788167:
					{
						// This getGlobalVisibleRect takes only the Rect. The key that also takes a
						// Point is a separate case.
						boolean globalVisibleRect = framlayout.super$getGlobalVisibleRect((Rect) args[0]);
						result = new Boolean(globalVisibleRect);
						break;
					}
				case -18396988:
					{
						// The flag is boxed as a new Boolean.
						boolean paddingOffsetRequired = framlayout.super$isPaddingOffsetRequired();
						result = new Boolean(paddingOffsetRequired);
						break;
					}
				case -6374855:
					{
						// The direction is boxed as a new Integer.
						int layoutDirection = framlayout.super$getLayoutDirection();
						result = new Integer(layoutDirection);
						break;
					}
				case 6751306:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setWillNotDraw((Boolean) args[0]);
					result = null;
					break;
				case 7981946:
					{
						// The end padding is boxed as a new Integer.
						int paddingEnd = framlayout.super$getPaddingEnd();
						result = new Integer(paddingEnd);
						break;
					}
				case 8324447:
					{
						// The suggested minimum width is boxed as a new Integer.
						int suggestedMinimumWidth = framlayout.super$getSuggestedMinimumWidth();
						result = new Integer(suggestedMinimumWidth);
						break;
					}
				case 11556888:
					{
						// The flag is boxed as a new Boolean.
						boolean hasOverlappingRendering = framlayout.super$hasOverlappingRendering();
						result = new Boolean(hasOverlappingRendering);
						break;
					}
				case 14396618:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$dispatchSetSelected((Boolean) args[0]);
					result = null;
					break;
				case 15822119:
					// The Rect is changed in place and read back from args[1].
					framlayout.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 17575016:
					// The id is narrowed with intValue.
					framlayout.super$setNextFocusRightId(((Number) args[0]).intValue());
					result = null;
					break;
				case 18721535:
					{
						// An action id narrowed with intValue and a Bundle, which may be null, are
						// passed on.
						boolean performAccessibilityAction = framlayout.super$performAccessibilityAction(((Number) args[0])
								.intValue(), (Bundle) args[1]);
						result = new Boolean(performAccessibilityAction);
						break;
					}
				case 19627470:
					// The listener is cast and added. A matching removal goes through its own key.
					framlayout.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case 23584812:
					{
						// The flag is boxed as a new Boolean.
						boolean clipToOutline = framlayout.super$getClipToOutline();
						result = new Boolean(clipToOutline);
						break;
					}
				case 27005610:
					// Returns the Parcelable from the inherited save step. It pairs with the
					// onRestoreInstanceState key.
					result = framlayout.super$onSaveInstanceState();
					break;
				case 42480151:
					// The time is narrowed with intValue and passed to the parent unchanged.
					framlayout.super$setLoadingMinTime(((Number) args[0]).intValue());
					result = null;
					break;
				case 55327854:
					// The child view is cast and forwarded.
					framlayout.super$childDrawableStateChanged((View) args[0]);
					result = null;
					break;
				case 57995373:
					// Returns the animator, or null, unchanged.
					result = framlayout.super$getStateListAnimator();
					break;
				case 64333381:
					// The index is narrowed with intValue, and the child or null is returned as it
					// is.
					result = framlayout.super$getChildAt(((Number) args[0]).intValue());
					break;
				case 69739654:
					// Three entries are read, and the time goes through longValue, so an Integer
					// 100 becomes 100L.
					framlayout.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
					result = null;
					break;
				case 72606501:
					{
						// The alpha is narrowed with intValue, and the boxed result is returned.
						boolean onSetAlpha = framlayout.super$onSetAlpha(((Number) args[0]).intValue());
						result = new Boolean(onSetAlpha);
						break;
					}
				case 72664076:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setAnimationCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case 77186020:
					// The params are cast and set. A wrong type fails before the inherited setter.
					framlayout.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
					result = null;
					break;
				case 80153535:
					// The Parcelable is cast and restored. Passing a result of the
					// onSaveInstanceState key round-trips the state.
					framlayout.super$onRestoreInstanceState((Parcelable) args[0]);
					result = null;
					break;
				case 82533561:
					// A String passes the CharSequence cast, because String implements
					// CharSequence.
					framlayout.super$announceForAccessibility((CharSequence) args[0]);
					result = null;
					break;
				case 85879579:
					// The delay is narrowed with intValue.
					framlayout.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
					result = null;
					break;
				case 112523556:
					// Three entries are read: a raw list, the searched text and flags narrowed
					// with intValue. The list is filled in place.
					framlayout.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
							((Number) args[2]).intValue());
					result = null;
					break;
				case 132274848:
					{
						// The flag is boxed as a new Boolean.
						boolean hardwareAccelerated = framlayout.super$isHardwareAccelerated();
						result = new Boolean(hardwareAccelerated);
						break;
					}
				case 157689119:
					{
						// The quality constant is boxed as a new Integer.
						int drawingCacheQuality = framlayout.super$getDrawingCacheQuality();
						result = new Integer(drawingCacheQuality);
						break;
					}
				case 164889046:
					// Two ints are read, start then count, each with intValue.
					framlayout.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 165999142:
					{
						// The flag is boxed as a new Boolean.
						boolean shouldDelayChildPressedState = framlayout.super$shouldDelayChildPressedState();
						result = new Boolean(shouldDelayChildPressedState);
						break;
					}
				case 167910390:
					// The flags are narrowed with intValue and forwarded under the method name as
					// spelled.
					framlayout.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 175085943:
					{
						// This requestFocus takes only a direction. The switch holds three
						// requestFocus keys: none, a direction, and a direction with a Rect.
						boolean requestFocus = framlayout.super$requestFocus(((Number) args[0]).intValue());
						result = new Boolean(requestFocus);
						break;
					}
				case 177070687:
					// Four entries are read: target, dx, dy and the consumed array. The array is
					// cast without a length check.
					framlayout.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), (int[]) args[3]);
					result = null;
					break;
				case 192404354:
					{
						int visibility = framlayout.super$getVisibility();
						// The visibility constant is boxed as a new Integer.
						result = new Integer(visibility);
						break;
					}
				case 195225821:
					{
						int verticalScrollbarPosition = framlayout.super$getVerticalScrollbarPosition();
						// The position constant is boxed as a new Integer.
						result = new Integer(verticalScrollbarPosition);
						break;
					}
				case 201261558:
					// getClass is dispatched like any other method. Its result is the object's
					// runtime class, not necessarily this class.
					result = framlayout.super$getClass();
					break;
				case 206715236:
					// Returns the inherited ViewTreeObserver object.
					result = framlayout.super$getViewTreeObserver();
					break;
				case 208711308:
					// No arguments are read.
					framlayout.super$onCancelPendingInputEvents();
					result = null;
					break;
				case 217111954:
					// No arguments are read. The inherited focus clearing runs once.
					framlayout.super$clearFocus();
					result = null;
					break;
				case 229678479:
					// A null listener passes the cast and clears any earlier hover listener.
					framlayout.super$setOnHoverListener((View.OnHoverListener) args[0]);
					result = null;
					break;
				case 244089987:
					{
						// This performHapticFeedback takes only the constant. The two-int form has
						// its own key.
						boolean performHapticFeedback = framlayout.super$performHapticFeedback(((Number) args[0])
								.intValue());
						result = new Boolean(performHapticFeedback);
						break;
					}
				case 244142972:
					// This wait helper declares InterruptedException. The outer catch here still
					// passes it on through rethrow$, just like the other two wait keys.
					framlayout.super$wait();
					result = null;
					break;
				case 245313715:
					{
						boolean focusable = framlayout.super$isFocusable();
						// The flag is boxed as a new Boolean.
						result = new Boolean(focusable);
						break;
					}
				case 248104265:
					// The Animation is cast and set without being started.
					framlayout.super$setAnimation((Animation) args[0]);
					result = null;
					break;
				case 275244760:
					{
						// Four entries are read. The third is passed as any Object with no cast,
						// and the fourth is narrowed with intValue.
						boolean startDrag = framlayout.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
								args[2], ((Number) args[3]).intValue());
						result = new Boolean(startDrag);
						break;
					}
				case 282136544:
					// Three entries are read: two views and a change type narrowed with intValue.
					framlayout.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
							((Number) args[2]).intValue());
					result = null;
					break;
				case 282575550:
					// The resistance is read with floatValue, so a Double 1.7 arrives as 1.7f.
					framlayout.super$setResistance(((Number) args[0]).floatValue());
					result = null;
					break;
				case 282741652:
					{
						// The no-argument requestFocus. Its boxed result says whether focus was
						// taken.
						boolean requestFocus = framlayout.super$requestFocus();
						result = new Boolean(requestFocus);
						break;
					}
				case 283964511:
					// The id is narrowed with intValue and set directly.
					framlayout.super$setId(((Number) args[0]).intValue());
					result = null;
					break;
				case 284000250:
					{
						int textAlignment = framlayout.super$getTextAlignment();
						// The alignment constant is boxed as a new Integer.
						result = new Integer(textAlignment);
						break;
					}
				case 284590426:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case 286693884:
					{
						int paddingLeft = framlayout.super$getPaddingLeft();
						// The left padding is boxed as a new Integer.
						result = new Integer(paddingLeft);
						break;
					}
				case 299250443:
					{
						// The original view is cast, and the boxed result is returned.
						boolean showContextMenuForChild = framlayout.super$showContextMenuForChild((View) args[0]);
						result = new Boolean(showContextMenuForChild);
						break;
					}
				case 301416239:
					// A null listener passes the cast and clears any earlier long-click listener.
					framlayout.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
					result = null;
					break;
				case 316357487:
					{
						// The strength is boxed as a new Float.
						float bottomFadingEdgeStrength = framlayout.super$getBottomFadingEdgeStrength();
						result = new Float(bottomFadingEdgeStrength);
						break;
					}
				case 320377877:
					{
						// The offset is boxed as a new Integer.
						int computeHorizontalScrollOffset = framlayout.super$computeHorizontalScrollOffset();
						result = new Integer(computeHorizontalScrollOffset);
						break;
					}
				case 320510527:
					// The listener is cast and passed on. A null clears it.
					framlayout.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
					result = null;
					break;
				case 327977732:
					// The visibility is narrowed with intValue.
					framlayout.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 348684699:
					// Two entries are read: the changed view and the visibility.
					framlayout.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 358573085:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
					result = null;
					break;
				case 362356466:
					// The node info is filled in place, and nothing is returned.
					framlayout.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
					result = null;
					break;
				case 385659693:
					// The hint is narrowed with intValue.
					framlayout.super$dispatchDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 388578366:
					{
						int computeVerticalScrollExtent = framlayout.super$computeVerticalScrollExtent();
						// The extent is boxed as a new Integer.
						result = new Integer(computeVerticalScrollExtent);
						break;
					}
				case 397619558:
					// Returns the topmost view in the hierarchy, which may be this layout itself.
					result = framlayout.super$getRootView();
					break;
				case 403363651:
					{
						// The flag is boxed as a new Boolean.
						boolean filterTouchesWhenObscured = framlayout.super$getFilterTouchesWhenObscured();
						result = new Boolean(filterTouchesWhenObscured);
						break;
					}
				case 411315825:
					// Four entries are read: child, params, index and count. The last two go
					// through intValue.
					framlayout.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 437610519:
					// This invalidate takes a Rect. The switch has three invalidate keys: none, a
					// Rect, and four edges.
					framlayout.super$invalidate((Rect) args[0]);
					result = null;
					break;
				case 439872667:
					{
						// The flag is boxed as a new Boolean.
						boolean hasOnClickListeners = framlayout.super$hasOnClickListeners();
						result = new Boolean(hasOnClickListeners);
						break;
					}
				case 444538250:
					{
						// This awakenScrollBars takes a start delay narrowed with intValue.
						boolean awakenScrollBars = framlayout.super$awakenScrollBars(((Number) args[0]).intValue());
						result = new Boolean(awakenScrollBars);
						break;
					}
				case 448480424:
					// No arguments are read. The inherited state update runs once.
					framlayout.super$drawableStateChanged();
					result = null;
					break;
				case 458510111:
					{
						// The id is boxed as a new Integer.
						int accessibilityTraversalBefore = framlayout.super$getAccessibilityTraversalBefore();
						result = new Integer(accessibilityTraversalBefore);
						break;
					}
				case 459211021:
					// No arguments are read.
					framlayout.super$cancelPendingInputEvents();
					result = null;
					break;
				case 459421093:
					{
						// The id is boxed as a new Integer.
						int labelFor = framlayout.super$getLabelFor();
						result = new Integer(labelFor);
						break;
					}
				case 466115729:
					// The Configuration is cast and dispatched unchanged.
					framlayout.super$dispatchConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case 468603210:
					{
						// Two entries are read: a key code and a KeyEvent.
						boolean onKeyShortcut = framlayout.super$onKeyShortcut(((Number) args[0]).intValue(),
								(KeyEvent) args[1]);
						result = new Boolean(onKeyShortcut);
						break;
					}
				case 472092535:
					{
						// The ratio is boxed as a new Float. It is read through an accessor whose
						// name differs from the setRatioOfHeaderHeightToRefresh setter key.
						float ratioOfHeaderToHeightRefresh = framlayout.super$getRatioOfHeaderToHeightRefresh();
						result = new Float(ratioOfHeaderToHeightRefresh);
						break;
					}
				case 475346676:
					{
						// The top padding is boxed as a new Integer.
						int paddingTop = framlayout.super$getPaddingTop();
						result = new Integer(paddingTop);
						break;
					}
				case 478464405:
					// The int array is filled in place, with x at index 0 and y at index 1.
					framlayout.super$getLocationInWindow((int[]) args[0]);
					result = null;
					break;
				case 500870923:
					{
						// The id is boxed as a new Integer. A view without an id reports
						// View.NO_ID, which is -1.
						int id = framlayout.super$getId();
						result = new Integer(id);
						break;
					}
				case 511936202:
					{
						// A direction and a Rect that may be null are passed on, and the boxed
						// result is returned.
						boolean onRequestFocusInDescendants = framlayout.super$onRequestFocusInDescendants(((Number) args[0])
								.intValue(), (Rect) args[1]);
						result = new Boolean(onRequestFocusInDescendants);
						break;
					}
				case 515374977:
					{
						// The offset is boxed as a new Integer.
						int leftPaddingOffset = framlayout.super$getLeftPaddingOffset();
						result = new Integer(leftPaddingOffset);
						break;
					}
				case 519557404:
					// The Rect in args[1] is filled in place, and the returned WindowInsets is
					// passed back as it is.
					result = framlayout.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
					break;
				case 521290481:
					// Four edges are read in left, top, right, bottom order, each with intValue.
					framlayout.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 526222538:
					{
						// The float duration is boxed as a new Float. The setDurationToClose key
						// takes an int, so a boxed 300.5f passed back there becomes 300.
						float durationToClose = framlayout.super$getDurationToClose();
						result = new Float(durationToClose);
						break;
					}
				case 526785977:
					// Returns the controller, or null, unchanged.
					result = framlayout.super$getLayoutAnimation();
					break;
				case 528296374:
					{
						// The boxed result says whether a click listener ran.
						boolean callOnClick = framlayout.super$callOnClick();
						result = new Boolean(callOnClick);
						break;
					}
				case 541187098:
					{
						// The duration is boxed as a new Integer.
						int scrollBarFadeDuration = framlayout.super$getScrollBarFadeDuration();
						result = new Integer(scrollBarFadeDuration);
						break;
					}
				case 541296617:
					{
						// The flag is boxed as a new Boolean.
						boolean hasFocus = framlayout.super$hasFocus();
						result = new Boolean(hasFocus);
						break;
					}
				case 570946804:
					{
						// The strength is boxed as a new Float.
						float rightFadingEdgeStrength = framlayout.super$getRightFadingEdgeStrength();
						result = new Float(rightFadingEdgeStrength);
						break;
					}
				case 576114450:
					{
						// The visibility is boxed as a new Integer.
						int windowVisibility = framlayout.super$getWindowVisibility();
						result = new Integer(windowVisibility);
						break;
					}
				case 578074189:
					// The color is an ARGB int read with intValue. An Integer holding opaque
					// black, 0xFF000000, is the negative value -16777216.
					framlayout.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 582743886:
					// Returns the dispatcher state object, or null, unchanged.
					result = framlayout.super$getKeyDispatcherState();
					break;
				case 588384303:
					// The child and the dirty Rect are cast and passed on. The Rect may be changed
					// in place.
					framlayout.super$invalidateChild((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 589342167:
					{
						// Five entries are read: four ints, then an int array cast without a
						// length check.
						boolean dispatchNestedScroll = framlayout.super$dispatchNestedScroll(((Number) args[0]).intValue(),
								((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
								(int[]) args[4]);
						result = new Boolean(dispatchNestedScroll);
						break;
					}
				case 593396646:
					{
						// The id is boxed as a new Integer.
						int nextFocusDownId = framlayout.super$getNextFocusDownId();
						result = new Integer(nextFocusDownId);
						break;
					}
				case 604633246:
					{
						// The elevation is boxed as a new Float.
						float elevation = framlayout.super$getElevation();
						result = new Float(elevation);
						break;
					}
				case 608136558:
					// The Canvas is passed on, and only the inherited scroll bars are drawn.
					framlayout.super$onDrawScrollBars((Canvas) args[0]);
					result = null;
					break;
				case 623593120:
					// The Canvas is passed on, and the inherited dispatch draws the children.
					framlayout.super$dispatchDraw((Canvas) args[0]);
					result = null;
					break;
				case 623635678:
					// The elevation is read with floatValue.
					framlayout.super$setElevation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 635617524:
					// The Boolean is unboxed implicitly, and the value is stored by the parent.
					framlayout.super$setPullToRefresh((Boolean) args[0]);
					result = null;
					break;
				case 640003410:
					// Two views are cast in child, focused order.
					framlayout.super$requestChildFocus((View) args[0], (View) args[1]);
					result = null;
					break;
				case 640193184:
					{
						// The flag is boxed as a new Boolean.
						boolean focusableInTouchMode = framlayout.super$isFocusableInTouchMode();
						result = new Boolean(focusableInTouchMode);
						break;
					}
				case 650865254:
					// Two packed measure specs are narrowed with intValue and passed in width,
					// height order.
					framlayout.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 655322163:
					{
						// The boxed result comes from the inherited removal, for the same Runnable
						// instance.
						boolean removeCallbacks = framlayout.super$removeCallbacks((Runnable) args[0]);
						result = new Boolean(removeCallbacks);
						break;
					}
				case 663433555:
					{
						// The flag is boxed as a new Boolean.
						boolean dirty = framlayout.super$isDirty();
						result = new Boolean(dirty);
						break;
					}
				case 665671075:
					// The x position is read with floatValue.
					framlayout.super$setX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 666968754:
					// The id is narrowed with intValue.
					framlayout.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
					result = null;
					break;
				case 676212082:
					// No arguments are read.
					framlayout.super$clearDisappearingChildren();
					result = null;
					break;
				case 678958088:
					// Three entries are read: a Boolean unboxed implicitly, a direction, and a
					// Rect that may be null.
					framlayout.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
					result = null;
					break;
				case 690217969:
					// Two ints are read, start then count.
					framlayout.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 692059909:
					{
						// The flag is boxed as a new Boolean.
						boolean saveEnabled = framlayout.super$isSaveEnabled();
						result = new Boolean(saveEnabled);
						break;
					}
				case 694300226:
					// The y position is read with floatValue.
					framlayout.super$setY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 696290443:
					{
						int importantForAccessibility = framlayout.super$getImportantForAccessibility();
						// The mode is boxed as a new Integer.
						result = new Integer(importantForAccessibility);
						break;
					}
				case 698087757:
					// No arguments are read.
					framlayout.super$stopNestedScroll();
					result = null;
					break;
				case 700151455:
					// Returns the ViewParent, or null when the layout is detached.
					result = framlayout.super$getParent();
					break;
				case 710438146:
					// No arguments are read. This is the whole-view postInvalidate, unlike the
					// four-edge key.
					framlayout.super$postInvalidate();
					result = null;
					break;
				case 711821702:
					// Four entries are read: two ints, then two Booleans unboxed implicitly.
					framlayout.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Boolean) args[2], (Boolean) args[3]);
					result = null;
					break;
				case 722929377:
					// The z value is read with floatValue.
					framlayout.super$setZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case 725209897:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setLongClickable((Boolean) args[0]);
					result = null;
					break;
				case 728398312:
					// The raw list is filled in place by the inherited method.
					framlayout.super$addTouchables((ArrayList) args[0]);
					result = null;
					break;
				case 729927199:
					{
						int topPaddingOffset = framlayout.super$getTopPaddingOffset();
						// The offset is boxed as a new Integer.
						result = new Integer(topPaddingOffset);
						break;
					}
				case 740373022:
					{
						boolean drawingCacheEnabled = framlayout.super$isDrawingCacheEnabled();
						// The flag is boxed as a new Boolean.
						result = new Boolean(drawingCacheEnabled);
						break;
					}
				case 749993775:
					// The style constant is narrowed with intValue.
					framlayout.super$setScrollBarStyle(((Number) args[0]).intValue());
					result = null;
					break;
				case 759516971:
					{
						// The boxed result is -1 when the view is not a direct child, so callers
						// must check for it before using it as an index.
						int indexOfChild = framlayout.super$indexOfChild((View) args[0]);
						result = new Integer(indexOfChild);
						break;
					}
				case 765565787:
					// A null Drawable passes the cast and clears the background.
					framlayout.super$setBackground((Drawable) args[0]);
					result = null;
					break;
				case 767043691:
					{
						boolean textDirectionResolved = framlayout.super$isTextDirectionResolved();
						// The flag is boxed as a new Boolean.
						result = new Boolean(textDirectionResolved);
						break;
					}
				case 767661633:
					{
						// The start padding is boxed as a new Integer.
						int paddingStart = framlayout.super$getPaddingStart();
						result = new Integer(paddingStart);
						break;
					}
				case 767944372:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setHovered((Boolean) args[0]);
					result = null;
					break;
				case 794156929:
					{
						// The delay is read with longValue and counts milliseconds. The boxed
						// result says whether the Runnable was queued.
						boolean postDelayed = framlayout.super$postDelayed((Runnable) args[0],
								((Number) args[1]).longValue());
						result = new Boolean(postDelayed);
						break;
					}
				case 816388344:
					{
						// The flag is boxed as a new Boolean.
						boolean focused = framlayout.super$isFocused();
						result = new Boolean(focused);
						break;
					}
				case 829308867:
					// Returns the window token, which is null while the layout is not attached.
					result = framlayout.super$getWindowToken();
					break;
				case 839615776:
					// The tint mode enum is cast, and null passes through.
					framlayout.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
					result = null;
					break;
				case 842825995:
					// The delegate is cast and set. A null clears it.
					framlayout.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
					result = null;
					break;
				case 846867255:
					// Returns the focus listener, or null, unchanged.
					result = framlayout.super$getOnFocusChangeListener();
					break;
				case 855297165:
					// The transition is cast and set. A null disables it.
					framlayout.super$setLayoutTransition((LayoutTransition) args[0]);
					result = null;
					break;
				case 863562339:
					// The listener is cast and set.
					framlayout.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
					result = null;
					break;
				case 864574344:
					{
						// The flag is boxed as a new Boolean.
						boolean horizontalFadingEdgeEnabled = framlayout.super$isHorizontalFadingEdgeEnabled();
						result = new Boolean(horizontalFadingEdgeEnabled);
						break;
					}
				case 880921750:
					// Returns the WindowInsets object from the inherited method as it is.
					result = framlayout.super$onApplyWindowInsets((WindowInsets) args[0]);
					break;
				case 880957732:
					// Returns the inherited WindowId object.
					result = framlayout.super$getWindowId();
					break;
				case 882587364:
					// Two measure specs are narrowed with intValue.
					framlayout.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 895829522:
					{
						// A delay narrowed with intValue and an invalidate flag unboxed with
						// booleanValue are read.
						boolean awakenScrollBars = framlayout.super$awakenScrollBars(((Number) args[0]).intValue(),
								((Boolean) args[1]).booleanValue());
						result = new Boolean(awakenScrollBars);
						break;
					}
				case 900503027:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$dispatchSetPressed((Boolean) args[0]);
					result = null;
					break;
				case 905566204:
					// No arguments are read.
					framlayout.super$forceLayout();
					result = null;
					break;
				case 910949267:
					// The Boolean is unboxed implicitly, and the parent stores the value.
					framlayout.super$setInterceptEventWhileWorking((Boolean) args[0]);
					result = null;
					break;
				case 922616583:
					// Returns the inherited Resources object.
					result = framlayout.super$getResources();
					break;
				case 926608419:
					{
						boolean pressed = framlayout.super$isPressed();
						// The flag is boxed as a new Boolean.
						result = new Boolean(pressed);
						break;
					}
				case 926801517:
					{
						int horizontalScrollbarHeight = framlayout.super$getHorizontalScrollbarHeight();
						// The height is boxed as a new Integer.
						result = new Integer(horizontalScrollbarHeight);
						break;
					}
				case 949399698:
					// Calling this by hand runs the inherited detach cleanup even though the
					// layout may still be attached.
					framlayout.super$onDetachedFromWindow();
					result = null;
					break;
				case 964089563:
					// This buildDrawingCache takes an autoScale flag. The no-argument key is
					// separate.
					framlayout.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case 964119672:
					// Returns the tint mode, or null, unchanged.
					result = framlayout.super$getBackgroundTintMode();
					break;
				case 968394312:
					{
						int minimumWidth = framlayout.super$getMinimumWidth();
						// The minimum width is boxed as a new Integer.
						result = new Integer(minimumWidth);
						break;
					}
				case 975759785:
					// The top edge is narrowed with intValue and set directly.
					framlayout.super$setTop(((Number) args[0]).intValue());
					result = null;
					break;
				case 978512890:
					// Returns the CharSequence, or null, unchanged.
					result = framlayout.super$getContentDescription();
					break;
				case 987819097:
					{
						int nestedScrollAxes = framlayout.super$getNestedScrollAxes();
						// The axes bits are boxed as a new Integer.
						result = new Integer(nestedScrollAxes);
						break;
					}
				case 988689790:
					// The length is narrowed with intValue.
					framlayout.super$setFadingEdgeLength(((Number) args[0]).intValue());
					result = null;
					break;
				case 988929475:
					{
						float pivotX = framlayout.super$getPivotX();
						// The pivot is boxed as a new Float.
						result = new Float(pivotX);
						break;
					}
				case 989852996:
					{
						float pivotY = framlayout.super$getPivotY();
						// The pivot is boxed as a new Float.
						result = new Float(pivotY);
						break;
					}
				case 990854756:
					{
						int measuredWidth = framlayout.super$getMeasuredWidth();
						// The measured width is boxed as a new Integer.
						result = new Integer(measuredWidth);
						break;
					}
				case 1004220751:
					// Four entries are read in new left, new top, old left, old top order.
					framlayout.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1004251459:
					// Returns the listener, or null, unchanged.
					result = framlayout.super$getLayoutAnimationListener();
					break;
				case 1011779899:
					// The Rect is filled in place by the inherited method.
					framlayout.super$getWindowVisibleDisplayFrame((Rect) args[0]);
					result = null;
					break;
				case 1024611479:
					// The size is narrowed with intValue.
					framlayout.super$setScrollBarSize(((Number) args[0]).intValue());
					result = null;
					break;
				case 1025033590:
					// Returns the touch delegate, or null, unchanged.
					result = framlayout.super$getTouchDelegate();
					break;
				case 1038234993:
					{
						// An action id and a Bundle that may be null are read, and the boxed
						// result is returned.
						boolean dispatchNestedPrePerformAccessibilityAction = framlayout.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
								.intValue(), (Bundle) args[1]);
						result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
						break;
					}
				case 1043316041:
					// The Animation is cast and started through the inherited method.
					framlayout.super$startAnimation((Animation) args[0]);
					result = null;
					break;
				case 1058571327:
					// The cache mode is narrowed with intValue.
					framlayout.super$setPersistentDrawingCache(((Number) args[0]).intValue());
					result = null;
					break;
				case 1075312750:
					// The screen state is narrowed with intValue.
					framlayout.super$onScreenStateChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1080054453:
					{
						int baseline = framlayout.super$getBaseline();
						// The baseline is boxed as a new Integer. It is -1 when the view does not
						// support baseline alignment.
						result = new Integer(baseline);
						break;
					}
				case 1080233521:
					{
						// The flag is boxed as a new Boolean.
						boolean saveFromParentEnabled = framlayout.super$isSaveFromParentEnabled();
						result = new Boolean(saveFromParentEnabled);
						break;
					}
				case 1118384071:
					{
						// The flag is boxed as a new Boolean.
						boolean fitsSystemWindows = framlayout.super$getFitsSystemWindows();
						result = new Boolean(fitsSystemWindows);
						break;
					}
				case 1122833460:
					{
						// The translation is boxed as a new Float.
						float translationX = framlayout.super$getTranslationX();
						result = new Float(translationX);
						break;
					}
				case 1123756981:
					{
						// The translation is boxed as a new Float.
						float translationY = framlayout.super$getTranslationY();
						result = new Float(translationY);
						break;
					}
				case 1124680502:
					{
						// The translation is boxed as a new Float.
						float translationZ = framlayout.super$getTranslationZ();
						result = new Float(translationZ);
						break;
					}
				case 1126217319:
					{
						// The flag is boxed as a new Boolean.
						boolean inEditMode = framlayout.super$isInEditMode();
						result = new Boolean(inEditMode);
						break;
					}
				case 1127680931:
					// This key calls the same super$getOverlay helper as the other getOverlay
					// case.
					result = framlayout.super$getOverlay();
					break;
				case 1139216073:
					// The scale is read with floatValue, so an Integer 2 becomes 2.0f.
					framlayout.super$setScaleX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1139876251:
					// No arguments are read. The ptrFramlayoutHeader field is not cleared by this
					// call.
					framlayout.super$detachAllViewsFromParent();
					result = null;
					break;
				case 1142116037:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setTransitionGroup((Boolean) args[0]);
					result = null;
					break;
				case 1148095360:
					// Two ints are read, start then count.
					framlayout.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1153505149:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setFitsSystemWindows((Boolean) args[0]);
					result = null;
					break;
				case 1158470363:
					// No arguments are read. The inherited abort hook runs once.
					framlayout.super$onPtrScrollAbort();
					result = null;
					break;
				case 1161078993:
					{
						// The flag is boxed as a new Boolean.
						boolean childrenDrawnWithCacheEnabled = framlayout.super$isChildrenDrawnWithCacheEnabled();
						result = new Boolean(childrenDrawnWithCacheEnabled);
						break;
					}
				case 1162030921:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setClipToPadding((Boolean) args[0]);
					result = null;
					break;
				case 1163630869:
					{
						// The Rect is filled in place, and the boxed result is returned.
						boolean localVisibleRect = framlayout.super$getLocalVisibleRect((Rect) args[0]);
						result = new Boolean(localVisibleRect);
						break;
					}
				case 1167845224:
					// The scale is read with floatValue.
					framlayout.super$setScaleY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1168517008:
					// Returns the tint list, or null, unchanged.
					result = framlayout.super$getBackgroundTintList();
					break;
				case 1176181451:
					// The array is filled in place, with x at index 0 and y at index 1.
					framlayout.super$getLocationOnScreen((int[]) args[0]);
					result = null;
					break;
				case 1185331317:
					// The int duration is narrowed with intValue. This setter pairs with the float
					// getDurationToClose key.
					framlayout.super$setDurationToClose(((Number) args[0]).intValue());
					result = null;
					break;
				case 1189222944:
					// The Boolean is unboxed implicitly, and the parent stores the value.
					framlayout.super$setKeepHeaderWhenRefresh((Boolean) args[0]);
					result = null;
					break;
				case 1191436823:
					{
						int height = framlayout.super$getHeight();
						// The height is boxed as a new Integer.
						result = new Integer(height);
						break;
					}
				case 1195714837:
					{
						int windowSystemUiVisibility = framlayout.super$getWindowSystemUiVisibility();
						// The flags are boxed as a new Integer.
						result = new Integer(windowSystemUiVisibility);
						break;
					}
				case 1204060197:
					{
						// The flag is boxed as a new Boolean.
						boolean canResolveTextAlignment = framlayout.super$canResolveTextAlignment();
						result = new Boolean(canResolveTextAlignment);
						break;
					}
				case 1205882619:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setScrollContainer((Boolean) args[0]);
					result = null;
					break;
				case 1224561631:
					// This getDrawingCache takes no arguments. The key with an autoScale flag is
					// separate.
					result = framlayout.super$getDrawingCache();
					break;
				case 1226457679:
					// The bottom edge is narrowed with intValue and set directly.
					framlayout.super$setBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case 1226565810:
					// Three entries are read: two views and the axes narrowed with intValue.
					framlayout.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
					result = null;
					break;
				case 1235539846:
					// The child view is cast and forwarded.
					framlayout.super$onStopNestedScroll((View) args[0]);
					result = null;
					break;
				case 1246595076:
					{
						boolean animationCacheEnabled = framlayout.super$isAnimationCacheEnabled();
						// The flag is boxed as a new Boolean.
						result = new Boolean(animationCacheEnabled);
						break;
					}
				case 1246973220:
					{
						// The key event is passed through, and the boxed result is returned.
						boolean dispatchKeyEvent = framlayout.super$dispatchKeyEvent((KeyEvent) args[0]);
						result = new Boolean(dispatchKeyEvent);
						break;
					}
				case 1247080240:
					// The sound constant is narrowed with intValue.
					framlayout.super$playSoundEffect(((Number) args[0]).intValue());
					result = null;
					break;
				case 1264307946:
					// No arguments are read.
					framlayout.super$scheduleLayoutAnimation();
					result = null;
					break;
				case 1269932558:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1273305472:
					// The index is narrowed with intValue. Removing the header's index does not
					// clear ptrFramlayoutHeader.
					framlayout.super$removeViewAt(((Number) args[0]).intValue());
					result = null;
					break;
				case 1275759744:
					// Returns the state array from the inherited method without a copy.
					result = framlayout.super$getDrawableState();
					break;
				case 1282613104:
					{
						// The value read here is the one the setKeepHeaderWhenRefresh case writes,
						// boxed as a Boolean.
						boolean keepHeaderWhenRefresh = framlayout.super$isKeepHeaderWhenRefresh();
						result = new Boolean(keepHeaderWhenRefresh);
						break;
					}
				case 1289628381:
					// The offset is narrowed with intValue and may be negative.
					framlayout.super$offsetLeftAndRight(((Number) args[0]).intValue());
					result = null;
					break;
				case 1289754646:
					// Four paddings are read in left, top, right, bottom order.
					framlayout.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1299336546:
					// The raw list is filled in place, and the direction is narrowed with
					// intValue.
					framlayout.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 1318866958:
					// The tint list is cast and set. A null clears it.
					framlayout.super$setBackgroundTintList((ColorStateList) args[0]);
					result = null;
					break;
				case 1320655842:
					// The listener is cast and added.
					framlayout.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1322743653:
					// The position constant is narrowed with intValue.
					framlayout.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
					result = null;
					break;
				case 1327834875:
					{
						// The right padding is boxed as a new Integer.
						int paddingRight = framlayout.super$getPaddingRight();
						result = new Integer(paddingRight);
						break;
					}
				case 1334521169:
					// Returns a raw ArrayList, so its element type is not checked when it is read.
					result = framlayout.super$getTouchables();
					break;
				case 1335233492:
					// No arguments are read.
					framlayout.super$cancelLongPress();
					result = null;
					break;
				case 1336320350:
					{
						// The flag is boxed as a new Boolean.
						boolean inTouchMode = framlayout.super$isInTouchMode();
						result = new Boolean(inTouchMode);
						break;
					}
				case 1339627533:
					// The ratio is read with floatValue, so a Double 1.2 arrives as 1.2f.
					framlayout.super$setRatioOfHeaderHeightToRefresh(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1356790191:
					{
						// The range is boxed as a new Integer.
						int computeHorizontalScrollRange = framlayout.super$computeHorizontalScrollRange();
						result = new Integer(computeHorizontalScrollRange);
						break;
					}
				case 1360060545:
					// This autoRefresh takes only atOnce. The switch has three autoRefresh keys,
					// and only the key picks among them.
					framlayout.super$autoRefresh(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case 1362769701:
					{
						// Three entries are read: child, Rect and Point. The Rect and Point are
						// filled in place.
						boolean childVisibleRect = framlayout.super$getChildVisibleRect((View) args[0], (Rect) args[1],
								(Point) args[2]);
						result = new Boolean(childVisibleRect);
						break;
					}
				case 1373898968:
					{
						boolean onCheckIsTextEditor = framlayout.super$onCheckIsTextEditor();
						// The flag is boxed as a new Boolean.
						result = new Boolean(onCheckIsTextEditor);
						break;
					}
				case 1382090546:
					{
						int accessibilityLiveRegion = framlayout.super$getAccessibilityLiveRegion();
						// The mode is boxed as a new Integer.
						result = new Integer(accessibilityLiveRegion);
						break;
					}
				case 1383014219:
					{
						// The id is boxed as a new Integer.
						int nextFocusLeftId = framlayout.super$getNextFocusLeftId();
						result = new Integer(nextFocusLeftId);
						break;
					}
				case 1389530587:
					// Four sizes are read in width, height, old width, old height order.
					framlayout.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1391904137:
					{
						// Three entries are read: key code, repeat count and KeyEvent.
						boolean onKeyMultiple = framlayout.super$onKeyMultiple(((Number) args[0]).intValue(),
								((Number) args[1]).intValue(), (KeyEvent) args[2]);
						result = new Boolean(onKeyMultiple);
						break;
					}
				case 1399382565:
					// The ContextMenu is cast and filled by the inherited method.
					framlayout.super$onCreateContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1403628309:
					{
						// The inherited hash code is boxed as a new Integer.
						int hashCode = framlayout.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1411783870:
					// No arguments are read.
					framlayout.super$clearAnimation();
					result = null;
					break;
				case 1416573167:
					{
						// The scroll offset is boxed as a new Integer.
						int scrollX = framlayout.super$getScrollX();
						result = new Integer(scrollX);
						break;
					}
				case 1417496688:
					{
						// The scroll offset is boxed as a new Integer.
						int scrollY = framlayout.super$getScrollY();
						result = new Integer(scrollY);
						break;
					}
				case 1418092753:
					// The autoScale flag is unboxed with booleanValue, and the Bitmap, or null, is
					// returned.
					result = framlayout.super$getDrawingCache(((Boolean) args[0]).booleanValue());
					break;
				case 1456894972:
					{
						// The value is boxed as a new Boolean. It reports the parent's refresh
						// state.
						boolean refreshing = framlayout.super$isRefreshing();
						result = new Boolean(refreshing);
						break;
					}
				case 1458578370:
					{
						// The flag is boxed as a new Boolean.
						boolean enabled = framlayout.super$isEnabled();
						result = new Boolean(enabled);
						break;
					}
				case 1474469704:
					// The child view is cast and forwarded.
					framlayout.super$cleanupLayoutState((View) args[0]);
					result = null;
					break;
				case 1476722183:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$dispatchWindowFocusChanged((Boolean) args[0]);
					result = null;
					break;
				case 1494057691:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setKeepScreenOn((Boolean) args[0]);
					result = null;
					break;
				case 1498328605:
					// Returns the provider, or null, unchanged.
					result = framlayout.super$getAccessibilityNodeProvider();
					break;
				case 1498900209:
					// No arguments are read.
					framlayout.super$postInvalidateOnAnimation();
					result = null;
					break;
				case 1499471473:
					// The offset is narrowed with intValue. It pairs with the getOffsetToRefresh
					// key.
					framlayout.super$setOffsetToRefresh(((Number) args[0]).intValue());
					result = null;
					break;
				case 1502719299:
					{
						// The child count is boxed as a new Integer.
						int childCount = framlayout.super$getChildCount();
						result = new Integer(childCount);
						break;
					}
				case 1503736688:
					{
						// Three entries are read: target view, action id and a Bundle.
						boolean onNestedPrePerformAccessibilityAction = framlayout.super$onNestedPrePerformAccessibilityAction((View) args[0],
								((Number) args[1]).intValue(), (Bundle) args[2]);
						result = new Boolean(onNestedPrePerformAccessibilityAction);
						break;
					}
				case 1545798951:
					{
						// The offset is boxed as a new Integer.
						int computeVerticalScrollOffset = framlayout.super$computeVerticalScrollOffset();
						result = new Integer(computeVerticalScrollOffset);
						break;
					}
				case 1552713241:
					// The rotation is read with floatValue, in degrees.
					framlayout.super$setRotation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1560169965:
					// Three entries are read: child, then width spec and height spec.
					framlayout.super$measureChild((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					result = null;
					break;
				case 1571205654:
					// The hook is cast and handed to the parent. A null passes the cast.
					framlayout.super$setRefreshCompleteHook((PtrUIHandlerHook) args[0]);
					result = null;
					break;
				case 1578337452:
					// The array and Rect may be changed in place, and the returned ViewParent is
					// passed back.
					result = framlayout.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
					break;
				case 1595508610:
					// The child view is cast and forwarded.
					framlayout.super$clearChildFocus((View) args[0]);
					result = null;
					break;
				case 1600372231:
					// The child view is cast and forwarded.
					framlayout.super$bringChildToFront((View) args[0]);
					result = null;
					break;
				case 1603438001:
					// The Rect is filled in place by the inherited method.
					framlayout.super$getHitRect((Rect) args[0]);
					result = null;
					break;
				case 1604649632:
					// No arguments are read. The inherited request runs once.
					framlayout.super$requestLayout();
					result = null;
					break;
				case 1605734286:
					// No arguments are read.
					framlayout.super$invalidateOutline();
					result = null;
					break;
				case 1607964483:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setAddStatesFromChildren((Boolean) args[0]);
					result = null;
					break;
				case 1611153211:
					// The tag is passed as any Object with no cast, and the found View, or null,
					// is returned.
					result = framlayout.super$findViewWithTag(args[0]);
					break;
				case 1617177453:
					// The listener is cast and set.
					framlayout.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
					result = null;
					break;
				case 1617921467:
					{
						// The scale is boxed as a new Float.
						float scaleX = framlayout.super$getScaleX();
						result = new Float(scaleX);
						break;
					}
				case 1618844988:
					{
						// The scale is boxed as a new Float.
						float scaleY = framlayout.super$getScaleY();
						result = new Float(scaleY);
						break;
					}
				case 1621401666:
					// This invalidate takes no arguments and covers the whole view.
					framlayout.super$invalidate();
					result = null;
					break;
				case 1624756705:
					// Three entries are read: a raw list, a direction and a focusable mode.
					framlayout.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					result = null;
					break;
				case 1626033557:
					// Calling this by hand runs the inherited attach step again. Nothing here
					// guards against doing so twice.
					framlayout.super$onAttachedToWindow();
					result = null;
					break;
				case 1626494468:
					// The ContextMenu is cast and filled.
					framlayout.super$createContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1629601113:
					{
						// The flag is boxed as a new Boolean.
						boolean hasWindowFocus = framlayout.super$hasWindowFocus();
						result = new Boolean(hasWindowFocus);
						break;
					}
				case 1630030950:
					{
						// The flag is boxed as a new Boolean.
						boolean hapticFeedbackEnabled = framlayout.super$isHapticFeedbackEnabled();
						result = new Boolean(hapticFeedbackEnabled);
						break;
					}
				case 1635327294:
					{
						// The flag is boxed as a new Boolean.
						boolean motionEventSplittingEnabled = framlayout.super$isMotionEventSplittingEnabled();
						result = new Boolean(motionEventSplittingEnabled);
						break;
					}
				case 1639676052:
					{
						// This addViewInLayout key takes three arguments. The four-argument form
						// with a no-layout flag is separate.
						boolean addViewInLayout = framlayout.super$addViewInLayout((View) args[0],
								((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
						result = new Boolean(addViewInLayout);
						break;
					}
				case 1642252199:
					// The no-argument getTag returns the single Object tag set through the
					// one-argument setTag key.
					result = framlayout.super$getTag();
					break;
				case 1642728397:
					// The controller is cast and set.
					framlayout.super$setLayoutAnimation((LayoutAnimationController) args[0]);
					result = null;
					break;
				case 1654516971:
					// Returns the clip bounds, or null, from the inherited method.
					result = framlayout.super$getClipBounds();
					break;
				case 1675203922:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setWillNotCacheDrawing((Boolean) args[0]);
					result = null;
					break;
				case 1689277133:
					// The mode is narrowed with intValue.
					framlayout.super$setLayoutMode(((Number) args[0]).intValue());
					result = null;
					break;
				case 1696676907:
					// Two ints are read, x then y, and they are relative to the current scroll
					// position.
					framlayout.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1700224813:
					// The handler is cast and registered with the parent. This key does not update
					// any field here.
					framlayout.super$addPtrUIHandler((PtrUIHandler) args[0]);
					result = null;
					break;
				case 1711912854:
					{
						// The direction is boxed as a new Integer.
						int textDirection = framlayout.super$getTextDirection();
						result = new Integer(textDirection);
						break;
					}
				case 1726346127:
					// The raw SparseArray is filled in place.
					framlayout.super$dispatchSaveInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case 1748282442:
					// Returns the inherited Matrix object.
					result = framlayout.super$getMatrix();
					break;
				case 1752579037:
					// Returns the provider object, or null, unchanged.
					result = framlayout.super$getOutlineProvider();
					break;
				case 1774009266:
					{
						// The boxed result says whether a click listener ran.
						boolean performClick = framlayout.super$performClick();
						result = new Boolean(performClick);
						break;
					}
				case 1777968112:
					{
						// The flag is boxed as a new Boolean.
						boolean selected = framlayout.super$isSelected();
						result = new Boolean(selected);
						break;
					}
				case 1794555900:
					// No arguments are read.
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
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setScrollbarFadingEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1811093890:
					// The view is cast and removed. ptrFramlayoutHeader keeps its reference even
					// if the removed view is the header.
					framlayout.super$removeView((View) args[0]);
					result = null;
					break;
				case 1812230441:
					// The color is an ARGB int read with intValue.
					framlayout.super$setBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 1814730534:
					{
						// args[0] is passed as any Object, including null, and the boxed result is
						// returned.
						boolean equals = framlayout.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 1817580178:
					// The hint is narrowed with intValue.
					framlayout.super$onDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 1826414403:
					{
						// The value read here is the one the setEnabledNextPtrAtOnce case writes,
						// boxed as a Boolean.
						boolean enabledNextPtrAtOnce = framlayout.super$isEnabledNextPtrAtOnce();
						result = new Boolean(enabledNextPtrAtOnce);
						break;
					}
				case 1840695924:
					{
						// The mode is boxed as a new Integer.
						int overScrollMode = framlayout.super$getOverScrollMode();
						result = new Integer(overScrollMode);
						break;
					}
				case 1841965840:
					// Returns a params object built by the inherited method.
					result = framlayout.super$generateDefaultLayoutParams();
					break;
				case 1842319466:
					{
						// The boxed result says whether the trackball event was handled.
						boolean dispatchTrackballEvent = framlayout.super$dispatchTrackballEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchTrackballEvent);
						break;
					}
				case 1846237511:
					{
						// The flag is boxed as a new Boolean.
						boolean longClickable = framlayout.super$isLongClickable();
						result = new Boolean(longClickable);
						break;
					}
				case 1847189616:
					// A String passes the CharSequence cast.
					framlayout.super$setContentDescription((CharSequence) args[0]);
					result = null;
					break;
				case 1854681225:
					// The direction is narrowed with intValue.
					framlayout.super$setLayoutDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case 1861606664:
					// No arguments are read.
					framlayout.super$onStartTemporaryDetach();
					result = null;
					break;
				case 1862808644:
					// Returns the accessibility parent, or null, unchanged.
					result = framlayout.super$getParentForAccessibility();
					break;
				case 1874373038:
					// The id is narrowed with intValue, and the found View, or null, is returned.
					result = framlayout.super$findViewById(((Number) args[0]).intValue());
					break;
				case 1874877587:
					// The scroll offset is narrowed with intValue.
					framlayout.super$setScrollX(((Number) args[0]).intValue());
					result = null;
					break;
				case 1883809629:
					{
						// The offset is boxed as a new Integer.
						int bottomPaddingOffset = framlayout.super$getBottomPaddingOffset();
						result = new Integer(bottomPaddingOffset);
						break;
					}
				case 1889417753:
					// A null Drawable passes the cast and clears the background.
					framlayout.super$setBackgroundDrawable((Drawable) args[0]);
					result = null;
					break;
				case 1902377374:
					{
						// The flag is boxed as a new Boolean.
						boolean accessibilityFocused = framlayout.super$isAccessibilityFocused();
						result = new Boolean(accessibilityFocused);
						break;
					}
				case 1903506738:
					// The scroll offset is narrowed with intValue.
					framlayout.super$setScrollY(((Number) args[0]).intValue());
					result = null;
					break;
				case 1907907562:
					// Five entries are read in child, width spec, width used, height spec, height
					// used order. Swapping the two used values still compiles.
					framlayout.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case 1933053926:
					framlayout.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1946409541:
					// The listener is cast and removed.
					framlayout.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1954301122:
					// Four edges are read in left, top, right, bottom order.
					framlayout.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1958733261:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setPressed((Boolean) args[0]);
					result = null;
					break;
				case 1967066114:
					// Four paddings are read in start, top, end, bottom order.
					framlayout.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1968058169:
					{
						// The position is boxed as a new Float.
						float x = framlayout.super$getX();
						result = new Float(x);
						break;
					}
				case 1968981690:
					{
						// The position is boxed as a new Float.
						float y = framlayout.super$getY();
						result = new Float(y);
						break;
					}
				case 1969905211:
					{
						// The position is boxed as a new Float.
						float z = framlayout.super$getZ();
						result = new Float(z);
						break;
					}
				case 1976069559:
					// The id is narrowed with intValue.
					framlayout.super$setNextFocusLeftId(((Number) args[0]).intValue());
					result = null;
					break;
				case 1983117813:
					{
						// The color is boxed as a new Integer.
						int drawingCacheBackgroundColor = framlayout.super$getDrawingCacheBackgroundColor();
						result = new Integer(drawingCacheBackgroundColor);
						break;
					}
				case 1989905960:
					// A layer type narrowed with intValue and a Paint that may be null are read.
					framlayout.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
					result = null;
					break;
				case 1992612095:
					// This is the addView key that takes a view, an index and params.
					framlayout.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case 1996281858:
					// This invalidate takes four edges, read with intValue.
					framlayout.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1998369028:
					// No arguments are read. The inherited animation-start hook runs once.
					framlayout.super$onAnimationStart();
					result = null;
					break;
				case 2007563793:
					{
						// The flag is boxed as a new Boolean.
						boolean keepScreenOn = framlayout.super$getKeepScreenOn();
						result = new Boolean(keepScreenOn);
						break;
					}
				case 2007803019:
					{
						// The id is boxed as a new Integer.
						int nextFocusForwardId = framlayout.super$getNextFocusForwardId();
						result = new Integer(nextFocusForwardId);
						break;
					}
				case 2010225293:
					// The Boolean is unboxed implicitly by the call.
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
						// The child and event are cast, and the boxed result is returned.
						boolean requestSendAccessibilityEvent = framlayout.super$requestSendAccessibilityEvent((View) args[0],
								(AccessibilityEvent) args[1]);
						result = new Boolean(requestSendAccessibilityEvent);
						break;
					}
				case 2026223972:
					{
						// The flag is boxed as a new Boolean.
						boolean attachedToWindow = framlayout.super$isAttachedToWindow();
						result = new Boolean(attachedToWindow);
						break;
					}
				case 2030629150:
					// The delegate is cast and set. A null clears it.
					framlayout.super$setTouchDelegate((TouchDelegate) args[0]);
					result = null;
					break;
				case 2033916733:
					// The Boolean is unboxed implicitly, and the parent stores the value.
					framlayout.super$setEnabledNextPtrAtOnce((Boolean) args[0]);
					result = null;
					break;
				case 2036971704:
					{
						// The boxed result says whether the hover event was handled.
						boolean dispatchHoverEvent = framlayout.super$dispatchHoverEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchHoverEvent);
						break;
					}
				case 2041279898:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
					result = null;
					break;
				case 2041665995:
					{
						// The strength is boxed as a new Float.
						float leftFadingEdgeStrength = framlayout.super$getLeftFadingEdgeStrength();
						result = new Float(leftFadingEdgeStrength);
						break;
					}
				case 2042166000:
					// This detachViewFromParent takes an index narrowed with intValue. The View
					// form is separate.
					framlayout.super$detachViewFromParent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2043983618:
					{
						// The params are cast, and the boxed result is returned.
						boolean checkLayoutParams = framlayout.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
						result = new Boolean(checkLayoutParams);
						break;
					}
				case 2046263368:
					// The event type is narrowed with intValue.
					framlayout.super$sendAccessibilityEvent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2058294000:
					{
						// Two ints are read, child count then drawing position, and the boxed
						// result is returned.
						int childDrawingOrder = framlayout.super$getChildDrawingOrder(((Number) args[0]).intValue(),
								((Number) args[1]).intValue());
						result = new Integer(childDrawingOrder);
						break;
					}
				case 2058746343:
					{
						// The boxed result says whether the generic event was handled.
						boolean dispatchGenericMotionEvent = framlayout.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchGenericMotionEvent);
						break;
					}
				case 2059855803:
					// No arguments are read. This is the parent's refresh-end entry.
					framlayout.super$refreshComplete();
					result = null;
					break;
				case 2062213352:
					{
						// The color is boxed as a new Integer.
						int solidColor = framlayout.super$getSolidColor();
						result = new Integer(solidColor);
						break;
					}
				case 2070064193:
					{
						// The flag is boxed as a new Boolean.
						boolean alwaysDrawnWithCacheEnabled = framlayout.super$isAlwaysDrawnWithCacheEnabled();
						result = new Boolean(alwaysDrawnWithCacheEnabled);
						break;
					}
				case 2075560917:
					{
						// The event is passed on unchanged, and the boxed result is returned.
						boolean dispatchTouchEvent = framlayout.super$dispatchTouchEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchTouchEvent);
						break;
					}
				case 2078797109:
					{
						// The flag is boxed as a new Boolean.
						boolean scrollContainer = framlayout.super$isScrollContainer();
						result = new Boolean(scrollContainer);
						break;
					}
				case 2082201345:
					{
						// The view is cast, and the boxed result is returned.
						boolean checkInputConnectionProxy = framlayout.super$checkInputConnectionProxy((View) args[0]);
						result = new Boolean(checkInputConnectionProxy);
						break;
					}
				case 2083003325:
					// No arguments are read. The inherited animation-end hook runs once.
					framlayout.super$onAnimationEnd();
					result = null;
					break;
				case 2088084734:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setActivated((Boolean) args[0]);
					result = null;
					break;
				case 2094005886:
					{
						// The flag is boxed as a new Boolean.
						boolean paddingRelative = framlayout.super$isPaddingRelative();
						result = new Boolean(paddingRelative);
						break;
					}
				case 2096568513:
					// The rotation is read with floatValue.
					framlayout.super$setRotationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2103023325:
					{
						// The mode is boxed as a new Integer.
						int layoutMode = framlayout.super$getLayoutMode();
						result = new Integer(layoutMode);
						break;
					}
				case 2107577209:
					{
						// Three entries are read: two views and axes narrowed with intValue.
						boolean onStartNestedScroll = framlayout.super$onStartNestedScroll((View) args[0], (View) args[1],
								((Number) args[2]).intValue());
						result = new Boolean(onStartNestedScroll);
						break;
					}
				case 2114251219:
					{
						// Four entries are read: a target, two velocities and a Boolean unboxed
						// implicitly.
						boolean onNestedFling = framlayout.super$onNestedFling((View) args[0],
								((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), (Boolean) args[3]);
						result = new Boolean(onNestedFling);
						break;
					}
				case 2125197664:
					// The rotation is read with floatValue.
					framlayout.super$setRotationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2126190547:
					{
						// The flag is boxed as a new Boolean.
						boolean childrenDrawingOrderEnabled = framlayout.super$isChildrenDrawingOrderEnabled();
						result = new Boolean(childrenDrawingOrderEnabled);
						break;
					}
				case 2128328609:
					// The Boolean is unboxed implicitly by the call.
					framlayout.super$setSoundEffectsEnabled((Boolean) args[0]);
					result = null;
					break;
				case 2145209348:
					{
						// This is the last case. Any key whose hash matches none of the labels
						// above reaches the default below.
						boolean inLayout = framlayout.super$isInLayout();
						result = new Boolean(inLayout);
						break;
					}
				// A key with no matching hash throws at once, naming the key, its hash code and
				// this class, so a stale or misspelled key fails loudly instead of doing nothing.
				default:
					// For example, a key of "foo" has hash code 101574, which matches no label, so
					// the message names "foo" and 101574.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodKey, Integer.valueOf(methodKey.hashCode()), "cn/sh/scustom/janren/widget/ptr/PtrCircleFramlayout"));
			}
			// Reached only after a case breaks, with result holding the boxed value, the reference
			// returned by the helper, or null.
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ is expected to throw. The throw keyword only tells the compiler that
			// control never continues past this point.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Each private super$ method calls the PtrFrameLayout (or View/ViewGroup/Object) implementation
	 * directly, so an override of the same method in this class or a subclass is skipped. Keep the
	 * signatures identical to the superclass ones, or the super call no longer binds to the intended
	 * overload.
	 */


    /**
     * Throws any Throwable, checked or not, without declaring it. T is erased at runtime, so the
     * cast never fails and the original exception object, with its own type and stack trace,
     * reaches the caller. The RuntimeException return type is never produced. It only lets callers
     * write "throw rethrow$(e)" so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast. It compiles to nothing, so a checked exception passes through as itself
        // rather than being wrapped.
        throw (T)thrown;// 强转
    }

    /**
     * Its only caller is the access$super case that unboxes args[0] as a Boolean.
     */
    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    /**
     * Its only caller is the toString case, which passes no arguments.
     */
    private String super$toString() {
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    /**
     * Its only caller is the removeAllViews case. It returns nothing, so that case sets result to
     * null.
     */
    private void super$removeAllViews() {
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * The packed width-and-state int returned here is boxed by its one caller.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        return super.findFocus();
    }

    /**
     * Called with the view and an int that its caller narrows with intValue.
     */
    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    /**
     * The AttributeSet overload. Its sibling that takes existing params has a separate caller.
     */
    private ViewGroup.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    /**
     * The boolean result is boxed by the calling case.
     */
    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    /**
     * The two-argument form. The single-direction focusSearch helper is a separate method.
     */
    private View super$focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    /**
     * Its caller unboxes a Boolean before passing it here.
     */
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

    private void super$setOffsetToKeepHeaderWhileLoading(int offset) {
        // The offset is in pixels. It is the header position that PtrFrameLayout holds while
        // refreshing, not a duration.
        super.setOffsetToKeepHeaderWhileLoading(offset);
    }

    private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * The int is boxed by its caller into a new Integer.
     */
    private int super$getBottom() {
        return super.getBottom();
    }

    private void super$setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    /**
     * drawingTime is a long, converted by the caller with longValue.
     */
    private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    /**
     * The resource id arrives already narrowed by the caller with intValue.
     */
    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        super.setStateListAnimator(animator);
    }

    /**
     * The int-keyed form. The no-argument getTag helper is a separate method.
     */
    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    /**
     * The caller unboxes immediate with booleanValue before calling.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    private int super$getAccessibilityTraversalAfter() {
        return super.getAccessibilityTraversalAfter();
    }

    private void super$setPtrIndicator(PtrIndicator indicator) {
        // Swaps the indicator that PtrFrameLayout uses to track pull distance. Later position and
        // offset queries read from the new one.
        super.setPtrIndicator(indicator);
    }

    /**
     * The depth arrives from its caller already narrowed to an int.
     */
    private void super$debug(int depth) {
        super.debug(depth);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    /**
     * The menu info object is returned to access$super as it is.
     */
    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    /**
     * The returned int is boxed by its one caller.
     */
    private int super$getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        // Only valid while measuring. Callers must pass values already packed as measure specs or
        // sizes, exactly as the View contract expects.
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    /**
     * animate arrives already unboxed from a Boolean.
     */
    private void super$removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    /**
     * The Rect is changed in place, and the caller sees the change through args[1].
     */
    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    private void super$setNextFocusForwardId(int id) {
        super.setNextFocusForwardId(id);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    /**
     * The mode arrives from its caller already narrowed with intValue.
     */
    private void super$setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    /**
     * Its one caller narrows the visibility with intValue.
     */
    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    private long super$getDurationToCloseHeader() {
        // The value is in milliseconds, and it is the time used to scroll the header back closed.
        return super.getDurationToCloseHeader();
    }

    /**
     * The Canvas is passed on, and nothing else is drawn here.
     */
    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    /**
     * Declared with a raw ArrayList, so the caller gets an unchecked list.
     */
    private ArrayList super$getFocusables(int direction) {
        return super.getFocusables(direction);
    }

    private boolean super$isTransitionGroup() {
        return super.isTransitionGroup();
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    /**
     * The no-argument overload. The autoScale overload is a separate helper.
     */
    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    // checked exceptions are passed on unchecked
    private void super$wait(long millis, int nanos) {
        // Object.wait needs the caller to hold this view's monitor, or it throws
        // IllegalMonitorStateException. That exception is unchecked and passes straight through.
        try {
            // nanos must be in 0..999999 and millis must not be negative, or Object.wait throws
            // IllegalArgumentException.
            super.wait(millis, nanos);
        } catch (InterruptedException e) {
            // The InterruptedException reaches the caller as itself, though no throws clause
            // declares it. Object.wait has already cleared the thread's interrupt flag at this
            // point, so a caller that catches it must restore the flag if the interrupt matters.
            throw PtrCircleFramlayout.<RuntimeException>rethrow$(e);
        }
    }

    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    /**
     * Its caller casts the view from args[0] before calling.
     */
    private void super$removeViewInLayout(View view) {
        super.removeViewInLayout(view);
    }

    private int super$getRight() {
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    /**
     * x and y arrive in args order from the caller.
     */
    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    private void super$dispatchFreezeSelfOnly(SparseArray container) {
        super.dispatchFreezeSelfOnly(container);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * One of five addView helpers, each reached from its own case.
     */
    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    // checked exceptions are passed on unchecked
    private void super$finalize() {
        // Catches Throwable, not just Exception, because Object.finalize declares Throwable.
        // Errors are rethrown unchanged as well.
        try {
            super.finalize();
        } catch (Throwable e) {
            // The failure is rethrown as the same object, so callers see the real type and not a
            // wrapper.
            throw PtrCircleFramlayout.<RuntimeException>rethrow$(e);
        }
    }

    /**
     * The alignment arrives already narrowed to an int.
     */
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

    /**
     * The int returned here is boxed as a new Integer by its caller.
     */
    private int super$getOffsetToKeepHeaderWhileLoading() {
        return super.getOffsetToKeepHeaderWhileLoading();
    }

    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    /**
     * The int is boxed by the calling case.
     */
    private int super$getHeaderHeight() {
        return super.getHeaderHeight();
    }

    private void super$setCameraDistance(float distance) {
        super.setCameraDistance(distance);
    }

    /**
     * The View overload. The index overload is a separate helper.
     */
    private void super$detachViewFromParent(View child) {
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

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * The Transformation is filled in place, and the boolean is boxed by the caller.
     */
    private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    /**
     * The event comes from the caller after a cast to MotionEvent.
     */
    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void super$recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    private void super$focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    /**
     * The single-argument form, reached by its own case.
     */
    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    private void super$setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    /**
     * delayMillis arrives already converted with longValue.
     */
    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    /**
     * All five values arrive in the order the case reads them.
     */
    private void super$postInvalidateDelayed(long delayMillis, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMillis, left, top, right, bottom);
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

    /**
     * The Drawable, or null, is returned to the caller unchanged.
     */
    private Drawable super$getBackground() {
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    /**
     * The index arrives already narrowed with intValue.
     */
    private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }

    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    private void super$onPositionChange(boolean isUnderTouch, byte status, PtrIndicator indicator) {
        // Calls PtrFrameLayout's position handling for the current status byte and indicator
        // directly, so any override in this class is skipped.
        super.onPositionChange(isUnderTouch, status, indicator);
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

    /**
     * The single-argument overload, reached by its own case.
     */
    private void super$postInvalidateDelayed(long delayMillis) {
        super.postInvalidateDelayed(delayMillis);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    /**
     * The Display, or null, is returned unchanged.
     */
    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    private boolean super$canScrollVertically(int direction) {
        return super.canScrollVertically(direction);
    }

    /**
     * The offset arrives already narrowed and may be negative.
     */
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
        // Like wait, notify needs this object's monitor to be held, or it throws
        // IllegalMonitorStateException. It wakes at most one thread waiting on this view.
        super.notify();
    }

    /**
     * The InputConnection, or null, is returned unchanged.
     */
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

    /**
     * It may return a view other than the one held in ptrFramlayoutHeader.
     */
    private View super$getHeaderView() {
        return super.getHeaderView();
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    /**
     * The Canvas comes from its caller after a cast.
     */
    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    private void super$setHeaderView(View header) {
        // Replaces the header that PtrFrameLayout manages. getHeaderView returns the new one
        // afterwards.
        super.setHeaderView(header);
    }

    /**
     * The long is boxed as a new Long by its caller.
     */
    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    private void super$autoRefresh() {
        // Starts a refresh through PtrFrameLayout without a pull gesture, the same way calling
        // autoRefresh on the superclass would.
        super.autoRefresh();
    }

    /**
     * The edge arrives already narrowed to an int.
     */
    private void super$setLeft(int left) {
        super.setLeft(left);
    }

    private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    private void super$setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Five values arrive in the order the case reads them.
     */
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

    /**
     * The single-argument form, reached by its own case.
     */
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

    /**
     * The two-int form. The single-int helper is separate.
     */
    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    // checked exceptions are passed on unchecked
    private void super$wait(long millis) {
        // millis must not be negative, or Object.wait throws IllegalArgumentException. A value of
        // 0 waits until notified or interrupted, with no timeout.
        try {
            super.wait(millis);
        } catch (InterruptedException e) {
            // The interrupt is passed on as the original InterruptedException, and the interrupt
            // flag is already cleared, just as in the two-argument form.
            throw PtrCircleFramlayout.<RuntimeException>rethrow$(e);
        }
    }

    /**
     * The flag arrives already unboxed from a Boolean.
     */
    private void super$setPinContent(boolean pinContent) {
        super.setPinContent(pinContent);
    }

    private float super$getRotation() {
        return super.getRotation();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * The int is boxed by its caller.
     */
    private int super$getOffsetToRefresh() {
        return super.getOffsetToRefresh();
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

	/**
	 * Each super$ method is private and calls the inherited implementation directly, so it always
	 * reaches the PtrFrameLayout, ViewGroup or View version, even when a subclass overrides the public
	 * method of the same name. Being private, they can only be called from inside this class, and
	 * subclasses cannot override them.
	 */


    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        // The ActionMode, or null, is returned to the caller.
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int id) {
        super.setNextFocusUpId(id);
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

    /**
     * The flag arrives already unboxed.
     */
    private void super$disableWhenHorizontalMove(boolean disable) {
        super.disableWhenHorizontalMove(disable);
    }

    private void super$computeScroll() {
        super.computeScroll();
    }

    /**
     * The consumed array, when not null, receives the dx and dy the nested scrolling parent used
     * before this view scrolls.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    /**
     * The key code arrives narrowed, and the KeyEvent arrives after a cast.
     */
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

    /**
     * The View is returned unchanged.
     */
    private View super$getContentView() {
        return super.getContentView();
    }

    /**
     * The params overload, reached by its own case.
     */
    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    private boolean super$startNestedScroll(int axes) {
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

    /**
     * This thaws only this view's own saved state from the container, keyed by view id. Children
     * are not restored by this call.
     */
    private void super$dispatchThawSelfOnly(SparseArray container) {
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    /**
     * Both getOverlay cases call this one helper.
     */
    private ViewGroupOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    /**
     * The boolean is boxed by its caller.
     */
    private boolean super$isPullToRefresh() {
        return super.isPullToRefresh();
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    /**
     * The width and height become the child's layout params. They can be pixel sizes or the
     * MATCH_PARENT and WRAP_CONTENT constants.
     */
    private void super$addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * The caller unboxes atOnce with booleanValue and narrows the duration with intValue.
     */
    private void super$autoRefresh(boolean atOnce, int duration) {
        super.autoRefresh(atOnce, duration);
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

    /**
     * The float is boxed as a new Float by its caller.
     */
    private float super$getResistance() {
        return super.getResistance();
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * This calls Object.notifyAll, so the calling thread must already hold this view's monitor, as
     * in synchronized (this). Otherwise it throws IllegalMonitorStateException.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Passing true for preventRequestLayout adds the child without asking for a new layout pass.
     * The caller is then responsible for the layout being redone later.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    /**
     * The ActionMode, or null, is returned unchanged.
     */
    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * Each startViewTransition call should be matched by endViewTransition for the same view, so
     * that a removed view stops being drawn.
     */
    private void super$startViewTransition(View view) {
        super.startViewTransition(view);
    }

    private boolean super$addStatesFromChildren() {
        return super.addStatesFromChildren();
    }

    /**
     * The no-argument form. Two other awakenScrollBars helpers take a delay.
     */
    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int duration) {
        super.setScrollBarFadeDuration(duration);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    private void super$removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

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
     * The container is keyed by view id. Views without an id have nothing restored from it.
     */
    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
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

    /**
     * The consumed flag tells the nested scrolling parent whether this view already handled the
     * fling.
     */
    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    /**
     * The boolean is boxed by its caller.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    /**
     * ViewGroup treats an index of -1 as "append at the end". Other indices insert before the
     * child currently at that position.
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
     * The single-argument addView, reached by its own case.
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

    /**
     * The rectangle is in the child's coordinates. Returning true means scrolling took place.
     */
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
     * The tag is any Object, passed from args[0] with no cast.
     */
    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    /**
     * Returns the same Context that initViews used.
     */
    private Context super$getContext() {
        return super.getContext();
    }

    /**
     * The returned insets are what remains after this view and its children consume their share.
     */
    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    /**
     * This restores state for this view and its descendants from the container filled by
     * saveHierarchyState. Ids must match those in use when the state was saved.
     */
    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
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

    /**
     * The int duration arrives already narrowed by intValue.
     */
    private void super$setDurationToCloseHeader(int duration) {
        super.setDurationToCloseHeader(duration);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    private LayoutTransition super$getLayoutTransition() {
        return super.getLayoutTransition();
    }

    /**
     * The boolean is boxed by its caller.
     */
    private boolean super$isPinContent() {
        return super.isPinContent();
    }

    /**
     * Reached only from its own case. Each call runs the inherited step again.
     */
    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    /**
     * The drawable and runnable must be the same pair that was scheduled for any callback to be
     * removed.
     */
    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    /**
     * Returning true makes this layout take over the gesture, and the children then receive
     * ACTION_CANCEL.
     */
    private boolean super$onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        super.startLayoutAnimation();
    }

    /**
     * The Rect is filled in place.
     */
    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * The nine arguments go through in the same order the View signature declares them. Swapping
     * an X value with a Y value still compiles but scrolls the wrong axis.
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
     * This helper skips the public setPtrHandler override, so mPtrHandler does not change when it
     * runs.
     */
    private void super$setPtrHandler(PtrHandler ptrHandler) {
        super.setPtrHandler(ptrHandler);
    }

    /**
     * This fills the container with state for this view and its descendants, keyed by view id.
     * Views sharing an id overwrite each other's entries.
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

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Reached only from its own case, with no arguments.
     */
    private void super$onPtrScrollFinish() {
        super.onPtrScrollFinish();
    }

    private void super$requestTransparentRegion(View child) {
        super.requestTransparentRegion(child);
    }

    /**
     * Only the same listener instance that was added is removed.
     */
    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    /**
     * Ends the transition begun by startViewTransition for the same view.
     */
    private void super$endViewTransition(View view) {
        super.endViewTransition(view);
    }

    /**
     * The boolean is boxed by its caller.
     */
    private boolean super$isAutoRefresh() {
        return super.isAutoRefresh();
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    /**
     * The four edges are in the parent's coordinates, and changed reports whether the size or
     * position differs from the last layout.
     */
    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * No arguments. Reached from its own case.
     */
    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * View.measure is final, so this always runs the View measuring path, which in turn calls
     * onMeasure.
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

    /**
     * The extraSpace value reserves room in the returned state array for states a subclass adds
     * afterwards.
     */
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
     * The key must be a resource id. View throws IllegalArgumentException for keys that are not.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    /**
     * Passing the header from getHeader() unregisters the handler added in initViews.
     */
    private void super$removePtrUIHandler(PtrUIHandler ptrUIHandler) {
        super.removePtrUIHandler(ptrUIHandler);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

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

    /**
     * The int is boxed by its caller.
     */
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

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * The result is false when no part of this view is visible on screen. The rect is then not
     * meaningful.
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
     * The rect is changed in place. The descendant must be inside this view's hierarchy, or
     * ViewGroup throws IllegalArgumentException.
     */
    private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
        super.offsetDescendantRectToMyCoords(descendant, rect);
    }

    private void super$setNextFocusRightId(int id) {
        super.setNextFocusRightId(id);
    }

    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    /**
     * The listener is kept until removeOnAttachStateChangeListener is called with the same
     * instance.
     */
    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * The time arrives already narrowed with intValue.
     */
    private void super$setLoadingMinTime(int time) {
        super.setLoadingMinTime(time);
    }

    private void super$childDrawableStateChanged(View child) {
        super.childDrawableStateChanged(child);
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    /**
     * ViewGroup returns null for an index outside 0 to getChildCount() - 1, so callers must handle
     * a null child.
     */
    private View super$getChildAt(int index) {
        return super.getChildAt(index);
    }

	/**
	 * The super$ helpers below forward straight to the superclass implementations.
	 */


    /**
     * Each super$ helper calls the inherited implementation directly, so an override added to this
     * class later is skipped by the helper. They are private, so only code inside this class can
     * reach them.
     */
    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        super.scheduleDrawable(who, what, when);
    }

    /**
     * The alpha arrives already narrowed to an int.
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
     * The Parcelable comes from its caller after a cast.
     */
    private void super$onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
        super.setScrollBarDefaultDelayBeforeFade(delay);
    }

    /**
     * The list is a raw ArrayList, so the compiler does not check what element type is added to
     * it.
     */
    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    /**
     * The start and count arguments must fall within the current child list, as required by
     * ViewGroup.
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
     * This overload takes only a direction and leaves the previously focused rectangle unset.
     */
    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

    /**
     * The consumed array receives the amounts consumed in x and y, so it needs at least two slots.
     */
    private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    /**
     * The int is boxed by its caller.
     */
    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * The result is the runtime class of this instance, not PtrFrameLayout. getClass is final in
     * Object, so the super call returns the same value as getClass().
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * The observer is returned unchanged.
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

    private boolean super$performHapticFeedback(int feedbackConstant) {
        return super.performHapticFeedback(feedbackConstant);
    }

    /**
     * The calling thread must hold this object's monitor, or wait throws
     * IllegalMonitorStateException. The call blocks until notified or interrupted.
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
     * localState is any Object, and flags arrives narrowed.
     */
    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    /**
     * The resistance value is handled by PtrFrameLayout, which uses it to control how pull
     * distance maps to header movement.
     */
    private void super$setResistance(float resistance) {
        super.setResistance(resistance);
    }

    /**
     * The no-argument form delegates to the View default, which requests focus moving down.
     */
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

    /**
     * The root View is returned unchanged.
     */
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
     * The Rect overload, one of three invalidate helpers.
     */
    private void super$invalidate(Rect dirty) {
        super.invalidate(dirty);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * awakenScrollBars has two overloads; this one uses the View default for invalidation.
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

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    /**
     * The value comes from the pull-to-refresh base class, which uses this ratio to decide when a
     * pull triggers a refresh.
     */
    private float super$getRatioOfHeaderToHeightRefresh() {
        return super.getRatioOfHeaderToHeightRefresh();
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    /**
     * The location array must have room for two ints; the x and y window coordinates are written
     * into it.
     */
    private void super$getLocationInWindow(int[] location) {
        super.getLocationInWindow(location);
    }

    /**
     * The int is boxed by its caller.
     */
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
     * The four edges are absolute positions in the parent's coordinates, not a width and height.
     */
    private void super$layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
    }

    /**
     * The return type is float, matching the PtrFrameLayout accessor.
     */
    private float super$getDurationToClose() {
        return super.getDurationToClose();
    }

    private LayoutAnimationController super$getLayoutAnimation() {
        return super.getLayoutAnimation();
    }

    /**
     * The boolean is boxed by its caller.
     */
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

    /**
     * The dispatcher state, or null, is returned unchanged.
     */
    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private void super$invalidateChild(View child, Rect dirty) {
        super.invalidateChild(child, dirty);
    }

    /**
     * The return value reports whether a nested scrolling parent took the event. offsetInWindow
     * may be null when the caller does not need the offset.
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

    /**
     * The elevation arrives already converted with floatValue.
     */
    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    /**
     * The flag is stored by PtrFrameLayout; it controls whether a refresh starts while the finger
     * is still down.
     */
    private void super$setPullToRefresh(boolean pullToRefresh) {
        super.setPullToRefresh(pullToRefresh);
    }

    private void super$requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    /**
     * Both arguments are packed MeasureSpec values, not raw pixel sizes.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The boolean is boxed by its caller.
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
     * The start and count arguments must describe an existing range of children.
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

    /**
     * The ViewParent, or null, is returned unchanged.
     */
    private ViewParent super$getParent() {
        return super.getParent();
    }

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

    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    /**
     * A -1 result is boxed by the caller like any other index.
     */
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

    private boolean super$postDelayed(Runnable action, long delayMillis) {
        return super.postDelayed(action, delayMillis);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    /**
     * The token, or null, is returned unchanged.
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

    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets);
    }

    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    /**
     * Both specs arrive already narrowed to ints.
     */
    private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        super.measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * This overload lets the caller choose whether awakening the scroll bars also invalidates the
     * view.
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

    /**
     * The flag is passed to PtrFrameLayout, which uses it to decide whether touch events are
     * intercepted while a refresh runs.
     */
    private void super$setInterceptEventWhileWorking(boolean intercept) {
        super.setInterceptEventWhileWorking(intercept);
    }

    /**
     * The Resources object is returned unchanged.
     */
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

    private void super$buildDrawingCache(boolean autoScale) {
        super.buildDrawingCache(autoScale);
    }

    /**
     * The mode, or null, is returned unchanged.
     */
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
     * Four ints arrive in new then old order.
     */
    private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
    }

    private Animation.AnimationListener super$getLayoutAnimationListener() {
        return super.getLayoutAnimationListener();
    }

    /**
     * The visible display frame is written into outRect, which the caller must supply.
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

    /**
     * The int, which may be -1, is boxed by its caller.
     */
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

    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }

    /**
     * The scale arrives already converted with floatValue.
     */
    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    /**
     * Detached children stay referenced only by the caller until they are reattached or removed.
     */
    private void super$detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
    }

    private void super$setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Unlike removeViews, this variant is meant for use during layout and does not request a new
     * layout.
     */
    private void super$removeViewsInLayout(int start, int count) {
        super.removeViewsInLayout(start, count);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    /**
     * The abort hook belongs to PtrFrameLayout and runs when its scroll animation stops early.
     */
    private void super$onPtrScrollAbort() {
        super.onPtrScrollAbort();
    }

    private boolean super$isChildrenDrawnWithCacheEnabled() {
        return super.isChildrenDrawnWithCacheEnabled();
    }

	/**
	 * Every private method below forwards straight to the PtrFrameLayout or framework implementation.
	 * A super call is not virtual, so these reach the inherited behaviour even when this class or a
	 * subclass overrides the public method. Keep each body a single super call, because any extra
	 * logic would no longer match the inherited method it stands for.
	 */


    // Private accessors that call the superclass implementations directly.

    private void super$setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    /**
     * The rect is filled in place. A false result means no part of the view is visible, and the
     * rect contents should not be relied on then.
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
     * The array needs at least two slots. The inherited method writes x into index 0 and y into
     * index 1.
     */
    private void super$getLocationOnScreen(int[] location) {
        super.getLocationOnScreen(location);
    }

    /**
     * The int duration arrives narrowed, and it pairs with the float getter helper.
     */
    private void super$setDurationToClose(int duration) {
        super.setDurationToClose(duration);
    }

    /**
     * The flag arrives already unboxed.
     */
    private void super$setKeepHeaderWhenRefresh(boolean keepOrNot) {
        super.setKeepHeaderWhenRefresh(keepOrNot);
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
     * The no-argument overload. The autoScale overload is separate.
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
     * The index must be between 0 and getChildCount() - 1. A value outside that range fails inside
     * the inherited method.
     */
    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    /**
     * The boolean is boxed by its caller.
     */
    private boolean super$isKeepHeaderWhenRefresh() {
        return super.isKeepHeaderWhenRefresh();
    }

    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * The list is a raw ArrayList, so nothing checks at compile time that only views are added to
     * it.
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
     * Declared with a raw ArrayList, so the list reaches the caller unchecked.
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

    /**
     * The ratio is passed on unchanged, so any range check is left to PtrFrameLayout.
     */
    private void super$setRatioOfHeaderHeightToRefresh(float ratio) {
        super.setRatioOfHeaderHeightToRefresh(ratio);
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    /**
     * The atOnce flag goes to the pull-to-refresh base unchanged. These accessors add no refresh
     * state of their own.
     */
    private void super$autoRefresh(boolean atOnce) {
        super.autoRefresh(atOnce);
    }

    /**
     * The offset may be null. When a Point is given, the inherited method writes the child offset
     * into it alongside the rect.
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
     * Four sizes arrive in new then old order.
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
     * This returns the inherited hash code, even if this class later overrides hashCode. It must
     * stay consistent with super$equals.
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
     * With autoScale true the cache is scaled for the screen. The no-argument form at 79 leaves
     * the choice to the inherited default.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    /**
     * The boolean is boxed by its caller.
     */
    private boolean super$isRefreshing() {
        return super.isRefreshing();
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

    /**
     * The offset is passed on unchanged, and it competes with the ratio setter above for the same
     * refresh threshold in the base class.
     */
    private void super$setOffsetToRefresh(int offset) {
        super.setOffsetToRefresh(offset);
    }

    /**
     * The int is boxed by its caller.
     */
    private int super$getChildCount() {
        return super.getChildCount();
    }

    private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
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
     * The hook is stored by the base class and takes effect when a refresh completes. Setting a
     * new one goes through the same call.
     */
    private void super$setRefreshCompleteHook(PtrUIHandlerHook hook) {
        super.setRefreshCompleteHook(hook);
    }

    /**
     * The inherited method may change both the location array and the dirty rect in place, so pass
     * copies if the originals are needed later.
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

    /**
     * No arguments. Reached only from its own case.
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

    /**
     * The tag is any Object, passed with no cast.
     */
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
     * This overload also passes focusableMode, while the two-argument form above uses the
     * inherited default mode.
     */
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
     * Unlike addView, this adds the child without requesting layout, so it is meant for use while
     * a layout pass is already in progress.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    /**
     * The no-argument overload. The int-keyed getTag helper is separate.
     */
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

    /**
     * Handlers are registered on the base class. Adding the same handler twice is handled by
     * PtrFrameLayout, not here.
     */
    private void super$addPtrUIHandler(PtrUIHandler handler) {
        super.addPtrUIHandler(handler);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * The Matrix is returned unchanged.
     */
    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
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

    /**
     * This is a separate entry point from super$dispatchTouchEvent further down. Do not merge the
     * two, because each reaches a different inherited method and calling one does not run the
     * other.
     */
    private boolean super$dispatchTouchEventSupper(MotionEvent event) {
        return super.dispatchTouchEventSupper(event);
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
     * This uses the inherited equality, so an override of equals here would not change its result.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    /**
     * The boolean is boxed by its caller.
     */
    private boolean super$isEnabledNextPtrAtOnce() {
        return super.isEnabledNextPtrAtOnce();
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    /**
     * The default params come from the inherited method. Together with super$checkLayoutParams,
     * they decide which child params the group accepts.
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

    /**
     * The View, or null, is returned unchanged.
     */
    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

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
     * The used width and height are deducted from the parent specs before the child is measured,
     * unlike super$measureChild, which ignores margins.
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

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    /**
     * The Paint may be null, as passed by the caller.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * The index follows ViewGroup rules, where -1 appends at the end and any other value must lie
     * between 0 and the current child count.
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
     * The checked CloneNotSupportedException from the inherited clone is declared rather than
     * caught, so every caller has to handle it.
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

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    /**
     * The flag arrives already unboxed.
     */
    private void super$setEnabledNextPtrAtOnce(boolean enable) {
        super.setEnabledNextPtrAtOnce(enable);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * This passes the request up the inherited chain, which also informs the parent of this view.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    /**
     * The child leaves the child list but is not fully removed. It has to be attached again or
     * cleaned up afterwards, or the group is left holding a dangling view.
     */
    private void super$detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    /**
     * The boolean is boxed by its caller.
     */
    private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    /**
     * The inherited drawing order is only asked for when children drawing order is enabled, which
     * super$isChildrenDrawingOrderEnabled reports.
     */
    private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    /**
     * Ending a refresh goes through the base class, which also runs any hook set through
     * super$setRefreshCompleteHook.
     */
    private void super$refreshComplete() {
        super.refreshComplete();
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    /**
     * This reaches the inherited dispatchTouchEvent, not dispatchTouchEventSupper. Choosing
     * between the two decides which inherited touch path runs.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * The boolean is boxed by its caller.
     */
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

    /**
     * The int is boxed by its caller.
     */
    private int super$getLayoutMode() {
        return super.getLayoutMode();
    }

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

    /**
     * The last helper. Its boolean is boxed by the final case of the switch.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
