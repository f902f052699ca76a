/*
 * Shows a home-screen card for a user's goods: the first item's name, image and price, the total
 * count in parentheses, and a "more" control shown only when that count is above one. Callers pass
 * data in with setUserGoods and setUser. initComp must run before initListener and freshUI,
 * because both read the child views it finds; freshUI then fills those views, sets the card's
 * LinearLayout margins and makes the card visible. Static accessors hand the inherited context and
 * the user to code outside the instance. access$super maps a method signature string, by its hash,
 * to a private super$ bridge that runs the superclass version, and rethrow$ passes any failure on
 * unchanged.
 */
package cn.sh.scustom.janren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.UserGoods;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.DisplayUtil;

import com.nostra13.universalimageloader.core.ImageLoader;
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
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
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
import java.util.ArrayList;
import android.os.IBinder;
import android.view.Display;
import android.view.ViewGroupOverlay;
import android.view.inputmethod.InputConnection;
import android.os.Handler;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.ViewOverlay;
import android.view.WindowId;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Home view card that shows the first item of a UserGoods list with its name, image, price and
 * total count.
 */
public class HomeViewGoods extends HomeView {

	/**
	 * Holds the data that freshUI renders. It stays null until setUserGoods is called, and freshUI
	 * then throws NullPointerException at its first read of the count.
	 */
	private UserGoods userGoods;
	private View icon;	
	/**
	 * freshUI fills this with the total count between spaced parentheses, so a count of 3 reads "(
	 * 3 )".
	 */
	private TextView num;
	/**
	 * Set to VISIBLE when the total count is above one and to GONE otherwise. GONE also gives up
	 * the control's layout space, which INVISIBLE would keep. initListener attaches one of the two
	 * click listeners here.
	 */
	private View more;
	/**
	 * Receives the first goods item's image through ImageLoader in freshUI, and takes the second
	 * click listener from initListener.
	 */
	private ImageView img;
	/**
	 * Shows the name of the list's first item only. Items after index 0 are never read by this
	 * card.
	 */
	private TextView name;
	/**
	 * Shows the first item's price after a yen sign, with no number formatting applied.
	 */
	private TextView price;
	/**
	 * Has no access modifier, so it is package-private. It is set through setUser and read by the
	 * static access$100, and freshUI does not read it.
	 */
	LocalUser user;

	/**
	 * Only forwards to HomeView. Every child-view field stays null until initComp assigns it.
	 */
	public HomeViewGoods(Context context) {
		super(context);
	}

	/**
	 * Used when the view is inflated from XML, with attrs carrying the layout's attribute values.
	 */
	public HomeViewGoods(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Overrides HomeView's hook with a constant, so every instance of this card reports the same
	 * layout value on every call.
	 */
	@Override
	public int getLayoutId() {

		return 2130903377;
	}

	/**
	 * Binds the six child-view fields by id. Until this runs, freshUI and initListener would
	 * dereference null fields.
	 */
	@Override
	public void initComp() {

		// findViewById returns null for an id missing from the current layout. The casts below
		// throw ClassCastException if a view that is found is not a TextView or ImageView.
		icon = findViewById(R.id.icon);
		num = (TextView) findViewById(R.id.num);
		more = findViewById(R.id.more);
		name = (TextView) findViewById(R.id.name);
		img = (ImageView) findViewById(R.id.img);
		price = (TextView) findViewById(R.id.price);
	}

	/**
	 * Reads more and img, so it has to follow initComp. Before that both are null and
	 * setOnClickListener throws NullPointerException.
	 */
	public void initListener() {

		// A view keeps a single click listener, so calling initListener again replaces the earlier
		// listener objects rather than adding more.
		more.setOnClickListener(new HomeViewGoods$1(this));
		// The image gets its own listener object, separate from the one attached to more, so the
		// two taps can be handled differently.
		img.setOnClickListener(new HomeViewGoods$2(this));
	}


	/**
	 * Rebuilds the card from the stored userGoods each time it runs, so calling it again after
	 * setUserGoods shows the new data in the same views.
	 */
	@Override
	public void freshUI() {

		// The cast only holds while the parent is a LinearLayout; any other parent throws
		// ClassCastException here.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getLayoutParams();
		// The left margin is the dimension minus half the drawable's width, so a drawable wider
		// than twice that dimension gives a negative margin.
		int margin= DisplayUtil.getDimenSize(context, 2131230949)-DisplayUtil.getDrawableWidth(context, 2130838930)/2;
		
		// For example, a dimension of 20 px and a drawable 31 px wide give 20 - 31/2 = 20 - 15 =
		// 5, because int division drops the remainder.
		lp.leftMargin=margin;
		// The top margin is taken straight from a second dimension, with no drawable-based
		// adjustment like the left margin has.
		lp.topMargin=DisplayUtil.getDimenSize(context, 2131230948);
		// Passing the edited params back applies the new margins, because setLayoutParams requests
		// a fresh layout. Editing lp alone would wait for some later layout pass.
		setLayoutParams(lp);
		// String concatenation turns the count into text, so a count of 0 shows "( 0 )" and
		// rendering still goes on to the branch below.
		num.setText("( " + userGoods.getTotalCount() + " )");
		// The "more" control appears only when the total count is above one, so zero and one both
		// hide it.
		if (userGoods.getTotalCount() > 1) {
			more.setVisibility(View.VISIBLE);
		} else {
			more.setVisibility(View.GONE);
		}
		// setUserGoods must be called before this, and the goods list must have at least one
		// entry.
		name.setText(userGoods.getGoods().get(0).getGoodsName());
		// ImageLoader loads the image asynchronously, so img may only be filled in after freshUI
		// has returned. The display options come from the shared ImageOption instance.
		ImageLoader.getInstance().displayImage(userGoods.getGoods().get(0).getGoodsImgURL(), img,
				ImageOption.getInstance().getOptions_destination());
		// The price is appended after the yen sign exactly as getGoodsPrice renders it, so a price
		// of 12.5 shows "￥12.5".
		price.setText("￥"+userGoods.getGoods().get(0).getGoodsPrice());
		
		// Visibility is set last, so if any step above throws, the card keeps whatever visibility
		// it had before this call.
		setVisibility(VISIBLE);

	}

	/**
	 * Stores the reference only, and nothing on screen changes until freshUI runs again. Because
	 * the object is not copied, later changes made to it appear on that next run.
	 */
	public void setUserGoods(UserGoods userGoods) {

		this.userGoods = userGoods;
	}
	/**
	 * Stores the user for access$100. The rendering in freshUI never reads this field.
	 */
	public void setUser(LocalUser user){
		this.user=user;
	}

	/**
	 * Static, so code holding a HomeViewGoods reference can read the inherited context field
	 * without an instance method. Passing null throws NullPointerException.
	 */
	static Context access$000(HomeViewGoods goods) {
		return goods.context;
	}

	/**
	 * Returns the user set by setUser, or null if setUser was never called on this view.
	 */
	static LocalUser access$100(HomeViewGoods goods) {
		return goods.user;
	}

	/**
	 * Returns the same inherited context field as access$000.
	 */
	static Context access$200(HomeViewGoods goods) {
		return goods.context;
	}

	/**
	 * Returns the context once more. All three context accessors give the same object for a given
	 * view.
	 */
	static Context access$300(HomeViewGoods goods) {
		return goods.context;
	}



    /**
     * 主页面商品list
     *
     */

    // Calls the superclass method selected by the hash code of its signature string.
    public static Object access$super(HomeViewGoods goods, String methodName, Object... args) {
        // Every failure below, whether a bad cast, a missing argument or an exception thrown by
        // the superclass method itself, is caught and handed to rethrow$, and whatever that
        // returns is thrown.
        try {
            // Only the case that runs gives this a value, and the default case throws, so by the
            // return every path has set it.
            Object result;
            // The case is chosen from the hash of the signature string alone. The string is never
            // compared in full, so a name that is not listed but shares a listed hash runs that
            // listed case. Java rejects two equal case labels, so a new signature needs a hash not
            // already used here.
            switch (methodName.hashCode()) {
                // Methods with no return value set the result to null, so callers cannot tell them
                // apart from a method that returned null.
                case -2128294100:
                    // Boolean arguments are cast and then auto-unboxed. A null argument throws
                    // NullPointerException here, and the catch below passes it on.
                    goods.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // toString takes no arguments, so args may even be empty for this case. The
                // returned String is passed back without boxing.
                case -2128160755:
                    result = goods.super$toString();
                    break;
                // Returns the Animation set through setAnimation or startAnimation, or null when
                // no animation is attached.
                case -2127452831:
                    result = goods.super$getAnimation();
                    break;
                // Takes no arguments and never reads args, so any extra arguments a caller passes
                // are ignored.
                case -2124330504:
                    goods.super$removeAllViews();
                    result = null;
                    break;
                // Reads only args[0]. A non-Boolean value there throws ClassCastException before
                // the superclass method is reached.
                case -2117083567:
                    goods.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Primitive results are boxed into a new wrapper, so the caller always gets an
                // Integer, Boolean, Float or Long object and has to unbox it.
                case -2099649410:
                    {
                        // The packed int is boxed as is. For example, a 300 px width with no state
                        // flags comes back as Integer 300, while set state flags make the value
                        // negative.
                        int measuredWidthAndState = goods.super$getMeasuredWidthAndState();
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                // Returns the view in this subtree that currently holds focus, or null when none
                // does.
                case -2093780376:
                    result = goods.super$findFocus();
                    break;
                case -2090125984:
                    // Int parameters accept any Number and narrow it with intValue(). For example,
                    // a Long of 4294967297 arrives as 1.
                    goods.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Reaches View's setOnClickListener, which also makes the view clickable when it
                // was not. A null listener clears the listener but leaves the view clickable.
                case -2079798281:
                    goods.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2067828305:
                    // This hash and the one at -1735147863 both reach the same
                    // generateLayoutParams(AttributeSet) call, so either signature string gets the
                    // same result.
                    result = goods.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case -2047634006:
                    // Float parameters go through Number.floatValue(), so a Double argument is
                    // rounded to float precision before the call.
                    goods.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Padding is in pixels. The value is boxed into a new Integer for the Object
                // result.
                case -2035314848:
                    {
                        int paddingBottom = goods.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                // The MotionEvent is cast from args[0], and the boolean result is boxed so the
                // caller can tell whether any view in this group handled the pointer event.
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = goods.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                // Reads a View and then a direction. This signature differs from the one-argument
                // focusSearch at -1391419394, so each has its own case.
                case -2024778150:
                    result = goods.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                case -2014714468:
                    {
                        // Overloads such as getGlobalVisibleRect(Rect, Point) and
                        // getGlobalVisibleRect(Rect) have different signature strings, so they get
                        // separate cases and read different numbers of arguments.
                        boolean globalVisibleRect = goods.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                // Runs View's window-focus hook with the given flag. It reports a change and does
                // not itself move focus between windows.
                case -2012646654:
                    goods.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                // The result says whether a shortcut handler in this subtree consumed the key
                // event.
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = goods.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                // A touch listener sees events before onTouchEvent. If the listener returns true
                // on an enabled view, onTouchEvent does not run for that event.
                case -2009938103:
                    goods.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                // A null provider removes the outline, so the view then casts no elevation shadow.
                case -2005907453:
                    goods.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1982534201:
                    {
                        // Arguments are read by position. If args is shorter than the signature
                        // needs, ArrayIndexOutOfBoundsException is raised, and the catch below
                        // handles it.
                        boolean onRequestSendAccessibilityEvent = goods.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                // getBottom is the bottom edge relative to the parent, in pixels. It reads 0
                // before the first layout.
                case -1981495013:
                    {
                        int bottom = goods.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                // When enabled, separate pointers of one gesture can be delivered to different
                // children.
                case -1973285870:
                    goods.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // args[2] is any Number narrowed with longValue(), so an Integer 16 arrives as
                // 16L.
                case -1952076612:
                    {
                        boolean drawChild = goods.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                // Redraws only when verifyDrawable accepts the drawable as this view's own. An
                // unrelated drawable is ignored.
                case -1944670684:
                    goods.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // The boxed Boolean is newly created on every call, so callers should compare it
                // with equals or unbox it, not compare it with ==.
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = goods.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                // A resource id of 0 removes the background instead of loading a drawable.
                case -1919838530:
                    goods.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Passing null removes the animator that reacts to pressed and other drawable
                // states.
                case -1903016485:
                    goods.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                // Returns the value stored under that key by setTag(int, Object), or null when the
                // key was never set.
                case -1899296582:
                    result = goods.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        // This overload and the one-argument requestRectangleOnScreen at
                        // -1031084949 are kept apart only by their signature hashes.
                        boolean requestRectangleOnScreen = goods.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                // True when the drawable belongs to this view, such as its background. Drawables
                // this view does not own are not animated or invalidated by it.
                case -1894755994:
                    {
                        boolean verifyDrawable = goods.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                // Returns View.NO_ID when no accessibility traversal order has been set.
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = goods.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                // Logs a dump of this view and its children at the given depth. It changes no view
                // state.
                case -1887771415:
                    goods.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Calls the long-click listener if there is one, and the boxed result reports
                // whether the long click was handled.
                case -1878247146:
                    {
                        boolean performLongClick = goods.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                // Returns null unless a subclass supplies extra information for its context menu.
                case -1872959780:
                    result = goods.super$getContextMenuInfo();
                    break;
                // False until the view has gone through at least one layout since it was last
                // attached.
                case -1854511649:
                    {
                        boolean laidOut = goods.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                // The divider padding is in pixels and applies on both sides of each divider.
                case -1852797656:
                    {
                        int dividerPadding = goods.super$getDividerPadding();
                        result = new Integer(dividerPadding);
                        break;
                    }
                // True when the view skips its own drawing and relies on children only.
                case -1841939312:
                    {
                        boolean willNotDraw = goods.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                // The boxed int is one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
                // FOCUS_BLOCK_DESCENDANTS.
                case -1839494177:
                    {
                        int descendantFocusability = goods.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                case -1838743131:
                    // Some of these dispatch to protected superclass members that outside callers
                    // could not reach directly, which is why the calls go through this class.
                    goods.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // This one-argument form cancels every callback scheduled for that drawable. The
                // two-argument case at -411092201 cancels a single Runnable.
                case -1838033127:
                    goods.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // Returns the system UI flags this view asked for, boxed as an Integer.
                case -1836399227:
                    {
                        int systemUiVisibility = goods.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                // Both arguments must be present. A null Boolean at args[1] fails while unboxing,
                // before any child is removed.
                case -1823422940:
                    goods.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                // The Rect is changed in place and not returned, so the caller reads the converted
                // coordinates from its own object.
                case -1822033024:
                    goods.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // Narrows args[0] to int. View.NO_ID clears the forward-focus override.
                case -1810348321:
                    goods.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Changes a flag only. Nothing is drawn into a cache by this call.
                case -1808053454:
                    goods.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The int is a mask of LinearLayout.SHOW_DIVIDER_* flags. For example,
                // SHOW_DIVIDER_MIDDLE alone draws dividers only between children.
                case -1799563549:
                    goods.super$setShowDividers(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The strength is a float from 0 to 1, boxed into a new Float.
                case -1770652179:
                    {
                        float topFadingEdgeStrength = goods.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                // Reads one Boolean. With false, a nested scroll already running for this view is
                // stopped.
                case -1757822808:
                    goods.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Narrows args[0] to int before the superclass checks it against the three
                // OVER_SCROLL_* constants.
                case -1754810346:
                    goods.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1735147863:
                    // This is a second route to the same generateLayoutParams(AttributeSet) as
                    // -2067828305.
                    result = goods.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                // The Number is narrowed to int and should be VISIBLE, INVISIBLE or GONE.
                case -1705336120:
                    goods.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns -1 when no child has been chosen for baseline alignment.
                case -1694023399:
                    {
                        int baselineAlignedChildIndex = goods.super$getBaselineAlignedChildIndex();
                        result = new Integer(baselineAlignedChildIndex);
                        break;
                    }
                // The boolean reports whether a view in this subtree accepted the drag event.
                case -1690621494:
                    {
                        boolean dispatchDragEvent = goods.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                // Replaces any earlier key listener, because a view keeps only one.
                case -1689669047:
                    goods.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                // Runs the whole draw sequence onto the given Canvas: background, onDraw, children
                // and then decorations.
                case -1665133574:
                    goods.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                // The direction is narrowed to int. The list that comes back is newly built, so
                // the caller may keep or change it.
                case -1664679777:
                    result = goods.super$getFocusables(((Number) args[0]).intValue());
                    break;
                // The result is boxed. True means the group is treated as one unit during activity
                // transitions.
                case -1664037845:
                    {
                        boolean transitionGroup = goods.super$isTransitionGroup();
                        result = new Boolean(transitionGroup);
                        break;
                    }
                // True when the text direction can be resolved, which may depend on the parent's
                // own resolution.
                case -1662994495:
                    {
                        boolean canResolveTextDirection = goods.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                // Equivalent to the boolean overload at 964089563 called with false.
                case -1631469799:
                    goods.super$buildDrawingCache();
                    result = null;
                    break;
                case -1600833221:
                    // Object methods such as wait, notify, notifyAll, finalize, clone, getClass,
                    // hashCode, equals and toString are routed here as well, so each super$ call
                    // reaches the version above this class.
                    goods.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // With false, this view's own state is left out when the hierarchy saves its
                // state.
                case -1599286485:
                    goods.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removes one child without requesting layout, so it is meant for use while a
                // layout pass is running.
                case -1588924205:
                    goods.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                // getRight is the right edge relative to the parent, in pixels, and reads 0 before
                // layout.
                case -1579922976:
                    {
                        int right = goods.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                // The delay is in milliseconds before the scrollbars start to fade.
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = goods.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                // Sets absolute scroll offsets. onScrollChanged runs only when either value
                // actually changes, so scrolling to the current position does nothing.
                case -1577577649:
                    goods.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Saves only this view's own state into the SparseArray. Children are not visited.
                case -1562192045:
                    goods.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                // Reads one listener. While a listener is set, it handles insets for this view
                // instead of onApplyWindowInsets.
                case -1556972833:
                    goods.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1556944264:
                    // addView has five overloads spread across several cases. Each overload reads
                    // its own argument count and types.
                    goods.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    // finalize is only called when this signature is requested, and it runs the
                    // superclass version directly.
                    goods.super$finalize();
                    result = null;
                    break;
                // The int selects one of the View.TEXT_ALIGNMENT_* modes and is narrowed from any
                // Number.
                case -1544653336:
                    goods.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The selection state is also passed on to the children.
                case -1540204496:
                    goods.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                // Width in pixels of the vertical scrollbar, boxed as an Integer.
                case -1537244730:
                    {
                        int verticalScrollbarWidth = goods.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                // The velocities go through floatValue(). The result says whether this parent took
                // the fling before the child.
                case -1533054272:
                    {
                        boolean onNestedPreFling = goods.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                // Asks the framework to dispatch system window insets again on a later pass.
                case -1526857479:
                    goods.super$requestFitSystemWindows();
                    result = null;
                    break;
                // The float distance controls how strong 3D rotations about X and Y appear.
                case -1516689827:
                    goods.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // This overload finds the child by reference. The int overload at 2042166000 takes
                // an index instead.
                case -1514143873:
                    goods.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                // Counts how many times the view has been attached to a window, so comparing two
                // readings shows whether it was re-attached in between.
                case -1511295618:
                    {
                        int windowAttachCount = goods.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                // The result says whether the trackball event was handled here.
                case -1510369713:
                    {
                        boolean onTrackballEvent = goods.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                // Both coordinates are narrowed through floatValue() and passed to the children's
                // hotspots.
                case -1508846780:
                    goods.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // A view keeps one drag listener, so this replaces any earlier one.
                case -1507071133:
                    goods.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                // When on, weighted children are measured as if each were as large as the largest
                // child.
                case -1495604242:
                    goods.super$setMeasureWithLargestChildEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // True once text alignment has been resolved against the parent.
                case -1492169521:
                    {
                        boolean textAlignmentResolved = goods.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                // The boolean says whether this view handled the hover event itself.
                case -1486587619:
                    {
                        boolean onHoverEvent = goods.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                // Fills the given Transformation in place. The boolean says whether it was filled.
                case -1476713415:
                    {
                        boolean childStaticTransformation = goods.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                // Reports the hovered flag, boxed for the Object result.
                case -1467108772:
                    {
                        boolean hovered = goods.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                // Extra right padding used while fading edges are drawn, in pixels.
                case -1456124232:
                    {
                        int rightPaddingOffset = goods.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                // The boxed result reports whether the touch event was consumed by the superclass
                // handling.
                case -1447998406:
                    {
                        boolean onTouchEvent = goods.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                // Takes LinearLayout.HORIZONTAL (0) or VERTICAL (1). Changing the orientation
                // requests a new layout.
                case -1447122930:
                    goods.super$setOrientation(((Number) args[0]).intValue());
                    result = null;
                    break;
                // An index outside 0 to childCount-1 makes LinearLayout throw
                // IllegalArgumentException. For example, index 2 with two children throws.
                case -1409407319:
                    goods.super$setBaselineAlignedChildIndex(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Passes the child's attribute change, such as keep-screen-on, up the hierarchy.
                case -1402146997:
                    goods.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                // Tells the hierarchy that a focusable view appeared, so focus may be given to it.
                case -1391685607:
                    goods.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                // This one-argument form searches from this view itself in the given direction.
                case -1391419394:
                    result = goods.super$focusSearch(((Number) args[0]).intValue());
                    break;
                // With false, children may draw outside this view's bounds.
                case -1385018660:
                    goods.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                // The result is the orientation constant as an Integer: 0 for horizontal, 1 for
                // vertical.
                case -1382357996:
                    {
                        int orientation = goods.super$getOrientation();
                        result = new Integer(orientation);
                        break;
                    }
                // Reads one Boolean for the group's drawing-cache flag.
                case -1381343889:
                    goods.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // args[1] is the delay, narrowed with longValue(), so a Double 15.9 gives 15 ms.
                case -1381058942:
                    goods.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                // True when the view can currently play an animation.
                case -1373338372:
                    {
                        boolean canAnimate = goods.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                // The order is delay, then left, top, right and bottom. Swapping them would
                // invalidate a different region.
                case -1371267498:
                    goods.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // The boolean decides whether the touch goes on to be dispatched at all.
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = goods.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                // The Region is changed in place, and the result says whether this view left the
                // region transparent.
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = goods.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                // Asks the framework to deliver this gesture's input unbuffered.
                case -1333720035:
                    goods.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                // Returns the background drawable itself, not a copy, or null when there is no
                // background.
                case -1332145617:
                    result = goods.super$getBackground();
                    break;
                // True when the view should be reported to accessibility services.
                case -1324527800:
                    {
                        boolean importantForAccessibility = goods.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                // With true, touchscreen interaction blocks keyboard focus from moving into this
                // group.
                case -1318376380:
                    goods.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                // args[1] is the index and args[2] the params, in the order of the bridge's
                // parameters.
                case -1317321514:
                    goods.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                // The raw ArrayList cast does not check element types. The superclass appends
                // views to it.
                case -1306699202:
                    goods.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1290318683:
                    // startActivity(Class) and startActivity(Intent) at 116272469 both resolve to
                    // superclass members of this view.
                    goods.super$startActivity((Class) args[0]);
                    result = null;
                    break;
                // Returns null when no transition name has been set.
                case -1272086973:
                    result = goods.super$getTransitionName();
                    break;
                // Null while the view is not attached to a window.
                case -1263875193:
                    result = goods.super$getApplicationWindowToken();
                    break;
                // Passes the activated state on to the children.
                case -1258888284:
                    goods.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                // This one-argument form invalidates the whole view. The five-argument case at
                // -1371267498 takes a region.
                case -1248579434:
                    goods.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Sends the event without first checking whether accessibility is enabled.
                case -1246282167:
                    goods.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // Reports the flag only, boxed for the Object result.
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = goods.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                // Null while the view is not attached to a window.
                case -1233896198:
                    result = goods.super$getDisplay();
                    break;
                // The four ints are left, top, right and bottom. The region is invalidated on the
                // next animation frame.
                case -1233211599:
                    goods.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // A negative direction checks scrolling up and a positive one checks down. The
                // Number is narrowed to int first.
                case -1228744384:
                    {
                        boolean canScrollVertically = goods.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                // Moves the view by the offset in pixels without a layout pass. A positive offset
                // moves it down.
                case -1224326628:
                    goods.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns View.NO_ID when no right-focus target has been set.
                case -1220421918:
                    {
                        int nextFocusRightId = goods.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                // The minimum height in pixels, as set by setMinimumHeight or XML.
                case -1215634407:
                    {
                        int minimumHeight = goods.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                // The pivot X is in pixels, relative to the view's left edge.
                case -1179666495:
                    goods.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Passing null removes the clip bounds.
                case -1171073621:
                    goods.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    // notify and notifyAll are Object monitor methods. Like any other Object
                    // monitor call, they throw IllegalMonitorStateException unless the current
                    // thread holds the lock on goods.
                    goods.super$notify();
                    result = null;
                    break;
                // View's default returns null, which means the view is not treated as a text
                // editor.
                case -1162739065:
                    result = goods.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                // The pivot Y is in pixels, relative to the view's top edge.
                case -1151037344:
                    goods.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // True when a layout has been requested and has not yet run.
                case -1147689883:
                    {
                        boolean layoutRequested = goods.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                // The paint is used only when the view has a hardware or software layer.
                case -1145655637:
                    goods.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                // The boolean reports whether the event was populated by this subtree.
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = goods.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                // True when scrollbars fade out while idle.
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = goods.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                // Each call obtains a new AccessibilityNodeInfo for the caller to fill or send.
                case -1117158647:
                    result = goods.super$createAccessibilityNodeInfo();
                    break;
                // In LinearLayout, onDraw draws the dividers when a divider drawable is set, and
                // returns at once when none is.
                case -1117127205:
                    goods.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                // Recomputes the drawable state and lets the drawables react to it.
                case -1111005185:
                    goods.super$refreshDrawableState();
                    result = null;
                    break;
                // The result is a long, so it is boxed into a new Long rather than an Integer.
                case -1091627824:
                    {
                        long drawingTime = goods.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                // True while the view holds transient state that should survive view recycling.
                case -1071846036:
                    {
                        boolean hasTransientState = goods.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                // Changes the left edge directly. The next layout pass can overwrite it.
                case -1061159565:
                    goods.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The view must already be a child of this group, and the params must pass
                // checkLayoutParams, or the superclass throws IllegalArgumentException.
                case -1056574358:
                    goods.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                // Only the three FOCUS_*_DESCENDANTS values are accepted. Any other int makes the
                // group throw IllegalArgumentException.
                case -1053921269:
                    goods.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads a View and four ints: the consumed distances first, then the unconsumed
                // ones.
                case -1053862872:
                    goods.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // Returns only the combined state flags of width and height, with no size bits.
                case -1043499089:
                    {
                        int measuredState = goods.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                // Frees the cached bitmaps immediately.
                case -1039335259:
                    goods.super$destroyDrawingCache();
                    result = null;
                    break;
                // Narrows args[0] to the id of the view this one should come before.
                case -1037259317:
                    goods.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when this view opts out of drawing caches.
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = goods.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                // True once the layout direction has been resolved.
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = goods.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                // This one-argument overload keeps animation enabled for the scroll.
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = goods.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                // Reports the flag only, boxed for the Object result.
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = goods.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                // Reads one Boolean and applies it to outline clipping.
                case -1027581512:
                    goods.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                // Narrows args[0] to the id used when focus moves down.
                case -1027238724:
                    goods.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Runs when focus cannot move in the given direction. The result says whether
                // something handled the move.
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = goods.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                // args[1] carries HapticFeedbackConstants flags, such as FLAG_IGNORE_VIEW_SETTING,
                // which are narrowed to int.
                case -1023115672:
                    {
                        boolean performHapticFeedback = goods.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    // The one-argument wait narrows its argument to long. The two-argument form at
                    // -1600833221 also takes an int.
                    goods.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Rotation is in degrees and boxed into a new Float.
                case -999213205:
                    {
                        float rotation = goods.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                // Runs before the input method sees the key. A true result keeps the event from
                // the input method.
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = goods.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                // Reads the child and the Boolean flag, in that order.
                case -966905448:
                    goods.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                // Replaces any earlier focus listener, because a view keeps only one.
                case -966448969:
                    goods.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                // Changes the right edge directly. The next layout pass can overwrite it.
                case -958810942:
                    goods.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The result is the started ActionMode, or null when none could start.
                case -946928039:
                    result = goods.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                // Reads one Boolean for whether haptic feedback is allowed.
                case -925725718:
                    goods.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Narrows args[0] to the id used when focus moves up.
                case -925453341:
                    goods.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Replaces any previous hierarchy listener, because a group keeps only one.
                case -917083640:
                    goods.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                // The result is the larger of the minimum height and the background's minimum
                // height.
                case -913029150:
                    {
                        int suggestedMinimumHeight = goods.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                // Runs the Runnable on the next animation frame.
                case -909161942:
                    goods.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                // Reports the flag only, boxed for the Object result.
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = goods.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                // View's default does nothing. It is the hook where a Scroller is advanced during
                // drawing.
                case -894236565:
                    goods.super$computeScroll();
                    result = null;
                    break;
                // args[2] and args[3] are int arrays, and either may be null because the casts
                // accept null.
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = goods.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                // The key code is narrowed to int, and the KeyEvent follows at args[1].
                case -884160602:
                    {
                        boolean onKeyDown = goods.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                // The scrollbar size in pixels, boxed as an Integer.
                case -880046229:
                    {
                        int scrollBarSize = goods.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                // Reads one Boolean that applies to how children are drawn.
                case -878639905:
                    goods.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Rotation about the horizontal axis in degrees, boxed as a Float.
                case -871873445:
                    {
                        float rotationX = goods.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                // Rotation about the vertical axis in degrees, boxed as a Float.
                case -870949924:
                    {
                        float rotationY = goods.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                // Returns the direct child that has or contains focus, not the deepest focused
                // view.
                case -861978332:
                    result = goods.super$getFocusedChild();
                    break;
                // Reports the LinearLayout flag set by setMeasureWithLargestChildEnabled.
                case -860986766:
                    {
                        boolean measureWithLargestChildEnabled = goods.super$isMeasureWithLargestChildEnabled();
                        result = new Boolean(measureWithLargestChildEnabled);
                        break;
                    }
                // The Rect holds system insets. The boolean says whether this view applied them.
                case -857843821:
                    {
                        boolean fitSystemWindows = goods.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                // The direction is narrowed to int, and args[1] may be a null Rect.
                case -850483254:
                    {
                        boolean requestFocus = goods.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                // Both velocities go through floatValue() before the call.
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = goods.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                // The fading edge length in pixels.
                case -840449630:
                    {
                        int verticalFadingEdgeLength = goods.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                // The horizontal thumb size in the same units as the scroll range.
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = goods.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -832553026:
                    // This hash and the one at -220438022 both reach
                    // generateLayoutParams(ViewGroup.LayoutParams).
                    result = goods.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                // True when the view draws every pixel of its bounds with opaque content.
                case -831419146:
                    {
                        boolean opaque = goods.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                // args[0] is a mask of SCROLL_AXIS_HORIZONTAL and SCROLL_AXIS_VERTICAL.
                case -825019654:
                    {
                        boolean startNestedScroll = goods.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                // The vertical range the scrollbar covers. View's default is the view's height.
                case -820437411:
                    {
                        int computeVerticalScrollRange = goods.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                // The boolean says whether a context menu was shown.
                case -820301700:
                    {
                        boolean showContextMenu = goods.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                // With true, touches are dropped while another window covers this one.
                case -814902399:
                    goods.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                // Restores only this view's own state from the SparseArray.
                case -805657946:
                    goods.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                // True when this view copies its drawable state from its parent.
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = goods.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -801587502:
                    // getOverlay is also reachable at 1127680931. Both hashes call the same
                    // method.
                    result = goods.super$getOverlay();
                    break;
                // Reports the flag only, boxed for the Object result.
                case -795214897:
                    {
                        boolean soundEffectsEnabled = goods.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                // With false, saving the parent's hierarchy skips this view.
                case -789576833:
                    goods.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The minimum height is in pixels and narrowed from any Number.
                case -788687447:
                    goods.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // args[1] and args[2] are the width and height, not an index. The two-int
                // signature keeps this apart from addView(View, int) at -579605410.
                case -787869083:
                    goods.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Alpha runs from 0 to 1. A Double 0.5 is passed on as 0.5f.
                case -784010371:
                    goods.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The quality is one of the View.DRAWING_CACHE_QUALITY_* constants.
                case -752108445:
                    goods.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reports the flag set by setTouchscreenBlocksFocus.
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = goods.super$getTouchscreenBlocksFocus();
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                // The int is a mask of SYSTEM_UI_FLAG_* values.
                case -721533659:
                    goods.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    // Here the Boolean is unboxed explicitly with booleanValue(). That has the
                    // same null behaviour as the implicit unboxing in the other cases.
                    goods.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // True only when this view and every ancestor are VISIBLE and the chain reaches an
                // attached root.
                case -713204974:
                    {
                        boolean shown = goods.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                // Takes no arguments and produces no value.
                case -712101345:
                    goods.super$notifyAll();
                    result = null;
                    break;
                // Reads four arguments, and the fourth, preventRequestLayout, is unboxed with
                // booleanValue().
                case -709604280:
                    {
                        boolean addViewInLayout = goods.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2], ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                // The original view that asked for the mode comes first, then the callback.
                case -696404012:
                    result = goods.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                // Keeps a removed child drawn until endViewTransition is called for it at
                // -280488522.
                case -687320433:
                    goods.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                // True when this group takes its drawable state from its children.
                case -683582473:
                    {
                        boolean addStatesFromChildren = goods.super$addStatesFromChildren();
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                // Uses the default fade delay. The int and int-plus-boolean overloads have their
                // own cases.
                case -678397663:
                    {
                        boolean awakenScrollBars = goods.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // The fade duration is in milliseconds.
                case -675753528:
                    goods.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The minimum width is in pixels.
                case -655440958:
                    goods.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removes every child without requesting a new layout.
                case -655003065:
                    goods.super$removeAllViewsInLayout();
                    result = null;
                    break;
                // Reads the new system UI visibility mask as an int.
                case -638351124:
                    goods.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reports the clickable flag, which setOnClickListener also turns on.
                case -636489373:
                    {
                        boolean clickable = goods.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                // The key code and KeyEvent are read in that order.
                case -632893333:
                    {
                        boolean onKeyLongPress = goods.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                // Restores state for this view and its children from the SparseArray.
                case -624404526:
                    goods.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                // Reads one Boolean for whether children are aligned on their text baselines.
                case -624226896:
                    goods.super$setBaselineAligned((Boolean) args[0]);
                    result = null;
                    break;
                // A negative direction checks scrolling left and a positive one checks right.
                case -614473710:
                    {
                        boolean canScrollHorizontally = goods.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                // The stored alpha, 0 to 1, boxed as a Float.
                case -604452833:
                    {
                        float alpha = goods.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                // Moves this view to the end of its parent's child list, so it draws last.
                case -601210621:
                    goods.super$bringToFront();
                    result = null;
                    break;
                // True when the layout direction can be resolved at this point.
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = goods.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                // args[2] is a Boolean that says whether the child consumed the fling.
                case -590931770:
                    {
                        boolean dispatchNestedFling = goods.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                // args[0] must be a Runnable. Any other type throws ClassCastException before
                // anything is queued.
                case -580870615:
                    {
                        boolean post = goods.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                // The int is the insertion index, not a width.
                case -579605410:
                    goods.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Reports whether children are clipped to this group's bounds.
                case -579161616:
                    {
                        boolean clipChildren = goods.super$getClipChildren();
                        result = new Boolean(clipChildren);
                        break;
                    }
                // Reads one Boolean that turns static transformations of children on or off.
                case -576514906:
                    goods.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Appends the child, giving it default layout params if it has none of its own.
                case -572887227:
                    goods.super$addView((View) args[0]);
                    result = null;
                    break;
                // Replaces any earlier listener for system UI visibility changes.
                case -554790781:
                    goods.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                // Calls with true and false are counted, so each true must be matched by a false
                // before the state clears.
                case -543980178:
                    goods.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                // The Boolean at args[2] says whether the scroll should be immediate.
                case -535632323:
                    {
                        boolean requestChildRectangleOnScreen = goods.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                // Handles joystick, mouse and other generic motion. The result says whether it was
                // consumed.
                case -521108148:
                    {
                        boolean onGenericMotionEvent = goods.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                // The measured height in pixels without state bits, boxed as an Integer.
                case -519360643:
                    {
                        int measuredHeight = goods.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    // setTag(Object) passes the argument through uncast, so null and any type are
                    // accepted.
                    goods.super$setTag(args[0]);
                    result = null;
                    break;
                // Returns the Context this view was created with.
                case -512593800:
                    result = goods.super$getContext();
                    break;
                // The returned insets are the remainder after this view and its children.
                case -508336783:
                    result = goods.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                // True when a nested-scrolling parent is currently cooperating with this view.
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = goods.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                // The left edge relative to the parent, boxed as an Integer.
                case -499841417:
                    {
                        int left = goods.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                // Reads the SparseArray holding saved states keyed by view id.
                case -498415308:
                    goods.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                // The name is cast to String. A null name clears it.
                case -498177133:
                    goods.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                // Reports the activated flag, boxed for the Object result.
                case -495430446:
                    {
                        boolean activated = goods.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                // In LinearLayout a value of 0 or less makes the layout add up the children's
                // weights instead.
                case -488124344:
                    goods.super$setWeightSum(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // True when this view or any descendant can take focus.
                case -486145725:
                    {
                        boolean hasFocusable = goods.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                // Narrows args[0] to the id of the view this one labels.
                case -474260987:
                    goods.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads the window's visibility as an int.
                case -461309207:
                    goods.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads one Boolean for drawing the vertical scrollbar.
                case -453422438:
                    goods.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The height packed with state flags, boxed unmasked.
                case -452744041:
                    {
                        int measuredHeightAndState = goods.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                // The result decides whether hover events stop here instead of reaching children.
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = goods.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                // Null when no LayoutTransition has been set.
                case -441259105:
                    result = goods.super$getLayoutTransition();
                    break;
                // Runs the superclass hook that follows inflation of the XML children.
                case -436676516:
                    goods.super$onFinishInflate();
                    result = null;
                    break;
                // Null while the view is detached from a window.
                case -426709685:
                    result = goods.super$getHandler();
                    break;
                // This two-argument form cancels one Runnable for the drawable.
                case -411092201:
                    goods.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                // A true result takes the rest of the gesture away from the children.
                case -407533570:
                    {
                        boolean onInterceptTouchEvent = goods.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                // The horizontal fading edge length in pixels.
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = goods.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                // Starts the layout animation on the next layout pass.
                case -401278145:
                    goods.super$startLayoutAnimation();
                    result = null;
                    break;
                // Fills the Rect with the visible area, scroll offsets included. Nothing is
                // returned.
                case -388716346:
                    goods.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        // overScrollBy reads nine arguments: eight numbers narrowed to int, then a
                        // Boolean. All must be present in that order.
                        boolean overScrollBy = goods.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                // Turning this on also makes the view focusable.
                case -379202688:
                    goods.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                // Fills the Rect with the focused area, in this view's coordinates.
                case -379148723:
                    goods.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                // Returns the live params object, the same kind freshUI edits through
                // getLayoutParams.
                case -377172390:
                    result = goods.super$getLayoutParams();
                    break;
                // Fills the event with this view's basic properties.
                case -376150200:
                    goods.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // The key code and KeyEvent are read in that order. This runs before the input
                // method sees the key.
                case -369979614:
                    {
                        boolean onKeyPreIme = goods.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                // The layer type is boxed as an Integer: LAYER_TYPE_NONE, SOFTWARE or HARDWARE.
                case -369493137:
                    {
                        int layerType = goods.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                // The camera distance, boxed as a Float.
                case -368379993:
                    {
                        float cameraDistance = goods.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                // Writes the whole subtree's state into the SparseArray.
                case -352432733:
                    goods.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                // Reads one Configuration and passes it to the superclass hook.
                case -349229044:
                    goods.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                // Returns the view's single ViewPropertyAnimator, the same object on every call.
                case -344145234:
                    result = goods.super$animate();
                    break;
                // Reports whether LinearLayout aligns children on their baselines.
                case -335543328:
                    {
                        boolean baselineAligned = goods.super$isBaselineAligned();
                        result = new Boolean(baselineAligned);
                        break;
                    }
                // The mode is one of the IMPORTANT_FOR_ACCESSIBILITY_* constants.
                case -324122249:
                    goods.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The key code and KeyEvent are read in that order.
                case -315360737:
                    {
                        boolean onKeyUp = goods.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                // Asks the window to recompute transparent regions because of the child.
                case -309195020:
                    goods.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                // The padding is in pixels and narrowed from any Number.
                case -288994334:
                    goods.super$setDividerPadding(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removing a listener that was never added has no effect.
                case -281846671:
                    goods.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                // Ends a transition started with startViewTransition, letting the removed child
                // stop drawing.
                case -280488522:
                    goods.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                // Runs the hook that follows a temporary detach.
                case -270519527:
                    goods.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                // args[0] is the changed flag, followed by left, top, right and bottom as ints.
                case -244855388:
                    goods.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -240236447:
                    // initData is a method of the superclass HomeView hierarchy, not of a platform
                    // view. It is dispatched like the rest.
                    goods.super$initData();
                    result = null;
                    break;
                // Throws IllegalStateException when the view is not yet attached to a window.
                case -235143542:
                    goods.super$buildLayer();
                    result = null;
                    break;
                // The int is one of the View.TEXT_DIRECTION_* modes.
                case -229035572:
                    goods.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Skips any running state-change animation on this view's drawables.
                case -221820127:
                    goods.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -220438022:
                    result = goods.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                // Reads one Boolean for copying the parent's drawable state.
                case -214039766:
                    goods.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // args are two MeasureSpec ints, width first and then height.
                case -205748731:
                    goods.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Routes a generic event to the focused view. The result says whether it was
                // consumed.
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = goods.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                // The mode is one of the ACCESSIBILITY_LIVE_REGION_* constants.
                case -190204240:
                    goods.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                // extraSpace reserves room at the end of the returned state array.
                case -182681184:
                    result = goods.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                // The translation is in pixels and narrowed with floatValue().
                case -162797456:
                    goods.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The style is boxed as one of the View.SCROLLBARS_* constants.
                case -156713925:
                    {
                        int scrollBarStyle = goods.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                // Reads the visibility mask as an int and passes it down the hierarchy.
                case -152099465:
                    goods.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    // setTag(int, Object) takes the key as a Number narrowed to int and passes the
                    // value through uncast.
                    goods.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                // The translation is in pixels and narrowed with floatValue().
                case -134168305:
                    goods.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Returns View.NO_ID when no up-focus target has been set.
                case -111667553:
                    {
                        int nextFocusUpId = goods.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                // Returns which PERSISTENT_* caches the group keeps.
                case -108781269:
                    {
                        int persistentDrawingCache = goods.super$getPersistentDrawingCache();
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                // The depth translation is in pixels and narrowed with floatValue().
                case -105539154:
                    goods.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The top edge relative to the parent, boxed as an Integer.
                case -104214759:
                    {
                        int top = goods.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                // Reads one Boolean for horizontal fading edges.
                case -96823544:
                    goods.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The boolean says whether this view handled the drag event itself.
                case -91894907:
                    {
                        boolean onDragEvent = goods.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                // The laid-out width, boxed as an Integer.
                case -62336886:
                    {
                        int width = goods.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                // Reads the new hovered flag.
                case -52241354:
                    goods.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                // Adds this view's text to the event.
                case -49252754:
                    goods.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // Reports whether children are clipped to the padding area.
                case -44329861:
                    {
                        boolean clipToPadding = goods.super$getClipToPadding();
                        result = new Boolean(clipToPadding);
                        break;
                    }
                // The result is boxed and says whether focus was taken.
                case -38996297:
                    {
                        boolean requestFocusFromTouch = goods.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                // This one-argument form has no offset Point and fills only the Rect.
                case -33788167:
                    {
                        boolean globalVisibleRect = goods.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                // True when fading edges need the extra padding offsets.
                case -18396988:
                    {
                        boolean paddingOffsetRequired = goods.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                // The resolved layout direction, LTR or RTL, boxed as an Integer.
                case -6374855:
                    {
                        int layoutDirection = goods.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                // With true, the view may skip calling its own onDraw.
                case 6751306:
                    goods.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                // The end-side padding in pixels, following the layout direction.
                case 7981946:
                    {
                        int paddingEnd = goods.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                // The larger of the minimum width and the background's minimum width.
                case 8324447:
                    {
                        int suggestedMinimumWidth = goods.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                // The boxed result tells the renderer whether alpha needs an offscreen pass.
                case 11556888:
                    {
                        boolean hasOverlappingRendering = goods.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                // Passes the selected state on to the children.
                case 14396618:
                    goods.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                // The descendant comes first, then the Rect that is converted in place.
                case 15822119:
                    goods.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // Narrows args[0] to the id used when focus moves right.
                case 17575016:
                    goods.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The action id is narrowed to int, and args[1] may be a null Bundle.
                case 18721535:
                    {
                        boolean performAccessibilityAction = goods.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                // Listeners accumulate, so each one must later be removed through
                // removeOnAttachStateChangeListener at -281846671.
                case 19627470:
                    goods.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                // Reports the flag set by setClipToOutline.
                case 23584812:
                    {
                        boolean clipToOutline = goods.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                // The saved state is returned without boxing, as a Parcelable or null.
                case 27005610:
                    result = goods.super$onSaveInstanceState();
                    break;
                // Runs when a child's drawable state changes, so this group can update its own.
                case 55327854:
                    goods.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                // Null when no state list animator is set.
                case 57995373:
                    result = goods.super$getStateListAnimator();
                    break;
                // Returns null for an index outside the current children.
                case 64333381:
                    result = goods.super$getChildAt(((Number) args[0]).intValue());
                    break;
                // args[2] is the uptime to run at, narrowed to long.
                case 69739654:
                    goods.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                // The alpha int runs from 0 to 255.
                case 72606501:
                    {
                        boolean onSetAlpha = goods.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                // Reads one Boolean for caching children during animations.
                case 72664076:
                    goods.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Null params make View throw NullPointerException.
                case 77186020:
                    goods.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                // Reads the Parcelable produced by onSaveInstanceState.
                case 80153535:
                    goods.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                // The CharSequence is spoken by an active accessibility service.
                case 82533561:
                    goods.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                // The delay is in milliseconds.
                case 85879579:
                    goods.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The list comes first, then the searched text, then the FIND_VIEWS_* flags
                // narrowed to int.
                case 112523556:
                    goods.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 116272469:
                    goods.super$startActivity((Intent) args[0]);
                    result = null;
                    break;
                // False while the view is detached from a window.
                case 132274848:
                    {
                        boolean hardwareAccelerated = goods.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                // The quality constant, boxed as an Integer.
                case 157689119:
                    {
                        int drawingCacheQuality = goods.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                // args[0] is the start index and args[1] the count.
                case 164889046:
                    goods.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The result says whether children should delay showing the pressed state.
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = goods.super$shouldDelayChildPressedState();
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                case 167910390:
                    goods.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The direction is narrowed to int before the call.
                case 175085943:
                    {
                        boolean requestFocus = goods.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                // args[3] is the consumed array, written in place by the superclass.
                case 177070687:
                    goods.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (int[]) args[3]);
                    result = null;
                    break;
                // The visibility constant of this view alone, boxed as an Integer.
                case 192404354:
                    {
                        int visibility = goods.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                // The position is one of the SCROLLBAR_POSITION_* constants.
                case 195225821:
                    {
                        int verticalScrollbarPosition = goods.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                // Returns the Class object directly, with no boxing.
                case 201261558:
                    result = goods.super$getClass();
                    break;
                // Returns the tree observer for this view's hierarchy.
                case 206715236:
                    result = goods.super$getViewTreeObserver();
                    break;
                // Runs the hook for cancelled input events.
                case 208711308:
                    goods.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                // Gives up focus held by this view.
                case 217111954:
                    goods.super$clearFocus();
                    result = null;
                    break;
                // Replaces any earlier hover listener.
                case 229678479:
                    goods.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                // The SHOW_DIVIDER_* mask, boxed as an Integer.
                case 238750471:
                    {
                        int showDividers = goods.super$getShowDividers();
                        result = new Integer(showDividers);
                        break;
                    }
                // The feedback constant is narrowed to int, with no extra flags.
                case 244089987:
                    {
                        boolean performHapticFeedback = goods.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                // The no-argument wait blocks with no timeout until it is notified or interrupted.
                case 244142972:
                    goods.super$wait();
                    result = null;
                    break;
                // Reports the focusable flag, boxed for the Object result.
                case 245313715:
                    {
                        boolean focusable = goods.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                // Unlike startAnimation at 1043316041, this does not restart the animation now; it
                // plays once its start time is reached.
                case 248104265:
                    goods.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                // args[2] is the local state, passed uncast, and args[3] is the flags int.
                case 275244760:
                    {
                        boolean startDrag = goods.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                // args[2] is the change type mask, narrowed to int.
                case 282136544:
                    goods.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // The no-argument form requests focus moving down.
                case 282741652:
                    {
                        boolean requestFocus = goods.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                // The id is narrowed to int. View.NO_ID clears it.
                case 283964511:
                    goods.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The text alignment mode, boxed as an Integer.
                case 284000250:
                    {
                        int textAlignment = goods.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                // Reads one Boolean for vertical fading edges.
                case 284590426:
                    goods.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The left padding in pixels.
                case 286693884:
                    {
                        int paddingLeft = goods.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                // The view that asked for the menu is passed up the hierarchy.
                case 299250443:
                    {
                        boolean showContextMenuForChild = goods.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                // Also makes the view long-clickable when a listener is set.
                case 301416239:
                    goods.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                // The bottom edge strength from 0 to 1.
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = goods.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                // The horizontal scroll offset, in the same units as the range.
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = goods.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                // Replaces the listener for layout animation events.
                case 320510527:
                    goods.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                // Reads the window visibility and passes it to the children.
                case 327977732:
                    goods.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The changed view comes first, then its new visibility.
                case 348684699:
                    goods.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Reads one Boolean that enables getChildDrawingOrder during drawing.
                case 358573085:
                    goods.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Fills the node info with this view's properties.
                case 362356466:
                    goods.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                // The hint int is passed down the hierarchy.
                case 385659693:
                    goods.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The vertical thumb size. View's default is the view's height.
                case 388578366:
                    {
                        int computeVerticalScrollExtent = goods.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                // Returns this view itself when it has no parent.
                case 397619558:
                    result = goods.super$getRootView();
                    break;
                // Reports the flag set by setFilterTouchesWhenObscured.
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = goods.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                // args[2] is the child's index and args[3] the count.
                case 411315825:
                    goods.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The Rect is in this view's coordinates.
                case 437610519:
                    goods.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                // True when a click listener is set.
                case 439872667:
                    {
                        boolean hasOnClickListeners = goods.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                // The start delay is in milliseconds.
                case 444538250:
                    {
                        boolean awakenScrollBars = goods.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // Pushes the current state into this view's drawables.
                case 448480424:
                    goods.super$drawableStateChanged();
                    result = null;
                    break;
                // Returns View.NO_ID when no order has been set.
                case 458510111:
                    {
                        int accessibilityTraversalBefore = goods.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                // Cancels pending input events for this view and its children.
                case 459211021:
                    goods.super$cancelPendingInputEvents();
                    result = null;
                    break;
                // Returns View.NO_ID when this view labels nothing.
                case 459421093:
                    {
                        int labelFor = goods.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                // Passes the Configuration to this view and its children.
                case 466115729:
                    goods.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 467319272:
                    // generateDefaultLayoutParams is also reachable at 1841965840. Both hashes
                    // call the same method.
                    result = goods.super$generateDefaultLayoutParams();
                    break;
                // The key code and KeyEvent are read in that order.
                case 468603210:
                    {
                        boolean onKeyShortcut = goods.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                // The top padding in pixels.
                case 475346676:
                    {
                        int paddingTop = goods.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                // The array is written in place with the window coordinates.
                case 478464405:
                    goods.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                // Returns View.NO_ID (-1) when no id has been set.
                case 500870923:
                    {
                        int id = goods.super$getId();
                        result = new Integer(id);
                        break;
                    }
                // The direction is narrowed to int, and the Rect may be null.
                case 511936202:
                    {
                        boolean onRequestFocusInDescendants = goods.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                // Extra left padding used for fading edges.
                case 515374977:
                    {
                        int leftPaddingOffset = goods.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                // The Rect receives the insets this view uses locally.
                case 519557404:
                    result = goods.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                // The four ints are left, top, right and bottom in the parent's coordinates.
                case 521290481:
                    goods.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Null when no layout animation is set.
                case 526785977:
                    result = goods.super$getLayoutAnimation();
                    break;
                // Runs the click listener directly, without the sound or accessibility event that
                // performClick at 1774009266 adds.
                case 528296374:
                    {
                        boolean callOnClick = goods.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                // The fade duration in milliseconds.
                case 541187098:
                    {
                        int scrollBarFadeDuration = goods.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                // True when this view or any descendant has focus, unlike isFocused at 816388344.
                case 541296617:
                    {
                        boolean hasFocus = goods.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                // The right edge strength from 0 to 1.
                case 570946804:
                    {
                        float rightFadingEdgeStrength = goods.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                // The window's visibility, boxed as an Integer.
                case 576114450:
                    {
                        int windowVisibility = goods.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                // The color int is used to fill the drawing cache before drawing.
                case 578074189:
                    goods.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Null while detached.
                case 582743886:
                    result = goods.super$getKeyDispatcherState();
                    break;
                // The child comes first, then the dirty Rect in its coordinates.
                case 588384303:
                    goods.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 589342167:
                    {
                        // The int[] argument is cast, not copied, so the superclass writes its
                        // consumed or offset values into the caller's array.
                        boolean dispatchNestedScroll = goods.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                // Returns View.NO_ID when no down-focus target has been set.
                case 593396646:
                    {
                        int nextFocusDownId = goods.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                // The elevation in pixels, boxed as a Float.
                case 604633246:
                    {
                        float elevation = goods.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                // Draws the scrollbars onto the given Canvas.
                case 608136558:
                    goods.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                // Draws the children onto the given Canvas.
                case 623593120:
                    goods.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                // The elevation in pixels, narrowed with floatValue().
                case 623635678:
                    goods.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The child holding focus comes first, then the focused view inside it.
                case 640003410:
                    goods.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                // Reports whether the view takes focus in touch mode.
                case 640193184:
                    {
                        boolean focusableInTouchMode = goods.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                // Runs the superclass measuring with two MeasureSpec ints.
                case 650865254:
                    goods.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // False when the Runnable was not pending.
                case 655322163:
                    {
                        boolean removeCallbacks = goods.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                // True when the view needs to be redrawn.
                case 663433555:
                    {
                        boolean dirty = goods.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                // The position is in pixels, relative to the parent.
                case 665671075:
                    goods.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Narrows args[0] to the id of the view this one follows.
                case 666968754:
                    goods.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Stops drawing children whose removal animations are still running.
                case 676212082:
                    goods.super$clearDisappearingChildren();
                    result = null;
                    break;
                // args[2] may be null, because the Rect cast accepts null.
                case 678958088:
                    goods.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                // args[0] is the start index and args[1] the count.
                case 690217969:
                    goods.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Reports the flag set by setSaveEnabled.
                case 692059909:
                    {
                        boolean saveEnabled = goods.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                // The position is in pixels, relative to the parent.
                case 694300226:
                    goods.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The importance mode, boxed as an Integer.
                case 696290443:
                    {
                        int importantForAccessibility = goods.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                // Ends a nested scroll started by startNestedScroll.
                case 698087757:
                    goods.super$stopNestedScroll();
                    result = null;
                    break;
                // Returns the ViewParent itself, not boxed.
                case 700151455:
                    result = goods.super$getParent();
                    break;
                // Can be called from any thread. The invalidate happens later on the UI thread.
                case 710438146:
                    goods.super$postInvalidate();
                    result = null;
                    break;
                // The two Booleans say whether X and Y were clamped.
                case 711821702:
                    goods.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                // The Z position in pixels, narrowed with floatValue().
                case 722929377:
                    goods.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Reads one Boolean for long-press handling.
                case 725209897:
                    goods.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                // Touchable views are appended to the given list.
                case 728398312:
                    goods.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                // Extra top padding used for fading edges.
                case 729927199:
                    {
                        int topPaddingOffset = goods.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                // Reports the drawing-cache flag.
                case 740373022:
                    {
                        boolean drawingCacheEnabled = goods.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                // The style int is narrowed from any Number.
                case 749993775:
                    goods.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns -1 when the view is not a child of this group.
                case 759516971:
                    {
                        int indexOfChild = goods.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                // A null drawable removes the background.
                case 765565787:
                    goods.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                // True once text direction has been resolved.
                case 767043691:
                    {
                        boolean textDirectionResolved = goods.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                // The start-side padding, following the layout direction.
                case 767661633:
                    {
                        int paddingStart = goods.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                // Reads one Boolean for the hovered state.
                case 767944372:
                    goods.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                // The delay is narrowed with longValue().
                case 794156929:
                    {
                        boolean postDelayed = goods.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                // True only when this exact view holds focus.
                case 816388344:
                    {
                        boolean focused = goods.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                // Returns the IBinder token, or null while detached.
                case 829308867:
                    result = goods.super$getWindowToken();
                    break;
                // Reads a PorterDuff.Mode for the background tint.
                case 839615776:
                    goods.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                // Replaces the accessibility delegate.
                case 842825995:
                    goods.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                // Returns the current focus listener, or null.
                case 846867255:
                    result = goods.super$getOnFocusChangeListener();
                    break;
                // A null transition turns off layout animations.
                case 855297165:
                    goods.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                // Also makes the view long-clickable when it was not.
                case 863562339:
                    goods.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                // Reports the flag only, boxed for the Object result.
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = goods.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                // Returns the remaining insets object.
                case 880921750:
                    result = goods.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                // Returns the window id, unboxed.
                case 880957732:
                    result = goods.super$getWindowId();
                    break;
                // Skips children whose visibility is GONE.
                case 882587364:
                    goods.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The delay is narrowed to int and the invalidate flag unboxed.
                case 895829522:
                    {
                        boolean awakenScrollBars = goods.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // Passes the pressed state to the children.
                case 900503027:
                    goods.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                // Marks this view for layout on the next pass.
                case 905566204:
                    goods.super$forceLayout();
                    result = null;
                    break;
                // Returns the Resources of the view's Context.
                case 922616583:
                    result = goods.super$getResources();
                    break;
                // Reports the pressed flag, boxed for the Object result.
                case 926608419:
                    {
                        boolean pressed = goods.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                // The height of the horizontal scrollbar in pixels.
                case 926801517:
                    {
                        int horizontalScrollbarHeight = goods.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                // Runs the superclass detach hook.
                case 949399698:
                    goods.super$onDetachedFromWindow();
                    result = null;
                    break;
                // The Boolean selects the scaled or unscaled cache.
                case 964089563:
                    goods.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // Returns the tint mode, or null when none is set.
                case 964119672:
                    result = goods.super$getBackgroundTintMode();
                    break;
                // The minimum width in pixels.
                case 968394312:
                    {
                        int minimumWidth = goods.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                // Changes the top edge directly. The next layout pass can overwrite it.
                case 975759785:
                    goods.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns the content description, or null when none is set.
                case 978512890:
                    result = goods.super$getContentDescription();
                    break;
                // The axes currently used for nested scrolling.
                case 987819097:
                    {
                        int nestedScrollAxes = goods.super$getNestedScrollAxes();
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                // The length in pixels applies to both fading edge directions.
                case 988689790:
                    goods.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The pivot X in pixels.
                case 988929475:
                    {
                        float pivotX = goods.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                // The pivot Y in pixels.
                case 989852996:
                    {
                        float pivotY = goods.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                // The measured width in pixels without state bits.
                case 990854756:
                    {
                        int measuredWidth = goods.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                // The new offsets come first, then the old ones.
                case 1004220751:
                    goods.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Returns the listener, or null when none is set.
                case 1004251459:
                    result = goods.super$getLayoutAnimationListener();
                    break;
                // The Rect is filled in place with the visible frame.
                case 1011779899:
                    goods.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                // The scrollbar size in pixels.
                case 1024611479:
                    goods.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns the TouchDelegate, or null when none is set.
                case 1025033590:
                    result = goods.super$getTouchDelegate();
                    break;
                case 1038234993:
                    {
                        // The local name simply mirrors the method name. Only the boxed Boolean
                        // leaves this case.
                        boolean dispatchNestedPrePerformAccessibilityAction = goods.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                // Starts the animation right away on this view.
                case 1043316041:
                    goods.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                // The int is a mask of PERSISTENT_* caches to keep.
                case 1058571327:
                    goods.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The screen state is narrowed to int.
                case 1075312750:
                    goods.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // In LinearLayout the baseline is -1 when no child has been chosen for baseline
                // alignment.
                case 1080054453:
                    {
                        int baseline = goods.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                // Reports the flag set by setSaveFromParentEnabled.
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = goods.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                // Reports the fitsSystemWindows flag.
                case 1118384071:
                    {
                        boolean fitsSystemWindows = goods.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                // The translation in pixels, boxed as a Float.
                case 1122833460:
                    {
                        float translationX = goods.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                // The weight sum, boxed as a Float, and 0 or less when none was set.
                case 1122959348:
                    {
                        float weightSum = goods.super$getWeightSum();
                        result = new Float(weightSum);
                        break;
                    }
                // The translation in pixels, boxed as a Float.
                case 1123756981:
                    {
                        float translationY = goods.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                // The depth translation in pixels, boxed as a Float.
                case 1124680502:
                    {
                        float translationZ = goods.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                // True when the view is being shown in a layout editor preview.
                case 1126217319:
                    {
                        boolean inEditMode = goods.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    result = goods.super$getOverlay();
                    break;
                // The scale factor, where 1 means unscaled.
                case 1139216073:
                    goods.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Detaches every child without removing it from memory.
                case 1139876251:
                    goods.super$detachAllViewsFromParent();
                    result = null;
                    break;
                // Reads one Boolean for transition grouping.
                case 1142116037:
                    goods.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                // args[0] is the start index and args[1] the count.
                case 1148095360:
                    goods.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Reads one Boolean for fitting system windows.
                case 1153505149:
                    goods.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                // Reports the flag for drawing children with cache.
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = goods.super$isChildrenDrawnWithCacheEnabled();
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                // Reads one Boolean for clipping to the padding.
                case 1162030921:
                    goods.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                // The Rect is filled in this view's own coordinates.
                case 1163630869:
                    {
                        boolean localVisibleRect = goods.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                // The scale factor, where 1 means unscaled.
                case 1167845224:
                    goods.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Returns the tint list, or null when none is set.
                case 1168517008:
                    result = goods.super$getBackgroundTintList();
                    break;
                // The array is written in place with screen coordinates.
                case 1176181451:
                    goods.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                // The laid-out height, boxed as an Integer.
                case 1191436823:
                    {
                        int height = goods.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                // The UI visibility mask of the whole window.
                case 1195714837:
                    {
                        int windowSystemUiVisibility = goods.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                // True when text alignment can be resolved at this point.
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = goods.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                // Reads one Boolean for being a scroll container.
                case 1205882619:
                    goods.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                // Returns the Bitmap directly, which may be null.
                case 1224561631:
                    result = goods.super$getDrawingCache();
                    break;
                // Changes the bottom edge directly. The next layout pass can overwrite it.
                case 1226457679:
                    goods.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The child comes first, then the target, then the axes int.
                case 1226565810:
                    goods.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Ends nested scrolling for the given child.
                case 1235539846:
                    goods.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                // The gravity is narrowed to int.
                case 1236261712:
                    goods.super$setGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reports the flag for caching during animation.
                case 1246595076:
                    {
                        boolean animationCacheEnabled = goods.super$isAnimationCacheEnabled();
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                // The boxed result says whether the key event was consumed.
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = goods.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                // The sound constant is narrowed to int.
                case 1247080240:
                    goods.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The layout animation runs on the next layout.
                case 1264307946:
                    goods.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                // Reads one Boolean for the enabled state.
                case 1269932558:
                    goods.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The index is narrowed from any Number.
                case 1273305472:
                    goods.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns the live state array without copying it.
                case 1275759744:
                    result = goods.super$getDrawableState();
                    break;
                // Moves the view horizontally by the offset in pixels.
                case 1289628381:
                    goods.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The four ints are left, top, right and bottom in pixels.
                case 1289754646:
                    goods.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The list comes first, then the direction int.
                case 1299336546:
                    goods.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Reads the tint ColorStateList, which may be null.
                case 1318866958:
                    goods.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                // Adds a listener called after each layout change.
                case 1320655842:
                    goods.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                // The position is one of the SCROLLBAR_POSITION_* constants.
                case 1322743653:
                    goods.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The right padding in pixels.
                case 1327834875:
                    {
                        int paddingRight = goods.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                // Returns the list directly, with no boxing.
                case 1334521169:
                    result = goods.super$getTouchables();
                    break;
                // Cancels a pending long press on this view.
                case 1335233492:
                    goods.super$cancelLongPress();
                    result = null;
                    break;
                // True when the device is in touch mode.
                case 1336320350:
                    {
                        boolean inTouchMode = goods.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                // The horizontal range. View's default is the view's width.
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = goods.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                // The Point at args[2] may be null.
                case 1362769701:
                    {
                        boolean childVisibleRect = goods.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                // False by default, meaning this view is not a text editor.
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = goods.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                // The live region mode, boxed as an Integer.
                case 1382090546:
                    {
                        int accessibilityLiveRegion = goods.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                // Returns View.NO_ID when no left-focus target has been set.
                case 1383014219:
                    {
                        int nextFocusLeftId = goods.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                // The new size comes first, then the old size.
                case 1389530587:
                    goods.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The key code, the repeat count and the KeyEvent are read in that order.
                case 1391904137:
                    {
                        boolean onKeyMultiple = goods.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                // The menu is filled by the superclass hook.
                case 1399382565:
                    goods.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        // This returns the superclass hashCode of the view, which is unrelated to
                        // the signature hashes used as case labels.
                        int hashCode = goods.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                // Cancels any animation on this view.
                case 1411783870:
                    goods.super$clearAnimation();
                    result = null;
                    break;
                // The horizontal scroll offset in pixels.
                case 1416573167:
                    {
                        int scrollX = goods.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                // The vertical scroll offset in pixels.
                case 1417496688:
                    {
                        int scrollY = goods.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                // The Boolean selects the scaled cache.
                case 1418092753:
                    result = goods.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                // Reports the enabled flag, boxed for the Object result.
                case 1458578370:
                    {
                        boolean enabled = goods.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                // Clears the child's layout state after a detach.
                case 1474469704:
                    goods.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                // Passes the window focus flag to the children.
                case 1476722183:
                    goods.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                // Reads one Boolean for keeping the screen on.
                case 1494057691:
                    goods.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                // Returns the node provider, or null when none is set.
                case 1498328605:
                    result = goods.super$getAccessibilityNodeProvider();
                    break;
                // Invalidates the whole view on the next animation frame.
                case 1498900209:
                    goods.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                // The number of children, boxed as an Integer.
                case 1502719299:
                    {
                        int childCount = goods.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                // The target, the action int and the Bundle are read in that order.
                case 1503736688:
                    {
                        boolean onNestedPrePerformAccessibilityAction = goods.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                // The vertical gravity is narrowed to int.
                case 1545434086:
                    goods.super$setVerticalGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The vertical scroll offset.
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = goods.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                // The rotation in degrees, narrowed with floatValue().
                case 1552713241:
                    goods.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The child, then the width spec, then the height spec.
                case 1560169965:
                    goods.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1578337452:
                    // The int[] location array is passed through by reference, so any updates the
                    // superclass makes to it are visible to the caller.
                    result = goods.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                // Clears focus held by the given child.
                case 1595508610:
                    goods.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                // Moves the child to the end of the draw order.
                case 1600372231:
                    goods.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                // The Rect is filled with the hit area in the parent's coordinates.
                case 1603438001:
                    goods.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                // Requests layout for this view and its ancestors.
                case 1604649632:
                    goods.super$requestLayout();
                    result = null;
                    break;
                // Rebuilds the outline from the outline provider.
                case 1605734286:
                    goods.super$invalidateOutline();
                    result = null;
                    break;
                // Reads one Boolean for taking state from children.
                case 1607964483:
                    goods.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                // The tag is passed uncast. A null tag returns null at once.
                case 1611153211:
                    result = goods.super$findViewWithTag(args[0]);
                    break;
                // Replaces the generic motion listener.
                case 1617177453:
                    goods.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                // The scale factor, boxed as a Float.
                case 1617921467:
                    {
                        float scaleX = goods.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                // The scale factor, boxed as a Float.
                case 1618844988:
                    {
                        float scaleY = goods.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                // Invalidates the whole view for redrawing.
                case 1621401666:
                    goods.super$invalidate();
                    result = null;
                    break;
                // The list, the direction and the focusable mode are read in that order.
                case 1624756705:
                    goods.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Runs the superclass attach hook.
                case 1626033557:
                    goods.super$onAttachedToWindow();
                    result = null;
                    break;
                // Fills the context menu for this view.
                case 1626494468:
                    goods.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                // True when this view's window has focus.
                case 1629601113:
                    {
                        boolean hasWindowFocus = goods.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                // Reports the haptic feedback flag.
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = goods.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                // Reports the splitting flag.
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = goods.super$isMotionEventSplittingEnabled();
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                // Reads three arguments and requests no layout.
                case 1639676052:
                    {
                        boolean addViewInLayout = goods.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                // Returns the object set by setTag(Object). Keyed tags set by setTag(int, Object)
                // are kept separately.
                case 1642252199:
                    result = goods.super$getTag();
                    break;
                // Replaces the layout animation controller.
                case 1642728397:
                    goods.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                // Returns the clip bounds, or null when none are set.
                case 1654516971:
                    result = goods.super$getClipBounds();
                    break;
                // Reads one Boolean for opting out of caches.
                case 1675203922:
                    goods.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                // The layout mode is narrowed to int.
                case 1689277133:
                    goods.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Adds the given amounts to the current scroll offsets.
                case 1696676907:
                    goods.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The text direction mode, boxed as an Integer.
                case 1711912854:
                    {
                        int textDirection = goods.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                // Saves the state of this view and its children.
                case 1726346127:
                    goods.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                // Returns the Matrix directly, with no boxing.
                case 1748282442:
                    result = goods.super$getMatrix();
                    break;
                // Returns the current outline provider.
                case 1752579037:
                    result = goods.super$getOutlineProvider();
                    break;
                // A null drawable turns off dividers.
                case 1757147456:
                    goods.super$setDividerDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // Runs the click listener with sound and accessibility events.
                case 1774009266:
                    {
                        boolean performClick = goods.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                // Reports the selected flag, boxed for the Object result.
                case 1777968112:
                    {
                        boolean selected = goods.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                // Asks for insets to be applied again.
                case 1794555900:
                    goods.super$requestApplyInsets();
                    result = null;
                    break;
                // Reads one Boolean for fading scrollbars.
                case 1810326121:
                    goods.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removes one child and requests a layout.
                case 1811093890:
                    goods.super$removeView((View) args[0]);
                    result = null;
                    break;
                // The color int replaces the background with a color drawable.
                case 1812230441:
                    goods.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // equals passes its argument uncast, so null reaches the superclass equals
                        // unchanged.
                        boolean equals = goods.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                // The hint int is narrowed from any Number.
                case 1817580178:
                    goods.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The over-scroll mode, boxed as an Integer.
                case 1840695924:
                    {
                        int overScrollMode = goods.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1841965840:
                    result = goods.super$generateDefaultLayoutParams();
                    break;
                // The boolean says whether the trackball event was consumed.
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = goods.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                // Reports the long-clickable flag.
                case 1846237511:
                    {
                        boolean longClickable = goods.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                // The description may be any CharSequence or null.
                case 1847189616:
                    goods.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                // The direction is one of the LAYOUT_DIRECTION_* constants.
                case 1854681225:
                    goods.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Runs the hook that comes before a temporary detach.
                case 1861606664:
                    goods.super$onStartTemporaryDetach();
                    result = null;
                    break;
                // Returns the parent used for accessibility.
                case 1862808644:
                    result = goods.super$getParentForAccessibility();
                    break;
                // Returns null when no view in the subtree has the id. The id is narrowed to int.
                case 1874373038:
                    result = goods.super$findViewById(((Number) args[0]).intValue());
                    break;
                // The scroll offset in pixels.
                case 1874877587:
                    goods.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Extra bottom padding used for fading edges.
                case 1883809629:
                    {
                        int bottomPaddingOffset = goods.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                // Sets the background drawable in the same way as setBackground.
                case 1889417753:
                    goods.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // True when an accessibility service has focus on this view.
                case 1902377374:
                    {
                        boolean accessibilityFocused = goods.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                // The scroll offset in pixels.
                case 1903506738:
                    goods.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The argument order is child, width spec, width used, height spec, height used,
                // so specs and used amounts alternate.
                case 1907907562:
                    goods.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // The resolved direction is narrowed to int.
                case 1933053926:
                    goods.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removes one layout change listener.
                case 1946409541:
                    goods.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                // The four ints are left, top, right and bottom.
                case 1954301122:
                    goods.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Reads one Boolean for the pressed state.
                case 1958733261:
                    goods.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                // The four ints are start, top, end and bottom.
                case 1967066114:
                    goods.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The visual X position, boxed as a Float.
                case 1968058169:
                    {
                        float x = goods.super$getX();
                        result = new Float(x);
                        break;
                    }
                // The visual Y position, boxed as a Float.
                case 1968981690:
                    {
                        float y = goods.super$getY();
                        result = new Float(y);
                        break;
                    }
                // The visual Z position, boxed as a Float.
                case 1969905211:
                    {
                        float z = goods.super$getZ();
                        result = new Float(z);
                        break;
                    }
                // The horizontal gravity is narrowed to int.
                case 1971464980:
                    goods.super$setHorizontalGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Narrows args[0] to the id used when focus moves left.
                case 1976069559:
                    goods.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The cache background color, boxed as an Integer.
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = goods.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                // The layer type comes first, then a Paint that may be null.
                case 1989905960:
                    goods.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                // The index is narrowed to int, and the params follow.
                case 1992612095:
                    goods.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                // The four ints are left, top, right and bottom.
                case 1996281858:
                    goods.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Runs the hook at the start of an animation.
                case 1998369028:
                    goods.super$onAnimationStart();
                    result = null;
                    break;
                // Reports the keep-screen-on flag.
                case 2007563793:
                    {
                        boolean keepScreenOn = goods.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                // Returns View.NO_ID when no forward-focus target has been set.
                case 2007803019:
                    {
                        int nextFocusForwardId = goods.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                // Reads one Boolean for the clickable state.
                case 2010225293:
                    goods.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    // clone returns the superclass result as is. A class that does not support
                    // cloning throws CloneNotSupportedException, which the catch below handles.
                    result = goods.super$clone();
                    break;
                // The child comes first, then the AccessibilityEvent.
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = goods.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                // True while the view is attached to a window.
                case 2026223972:
                    {
                        boolean attachedToWindow = goods.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                // Returns the divider drawable, or null.
                case 2026945554:
                    result = goods.super$getDividerDrawable();
                    break;
                // Replaces the touch delegate, and null removes it.
                case 2030629150:
                    goods.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                // The boolean says whether the hover event was consumed.
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = goods.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                // Reads one Boolean and passes it to ancestors.
                case 2041279898:
                    goods.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                // The left edge strength from 0 to 1.
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = goods.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                // This int overload detaches the child at that index.
                case 2042166000:
                    goods.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The boolean says whether the params suit this group.
                case 2043983618:
                    {
                        boolean checkLayoutParams = goods.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                // The event type is narrowed to int.
                case 2046263368:
                    goods.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The child count and the drawing position are read in that order.
                case 2058294000:
                    {
                        int childDrawingOrder = goods.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                // The boolean says whether the generic event was consumed.
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = goods.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                // The solid color, 0 when none is promised.
                case 2062213352:
                    {
                        int solidColor = goods.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                // Reports the flag set by setAlwaysDrawnWithCacheEnabled.
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = goods.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                // The boxed result says whether the touch event was consumed.
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = goods.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                // Reports the scroll container flag.
                case 2078797109:
                    {
                        boolean scrollContainer = goods.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                // True when the given view may proxy input for this one.
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = goods.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                // Runs the hook at the end of an animation.
                case 2083003325:
                    goods.super$onAnimationEnd();
                    result = null;
                    break;
                // Reads one Boolean for the activated state.
                case 2088084734:
                    goods.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                // True when padding was set with start and end values.
                case 2094005886:
                    {
                        boolean paddingRelative = goods.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                // The rotation in degrees about the horizontal axis.
                case 2096568513:
                    goods.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The layout mode, boxed as an Integer.
                case 2103023325:
                    {
                        int layoutMode = goods.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                // The child, the target and the axes are read in that order.
                case 2107577209:
                    {
                        boolean onStartNestedScroll = goods.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                // The target, two velocities and the consumed Boolean are read in that order.
                case 2114251219:
                    {
                        boolean onNestedFling = goods.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                // The rotation in degrees about the vertical axis.
                case 2125197664:
                    goods.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Reports the flag for a custom child drawing order.
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = goods.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                // Reads one Boolean for click sounds.
                case 2128328609:
                    goods.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // True while a layout pass for this view is running.
                case 2145209348:
                    {
                        boolean inLayout = goods.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                // An unknown signature ends here. The message carries the name, its hash and this
                // class's path, for example "String switch could not find 'x' with hashcode 120 in
                // cn/sh/scustom/janren/view/HomeViewGoods".
                default:
                    // The InstantReloadException thrown here is itself caught by the handler below
                    // and passed to rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/HomeViewGoods"));
            }
            // Reached only after a case's break, so result holds the boxed value, the returned
            // object, or null for a void method.
            return result;
        } catch (Throwable undeclared$) {
            // The call must be thrown, not just made, so that the method still ends without a
            // normal return on this path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Home view for goods; the private {@code super$...} methods give direct access to the
     * superclass implementations.
     */

    /** Throws the given throwable without declaring its checked type. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // checked exceptions included, with no wrapping. The method never returns normally. The
        // RuntimeException return type only lets callers write "throw rethrow$(e)" so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Every super$ method is private and calls through super. It therefore reaches the superclass
     * implementation even if this class overrides the same method, and does not recurse into that
     * override.
     */
    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        // Controls only whether the horizontal bar is drawn. Scrolling itself is not turned off.
        super.setHorizontalScrollBarEnabled(enabled);
    }

    private String super$toString() {
        // View's toString adds state flags and bounds to the class name and identity hash, so the
        // text changes as the view moves.
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    /**
     * Unlike the InLayout variant, this requests layout and invalidates after removing the
     * children.
     */
    private void super$removeAllViews() {
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
        // Applies the flag to each current child. Children added later do not get it.
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * The high bits carry measured-state flags such as MEASURED_STATE_TOO_SMALL. Mask with
     * MEASURED_SIZE_MASK before using the result as a pixel width.
     */
    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        // Calls onVisibilityChanged here and passes the change on to every child.
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        // The hotspot goes to the background drawable, in this view's coordinates.
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    /**
     * The ViewGroup overload searches from the given focused view in the direction given.
     */
    private View super$focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * Returns false when no part of the view is visible. globalOffset may be null if the offset is
     * not needed.
     */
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

    /**
     * The outline drives elevation shadows and super$setClipToOutline.
     */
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

    /**
     * drawingTime is the timestamp shared by all children in one draw pass, so their animations
     * stay in step.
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

    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        super.setStateListAnimator(animator);
    }

    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    /**
     * With immediate true, the parent scrolls without animation.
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

    /**
     * depth sets how far the debug output is indented.
     */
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
        // In LinearLayout, setting a divider drawable clears this flag so the dividers can be
        // drawn.
        return super.willNotDraw();
    }

    private int super$getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * Only valid during measurement. If onMeasure finishes without calling it, measure() throws
     * IllegalStateException.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        // Returns the flags this view asked for, not the ones the system applies right now.
        return super.getSystemUiVisibility();
    }

    /**
     * Finishes removing a child that super$detachViewFromParent already detached. With animate
     * true, a pending disappearing transition may keep the child drawn a little longer.
     */
    private void super$removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    private void super$setNextFocusForwardId(int id) {
        // View.NO_ID clears the forward-focus override.
        super.setNextFocusForwardId(id);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        // Enabling the flag does not build the cache. getDrawingCache or buildDrawingCache does
        // that.
        super.setDrawingCacheEnabled(enabled);
    }

    private void super$setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        // Turning it off while a nested scroll is running stops that scroll.
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int overScrollMode) {
        // Any value other than the three OVER_SCROLL_* constants makes View throw
        // IllegalArgumentException.
        super.setOverScrollMode(overScrollMode);
    }

    /**
     * Reads layout attributes from XML. LinearLayout narrows the return type to its own
     * LayoutParams, so weight and gravity are available.
     */
    private LinearLayout.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    private void super$setVisibility(int visibility) {
        // GONE removes the view from both layout and drawing, while INVISIBLE keeps its space.
        super.setVisibility(visibility);
    }

    private int super$getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        // The listener sees hardware key events before the view's own key handling.
        super.setOnKeyListener(listener);
    }

    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    private ArrayList super$getFocusables(int direction) {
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

    /**
     * The caller must hold this object's monitor, or an IllegalMonitorStateException is thrown. A
     * negative millis, or nanos outside 0 to 999999, throws IllegalArgumentException. An interrupt
     * ends the wait with InterruptedException and clears the thread's interrupt flag.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    /**
     * Like super$removeAllViewsInLayout, this skips the layout request and is meant for use during
     * layout.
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

    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    /**
     * Saves only this view's own state into the container, not its children's. Pair it with
     * super$dispatchThawSelfOnly.
     */
    private void super$dispatchFreezeSelfOnly(SparseArray container) {
        super.dispatchFreezeSelfOnly(container);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        // While a listener is set, it is called in place of onApplyWindowInsets.
        super.setOnApplyWindowInsetsListener(listener);
    }

    /**
     * Appends the child at the end, using the given params.
     */
    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Declares Throwable because Object.finalize does. Callers must handle or propagate it, for
     * example through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        // The selected state is also passed on to the children through dispatchSetSelected.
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
        // Larger distances flatten 3D rotations about the X and Y axes.
        super.setCameraDistance(distance);
    }

    /**
     * Leaves the child detached but still referenced. It must later be reattached with
     * super$attachViewToParent or released with super$removeDetachedView, or the hierarchy stays
     * inconsistent.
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
        // View's default is 0, so no extra padding is added unless a subclass adds it.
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

    /**
     * The View overload searches starting from this view itself.
     */
    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    private void super$setClipChildren(boolean clipChildren) {
        // With false, children may draw outside this group's bounds.
        super.setClipChildren(clipChildren);
    }

    private int super$getOrientation() {
        return super.getOrientation();
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    /**
     * Runs the action on the UI thread at a frame boundary after at least delayMillis.
     */
    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    /**
     * Invalidates only the given rectangle after the delay, in this view's coordinates.
     */
    private void super$postInvalidateDelayed(long delayMillis, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMillis, left, top, right, bottom);
    }

    /**
     * Returning false drops the event. This happens when touches are filtered while the window is
     * obscured.
     */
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

    /**
     * The counterpart of super$detachViewFromParent. The index is the child's new position among
     * the attached children.
     */
    private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }

    private void super$addChildrenForAccessibility(ArrayList outChildren) {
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

    /**
     * Invalidates the whole view after the delay.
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

    private Display super$getDisplay() {
        return super.getDisplay();
    }

    /**
     * Invalidates the rectangle on the next animation frame rather than right away.
     */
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
        // Setting a pivot explicitly stops it from following the view's center when the size
        // changes.
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    /**
     * Wakes at most one thread waiting on this object. The caller must hold its monitor, or an
     * IllegalMonitorStateException is thrown.
     */
    private void super$notify() {
        super.notify();
    }

    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private void super$setPivotY(float pivotY) {
        // As with setPivotX, an explicit value stays fixed when the view is resized.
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
        // Recomputes the state array and calls drawableStateChanged.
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

    /**
     * Holds only the state bits of width and height combined, not any size.
     */
    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        // Frees the cached bitmaps, and the next getDrawingCache builds them again.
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
     * Same as the two-argument overload with immediate false, so the scroll may animate.
     */
    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    /**
     * Clips to the outline from the outline provider, so it only has an effect when that provider
     * gives an outline that can clip.
     */
    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int id) {
        super.setNextFocusDownId(id);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * Needs this object's monitor, like the two-argument form. A millis of 0 waits with no
     * timeout, and a negative value throws IllegalArgumentException.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
        // Only one focus listener is kept, so a new one replaces the old.
        super.setOnFocusChangeListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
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

    /**
     * Runs the action on the next animation frame.
     */
    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    private void super$computeScroll() {
        super.computeScroll();
    }

    /**
     * Returns true when a nested-scrolling parent consumed part of the scroll. The amounts used
     * are written into consumed.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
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

    /**
     * previouslyFocusedRect may be null. Returns whether this view or a descendant took focus.
     */
    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Returns true when a nested-scrolling parent consumed the whole fling, in which case this
     * view should not fling itself.
     */
    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        // View's default returns the width, so the extent equals the visible size.
        return super.computeHorizontalScrollExtent();
    }

    /**
     * This overload converts params built for another parent type into ones this layout accepts.
     * It differs from the AttributeSet overload, which reads XML.
     */
    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    /**
     * Returns true only if a cooperating nested-scrolling parent was found for the given axes.
     */
    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        // View's default returns the height, and views with taller content report more.
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    /**
     * Restores only this view's own state, matching what super$dispatchFreezeSelfOnly saved.
     */
    private void super$dispatchThawSelfOnly(SparseArray container) {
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
        // Raises the floor used for the suggested minimum height.
        super.setMinimumHeight(minHeight);
    }

    /**
     * Builds default layout params from the given width and height, which may be pixel sizes or
     * MATCH_PARENT or WRAP_CONTENT.
     */
    private void super$addView(View child, int width, int height) {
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
        // With false, the view can no longer take focus.
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * Wakes every thread waiting on this object. It needs the monitor, as notify does.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * With preventRequestLayout true, adding the child does not request a new layout. This suits
     * calls made while a layout pass is running.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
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

    /**
     * Removes the children without requesting layout, so outside a layout pass the caller must
     * request one.
     */
    private void super$removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    /**
     * The super$ methods call the superclass implementation directly, bypassing
     * any override in this class.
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
     * The action runs later on the UI thread. The return value only reports whether it was queued.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    /**
     * Index -1 appends at the end. Other indexes must lie within the current child count.
     */
    private void super$addView(View child, int index) {
        super.addView(child, index);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean enabled) {
        // Enables calls to getChildStaticTransformation while drawing.
        super.setStaticTransformationsEnabled(enabled);
    }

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

    /**
     * final in View. Stays 0 until the first measure pass has run.
     */
    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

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

    /**
     * final in View. Position relative to the parent, in pixels. Stays 0 until laid out.
     */
    private int super$getLeft() {
        return super.getLeft();
    }

    /**
     * Expects a container filled by super$saveHierarchyState. Entries are matched to views by id.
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
     * The result packs the height into the low bits and the measured state flags into the high
     * bits. Use getMeasuredHeight for the plain size.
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
        // Runs after the XML children have been added.
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent event) {
        // Returning true takes the rest of the gesture away from the children.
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
     * Returns true when the new scroll position was clamped to the range plus the allowed
     * over-scroll.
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

    /**
     * Returns one of the View.LAYER_TYPE_* constants.
     */
    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    /**
     * Saves the whole subtree into the container, keyed by view id. Children with no id are not
     * saved.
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
        // Removing a listener that was never added has no effect.
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$endViewTransition(View view) {
        super.endViewTransition(view);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        // LinearLayout places its children here, one after another along its orientation.
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * This runs HomeView's data setup without any override in this class, so data set up here is
     * skipped.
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
        // Skips any running state-change animation on the drawables.
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * measure is final in View, so the super call reaches the same code as a plain call. Overrides
     * of onMeasure still run from inside it.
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
        // Translation moves the drawn position without changing layout bounds such as getLeft.
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    private void super$setTag(int key, Object tag) {
        // The key must be an application resource id. View throws IllegalArgumentException when
        // the key's top byte is 0 or 1.
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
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

    /**
     * final in View. Position relative to the parent, in pixels. Stays 0 until laid out.
     */
    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean horizontalFadingEdgeEnabled) {
        super.setHorizontalFadingEdgeEnabled(horizontalFadingEdgeEnabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    /**
     * final in View. Stays 0 until the view has been laid out.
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

    /**
     * Puts the view in touch mode before requesting focus, so it succeeds only if the view is
     * focusable in touch mode.
     */
    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * Returns false when no part of the view is visible. In that case rect holds no useful bounds.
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
        // True by default, which may make alpha below 1 draw through an offscreen buffer.
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    /**
     * rect is changed in place from the descendant's coordinates into this view's. descendant must
     * be inside this view's subtree.
     */
    private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
        super.offsetDescendantRectToMyCoords(descendant, rect);
    }

    private void super$setNextFocusRightId(int nextFocusRightId) {
        super.setNextFocusRightId(nextFocusRightId);
    }

    /**
     * arguments may be null for actions that need no arguments.
     */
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
     * The returned state goes back into super$onRestoreInstanceState. Restoring a state from
     * another view type can fail.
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
     * Returns null when index is negative or not less than the child count.
     */
    private View super$getChildAt(int index) {
        return super.getChildAt(index);
    }

    /**
     * when is an uptime in milliseconds, not a delay.
     */
    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        super.scheduleDrawable(who, what, when);
    }

    /**
     * alpha runs from 0 to 255. A true result means the view applies the alpha itself.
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

    private void super$onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int scrollBarDefaultDelayBeforeFade) {
        super.setScrollBarDefaultDelayBeforeFade(scrollBarDefaultDelayBeforeFade);
    }

    /**
     * flags choose between matching visible text and matching content descriptions. Matches are
     * added to outViews, which is not cleared first.
     */
    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    /**
     * This starts the intent through HomeView, without any override in this class.
     */
    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    private boolean super$isHardwareAccelerated() {
        // False while the view is detached from a window.
        return super.isHardwareAccelerated();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    /**
     * Detached children stay out of the hierarchy until they are attached again or removed. They
     * are not destroyed here.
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
     * direction is one of the View.FOCUS_* constants. Returns false when neither this view nor a
     * descendant took focus.
     */
    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

    /**
     * consumed is an output array of two elements, x then y, that the parent fills with the scroll
     * it used.
     */
    private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    /**
     * Returns View.VISIBLE, INVISIBLE or GONE. Ancestors are not taken into account.
     */
    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * getClass is final, so this returns the runtime class (HomeViewGoods or a subclass), not
     * HomeView's class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private ViewTreeObserver super$getViewTreeObserver() {
        // The observer can change when the view is attached, so one obtained earlier should be
        // checked with isAlive.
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

    /**
     * Returns a bit mask of LinearLayout.SHOW_DIVIDER_* flags.
     */
    private int super$getShowDividers() {
        return super.getShowDividers();
    }

    private boolean super$performHapticFeedback(int feedbackConstant) {
        return super.performHapticFeedback(feedbackConstant);
    }

    /**
     * The caller must hold this object's monitor or wait throws IllegalMonitorStateException. The
     * InterruptedException from an interrupted wait is passed on unchanged.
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
     * startDrag is final in View. Returns false when the drag could not start.
     */
    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    /**
     * changeType holds AccessibilityEvent content change type flags, which can be combined.
     */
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

    private void super$setVerticalFadingEdgeEnabled(boolean verticalFadingEdgeEnabled) {
        super.setVerticalFadingEdgeEnabled(verticalFadingEdgeEnabled);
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
        // Turns on calls to getChildDrawingOrder while drawing.
        super.setChildrenDrawingOrderEnabled(enabled);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    private void super$dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    private int super$computeVerticalScrollExtent() {
        // View's default returns the height.
        return super.computeVerticalScrollExtent();
    }

    private View super$getRootView() {
        // Returns this view itself when it has no parent.
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    /**
     * index and count describe the child's position among the children taking part in the layout
     * animation.
     */
    private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
        super.attachLayoutAnimationParameters(child, params, index, count);
    }

    /**
     * dirty is given in this view's own coordinates.
     */
    private void super$invalidate(Rect dirty) {
        super.invalidate(dirty);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int startDelay) {
        return super.awakenScrollBars(startDelay);
    }

    private void super$drawableStateChanged() {
        // Pushes the new state to the background and the other drawables this view owns.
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

    private LinearLayout.LayoutParams super$generateDefaultLayoutParams() {
        // In LinearLayout a horizontal layout gets WRAP_CONTENT for both sizes, and a vertical one
        // gets MATCH_PARENT width with WRAP_CONTENT height.
        return super.generateDefaultLayoutParams();
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    /**
     * location must have at least two elements. x goes in element 0 and y in element 1.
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

    /**
     * Insets this view uses are written into outLocalInsets. The returned insets are what is left
     * for the children.
     */
    private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
        return super.computeSystemWindowInsets(insets, outLocalInsets);
    }

    /**
     * layout is final in View, so overrides of onLayout still run from inside it.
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

    /**
     * Reports the visibility of the window, not of this view. Returns GONE while detached.
     */
    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int color) {
        super.setDrawingCacheBackgroundColor(color);
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private void super$invalidateChild(View child, Rect dirty) {
        super.invalidateChild(child, dirty);
    }

    /**
     * offsetInWindow may be null. If it is not null, it needs at least two elements.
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
        // Draws the children. draw calls it after onDraw.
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
     * Running the parent's measuring skips any sizing this class adds, so the measured size may
     * differ from the one an override of onMeasure would set.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Only removes an action that is still pending. One that has already run is not affected.
     */
    private boolean super$removeCallbacks(Runnable action) {
        return super.removeCallbacks(action);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float x) {
        // Sets translationX so that the left edge plus the translation equals the given value.
        super.setX(x);
    }

    private void super$setAccessibilityTraversalAfter(int afterId) {
        super.setAccessibilityTraversalAfter(afterId);
    }

    private void super$clearDisappearingChildren() {
        // Ends drawing of children kept alive by running removal animations.
        super.clearDisappearingChildren();
    }

    private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    /**
     * start and count must lie within the current children. A range past the end throws instead of
     * being clipped.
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
     * final in View. Returns null while the view is not attached to a parent.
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

    /**
     * Adds to views without clearing it first.
     */
    private void super$addTouchables(ArrayList views) {
        super.addTouchables(views);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    /**
     * Direct bridges to the superclass implementations of the view methods.
     */

    /**
     * Each super$ method forwards to the superclass version and skips any override declared in
     * this class. Since the bridges are private, only code inside this class can use them, so
     * removing or renaming one breaks callers here.
     */
    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    /**
     * The style is one of the View.SCROLLBARS_* constants. Passing other values leads to undefined
     * scrollbar placement.
     */
    private void super$setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    private int super$indexOfChild(View child) {
        return super.indexOfChild(child);
    }

    private void super$setBackground(Drawable background) {
        // Null removes the background. A new drawable with its own padding may replace the current
        // padding.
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
     * Returns false when the action could not be queued, for example because the message queue is
     * shutting down. Callers must not assume the Runnable will run.
     */
    private boolean super$postDelayed(Runnable action, long delayMillis) {
        return super.postDelayed(action, delayMillis);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    /**
     * Null while the view is detached from a window. Check isAttachedToWindow first, or handle
     * null.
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
     * The returned insets are what remains after this view has applied them. Children see only
     * that remainder.
     */
    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets);
    }

    /**
     * Null while detached from a window.
     */
    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        super.measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * A startDelay of 0 shows the bars right away. The boolean result reports whether an animation
     * was started.
     */
    private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
        return super.awakenScrollBars(startDelay, invalidate);
    }

    private void super$dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    /**
     * Only marks this view for layout. Unlike requestLayout, it does not propagate the request to
     * the parent.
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
     * An override that calls this bridge still must let the superclass release its window
     * resources. Skipping it leaves listeners and animations attached.
     */
    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Builds the cache whose bitmap getDrawingCache returns. autoScale must match the flag later
     * passed to getDrawingCache(boolean), or a different cache is read.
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

    /**
     * Only valid after a measure pass. Before the first measure it reads 0.
     */
    private int super$getMeasuredWidth() {
        return super.getMeasuredWidth();
    }

    private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
    }

    private Animation.AnimationListener super$getLayoutAnimationListener() {
        return super.getLayoutAnimationListener();
    }

    /**
     * Fills the caller-supplied outRect in screen coordinates. The Rect must be non-null and is
     * overwritten.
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

    /**
     * A true result means an ancestor consumed the action, so this view must not perform it again.
     */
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

    private void super$setScaleX(float scaleX) {
        // Scaling happens about the pivot, which is the view's center by default.
        super.setScaleX(scaleX);
    }

    /**
     * Children are detached without detach callbacks. They must be re-attached or cleaned up (see
     * cleanupLayoutState) before the next layout.
     */
    private void super$detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
    }

    private void super$setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Removes count children starting at index start. The range start to start+count-1 must lie
     * within getChildCount(). This variant does not request a new layout.
     */
    private void super$removeViewsInLayout(int start, int count) {
        super.removeViewsInLayout(start, count);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    /**
     * Both this getter and isAlwaysDrawnWithCacheEnabled read drawing-cache flags kept by the
     * superclass. Changing the cache setters affects both.
     */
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

    /**
     * location must be an int array of length at least 2. Index 0 receives x and index 1 receives
     * y, in screen pixels.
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
     * May return null, e.g. when the view has zero size or caching is disabled. It is equivalent
     * to getDrawingCache(false).
     */
    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    /**
     * Call this only after onStartNestedScroll returned true for the same child and target. The
     * order start, accepted, scroll, stop is required.
     */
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
     * True means some view in the hierarchy consumed the key event, so it must not be routed
     * further.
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
        // Affects only this view's input handling, not its children's.
        super.setEnabled(enabled);
    }

    /**
     * index must be in 0 to getChildCount()-1. An out-of-range index throws inside the superclass.
     */
    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    /**
     * The returned array is owned by the view. Copy it before modifying it.
     */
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
     * Appends to views rather than replacing its contents. The raw ArrayList is expected to hold
     * View elements.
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
     * Returns a list of views that are currently touchable. The raw type means elements are View
     * instances.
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
     * rect arrives in the child's coordinates and is converted in place into this view's
     * coordinates. offset, if given, receives the translation applied. The result is false when
     * nothing is visible.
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
     * oldWidth and oldHeight are 0 on the first size assignment after attach. Code that compares
     * old and new sizes must allow for that.
     */
    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    /**
     * repeatCount is how many times the same key was repeated. The result tells the dispatcher
     * whether the event was handled.
     */
    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    /**
     * Uses the superclass hashCode even if this class defines its own. It must stay consistent
     * with the equals bridge below.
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
     * With autoScale true the bitmap is scaled to the display density. With false it is the
     * unscaled cache. May be null, as with the no-argument form.
     */
    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    /**
     * Clears layout flags on a child detached with detachViewFromParent, so the child may later be
     * attached elsewhere.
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

    /**
     * Returning true stops the action from being performed by target.
     */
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
        // Rotation is in degrees, clockwise about the pivot.
        super.setRotation(rotation);
    }

    /**
     * The child is measured against the parent spec minus this view's padding. Margins are not
     * considered; use measureChildWithMargins for that.
     */
    private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    /**
     * location holds the child offset as an int pair and may be adjusted in place. dirty is
     * clipped and offset into this view's coordinates.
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
     * Adds without triggering requestLayout, so it is meant to be called during layout. false
     * means the child could not be added.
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
     * Returns a copy of the clip bounds, or null when none are set.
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
        // Adds to the current offsets and goes through scrollTo.
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    /**
     * container maps view ids to saved state. Views without an id are not saved.
     */
    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * The matrix reflects the current rotation, scale, translation and pivot. Treat it as
     * read-only.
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
     * Keeps the superclass notion of equality even if this class defines its own.
     */
    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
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
        // Checks this view's own id first, then searches the children depth-first.
        return super.findViewById(id);
    }

    private void super$setScrollX(int value) {
        // Goes through scrollTo with the current vertical offset.
        super.setScrollX(value);
    }

    /**
     * Returns extra bottom padding that is applied when fading edges are drawn.
     */
    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    /**
     * Behaves like setBackground. Keep both paths in step if one of them is overridden.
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
     * widthUsed and heightUsed are the space already taken by siblings. They are subtracted
     * together with padding and the child's margins. The child's params must support margins.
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

    /**
     * Can be called from a non-UI thread. The redraw is posted to the view's message queue rather
     * than run immediately.
     */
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

    /**
     * layerType is one of the View.LAYER_TYPE_* constants. paint may be null and affects only how
     * the layer is composited.
     */
    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * An index of -1 appends at the end. The child must not already have a parent, or the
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
     * The clone is produced by the superclass chain. CloneNotSupportedException propagates when
     * that chain does not support cloning.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Returning false stops the event from reaching the accessibility service.
     */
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
     * While this is true, ancestors stop intercepting touches for the current gesture. The flag is
     * cleared when the gesture ends.
     */
    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * The returned value is in the range 0 to 1 and scales the left fading edge.
     */
    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    /**
     * Detaches the child at index without clearing its state. It must be followed by
     * attachViewToParent, removeDetachedView or cleanupLayoutState.
     */
    private void super$detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    /**
     * Params that fail this check are replaced via generateLayoutParams when a child is added.
     */
    private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    /**
     * Called with drawingPosition from 0 to childCount-1 only when isChildrenDrawingOrderEnabled
     * is true. It returns a child index.
     */
    private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        // 0 means the view promises no solid background color.
        return super.getSolidColor();
    }

    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    /**
     * The result reports whether the gesture was consumed. Returning false for ACTION_DOWN stops
     * further events of that gesture from reaching this view.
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
     * Returning true is what allows onNestedScrollAccepted and the later nested-scroll calls for
     * this target.
     */
    private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    /**
     * consumed reports whether the child already used the fling. Returning true claims it for this
     * view.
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

    /**
     * True only while a layout pass is running for this view. requestLayout calls made during that
     * time are deferred.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
