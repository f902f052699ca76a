/*
 * Shows a panel with one button that opens a post's detail page and five buttons that share the
 * post to different platforms. The owner fills it through setContent, setFile, setPostId and
 * setJifen; the click listeners installed by initListener read content, file and postId only when
 * tapped, so those setters may run before or after the listeners are attached, while setJifen
 * needs initComp to have filled point first. Each share button calls onShare with a SharedType
 * code, which picks a SHARE_MEDIA platform and passes the text, the file and a link ending in
 * postId to ShareTools. The rest of the class is access$super, which maps a hashed method key to
 * private super$ forwarders that call the superclass versions directly.
 */
package cn.sh.scustom.janren.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.PostDetailActivity;
import cn.sh.scustom.janren.constant.SharedType;
import cn.sh.scustom.janren.tools.ShareTools;
import cn.sh.scustom.janren.view.basic.BasicView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import com.umeng.socialize.media.UMImage;

import java.io.File;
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
import android.widget.LinearLayout;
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
 * 发送成功
 */
public class HeadPostSuccess extends BasicView {
	
/**
 * Only setJifen writes this value, and nothing shown here reads it back; the number the user sees
 * lives in point's text.
 */
private int jifen;
	/**
	 * checkPost and the five share views below stay null until initComp looks them up;
	 * initListener calls setOnClickListener on each, so it must run after initComp or it throws
	 * NullPointerException.
	 */
	private View checkPost;
	/**
	 * The weixin view shares with SharedType.WX_SHARE, which onShare maps to SHARE_MEDIA.WEIXIN.
	 */
	private View weixin;
	/**
	 * The pyq view shares with SharedType.WX_CIRCLE_SHARE, which onShare maps to
	 * SHARE_MEDIA.WEIXIN_CIRCLE.
	 */
	private View pyq;
	/**
	 * The zone view shares with SharedType.QZONE_SHARE, which onShare maps to SHARE_MEDIA.QZONE.
	 */
	private View zone;
	/**
	 * The qq view shares with SharedType.QQ_SHARE, which onShare maps to SHARE_MEDIA.QQ.
	 */
	private View qq;
	/**
	 * The weibo view shares with SharedType.WEIBO_SHARE; onShare has no case for it, so it falls
	 * through to the SINA default.
	 */
	private View weibo;
	/**
	 * Cast to TextView in initComp; setJifen writes into it directly, so it must be resolved
	 * before the first setJifen call.
	 */
	private TextView point;
	/**
	 * Only hands the context to BasicView; by Java defaults content, file and postId start as null
	 * and jifen as 0 until the setters run.
	 */
	public HeadPostSuccess(Context context) {
		super(context);
	}

	/**
	 * Every id that initComp looks up (checkPost, weixin, pyq, zone, qq, weibo, point) must exist
	 * in this layout; findViewById returns null for a missing id, and initListener would then
	 * throw NullPointerException on that view.
	 */
	@Override
	public int getLayoutId() {
		return R.layout.call_weixin;
	}

	/**
	 * Looks ids up inside this view's own hierarchy rather than the Activity's; the cast on point
	 * throws ClassCastException if the layout's point element is not a TextView.
	 */
	@Override
	public void initComp() {
		checkPost=findViewById(R.id.checkPost);
		weixin=findViewById(R.id.weixin);
		pyq=findViewById(R.id.pyq);
		zone=findViewById(R.id.zone);
		qq=findViewById(R.id.qq);
		weibo=findViewById(R.id.weibo);
		point=(TextView)findViewById(R.id.point);
	}

	/**
	 * Each listener reads content, file and postId at the moment of the click, not when it is
	 * attached, so later setter calls change what gets shared.
	 */
	@Override
	public void initListener() {
		checkPost.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The task stack is cleared before the detail page starts. "fromHead" = "1" tells
				// PostDetailActivity where it was opened from.
				clearAllFromTaskMinuTest();
		        // postId is read at click time; if setPostId was never called, the postId extra
		        // carries null.
		        Intent intent = new Intent(context, PostDetailActivity.class);
		        intent.putExtra("fromHead", "1");
            	intent.putExtra("postId", postId);
		    	// Calling finish() earlier does not end this method, so the launch below still
		    	// runs from the same context.
		    	context.startActivity(intent);
				
			}
		});
		// A new UMImage wraps the current file on every tap; the url passed here gets postId
		// appended inside onShare.
		weixin.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onShare(SharedType.WX_SHARE, new UMImage(context, file),content,"http://share.example/");
				
			}
		});
		// Same text and url as the weixin button; only the SharedType code differs, so both links
		// end in the same postId.
		pyq.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onShare(SharedType.WX_CIRCLE_SHARE, new UMImage(context, file),content,"http://share.example/");
			}
		});
		// The text gets a tag between # marks appended, and url is null, which onShare turns into
		// an empty link, so postId is not appended here.
		zone.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onShare(SharedType.QZONE_SHARE, new UMImage(context, file),content+"#示例网#",null);
				
			}
		});
		// Same text and url as the weixin button, sent with SharedType.QQ_SHARE.
		qq.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onShare(SharedType.QQ_SHARE, new UMImage(context, file),content,"http://share.example/");
				
			}
		});
		// The tag, the content and the link all go into the text itself and url is null, so
		// onShare passes an empty link; with content "hi" the text is the tag, then "hi", a space
		// and the link.
		weibo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onShare(SharedType.WEIBO_SHARE, new UMImage(context, file),"#示例网#"+content+" http://share.example/",null);
				
			}
		});
	}
	/**
	 * Read at click time by every share listener and again inside onShare; while null, string
	 * concatenation puts the four letters "null" into the zone and weibo texts.
	 */
	String content;
	/**
	 * Wrapped into a fresh UMImage on each share tap and also handed unchanged to shareWeb.
	 */
	File file;
	/**
	 * Appended to a non-null share url in onShare and sent as the postId extra; a null value makes
	 * url + postId end in "null", e.g. "u/" becomes "u/null".
	 */
	String postId;
	/**
	 * Plain assignment; it affects the next tap because the listeners read the field only then.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Plain assignment, read at each share tap; no copy of the File is kept.
	 */
	public void setFile(File file) {
		this.file = file;
	}

	/**
	 * Stores the value and shows it at once, so point must already be set by initComp, or this
	 * throws NullPointerException.
	 */
	public void setJifen(int jifen) {
		this.jifen = jifen;
		// Concatenating with an empty string gives the decimal text, e.g. 120 becomes "120" and -5
		// becomes "-5"; TextView.setText(int) would instead treat the int as a string resource id.
		point.setText(""+jifen);

	}
	
	public void setPostId(String postId) {
		this.postId = postId;
	}

	/** Shares the post's page to the platform the type names, with its text and picture. */
	void onShare(int type, UMImage image, String text, String url) {
		// Every branch of the switch, default included, assigns platform, which Java's definite
		// assignment rule requires before the use in the call below.
		SHARE_MEDIA platform;
		// Case labels need SharedType's codes to be compile-time int constants; any code without
		// its own case, WEIBO_SHARE included, reaches default.
		switch (type) {
		case SharedType.WX_SHARE:
			platform = SHARE_MEDIA.WEIXIN;
			break;
		case SharedType.WX_CIRCLE_SHARE:
			platform = SHARE_MEDIA.WEIXIN_CIRCLE;
			break;
		case SharedType.QZONE_SHARE:
			platform = SHARE_MEDIA.QZONE;
			break;
		case SharedType.QQ_SHARE:
			platform = SHARE_MEDIA.QQ;
			break;
		default:
			// Catches WEIBO_SHARE and any unknown code alike, so a wrong code shares to SINA
			// instead of failing.
			platform = SHARE_MEDIA.SINA;
			break;
		}
		// The cast needs the view's context to be an Activity and throws ClassCastException
		// otherwise. A null url becomes an empty string; otherwise postId is appended, so url "u/"
		// with postId "42" sends "u/42". text carries the per-platform message and the content
		// field is passed beside it.
		ShareTools.getInstance().shareWeb((Activity) context, platform, url == null ? "" : url + postId, text, content, file);
	}

	/** The post is out: the screen that sent it closes before the post opens. */
	void clearAllFromTaskMinuTest() {
		// Only an Activity context is finished; for any other context nothing happens here and the
		// caller still goes on to start the detail page.
		if (context instanceof Activity)
			((Activity) context).finish();
	}

	/**
	 * These static accessors take the instance explicitly and return one field, giving nested
	 * classes read access: access$000, $200 and $500 to $800 return context, $100 returns postId,
	 * $300 content and $400 file.
	 */
	static Context access$000(HeadPostSuccess success) {
		return success.context;
	}

	/**
	 * Reads postId at call time, so it reflects the latest setPostId.
	 */
	static String access$100(HeadPostSuccess success) {
		return success.postId;
	}

	static Context access$200(HeadPostSuccess success) {
		return success.context;
	}

	/**
	 * Returns content as it is at call time, which may still be null.
	 */
	static String access$300(HeadPostSuccess success) {
		return success.content;
	}

	/**
	 * Returns the current file reference itself, with no copy.
	 */
	static File access$400(HeadPostSuccess success) {
		return success.file;
	}

	static Context access$500(HeadPostSuccess success) {
		return success.context;
	}

	static Context access$600(HeadPostSuccess success) {
		return success.context;
	}

	static Context access$700(HeadPostSuccess success) {
		return success.context;
	}

	static Context access$800(HeadPostSuccess success) {
		return success.context;
	}
	



	// Dispatches a call, selected by the hash code of its method name, to the matching super implementation.
	public static Object access$super(HeadPostSuccess success, String methodName, Object... args) {
		// The catch at the end covers every case, so an exception from a forwarder, a failed cast
		// or a missing args entry all leave through rethrow$ with their original type.
		try {
			Object result;
			// Switching on the key's hashCode keeps lookup to one int switch. Overloads such as
			// addView and generateLayoutParams sit under different hash codes, so the key string
			// must differ per signature and not only per name; a hash that matches no case reaches
			// default.
			switch (methodName.hashCode()) {
				// Arguments arrive boxed in args; a boolean parameter is unboxed through the
				// Boolean cast, so a null entry throws NullPointerException, which the catch
				// rethrows.
				case -2128294100:
					success.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
					// Forwarders that return nothing yield null, so a caller cannot tell them
					// apart from a getter that returned null.
					result = null;
					break;
				case -2128160755:
					// Object results are returned as they are, with no copy or wrapping.
					result = success.super$toString();
					break;
				case -2127452831:
					result = success.super$getAnimation();
					break;
				case -2124330504:
					success.super$removeAllViews();
					result = null;
					break;
				case -2117083567:
					success.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -2099649410:
					{
						// int results are boxed with new Integer, a fresh object on each call, so
						// callers must compare them with equals, not ==.
						int measuredWidthAndState = success.super$getMeasuredWidthAndState();
						result = new Integer(measuredWidthAndState);
						break;
					}
				case -2093780376:
					result = success.super$findFocus();
					break;
				case -2090125984:
					// Numeric parameters are cast to Number and narrowed with intValue, so any
					// boxed numeric type is accepted; a Long 7 arrives as int 7, while a Long
					// 4294967297 wraps to 1.
					success.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -2079798281:
					success.super$setOnClickListener((View.OnClickListener) args[0]);
					result = null;
					break;
				// This key and -1735147863 both reach the AttributeSet overload, so either key
				// makes the same call.
				case -2067828305:
					result = success.super$generateLayoutParams((AttributeSet) args[0]);
					break;
				case -2047634006:
					// float parameters go through Number.floatValue, so an Integer 2 arrives as
					// 2.0f.
					success.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
					result = null;
					break;
				case -2035314848:
					{
						int paddingBottom = success.super$getPaddingBottom();
						result = new Integer(paddingBottom);
						break;
					}
				case -2034760358:
					{
						boolean dispatchGenericPointerEvent = success.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchGenericPointerEvent);
						break;
					}
				case -2024778150:
					// The View found is returned as is, or null when the superclass finds nothing
					// in that direction.
					result = success.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
					break;
				case -2014714468:
					{
						// The Rect and Point are out-parameters filled in place, so the caller
						// reads the results from the same objects it put in args.
						boolean globalVisibleRect = success.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
						result = new Boolean(globalVisibleRect);
						break;
					}
				case -2012646654:
					success.super$onWindowFocusChanged((Boolean) args[0]);
					result = null;
					break;
				case -2012012406:
					{
						boolean dispatchKeyShortcutEvent = success.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
						result = new Boolean(dispatchKeyShortcutEvent);
						break;
					}
				case -2009938103:
					success.super$setOnTouchListener((View.OnTouchListener) args[0]);
					result = null;
					break;
				case -2005907453:
					success.super$setOutlineProvider((ViewOutlineProvider) args[0]);
					result = null;
					break;
				case -1982534201:
					{
						boolean onRequestSendAccessibilityEvent = success.super$onRequestSendAccessibilityEvent((View) args[0],
								(AccessibilityEvent) args[1]);
						result = new Boolean(onRequestSendAccessibilityEvent);
						break;
					}
				case -1981495013:
					{
						int bottom = success.super$getBottom();
						result = new Integer(bottom);
						break;
					}
				case -1973285870:
					success.super$setMotionEventSplittingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1952076612:
					{
						// The third argument is narrowed with longValue, so an Integer frame time
						// is accepted too.
						boolean drawChild = success.super$drawChild((Canvas) args[0], (View) args[1],
								((Number) args[2]).longValue());
						result = new Boolean(drawChild);
						break;
					}
				case -1944670684:
					success.super$invalidateDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1940697480:
					{
						boolean nestedScrollingEnabled = success.super$isNestedScrollingEnabled();
						result = new Boolean(nestedScrollingEnabled);
						break;
					}
				case -1919838530:
					success.super$setBackgroundResource(((Number) args[0]).intValue());
					result = null;
					break;
				case -1903016485:
					success.super$setStateListAnimator((StateListAnimator) args[0]);
					result = null;
					break;
				case -1899296582:
					// The key is narrowed from any Number; the stored tag comes back untouched.
					result = success.super$getTag(((Number) args[0]).intValue());
					break;
				case -1898816687:
					{
						boolean requestRectangleOnScreen = success.super$requestRectangleOnScreen((Rect) args[0],
								((Boolean) args[1]).booleanValue());
						result = new Boolean(requestRectangleOnScreen);
						break;
					}
				case -1894755994:
					{
						boolean verifyDrawable = success.super$verifyDrawable((Drawable) args[0]);
						result = new Boolean(verifyDrawable);
						break;
					}
				case -1893339920:
					{
						int accessibilityTraversalAfter = success.super$getAccessibilityTraversalAfter();
						result = new Integer(accessibilityTraversalAfter);
						break;
					}
				case -1887771415:
					success.super$debug(((Number) args[0]).intValue());
					result = null;
					break;
				case -1878247146:
					{
						boolean performLongClick = success.super$performLongClick();
						result = new Boolean(performLongClick);
						break;
					}
				case -1872959780:
					result = success.super$getContextMenuInfo();
					break;
				case -1854511649:
					{
						boolean laidOut = success.super$isLaidOut();
						result = new Boolean(laidOut);
						break;
					}
				case -1852797656:
					{
						int dividerPadding = success.super$getDividerPadding();
						result = new Integer(dividerPadding);
						break;
					}
				case -1841939312:
					{
						boolean willNotDraw = success.super$willNotDraw();
						result = new Boolean(willNotDraw);
						break;
					}
				case -1839494177:
					{
						int descendantFocusability = success.super$getDescendantFocusability();
						result = new Integer(descendantFocusability);
						break;
					}
				case -1838743131:
					// Outside an onMeasure pass this only overwrites the stored measured size
					// until the next measure.
					success.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1838033127:
					success.super$unscheduleDrawable((Drawable) args[0]);
					result = null;
					break;
				case -1836399227:
					{
						int systemUiVisibility = success.super$getSystemUiVisibility();
						result = new Integer(systemUiVisibility);
						break;
					}
				case -1823422940:
					// The Boolean is auto-unboxed into the animate parameter, with the same null
					// rule as every other Boolean here.
					success.super$removeDetachedView((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -1822033024:
					success.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case -1810348321:
					success.super$setNextFocusForwardId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1808053454:
					success.super$setDrawingCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1799563549:
					success.super$setShowDividers(((Number) args[0]).intValue());
					result = null;
					break;
				case -1770652179:
					{
						float topFadingEdgeStrength = success.super$getTopFadingEdgeStrength();
						result = new Float(topFadingEdgeStrength);
						break;
					}
				case -1757822808:
					success.super$setNestedScrollingEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1754810346:
					success.super$setOverScrollMode(((Number) args[0]).intValue());
					result = null;
					break;
				case -1735147863:
					result = success.super$generateLayoutParams((AttributeSet) args[0]);
					break;
				case -1705336120:
					success.super$setVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -1694023399:
					{
						int baselineAlignedChildIndex = success.super$getBaselineAlignedChildIndex();
						result = new Integer(baselineAlignedChildIndex);
						break;
					}
				case -1690621494:
					{
						boolean dispatchDragEvent = success.super$dispatchDragEvent((DragEvent) args[0]);
						result = new Boolean(dispatchDragEvent);
						break;
					}
				case -1689669047:
					success.super$setOnKeyListener((View.OnKeyListener) args[0]);
					result = null;
					break;
				case -1665133574:
					success.super$draw((Canvas) args[0]);
					result = null;
					break;
				case -1664679777:
					result = success.super$getFocusables(((Number) args[0]).intValue());
					break;
				case -1664037845:
					{
						boolean transitionGroup = success.super$isTransitionGroup();
						result = new Boolean(transitionGroup);
						break;
					}
				case -1662994495:
					{
						boolean canResolveTextDirection = success.super$canResolveTextDirection();
						result = new Boolean(canResolveTextDirection);
						break;
					}
				case -1631469799:
					success.super$buildDrawingCache();
					result = null;
					break;
				case -1600833221:
					// InterruptedException from Object.wait is checked, yet it leaves this method
					// unchanged through rethrow$.
					success.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1599286485:
					success.super$setSaveEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1588924205:
					success.super$removeViewInLayout((View) args[0]);
					result = null;
					break;
				case -1579922976:
					{
						int right = success.super$getRight();
						result = new Integer(right);
						break;
					}
				case -1579725465:
					{
						int scrollBarDefaultDelayBeforeFade = success.super$getScrollBarDefaultDelayBeforeFade();
						result = new Integer(scrollBarDefaultDelayBeforeFade);
						break;
					}
				case -1577577649:
					success.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1562192045:
					success.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -1556972833:
					success.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
					result = null;
					break;
				case -1556944264:
					success.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
					result = null;
					break;
				case -1554832987:
					// finalize declares Throwable; whatever it throws takes the same rethrow$
					// path.
					success.super$finalize();
					result = null;
					break;
				case -1544653336:
					success.super$setTextAlignment(((Number) args[0]).intValue());
					result = null;
					break;
				case -1540204496:
					success.super$setSelected((Boolean) args[0]);
					result = null;
					break;
				case -1537244730:
					{
						int verticalScrollbarWidth = success.super$getVerticalScrollbarWidth();
						result = new Integer(verticalScrollbarWidth);
						break;
					}
				case -1533054272:
					{
						boolean onNestedPreFling = success.super$onNestedPreFling((View) args[0],
								((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
						result = new Boolean(onNestedPreFling);
						break;
					}
				case -1526857479:
					success.super$requestFitSystemWindows();
					result = null;
					break;
				case -1516689827:
					success.super$setCameraDistance(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1514143873:
					success.super$detachViewFromParent((View) args[0]);
					result = null;
					break;
				case -1511295618:
					{
						int windowAttachCount = success.super$getWindowAttachCount();
						result = new Integer(windowAttachCount);
						break;
					}
				case -1510369713:
					{
						boolean onTrackballEvent = success.super$onTrackballEvent((MotionEvent) args[0]);
						result = new Boolean(onTrackballEvent);
						break;
					}
				case -1508846780:
					success.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
							((Number) args[1]).floatValue());
					result = null;
					break;
				case -1507071133:
					success.super$setOnDragListener((View.OnDragListener) args[0]);
					result = null;
					break;
				case -1495604242:
					success.super$setMeasureWithLargestChildEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1492169521:
					{
						boolean textAlignmentResolved = success.super$isTextAlignmentResolved();
						result = new Boolean(textAlignmentResolved);
						break;
					}
				case -1486587619:
					{
						boolean onHoverEvent = success.super$onHoverEvent((MotionEvent) args[0]);
						result = new Boolean(onHoverEvent);
						break;
					}
				case -1476713415:
					{
						boolean childStaticTransformation = success.super$getChildStaticTransformation((View) args[0],
								(Transformation) args[1]);
						result = new Boolean(childStaticTransformation);
						break;
					}
				case -1467108772:
					{
						boolean hovered = success.super$isHovered();
						result = new Boolean(hovered);
						break;
					}
				case -1456124232:
					{
						int rightPaddingOffset = success.super$getRightPaddingOffset();
						result = new Integer(rightPaddingOffset);
						break;
					}
				case -1447998406:
					{
						boolean onTouchEvent = success.super$onTouchEvent((MotionEvent) args[0]);
						result = new Boolean(onTouchEvent);
						break;
					}
				case -1447122930:
					success.super$setOrientation(((Number) args[0]).intValue());
					result = null;
					break;
				case -1409407319:
					success.super$setBaselineAlignedChildIndex(((Number) args[0]).intValue());
					result = null;
					break;
				case -1402146997:
					success.super$recomputeViewAttributes((View) args[0]);
					result = null;
					break;
				case -1391685607:
					success.super$focusableViewAvailable((View) args[0]);
					result = null;
					break;
				case -1391419394:
					result = success.super$focusSearch(((Number) args[0]).intValue());
					break;
				case -1385018660:
					success.super$setClipChildren((Boolean) args[0]);
					result = null;
					break;
				case -1382357996:
					{
						int orientation = success.super$getOrientation();
						result = new Integer(orientation);
						break;
					}
				case -1381343889:
					success.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -1381058942:
					// The delay is narrowed with longValue and is measured in milliseconds.
					success.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
					result = null;
					break;
				case -1373338372:
					{
						boolean canAnimate = success.super$canAnimate();
						result = new Boolean(canAnimate);
						break;
					}
				case -1371267498:
					// The order is delay first, then left, top, right and bottom of the region to
					// redraw.
					success.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -1342014153:
					{
						boolean onFilterTouchEventForSecurity = success.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
						result = new Boolean(onFilterTouchEventForSecurity);
						break;
					}
				case -1339468453:
					{
						boolean gatherTransparentRegion = success.super$gatherTransparentRegion((Region) args[0]);
						result = new Boolean(gatherTransparentRegion);
						break;
					}
				case -1333720035:
					success.super$requestUnbufferedDispatch((MotionEvent) args[0]);
					result = null;
					break;
				case -1332145617:
					result = success.super$getBackground();
					break;
				case -1324527800:
					{
						boolean importantForAccessibility = success.super$isImportantForAccessibility();
						result = new Boolean(importantForAccessibility);
						break;
					}
				case -1318376380:
					success.super$setTouchscreenBlocksFocus((Boolean) args[0]);
					result = null;
					break;
				case -1317321514:
					success.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
							(ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case -1306699202:
					success.super$addChildrenForAccessibility((ArrayList) args[0]);
					result = null;
					break;
				case -1290318683:
					// Forwards the Class argument to the superclass's own startActivity, which
					// View itself does not have.
					success.super$startActivity((Class) args[0]);
					result = null;
					break;
				case -1272086973:
					result = success.super$getTransitionName();
					break;
				case -1263875193:
					result = success.super$getApplicationWindowToken();
					break;
				case -1258888284:
					success.super$dispatchSetActivated((Boolean) args[0]);
					result = null;
					break;
				case -1248579434:
					success.super$postInvalidateDelayed(((Number) args[0]).longValue());
					result = null;
					break;
				case -1246282167:
					success.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -1241373626:
					{
						boolean verticalScrollBarEnabled = success.super$isVerticalScrollBarEnabled();
						result = new Boolean(verticalScrollBarEnabled);
						break;
					}
				case -1233896198:
					result = success.super$getDisplay();
					break;
				case -1233211599:
					success.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case -1228744384:
					{
						boolean canScrollVertically = success.super$canScrollVertically(((Number) args[0]).intValue());
						result = new Boolean(canScrollVertically);
						break;
					}
				case -1224326628:
					success.super$offsetTopAndBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case -1220421918:
					{
						int nextFocusRightId = success.super$getNextFocusRightId();
						result = new Integer(nextFocusRightId);
						break;
					}
				case -1215634407:
					{
						int minimumHeight = success.super$getMinimumHeight();
						result = new Integer(minimumHeight);
						break;
					}
				case -1179666495:
					success.super$setPivotX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1171073621:
					success.super$setClipBounds((Rect) args[0]);
					result = null;
					break;
				case -1166127280:
					// Object.notify requires the caller's thread to hold this view's monitor;
					// otherwise IllegalMonitorStateException is thrown and rethrown.
					success.super$notify();
					result = null;
					break;
				case -1162739065:
					result = success.super$onCreateInputConnection((EditorInfo) args[0]);
					break;
				case -1151037344:
					success.super$setPivotY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -1147689883:
					{
						boolean layoutRequested = success.super$isLayoutRequested();
						result = new Boolean(layoutRequested);
						break;
					}
				case -1145655637:
					success.super$setLayerPaint((Paint) args[0]);
					result = null;
					break;
				case -1145345097:
					{
						boolean dispatchPopulateAccessibilityEvent = success.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
						result = new Boolean(dispatchPopulateAccessibilityEvent);
						break;
					}
				case -1132859241:
					{
						boolean scrollbarFadingEnabled = success.super$isScrollbarFadingEnabled();
						result = new Boolean(scrollbarFadingEnabled);
						break;
					}
				case -1117158647:
					result = success.super$createAccessibilityNodeInfo();
					break;
				case -1117127205:
					success.super$onDraw((Canvas) args[0]);
					result = null;
					break;
				case -1111005185:
					success.super$refreshDrawableState();
					result = null;
					break;
				case -1091627824:
					{
						// long results are boxed with new Long, again a fresh object each time.
						long drawingTime = success.super$getDrawingTime();
						result = new Long(drawingTime);
						break;
					}
				case -1071846036:
					{
						boolean hasTransientState = success.super$hasTransientState();
						result = new Boolean(hasTransientState);
						break;
					}
				case -1061159565:
					success.super$setLeft(((Number) args[0]).intValue());
					result = null;
					break;
				case -1056574358:
					success.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
					result = null;
					break;
				case -1053921269:
					success.super$setDescendantFocusability(((Number) args[0]).intValue());
					result = null;
					break;
				case -1053862872:
					success.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -1043499089:
					{
						int measuredState = success.super$getMeasuredState();
						result = new Integer(measuredState);
						break;
					}
				case -1039335259:
					success.super$destroyDrawingCache();
					result = null;
					break;
				case -1037259317:
					success.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
					result = null;
					break;
				case -1036941176:
					{
						boolean willNotCacheDrawing = success.super$willNotCacheDrawing();
						result = new Boolean(willNotCacheDrawing);
						break;
					}
				case -1033741042:
					{
						boolean layoutDirectionResolved = success.super$isLayoutDirectionResolved();
						result = new Boolean(layoutDirectionResolved);
						break;
					}
				case -1031084949:
					{
						boolean requestRectangleOnScreen = success.super$requestRectangleOnScreen((Rect) args[0]);
						result = new Boolean(requestRectangleOnScreen);
						break;
					}
				case -1027797770:
					{
						boolean verticalFadingEdgeEnabled = success.super$isVerticalFadingEdgeEnabled();
						result = new Boolean(verticalFadingEdgeEnabled);
						break;
					}
				case -1027581512:
					success.super$setClipToOutline((Boolean) args[0]);
					result = null;
					break;
				case -1027238724:
					success.super$setNextFocusDownId(((Number) args[0]).intValue());
					result = null;
					break;
				case -1025657834:
					{
						boolean dispatchUnhandledMove = success.super$dispatchUnhandledMove((View) args[0],
								((Number) args[1]).intValue());
						result = new Boolean(dispatchUnhandledMove);
						break;
					}
				case -1023115672:
					{
						boolean performHapticFeedback = success.super$performHapticFeedback(((Number) args[0]).intValue(),
								((Number) args[1]).intValue());
						result = new Boolean(performHapticFeedback);
						break;
					}
				case -1021472056:
					success.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -999213205:
					{
						// float results are boxed with new Float.
						float rotation = success.super$getRotation();
						result = new Float(rotation);
						break;
					}
				case -996630554:
					{
						boolean dispatchKeyEventPreIme = success.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
						result = new Boolean(dispatchKeyEventPreIme);
						break;
					}
				case -966905448:
					success.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
					result = null;
					break;
				case -966448969:
					success.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
					result = null;
					break;
				case -958810942:
					success.super$setRight(((Number) args[0]).intValue());
					result = null;
					break;
				case -946928039:
					result = success.super$startActionMode((ActionMode.Callback) args[0]);
					break;
				case -925725718:
					success.super$setHapticFeedbackEnabled((Boolean) args[0]);
					result = null;
					break;
				case -925453341:
					success.super$setNextFocusUpId(((Number) args[0]).intValue());
					result = null;
					break;
				case -917083640:
					success.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
					result = null;
					break;
				case -913029150:
					{
						int suggestedMinimumHeight = success.super$getSuggestedMinimumHeight();
						result = new Integer(suggestedMinimumHeight);
						break;
					}
				case -909161942:
					success.super$postOnAnimation((Runnable) args[0]);
					result = null;
					break;
				case -903234700:
					{
						boolean horizontalScrollBarEnabled = success.super$isHorizontalScrollBarEnabled();
						result = new Boolean(horizontalScrollBarEnabled);
						break;
					}
				case -894236565:
					success.super$computeScroll();
					result = null;
					break;
				case -886384698:
					{
						// The int[] arrays are passed by reference, so values the superclass
						// writes into them are visible to the caller afterwards.
						boolean dispatchNestedPreScroll = success.super$dispatchNestedPreScroll(((Number) args[0])
								.intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
						result = new Boolean(dispatchNestedPreScroll);
						break;
					}
				case -884160602:
					{
						boolean onKeyDown = success.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
						result = new Boolean(onKeyDown);
						break;
					}
				case -880046229:
					{
						int scrollBarSize = success.super$getScrollBarSize();
						result = new Integer(scrollBarSize);
						break;
					}
				case -878639905:
					success.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case -871873445:
					{
						float rotationX = success.super$getRotationX();
						result = new Float(rotationX);
						break;
					}
				case -870949924:
					{
						float rotationY = success.super$getRotationY();
						result = new Float(rotationY);
						break;
					}
				case -861978332:
					result = success.super$getFocusedChild();
					break;
				case -860986766:
					{
						boolean measureWithLargestChildEnabled = success.super$isMeasureWithLargestChildEnabled();
						result = new Boolean(measureWithLargestChildEnabled);
						break;
					}
				case -857843821:
					{
						boolean fitSystemWindows = success.super$fitSystemWindows((Rect) args[0]);
						result = new Boolean(fitSystemWindows);
						break;
					}
				case -850483254:
					{
						boolean requestFocus = success.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
						result = new Boolean(requestFocus);
						break;
					}
				case -848676619:
					{
						boolean dispatchNestedPreFling = success.super$dispatchNestedPreFling(((Number) args[0])
								.floatValue(), ((Number) args[1]).floatValue());
						result = new Boolean(dispatchNestedPreFling);
						break;
					}
				case -840449630:
					{
						int verticalFadingEdgeLength = success.super$getVerticalFadingEdgeLength();
						result = new Integer(verticalFadingEdgeLength);
						break;
					}
				case -836842708:
					{
						int computeHorizontalScrollExtent = success.super$computeHorizontalScrollExtent();
						result = new Integer(computeHorizontalScrollExtent);
						break;
					}
				case -832553026:
					// This key and -220438022 lead to the same LayoutParams overload.
					result = success.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
					break;
				case -831419146:
					{
						boolean opaque = success.super$isOpaque();
						result = new Boolean(opaque);
						break;
					}
				case -825019654:
					{
						boolean startNestedScroll = success.super$startNestedScroll(((Number) args[0]).intValue());
						result = new Boolean(startNestedScroll);
						break;
					}
				case -820437411:
					{
						int computeVerticalScrollRange = success.super$computeVerticalScrollRange();
						result = new Integer(computeVerticalScrollRange);
						break;
					}
				case -820301700:
					{
						boolean showContextMenu = success.super$showContextMenu();
						result = new Boolean(showContextMenu);
						break;
					}
				case -814902399:
					success.super$setFilterTouchesWhenObscured((Boolean) args[0]);
					result = null;
					break;
				case -805657946:
					success.super$dispatchThawSelfOnly((SparseArray) args[0]);
					result = null;
					break;
				case -801774810:
					{
						boolean duplicateParentStateEnabled = success.super$isDuplicateParentStateEnabled();
						result = new Boolean(duplicateParentStateEnabled);
						break;
					}
				case -801587502:
					// This key and 1127680931 both return the same overlay.
					result = success.super$getOverlay();
					break;
				case -795214897:
					{
						boolean soundEffectsEnabled = success.super$isSoundEffectsEnabled();
						result = new Boolean(soundEffectsEnabled);
						break;
					}
				case -789576833:
					success.super$setSaveFromParentEnabled((Boolean) args[0]);
					result = null;
					break;
				case -788687447:
					success.super$setMinimumHeight(((Number) args[0]).intValue());
					result = null;
					break;
				case -787869083:
					success.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
					result = null;
					break;
				case -784010371:
					success.super$setAlpha(((Number) args[0]).floatValue());
					result = null;
					break;
				case -752108445:
					success.super$setDrawingCacheQuality(((Number) args[0]).intValue());
					result = null;
					break;
				case -739646840:
					{
						boolean touchscreenBlocksFocus = success.super$getTouchscreenBlocksFocus();
						result = new Boolean(touchscreenBlocksFocus);
						break;
					}
				case -721533659:
					success.super$setSystemUiVisibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -718650051:
					success.super$setFocusable(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case -713204974:
					{
						boolean shown = success.super$isShown();
						result = new Boolean(shown);
						break;
					}
				case -712101345:
					success.super$notifyAll();
					result = null;
					break;
				case -709604280:
					{
						// The fourth argument is unboxed with booleanValue, the same as a Boolean
						// cast would do.
						boolean addViewInLayout = success.super$addViewInLayout((View) args[0],
								((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
								((Boolean) args[3]).booleanValue());
						result = new Boolean(addViewInLayout);
						break;
					}
				case -696404012:
					result = success.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
					break;
				case -687320433:
					success.super$startViewTransition((View) args[0]);
					result = null;
					break;
				case -683582473:
					{
						boolean addStatesFromChildren = success.super$addStatesFromChildren();
						result = new Boolean(addStatesFromChildren);
						break;
					}
				case -678397663:
					{
						boolean awakenScrollBars = success.super$awakenScrollBars();
						result = new Boolean(awakenScrollBars);
						break;
					}
				case -675753528:
					success.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
					result = null;
					break;
				case -655440958:
					success.super$setMinimumWidth(((Number) args[0]).intValue());
					result = null;
					break;
				case -655003065:
					success.super$removeAllViewsInLayout();
					result = null;
					break;
				case -638351124:
					success.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -636489373:
					{
						boolean clickable = success.super$isClickable();
						result = new Boolean(clickable);
						break;
					}
				case -632893333:
					{
						boolean onKeyLongPress = success.super$onKeyLongPress(((Number) args[0]).intValue(),
								(KeyEvent) args[1]);
						result = new Boolean(onKeyLongPress);
						break;
					}
				case -624404526:
					success.super$dispatchRestoreInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case -624226896:
					success.super$setBaselineAligned((Boolean) args[0]);
					result = null;
					break;
				case -614473710:
					{
						boolean canScrollHorizontally = success.super$canScrollHorizontally(((Number) args[0]).intValue());
						result = new Boolean(canScrollHorizontally);
						break;
					}
				case -604452833:
					{
						float alpha = success.super$getAlpha();
						result = new Float(alpha);
						break;
					}
				case -601210621:
					success.super$bringToFront();
					result = null;
					break;
				case -592045084:
					{
						boolean canResolveLayoutDirection = success.super$canResolveLayoutDirection();
						result = new Boolean(canResolveLayoutDirection);
						break;
					}
				case -590931770:
					{
						boolean dispatchNestedFling = success.super$dispatchNestedFling(((Number) args[0]).floatValue(),
								((Number) args[1]).floatValue(), (Boolean) args[2]);
						result = new Boolean(dispatchNestedFling);
						break;
					}
				case -580870615:
					{
						boolean post = success.super$post((Runnable) args[0]);
						result = new Boolean(post);
						break;
					}
				case -579605410:
					success.super$addView((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case -579161616:
					{
						boolean clipChildren = success.super$getClipChildren();
						result = new Boolean(clipChildren);
						break;
					}
				case -576514906:
					success.super$setStaticTransformationsEnabled((Boolean) args[0]);
					result = null;
					break;
				case -572887227:
					success.super$addView((View) args[0]);
					result = null;
					break;
				case -554790781:
					success.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
					result = null;
					break;
				case -543980178:
					success.super$setHasTransientState((Boolean) args[0]);
					result = null;
					break;
				case -535632323:
					{
						boolean requestChildRectangleOnScreen = success.super$requestChildRectangleOnScreen((View) args[0],
								(Rect) args[1], (Boolean) args[2]);
						result = new Boolean(requestChildRectangleOnScreen);
						break;
					}
				case -521108148:
					{
						boolean onGenericMotionEvent = success.super$onGenericMotionEvent((MotionEvent) args[0]);
						result = new Boolean(onGenericMotionEvent);
						break;
					}
				case -519360643:
					{
						int measuredHeight = success.super$getMeasuredHeight();
						result = new Integer(measuredHeight);
						break;
					}
				case -518347141:
					success.super$setTag(args[0]);
					result = null;
					break;
				case -512593800:
					result = success.super$getContext();
					break;
				case -508336783:
					result = success.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
					break;
				case -503888871:
					{
						boolean hasNestedScrollingParent = success.super$hasNestedScrollingParent();
						result = new Boolean(hasNestedScrollingParent);
						break;
					}
				case -499841417:
					{
						int left = success.super$getLeft();
						result = new Integer(left);
						break;
					}
				case -498415308:
					success.super$restoreHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -498177133:
					success.super$setTransitionName((String) args[0]);
					result = null;
					break;
				case -495430446:
					{
						boolean activated = success.super$isActivated();
						result = new Boolean(activated);
						break;
					}
				case -488124344:
					success.super$setWeightSum(((Number) args[0]).floatValue());
					result = null;
					break;
				case -486145725:
					{
						boolean hasFocusable = success.super$hasFocusable();
						result = new Boolean(hasFocusable);
						break;
					}
				case -474260987:
					success.super$setLabelFor(((Number) args[0]).intValue());
					result = null;
					break;
				case -461309207:
					success.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -453422438:
					success.super$setVerticalScrollBarEnabled((Boolean) args[0]);
					result = null;
					break;
				case -452744041:
					{
						int measuredHeightAndState = success.super$getMeasuredHeightAndState();
						result = new Integer(measuredHeightAndState);
						break;
					}
				case -446122783:
					{
						boolean onInterceptHoverEvent = success.super$onInterceptHoverEvent((MotionEvent) args[0]);
						result = new Boolean(onInterceptHoverEvent);
						break;
					}
				case -441259105:
					result = success.super$getLayoutTransition();
					break;
				case -436676516:
					success.super$onFinishInflate();
					result = null;
					break;
				case -426709685:
					result = success.super$getHandler();
					break;
				case -411092201:
					success.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
					result = null;
					break;
				case -407533570:
					{
						boolean onInterceptTouchEvent = success.super$onInterceptTouchEvent((MotionEvent) args[0]);
						result = new Boolean(onInterceptTouchEvent);
						break;
					}
				case -406979120:
					{
						int horizontalFadingEdgeLength = success.super$getHorizontalFadingEdgeLength();
						result = new Integer(horizontalFadingEdgeLength);
						break;
					}
				case -401278145:
					success.super$startLayoutAnimation();
					result = null;
					break;
				case -388716346:
					success.super$getDrawingRect((Rect) args[0]);
					result = null;
					break;
				case -381850951:
					{
						// Nine arguments in order: the two deltas, the current scroll x and y, the
						// two ranges, the two maximum overscrolls, then the touch flag.
						boolean overScrollBy = success.super$overScrollBy(((Number) args[0]).intValue(),
								((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
								((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
								((Number) args[7]).intValue(), (Boolean) args[8]);
						result = new Boolean(overScrollBy);
						break;
					}
				case -379202688:
					success.super$setFocusableInTouchMode((Boolean) args[0]);
					result = null;
					break;
				case -379148723:
					success.super$getFocusedRect((Rect) args[0]);
					result = null;
					break;
				case -377172390:
					result = success.super$getLayoutParams();
					break;
				case -376150200:
					success.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -369979614:
					{
						boolean onKeyPreIme = success.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
						result = new Boolean(onKeyPreIme);
						break;
					}
				case -369493137:
					{
						int layerType = success.super$getLayerType();
						result = new Integer(layerType);
						break;
					}
				case -368379993:
					{
						float cameraDistance = success.super$getCameraDistance();
						result = new Float(cameraDistance);
						break;
					}
				case -352432733:
					success.super$saveHierarchyState((SparseArray) args[0]);
					result = null;
					break;
				case -349229044:
					success.super$onConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case -344145234:
					result = success.super$animate();
					break;
				case -335543328:
					{
						boolean baselineAligned = success.super$isBaselineAligned();
						result = new Boolean(baselineAligned);
						break;
					}
				case -324122249:
					success.super$setImportantForAccessibility(((Number) args[0]).intValue());
					result = null;
					break;
				case -315360737:
					{
						boolean onKeyUp = success.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
						result = new Boolean(onKeyUp);
						break;
					}
				case -309195020:
					success.super$requestTransparentRegion((View) args[0]);
					result = null;
					break;
				case -288994334:
					success.super$setDividerPadding(((Number) args[0]).intValue());
					result = null;
					break;
				case -281846671:
					success.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case -280488522:
					success.super$endViewTransition((View) args[0]);
					result = null;
					break;
				case -270519527:
					success.super$onFinishTemporaryDetach();
					result = null;
					break;
				case -244855388:
					success.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
							((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case -240236447:
					// Calls the superclass's initData, which this class does not override.
					success.super$initData();
					result = null;
					break;
				case -235143542:
					success.super$buildLayer();
					result = null;
					break;
				case -229035572:
					success.super$setTextDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case -221820127:
					success.super$jumpDrawablesToCurrentState();
					result = null;
					break;
				case -220438022:
					result = success.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
					break;
				case -214039766:
					success.super$setDuplicateParentStateEnabled((Boolean) args[0]);
					result = null;
					break;
				case -205748731:
					success.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -196125216:
					{
						boolean dispatchGenericFocusedEvent = success.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchGenericFocusedEvent);
						break;
					}
				case -190204240:
					success.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
					result = null;
					break;
				case -182681184:
					result = success.super$onCreateDrawableState(((Number) args[0]).intValue());
					break;
				case -162797456:
					success.super$setTranslationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case -156713925:
					{
						int scrollBarStyle = success.super$getScrollBarStyle();
						result = new Integer(scrollBarStyle);
						break;
					}
				case -152099465:
					success.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case -148052640:
					// The key must be an application resource id; View rejects other keys with
					// IllegalArgumentException, which the catch rethrows.
					success.super$setTag(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case -134168305:
					success.super$setTranslationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case -111667553:
					{
						int nextFocusUpId = success.super$getNextFocusUpId();
						result = new Integer(nextFocusUpId);
						break;
					}
				case -108781269:
					{
						int persistentDrawingCache = success.super$getPersistentDrawingCache();
						result = new Integer(persistentDrawingCache);
						break;
					}
				case -105539154:
					success.super$setTranslationZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case -104214759:
					{
						int top = success.super$getTop();
						result = new Integer(top);
						break;
					}
				case -96823544:
					success.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case -91894907:
					{
						boolean onDragEvent = success.super$onDragEvent((DragEvent) args[0]);
						result = new Boolean(onDragEvent);
						break;
					}
				case -62336886:
					{
						int width = success.super$getWidth();
						result = new Integer(width);
						break;
					}
				case -52241354:
					success.super$onHoverChanged((Boolean) args[0]);
					result = null;
					break;
				case -49252754:
					success.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
					result = null;
					break;
				case -44329861:
					{
						boolean clipToPadding = success.super$getClipToPadding();
						result = new Boolean(clipToPadding);
						break;
					}
				case -38996297:
					{
						boolean requestFocusFromTouch = success.super$requestFocusFromTouch();
						result = new Boolean(requestFocusFromTouch);
						break;
					}
				case -33788167:
					{
						boolean globalVisibleRect = success.super$getGlobalVisibleRect((Rect) args[0]);
						result = new Boolean(globalVisibleRect);
						break;
					}
				case -18396988:
					{
						boolean paddingOffsetRequired = success.super$isPaddingOffsetRequired();
						result = new Boolean(paddingOffsetRequired);
						break;
					}
				case -6374855:
					{
						int layoutDirection = success.super$getLayoutDirection();
						result = new Integer(layoutDirection);
						break;
					}
				case 6751306:
					success.super$setWillNotDraw((Boolean) args[0]);
					result = null;
					break;
				case 7981946:
					{
						int paddingEnd = success.super$getPaddingEnd();
						result = new Integer(paddingEnd);
						break;
					}
				case 8324447:
					{
						int suggestedMinimumWidth = success.super$getSuggestedMinimumWidth();
						result = new Integer(suggestedMinimumWidth);
						break;
					}
				case 11556888:
					{
						boolean hasOverlappingRendering = success.super$hasOverlappingRendering();
						result = new Boolean(hasOverlappingRendering);
						break;
					}
				case 14396618:
					success.super$dispatchSetSelected((Boolean) args[0]);
					result = null;
					break;
				case 15822119:
					success.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 17575016:
					success.super$setNextFocusRightId(((Number) args[0]).intValue());
					result = null;
					break;
				case 18721535:
					{
						boolean performAccessibilityAction = success.super$performAccessibilityAction(((Number) args[0])
								.intValue(), (Bundle) args[1]);
						result = new Boolean(performAccessibilityAction);
						break;
					}
				case 19627470:
					success.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
					result = null;
					break;
				case 23584812:
					{
						boolean clipToOutline = success.super$getClipToOutline();
						result = new Boolean(clipToOutline);
						break;
					}
				case 27005610:
					result = success.super$onSaveInstanceState();
					break;
				case 55327854:
					success.super$childDrawableStateChanged((View) args[0]);
					result = null;
					break;
				case 57995373:
					result = success.super$getStateListAnimator();
					break;
				case 64333381:
					result = success.super$getChildAt(((Number) args[0]).intValue());
					break;
				case 69739654:
					success.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
					result = null;
					break;
				case 72606501:
					{
						boolean onSetAlpha = success.super$onSetAlpha(((Number) args[0]).intValue());
						result = new Boolean(onSetAlpha);
						break;
					}
				case 72664076:
					success.super$setAnimationCacheEnabled((Boolean) args[0]);
					result = null;
					break;
				case 77186020:
					success.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
					result = null;
					break;
				case 80153535:
					success.super$onRestoreInstanceState((Parcelable) args[0]);
					result = null;
					break;
				case 82533561:
					success.super$announceForAccessibility((CharSequence) args[0]);
					result = null;
					break;
				case 85879579:
					success.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
					result = null;
					break;
				case 112523556:
					success.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
							((Number) args[2]).intValue());
					result = null;
					break;
				case 116272469:
					// Forwards to the superclass's startActivity taking an Intent, which View
					// itself does not declare.
					success.super$startActivity((Intent) args[0]);
					result = null;
					break;
				case 132274848:
					{
						boolean hardwareAccelerated = success.super$isHardwareAccelerated();
						result = new Boolean(hardwareAccelerated);
						break;
					}
				case 157689119:
					{
						int drawingCacheQuality = success.super$getDrawingCacheQuality();
						result = new Integer(drawingCacheQuality);
						break;
					}
				case 164889046:
					success.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 165999142:
					{
						boolean shouldDelayChildPressedState = success.super$shouldDelayChildPressedState();
						result = new Boolean(shouldDelayChildPressedState);
						break;
					}
				case 167910390:
					success.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 175085943:
					{
						boolean requestFocus = success.super$requestFocus(((Number) args[0]).intValue());
						result = new Boolean(requestFocus);
						break;
					}
				case 177070687:
					success.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), (int[]) args[3]);
					result = null;
					break;
				case 192404354:
					{
						int visibility = success.super$getVisibility();
						result = new Integer(visibility);
						break;
					}
				case 195225821:
					{
						int verticalScrollbarPosition = success.super$getVerticalScrollbarPosition();
						result = new Integer(verticalScrollbarPosition);
						break;
					}
				case 201261558:
					// getClass is final, so this returns the runtime class exactly as a direct
					// call would.
					result = success.super$getClass();
					break;
				case 206715236:
					result = success.super$getViewTreeObserver();
					break;
				case 208711308:
					success.super$onCancelPendingInputEvents();
					result = null;
					break;
				case 217111954:
					success.super$clearFocus();
					result = null;
					break;
				case 229678479:
					success.super$setOnHoverListener((View.OnHoverListener) args[0]);
					result = null;
					break;
				case 238750471:
					{
						int showDividers = success.super$getShowDividers();
						result = new Integer(showDividers);
						break;
					}
				case 244089987:
					{
						boolean performHapticFeedback = success.super$performHapticFeedback(((Number) args[0]).intValue());
						result = new Boolean(performHapticFeedback);
						break;
					}
				case 244142972:
					success.super$wait();
					result = null;
					break;
				case 245313715:
					{
						boolean focusable = success.super$isFocusable();
						result = new Boolean(focusable);
						break;
					}
				case 248104265:
					success.super$setAnimation((Animation) args[0]);
					result = null;
					break;
				case 275244760:
					{
						// The local-state argument is passed through uncast, as any Object is
						// allowed.
						boolean startDrag = success.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
								args[2], ((Number) args[3]).intValue());
						result = new Boolean(startDrag);
						break;
					}
				case 282136544:
					success.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
							((Number) args[2]).intValue());
					result = null;
					break;
				case 282741652:
					{
						boolean requestFocus = success.super$requestFocus();
						result = new Boolean(requestFocus);
						break;
					}
				case 283964511:
					success.super$setId(((Number) args[0]).intValue());
					result = null;
					break;
				case 284000250:
					{
						int textAlignment = success.super$getTextAlignment();
						result = new Integer(textAlignment);
						break;
					}
				case 284590426:
					success.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
					result = null;
					break;
				case 286693884:
					{
						int paddingLeft = success.super$getPaddingLeft();
						result = new Integer(paddingLeft);
						break;
					}
				case 299250443:
					{
						boolean showContextMenuForChild = success.super$showContextMenuForChild((View) args[0]);
						result = new Boolean(showContextMenuForChild);
						break;
					}
				case 301416239:
					success.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
					result = null;
					break;
				case 316357487:
					{
						float bottomFadingEdgeStrength = success.super$getBottomFadingEdgeStrength();
						result = new Float(bottomFadingEdgeStrength);
						break;
					}
				case 320377877:
					{
						int computeHorizontalScrollOffset = success.super$computeHorizontalScrollOffset();
						result = new Integer(computeHorizontalScrollOffset);
						break;
					}
				case 320510527:
					success.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
					result = null;
					break;
				case 327977732:
					success.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 348684699:
					success.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 358573085:
					success.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
					result = null;
					break;
				case 362356466:
					success.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
					result = null;
					break;
				case 385659693:
					success.super$dispatchDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 388578366:
					{
						int computeVerticalScrollExtent = success.super$computeVerticalScrollExtent();
						result = new Integer(computeVerticalScrollExtent);
						break;
					}
				case 397619558:
					result = success.super$getRootView();
					break;
				case 403363651:
					{
						boolean filterTouchesWhenObscured = success.super$getFilterTouchesWhenObscured();
						result = new Boolean(filterTouchesWhenObscured);
						break;
					}
				case 411315825:
					success.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 437610519:
					success.super$invalidate((Rect) args[0]);
					result = null;
					break;
				case 439872667:
					{
						boolean hasOnClickListeners = success.super$hasOnClickListeners();
						result = new Boolean(hasOnClickListeners);
						break;
					}
				case 444538250:
					{
						boolean awakenScrollBars = success.super$awakenScrollBars(((Number) args[0]).intValue());
						result = new Boolean(awakenScrollBars);
						break;
					}
				case 448480424:
					success.super$drawableStateChanged();
					result = null;
					break;
				case 458510111:
					{
						int accessibilityTraversalBefore = success.super$getAccessibilityTraversalBefore();
						result = new Integer(accessibilityTraversalBefore);
						break;
					}
				case 459211021:
					success.super$cancelPendingInputEvents();
					result = null;
					break;
				case 459421093:
					{
						int labelFor = success.super$getLabelFor();
						result = new Integer(labelFor);
						break;
					}
				case 466115729:
					success.super$dispatchConfigurationChanged((Configuration) args[0]);
					result = null;
					break;
				case 467319272:
					// This key and 1841965840 lead to the same default-params call.
					result = success.super$generateDefaultLayoutParams();
					break;
				case 468603210:
					{
						boolean onKeyShortcut = success.super$onKeyShortcut(((Number) args[0]).intValue(),
								(KeyEvent) args[1]);
						result = new Boolean(onKeyShortcut);
						break;
					}
				case 475346676:
					{
						int paddingTop = success.super$getPaddingTop();
						result = new Integer(paddingTop);
						break;
					}
				case 478464405:
					success.super$getLocationInWindow((int[]) args[0]);
					result = null;
					break;
				case 500870923:
					{
						int id = success.super$getId();
						result = new Integer(id);
						break;
					}
				case 511936202:
					{
						boolean onRequestFocusInDescendants = success.super$onRequestFocusInDescendants(((Number) args[0])
								.intValue(), (Rect) args[1]);
						result = new Boolean(onRequestFocusInDescendants);
						break;
					}
				case 515374977:
					{
						int leftPaddingOffset = success.super$getLeftPaddingOffset();
						result = new Integer(leftPaddingOffset);
						break;
					}
				case 519557404:
					result = success.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
					break;
				case 521290481:
					success.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 526785977:
					result = success.super$getLayoutAnimation();
					break;
				case 528296374:
					{
						boolean callOnClick = success.super$callOnClick();
						result = new Boolean(callOnClick);
						break;
					}
				case 541187098:
					{
						int scrollBarFadeDuration = success.super$getScrollBarFadeDuration();
						result = new Integer(scrollBarFadeDuration);
						break;
					}
				case 541296617:
					{
						boolean hasFocus = success.super$hasFocus();
						result = new Boolean(hasFocus);
						break;
					}
				case 570946804:
					{
						float rightFadingEdgeStrength = success.super$getRightFadingEdgeStrength();
						result = new Float(rightFadingEdgeStrength);
						break;
					}
				case 576114450:
					{
						int windowVisibility = success.super$getWindowVisibility();
						result = new Integer(windowVisibility);
						break;
					}
				case 578074189:
					success.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 582743886:
					result = success.super$getKeyDispatcherState();
					break;
				case 588384303:
					success.super$invalidateChild((View) args[0], (Rect) args[1]);
					result = null;
					break;
				case 589342167:
					{
						boolean dispatchNestedScroll = success.super$dispatchNestedScroll(((Number) args[0]).intValue(),
								((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
								(int[]) args[4]);
						result = new Boolean(dispatchNestedScroll);
						break;
					}
				case 593396646:
					{
						int nextFocusDownId = success.super$getNextFocusDownId();
						result = new Integer(nextFocusDownId);
						break;
					}
				case 604633246:
					{
						float elevation = success.super$getElevation();
						result = new Float(elevation);
						break;
					}
				case 608136558:
					success.super$onDrawScrollBars((Canvas) args[0]);
					result = null;
					break;
				case 623593120:
					success.super$dispatchDraw((Canvas) args[0]);
					result = null;
					break;
				case 623635678:
					success.super$setElevation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 640003410:
					success.super$requestChildFocus((View) args[0], (View) args[1]);
					result = null;
					break;
				case 640193184:
					{
						boolean focusableInTouchMode = success.super$isFocusableInTouchMode();
						result = new Boolean(focusableInTouchMode);
						break;
					}
				case 650865254:
					success.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 655322163:
					{
						boolean removeCallbacks = success.super$removeCallbacks((Runnable) args[0]);
						result = new Boolean(removeCallbacks);
						break;
					}
				case 663433555:
					{
						boolean dirty = success.super$isDirty();
						result = new Boolean(dirty);
						break;
					}
				case 665671075:
					success.super$setX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 666968754:
					success.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
					result = null;
					break;
				case 676212082:
					success.super$clearDisappearingChildren();
					result = null;
					break;
				case 678958088:
					success.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
					result = null;
					break;
				case 690217969:
					success.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 692059909:
					{
						boolean saveEnabled = success.super$isSaveEnabled();
						result = new Boolean(saveEnabled);
						break;
					}
				case 694300226:
					success.super$setY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 696290443:
					{
						int importantForAccessibility = success.super$getImportantForAccessibility();
						result = new Integer(importantForAccessibility);
						break;
					}
				case 698087757:
					success.super$stopNestedScroll();
					result = null;
					break;
				case 700151455:
					result = success.super$getParent();
					break;
				case 710438146:
					success.super$postInvalidate();
					result = null;
					break;
				case 711821702:
					success.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							(Boolean) args[2], (Boolean) args[3]);
					result = null;
					break;
				case 722929377:
					success.super$setZ(((Number) args[0]).floatValue());
					result = null;
					break;
				case 725209897:
					success.super$setLongClickable((Boolean) args[0]);
					result = null;
					break;
				case 728398312:
					success.super$addTouchables((ArrayList) args[0]);
					result = null;
					break;
				case 729927199:
					{
						int topPaddingOffset = success.super$getTopPaddingOffset();
						result = new Integer(topPaddingOffset);
						break;
					}
				case 740373022:
					{
						boolean drawingCacheEnabled = success.super$isDrawingCacheEnabled();
						result = new Boolean(drawingCacheEnabled);
						break;
					}
				case 749993775:
					success.super$setScrollBarStyle(((Number) args[0]).intValue());
					result = null;
					break;
				case 759516971:
					{
						int indexOfChild = success.super$indexOfChild((View) args[0]);
						result = new Integer(indexOfChild);
						break;
					}
				case 765565787:
					success.super$setBackground((Drawable) args[0]);
					result = null;
					break;
				case 767043691:
					{
						boolean textDirectionResolved = success.super$isTextDirectionResolved();
						result = new Boolean(textDirectionResolved);
						break;
					}
				case 767661633:
					{
						int paddingStart = success.super$getPaddingStart();
						result = new Integer(paddingStart);
						break;
					}
				case 767944372:
					success.super$setHovered((Boolean) args[0]);
					result = null;
					break;
				case 794156929:
					{
						boolean postDelayed = success.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
						result = new Boolean(postDelayed);
						break;
					}
				case 816388344:
					{
						boolean focused = success.super$isFocused();
						result = new Boolean(focused);
						break;
					}
				case 829308867:
					result = success.super$getWindowToken();
					break;
				case 839615776:
					success.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
					result = null;
					break;
				case 842825995:
					success.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
					result = null;
					break;
				case 846867255:
					result = success.super$getOnFocusChangeListener();
					break;
				case 855297165:
					success.super$setLayoutTransition((LayoutTransition) args[0]);
					result = null;
					break;
				case 863562339:
					success.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
					result = null;
					break;
				case 864574344:
					{
						boolean horizontalFadingEdgeEnabled = success.super$isHorizontalFadingEdgeEnabled();
						result = new Boolean(horizontalFadingEdgeEnabled);
						break;
					}
				case 880921750:
					result = success.super$onApplyWindowInsets((WindowInsets) args[0]);
					break;
				case 880957732:
					result = success.super$getWindowId();
					break;
				case 882587364:
					success.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 895829522:
					{
						boolean awakenScrollBars = success.super$awakenScrollBars(((Number) args[0]).intValue(),
								((Boolean) args[1]).booleanValue());
						result = new Boolean(awakenScrollBars);
						break;
					}
				case 900503027:
					success.super$dispatchSetPressed((Boolean) args[0]);
					result = null;
					break;
				case 905566204:
					success.super$forceLayout();
					result = null;
					break;
				case 922616583:
					result = success.super$getResources();
					break;
				case 926608419:
					{
						boolean pressed = success.super$isPressed();
						result = new Boolean(pressed);
						break;
					}
				case 926801517:
					{
						int horizontalScrollbarHeight = success.super$getHorizontalScrollbarHeight();
						result = new Integer(horizontalScrollbarHeight);
						break;
					}
				case 949399698:
					success.super$onDetachedFromWindow();
					result = null;
					break;
				case 964089563:
					success.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
					result = null;
					break;
				case 964119672:
					result = success.super$getBackgroundTintMode();
					break;
				case 968394312:
					{
						int minimumWidth = success.super$getMinimumWidth();
						result = new Integer(minimumWidth);
						break;
					}
				case 975759785:
					success.super$setTop(((Number) args[0]).intValue());
					result = null;
					break;
				case 978512890:
					result = success.super$getContentDescription();
					break;
				case 987819097:
					{
						int nestedScrollAxes = success.super$getNestedScrollAxes();
						result = new Integer(nestedScrollAxes);
						break;
					}
				case 988689790:
					success.super$setFadingEdgeLength(((Number) args[0]).intValue());
					result = null;
					break;
				case 988929475:
					{
						float pivotX = success.super$getPivotX();
						result = new Float(pivotX);
						break;
					}
				case 989852996:
					{
						float pivotY = success.super$getPivotY();
						result = new Float(pivotY);
						break;
					}
				case 990854756:
					{
						int measuredWidth = success.super$getMeasuredWidth();
						result = new Integer(measuredWidth);
						break;
					}
				case 1004220751:
					success.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1004251459:
					result = success.super$getLayoutAnimationListener();
					break;
				case 1011779899:
					success.super$getWindowVisibleDisplayFrame((Rect) args[0]);
					result = null;
					break;
				case 1024611479:
					success.super$setScrollBarSize(((Number) args[0]).intValue());
					result = null;
					break;
				case 1025033590:
					result = success.super$getTouchDelegate();
					break;
				case 1038234993:
					{
						boolean dispatchNestedPrePerformAccessibilityAction = success.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
								.intValue(), (Bundle) args[1]);
						result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
						break;
					}
				case 1043316041:
					success.super$startAnimation((Animation) args[0]);
					result = null;
					break;
				case 1058571327:
					success.super$setPersistentDrawingCache(((Number) args[0]).intValue());
					result = null;
					break;
				case 1075312750:
					success.super$onScreenStateChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1080054453:
					{
						int baseline = success.super$getBaseline();
						result = new Integer(baseline);
						break;
					}
				case 1080233521:
					{
						boolean saveFromParentEnabled = success.super$isSaveFromParentEnabled();
						result = new Boolean(saveFromParentEnabled);
						break;
					}
				case 1118384071:
					{
						boolean fitsSystemWindows = success.super$getFitsSystemWindows();
						result = new Boolean(fitsSystemWindows);
						break;
					}
				case 1122833460:
					{
						float translationX = success.super$getTranslationX();
						result = new Float(translationX);
						break;
					}
				case 1122959348:
					{
						float weightSum = success.super$getWeightSum();
						result = new Float(weightSum);
						break;
					}
				case 1123756981:
					{
						float translationY = success.super$getTranslationY();
						result = new Float(translationY);
						break;
					}
				case 1124680502:
					{
						float translationZ = success.super$getTranslationZ();
						result = new Float(translationZ);
						break;
					}
				case 1126217319:
					{
						boolean inEditMode = success.super$isInEditMode();
						result = new Boolean(inEditMode);
						break;
					}
				case 1127680931:
					result = success.super$getOverlay();
					break;
				case 1139216073:
					success.super$setScaleX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1139876251:
					success.super$detachAllViewsFromParent();
					result = null;
					break;
				case 1142116037:
					success.super$setTransitionGroup((Boolean) args[0]);
					result = null;
					break;
				case 1148095360:
					success.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1153505149:
					success.super$setFitsSystemWindows((Boolean) args[0]);
					result = null;
					break;
				case 1161078993:
					{
						boolean childrenDrawnWithCacheEnabled = success.super$isChildrenDrawnWithCacheEnabled();
						result = new Boolean(childrenDrawnWithCacheEnabled);
						break;
					}
				case 1162030921:
					success.super$setClipToPadding((Boolean) args[0]);
					result = null;
					break;
				case 1163630869:
					{
						boolean localVisibleRect = success.super$getLocalVisibleRect((Rect) args[0]);
						result = new Boolean(localVisibleRect);
						break;
					}
				case 1167845224:
					success.super$setScaleY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1168517008:
					result = success.super$getBackgroundTintList();
					break;
				case 1176181451:
					success.super$getLocationOnScreen((int[]) args[0]);
					result = null;
					break;
				case 1191436823:
					{
						int height = success.super$getHeight();
						result = new Integer(height);
						break;
					}
				case 1195714837:
					{
						int windowSystemUiVisibility = success.super$getWindowSystemUiVisibility();
						result = new Integer(windowSystemUiVisibility);
						break;
					}
				case 1204060197:
					{
						boolean canResolveTextAlignment = success.super$canResolveTextAlignment();
						result = new Boolean(canResolveTextAlignment);
						break;
					}
				case 1205882619:
					success.super$setScrollContainer((Boolean) args[0]);
					result = null;
					break;
				case 1224561631:
					result = success.super$getDrawingCache();
					break;
				case 1226457679:
					success.super$setBottom(((Number) args[0]).intValue());
					result = null;
					break;
				case 1226565810:
					success.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
					result = null;
					break;
				case 1235539846:
					success.super$onStopNestedScroll((View) args[0]);
					result = null;
					break;
				case 1236261712:
					success.super$setGravity(((Number) args[0]).intValue());
					result = null;
					break;
				case 1246595076:
					{
						boolean animationCacheEnabled = success.super$isAnimationCacheEnabled();
						result = new Boolean(animationCacheEnabled);
						break;
					}
				case 1246973220:
					{
						boolean dispatchKeyEvent = success.super$dispatchKeyEvent((KeyEvent) args[0]);
						result = new Boolean(dispatchKeyEvent);
						break;
					}
				case 1247080240:
					success.super$playSoundEffect(((Number) args[0]).intValue());
					result = null;
					break;
				case 1264307946:
					success.super$scheduleLayoutAnimation();
					result = null;
					break;
				case 1269932558:
					success.super$setEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1273305472:
					success.super$removeViewAt(((Number) args[0]).intValue());
					result = null;
					break;
				case 1275759744:
					result = success.super$getDrawableState();
					break;
				case 1289628381:
					success.super$offsetLeftAndRight(((Number) args[0]).intValue());
					result = null;
					break;
				case 1289754646:
					success.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1299336546:
					success.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
					result = null;
					break;
				case 1318866958:
					success.super$setBackgroundTintList((ColorStateList) args[0]);
					result = null;
					break;
				case 1320655842:
					success.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1322743653:
					success.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
					result = null;
					break;
				case 1327834875:
					{
						int paddingRight = success.super$getPaddingRight();
						result = new Integer(paddingRight);
						break;
					}
				case 1334521169:
					result = success.super$getTouchables();
					break;
				case 1335233492:
					success.super$cancelLongPress();
					result = null;
					break;
				case 1336320350:
					{
						boolean inTouchMode = success.super$isInTouchMode();
						result = new Boolean(inTouchMode);
						break;
					}
				case 1356790191:
					{
						int computeHorizontalScrollRange = success.super$computeHorizontalScrollRange();
						result = new Integer(computeHorizontalScrollRange);
						break;
					}
				case 1362769701:
					{
						boolean childVisibleRect = success.super$getChildVisibleRect((View) args[0], (Rect) args[1],
								(Point) args[2]);
						result = new Boolean(childVisibleRect);
						break;
					}
				case 1373898968:
					{
						boolean onCheckIsTextEditor = success.super$onCheckIsTextEditor();
						result = new Boolean(onCheckIsTextEditor);
						break;
					}
				case 1382090546:
					{
						int accessibilityLiveRegion = success.super$getAccessibilityLiveRegion();
						result = new Integer(accessibilityLiveRegion);
						break;
					}
				case 1383014219:
					{
						int nextFocusLeftId = success.super$getNextFocusLeftId();
						result = new Integer(nextFocusLeftId);
						break;
					}
				case 1389530587:
					success.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1391904137:
					{
						boolean onKeyMultiple = success.super$onKeyMultiple(((Number) args[0]).intValue(),
								((Number) args[1]).intValue(), (KeyEvent) args[2]);
						result = new Boolean(onKeyMultiple);
						break;
					}
				case 1399382565:
					success.super$onCreateContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1403628309:
					{
						// Returns the identity-based hash unless a superclass overrides hashCode.
						int hashCode = success.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1411783870:
					success.super$clearAnimation();
					result = null;
					break;
				case 1416573167:
					{
						int scrollX = success.super$getScrollX();
						result = new Integer(scrollX);
						break;
					}
				case 1417496688:
					{
						int scrollY = success.super$getScrollY();
						result = new Integer(scrollY);
						break;
					}
				case 1418092753:
					result = success.super$getDrawingCache(((Boolean) args[0]).booleanValue());
					break;
				case 1458578370:
					{
						boolean enabled = success.super$isEnabled();
						result = new Boolean(enabled);
						break;
					}
				case 1474469704:
					success.super$cleanupLayoutState((View) args[0]);
					result = null;
					break;
				case 1476722183:
					success.super$dispatchWindowFocusChanged((Boolean) args[0]);
					result = null;
					break;
				case 1494057691:
					success.super$setKeepScreenOn((Boolean) args[0]);
					result = null;
					break;
				case 1498328605:
					result = success.super$getAccessibilityNodeProvider();
					break;
				case 1498900209:
					success.super$postInvalidateOnAnimation();
					result = null;
					break;
				case 1502719299:
					{
						int childCount = success.super$getChildCount();
						result = new Integer(childCount);
						break;
					}
				case 1503736688:
					{
						boolean onNestedPrePerformAccessibilityAction = success.super$onNestedPrePerformAccessibilityAction((View) args[0],
								((Number) args[1]).intValue(), (Bundle) args[2]);
						result = new Boolean(onNestedPrePerformAccessibilityAction);
						break;
					}
				case 1545434086:
					success.super$setVerticalGravity(((Number) args[0]).intValue());
					result = null;
					break;
				case 1545798951:
					{
						int computeVerticalScrollOffset = success.super$computeVerticalScrollOffset();
						result = new Integer(computeVerticalScrollOffset);
						break;
					}
				case 1552713241:
					success.super$setRotation(((Number) args[0]).floatValue());
					result = null;
					break;
				case 1560169965:
					success.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
					result = null;
					break;
				case 1578337452:
					result = success.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
					break;
				case 1595508610:
					success.super$clearChildFocus((View) args[0]);
					result = null;
					break;
				case 1600372231:
					success.super$bringChildToFront((View) args[0]);
					result = null;
					break;
				case 1603438001:
					success.super$getHitRect((Rect) args[0]);
					result = null;
					break;
				case 1604649632:
					success.super$requestLayout();
					result = null;
					break;
				case 1605734286:
					success.super$invalidateOutline();
					result = null;
					break;
				case 1607964483:
					success.super$setAddStatesFromChildren((Boolean) args[0]);
					result = null;
					break;
				case 1611153211:
					result = success.super$findViewWithTag(args[0]);
					break;
				case 1617177453:
					success.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
					result = null;
					break;
				case 1617921467:
					{
						float scaleX = success.super$getScaleX();
						result = new Float(scaleX);
						break;
					}
				case 1618844988:
					{
						float scaleY = success.super$getScaleY();
						result = new Float(scaleY);
						break;
					}
				case 1621401666:
					success.super$invalidate();
					result = null;
					break;
				case 1624756705:
					success.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					result = null;
					break;
				case 1626033557:
					success.super$onAttachedToWindow();
					result = null;
					break;
				case 1626494468:
					success.super$createContextMenu((ContextMenu) args[0]);
					result = null;
					break;
				case 1629601113:
					{
						boolean hasWindowFocus = success.super$hasWindowFocus();
						result = new Boolean(hasWindowFocus);
						break;
					}
				case 1630030950:
					{
						boolean hapticFeedbackEnabled = success.super$isHapticFeedbackEnabled();
						result = new Boolean(hapticFeedbackEnabled);
						break;
					}
				case 1635327294:
					{
						boolean motionEventSplittingEnabled = success.super$isMotionEventSplittingEnabled();
						result = new Boolean(motionEventSplittingEnabled);
						break;
					}
				case 1639676052:
					{
						boolean addViewInLayout = success.super$addViewInLayout((View) args[0],
								((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
						result = new Boolean(addViewInLayout);
						break;
					}
				case 1642252199:
					result = success.super$getTag();
					break;
				case 1642728397:
					success.super$setLayoutAnimation((LayoutAnimationController) args[0]);
					result = null;
					break;
				case 1654516971:
					result = success.super$getClipBounds();
					break;
				case 1675203922:
					success.super$setWillNotCacheDrawing((Boolean) args[0]);
					result = null;
					break;
				case 1689277133:
					success.super$setLayoutMode(((Number) args[0]).intValue());
					result = null;
					break;
				case 1696676907:
					success.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case 1711912854:
					{
						int textDirection = success.super$getTextDirection();
						result = new Integer(textDirection);
						break;
					}
				case 1726346127:
					success.super$dispatchSaveInstanceState((SparseArray) args[0]);
					result = null;
					break;
				case 1748282442:
					result = success.super$getMatrix();
					break;
				case 1752579037:
					result = success.super$getOutlineProvider();
					break;
				case 1757147456:
					success.super$setDividerDrawable((Drawable) args[0]);
					result = null;
					break;
				case 1774009266:
					{
						boolean performClick = success.super$performClick();
						result = new Boolean(performClick);
						break;
					}
				case 1777968112:
					{
						boolean selected = success.super$isSelected();
						result = new Boolean(selected);
						break;
					}
				case 1794555900:
					success.super$requestApplyInsets();
					result = null;
					break;
				case 1810326121:
					success.super$setScrollbarFadingEnabled((Boolean) args[0]);
					result = null;
					break;
				case 1811093890:
					success.super$removeView((View) args[0]);
					result = null;
					break;
				case 1812230441:
					success.super$setBackgroundColor(((Number) args[0]).intValue());
					result = null;
					break;
				case 1814730534:
					{
						// The other object is passed raw; unless overridden, equality is identity.
						boolean equals = success.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 1817580178:
					success.super$onDisplayHint(((Number) args[0]).intValue());
					result = null;
					break;
				case 1840695924:
					{
						int overScrollMode = success.super$getOverScrollMode();
						result = new Integer(overScrollMode);
						break;
					}
				case 1841965840:
					result = success.super$generateDefaultLayoutParams();
					break;
				case 1842319466:
					{
						boolean dispatchTrackballEvent = success.super$dispatchTrackballEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchTrackballEvent);
						break;
					}
				case 1846237511:
					{
						boolean longClickable = success.super$isLongClickable();
						result = new Boolean(longClickable);
						break;
					}
				case 1847189616:
					success.super$setContentDescription((CharSequence) args[0]);
					result = null;
					break;
				case 1854681225:
					success.super$setLayoutDirection(((Number) args[0]).intValue());
					result = null;
					break;
				case 1861606664:
					success.super$onStartTemporaryDetach();
					result = null;
					break;
				case 1862808644:
					result = success.super$getParentForAccessibility();
					break;
				case 1874373038:
					result = success.super$findViewById(((Number) args[0]).intValue());
					break;
				case 1874877587:
					success.super$setScrollX(((Number) args[0]).intValue());
					result = null;
					break;
				case 1883809629:
					{
						int bottomPaddingOffset = success.super$getBottomPaddingOffset();
						result = new Integer(bottomPaddingOffset);
						break;
					}
				case 1889417753:
					success.super$setBackgroundDrawable((Drawable) args[0]);
					result = null;
					break;
				case 1902377374:
					{
						boolean accessibilityFocused = success.super$isAccessibilityFocused();
						result = new Boolean(accessibilityFocused);
						break;
					}
				case 1903506738:
					success.super$setScrollY(((Number) args[0]).intValue());
					result = null;
					break;
				case 1907907562:
					success.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
					result = null;
					break;
				case 1933053926:
					success.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
					result = null;
					break;
				case 1946409541:
					success.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
					result = null;
					break;
				case 1954301122:
					success.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1958733261:
					success.super$setPressed((Boolean) args[0]);
					result = null;
					break;
				case 1967066114:
					success.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1968058169:
					{
						float x = success.super$getX();
						result = new Float(x);
						break;
					}
				case 1968981690:
					{
						float y = success.super$getY();
						result = new Float(y);
						break;
					}
				case 1969905211:
					{
						float z = success.super$getZ();
						result = new Float(z);
						break;
					}
				case 1971464980:
					success.super$setHorizontalGravity(((Number) args[0]).intValue());
					result = null;
					break;
				case 1976069559:
					success.super$setNextFocusLeftId(((Number) args[0]).intValue());
					result = null;
					break;
				case 1983117813:
					{
						int drawingCacheBackgroundColor = success.super$getDrawingCacheBackgroundColor();
						result = new Integer(drawingCacheBackgroundColor);
						break;
					}
				case 1989905960:
					success.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
					result = null;
					break;
				case 1992612095:
					success.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
					result = null;
					break;
				case 1996281858:
					success.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), ((Number) args[3]).intValue());
					result = null;
					break;
				case 1998369028:
					success.super$onAnimationStart();
					result = null;
					break;
				case 2007563793:
					{
						boolean keepScreenOn = success.super$getKeepScreenOn();
						result = new Boolean(keepScreenOn);
						break;
					}
				case 2007803019:
					{
						int nextFocusForwardId = success.super$getNextFocusForwardId();
						result = new Integer(nextFocusForwardId);
						break;
					}
				case 2010225293:
					success.super$setClickable((Boolean) args[0]);
					result = null;
					break;
				case 2025021518:
					// Object.clone throws CloneNotSupportedException unless the class implements
					// Cloneable; the exception leaves through rethrow$.
					result = success.super$clone();
					break;
				case 2025553958:
					{
						boolean requestSendAccessibilityEvent = success.super$requestSendAccessibilityEvent((View) args[0],
								(AccessibilityEvent) args[1]);
						result = new Boolean(requestSendAccessibilityEvent);
						break;
					}
				case 2026223972:
					{
						boolean attachedToWindow = success.super$isAttachedToWindow();
						result = new Boolean(attachedToWindow);
						break;
					}
				case 2026945554:
					result = success.super$getDividerDrawable();
					break;
				case 2030629150:
					success.super$setTouchDelegate((TouchDelegate) args[0]);
					result = null;
					break;
				case 2036971704:
					{
						boolean dispatchHoverEvent = success.super$dispatchHoverEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchHoverEvent);
						break;
					}
				case 2041279898:
					success.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
					result = null;
					break;
				case 2041665995:
					{
						float leftFadingEdgeStrength = success.super$getLeftFadingEdgeStrength();
						result = new Float(leftFadingEdgeStrength);
						break;
					}
				case 2042166000:
					success.super$detachViewFromParent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2043983618:
					{
						boolean checkLayoutParams = success.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
						result = new Boolean(checkLayoutParams);
						break;
					}
				case 2046263368:
					success.super$sendAccessibilityEvent(((Number) args[0]).intValue());
					result = null;
					break;
				case 2058294000:
					{
						int childDrawingOrder = success.super$getChildDrawingOrder(((Number) args[0]).intValue(),
								((Number) args[1]).intValue());
						result = new Integer(childDrawingOrder);
						break;
					}
				case 2058746343:
					{
						boolean dispatchGenericMotionEvent = success.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchGenericMotionEvent);
						break;
					}
				case 2062213352:
					{
						int solidColor = success.super$getSolidColor();
						result = new Integer(solidColor);
						break;
					}
				case 2070064193:
					{
						boolean alwaysDrawnWithCacheEnabled = success.super$isAlwaysDrawnWithCacheEnabled();
						result = new Boolean(alwaysDrawnWithCacheEnabled);
						break;
					}
				case 2075560917:
					{
						boolean dispatchTouchEvent = success.super$dispatchTouchEvent((MotionEvent) args[0]);
						result = new Boolean(dispatchTouchEvent);
						break;
					}
				case 2078797109:
					{
						boolean scrollContainer = success.super$isScrollContainer();
						result = new Boolean(scrollContainer);
						break;
					}
				case 2082201345:
					{
						boolean checkInputConnectionProxy = success.super$checkInputConnectionProxy((View) args[0]);
						result = new Boolean(checkInputConnectionProxy);
						break;
					}
				case 2083003325:
					success.super$onAnimationEnd();
					result = null;
					break;
				case 2088084734:
					success.super$setActivated((Boolean) args[0]);
					result = null;
					break;
				case 2094005886:
					{
						boolean paddingRelative = success.super$isPaddingRelative();
						result = new Boolean(paddingRelative);
						break;
					}
				case 2096568513:
					success.super$setRotationX(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2103023325:
					{
						int layoutMode = success.super$getLayoutMode();
						result = new Integer(layoutMode);
						break;
					}
				case 2107577209:
					{
						boolean onStartNestedScroll = success.super$onStartNestedScroll((View) args[0], (View) args[1],
								((Number) args[2]).intValue());
						result = new Boolean(onStartNestedScroll);
						break;
					}
				case 2114251219:
					{
						boolean onNestedFling = success.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
								((Number) args[2]).floatValue(), (Boolean) args[3]);
						result = new Boolean(onNestedFling);
						break;
					}
				case 2125197664:
					success.super$setRotationY(((Number) args[0]).floatValue());
					result = null;
					break;
				case 2126190547:
					{
						boolean childrenDrawingOrderEnabled = success.super$isChildrenDrawingOrderEnabled();
						result = new Boolean(childrenDrawingOrderEnabled);
						break;
					}
				case 2128328609:
					success.super$setSoundEffectsEnabled((Boolean) args[0]);
					result = null;
					break;
				case 2145209348:
					{
						boolean inLayout = success.super$isInLayout();
						result = new Boolean(inLayout);
						break;
					}
				default:
					// The message includes both the key and its hash code, which identifies which
					// key reached no forwarder.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "cn/sh/scustom/janren/view/HeadPostSuccess"));
			}
			// Reached only after a case's break, and every case assigns result before breaking.
			return result;
		} catch (Throwable undeclared$) {
			// Hands any Throwable, checked ones included, to rethrow$, which throws it again
			// without wrapping; the throw keyword here only satisfies the compiler, since rethrow$
			// never returns normally.
			throw rethrow$(undeclared$);
		}
	}

    @SuppressWarnings("unused")

    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original Throwable is thrown
        // unchanged; at the call site T is inferred as RuntimeException, so no throws clause is
        // needed.
        throw (T) thrown;
    }

    // The super$ methods below call the superclass implementations directly, bypassing overrides

    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        // Decides only whether the horizontal bar is drawn; scrolling itself still works when it
        // is false.
        super.setHorizontalScrollBarEnabled(enabled);
    }

    private String super$toString() {
        // View's toString is meant for debugging output; its format should not be parsed.
        return super.toString();
    }

    private Animation super$getAnimation() {
        // Returns the Animation set by setAnimation or startAnimation, or null when none is
        // attached.
        return super.getAnimation();
    }

    private void super$removeAllViews() {
        // Detaches every child and requests a layout; checkPost and the share fields would then
        // point at views that are no longer in this hierarchy.
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
        // Applies the flag to the current children only; children added later do not get it.
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    private int super$getMeasuredWidthAndState() {
        // The width sits in the MEASURED_SIZE_MASK bits and MEASURED_STATE_TOO_SMALL in the high
        // bits, so mask it before using the number as pixels.
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        // Searches this view and its descendants for the focused one, returning null when none has
        // focus.
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        // Passes the change on to every child so that each onVisibilityChanged learns which
        // ancestor changed.
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        // Also makes the view clickable; only one listener is kept, so a later call replaces an
        // earlier one.
        super.setOnClickListener(listener);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        // x and y are in this view's own coordinates.
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        // In pixels, as last set by setPadding or read from the layout attributes.
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        // Routes a non-touch pointer event, such as a mouse move, toward the child under the
        // pointer; true means someone handled it.
        return super.dispatchGenericPointerEvent(event);
    }

    private View super$focusSearch(View focused, int direction) {
        // direction is one of View.FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT, FOCUS_FORWARD or
        // FOCUS_BACKWARD; the search may return null.
        return super.focusSearch(focused, direction);
    }

    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        // Fills rect with the visible part in root coordinates and globalOffset with the shift
        // from local ones; false means nothing is visible.
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        // Fires when the whole window gains or loses focus, regardless of which view inside holds
        // focus.
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        // Offers a shortcut key to the focused descendant first; true stops further handling.
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setOnTouchListener(View.OnTouchListener listener) {
        // The listener sees events before onTouchEvent; returning true from it skips onTouchEvent,
        // click detection included.
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        // null removes the outline, which also removes the elevation shadow and outline clipping.
        super.setOutlineProvider(provider);
    }

    private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        // Returning false drops the child's event before it goes further up the parent chain.
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    private int super$getBottom() {
        // Bottom edge relative to the parent in pixels; it is meaningful only after layout.
        return super.getBottom();
    }

    private void super$setMotionEventSplittingEnabled(boolean split) {
        // When true, separate fingers can go to different children at the same time.
        super.setMotionEventSplittingEnabled(split);
    }

    private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
        // drawingTime is one frame time shared by all children, keeping their animations in step;
        // true asks for another frame.
        return super.drawChild(canvas, child, drawingTime);
    }

    private void super$invalidateDrawable(Drawable drawable) {
        // Redraws this view when one of its drawables changes; the view must be that drawable's
        // callback.
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        // While false, nested scroll dispatch from this view does nothing.
        return super.isNestedScrollingEnabled();
    }

    private void super$setBackgroundResource(int resid) {
        // 0 removes the background; passing the resource id already set returns early without
        // reloading it.
        super.setBackgroundResource(resid);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        // Replaces the animator run on drawable state changes such as pressed; null removes it.
        super.setStateListAnimator(animator);
    }

    private Object super$getTag(int key) {
        // Looks up a value stored under this key with setTag(int, Object); null when absent.
        return super.getTag(key);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        // rectangle is in this view's coordinates; immediate true asks scrolling parents to jump
        // instead of animate, and the result tells whether any scrolled.
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        // Subclasses that draw extra drawables must return true for them, or their invalidation
        // requests are ignored.
        return super.verifyDrawable(who);
    }

    private int super$getAccessibilityTraversalAfter() {
        // View.NO_ID, which is -1, when no traversal order is set.
        return super.getAccessibilityTraversalAfter();
    }

    private void super$debug(int depth) {
        super.debug(depth);
    }

    private boolean super$performLongClick() {
        // Runs the long-click listener and otherwise shows the context menu; true if either
        // handled it.
        return super.performLongClick();
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        // The default is null; views that show lists override it to describe the pressed item.
        return super.getContextMenuInfo();
    }

    private boolean super$isLaidOut() {
        // True once the view has gone through at least one layout since it was last attached.
        return super.isLaidOut();
    }

    private int super$getDividerPadding() {
        // Pixels of padding at each end of the LinearLayout dividers.
        return super.getDividerPadding();
    }

    private boolean super$willNotDraw() {
        // True lets the framework skip onDraw for this view; ViewGroups start with it set.
        return super.willNotDraw();
    }

    private int super$getDescendantFocusability() {
        // One of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS.
        return super.getDescendantFocusability();
    }

    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        // Must be called by onMeasure, since measure throws IllegalStateException when it is not;
        // the values may carry MEASURED_STATE bits.
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        // Cancels every runnable the drawable scheduled on this view.
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        // Bit flags such as SYSTEM_UI_FLAG_FULLSCREEN last requested by this view.
        return super.getSystemUiVisibility();
    }

    private void super$removeDetachedView(View child, boolean animate) {
        // Finishes removing a child that was detached earlier; animate true lets a
        // LayoutTransition run its disappearing animation.
        super.removeDetachedView(child, animate);
    }

    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        // Converts rect from this view's coordinates into the descendant's; a view that is not a
        // descendant causes IllegalArgumentException.
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        // View.NO_ID clears the forward link and lets the framework choose.
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        // While enabled, drawing may reuse a cached Bitmap of the view instead of redrawing it.
        super.setDrawingCacheEnabled(enabled);
    }

    private void super$setShowDividers(int showDividers) {
        // SHOW_DIVIDER_BEGINNING, SHOW_DIVIDER_MIDDLE and SHOW_DIVIDER_END combine as flags;
        // SHOW_DIVIDER_NONE, which is 0, hides all of them.
        super.setShowDividers(showDividers);
    }

    private float super$getTopFadingEdgeStrength() {
        // A value from 0 to 1 that scales the top fading edge; 1 draws it at full length.
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        // Turning it off while a nested scroll is running stops that scroll.
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int overScrollMode) {
        // One of OVER_SCROLL_ALWAYS, OVER_SCROLL_IF_CONTENT_SCROLLS or OVER_SCROLL_NEVER.
        super.setOverScrollMode(overScrollMode);
    }

    private LinearLayout.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        // Reads an inflated child's layout_ attributes into LinearLayout params, so weight and
        // gravity are available.
        return super.generateLayoutParams(attrs);
    }

    private void super$setVisibility(int visibility) {
        // VISIBLE is 0, INVISIBLE is 4 and keeps the space, GONE is 8 and frees the space in
        // layout.
        super.setVisibility(visibility);
    }

    private int super$getBaselineAlignedChildIndex() {
        // -1 when no child is chosen for baseline alignment.
        return super.getBaselineAlignedChildIndex();
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        // Passes a drag event down the tree; true means some view accepted it.
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        // The listener gets hardware key events while the view has focus, before onKeyDown and
        // onKeyUp.
        super.setOnKeyListener(listener);
    }

    private void super$draw(Canvas canvas) {
        // Draws the background, then onDraw, then the children through dispatchDraw, then fading
        // edges and scroll bars; an override that skips it loses all of them.
        super.draw(canvas);
    }

    private ArrayList super$getFocusables(int direction) {
        // Collects the focusable views for a direction into a newly built list.
        return super.getFocusables(direction);
    }

    private boolean super$isTransitionGroup() {
        // When true, activity transitions move this group as one unit rather than child by child.
        return super.isTransitionGroup();
    }

    private boolean super$canResolveTextDirection() {
        // Tells whether text direction can be resolved from the current parent chain.
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        // Builds the cache Bitmap now rather than at the next getDrawingCache call.
        super.buildDrawingCache();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The calling thread must hold this view's monitor, or IllegalMonitorStateException
        // results; nanos must lie in 0 to 999999.
        super.wait(timeout, nanos);
    }

    private void super$setSaveEnabled(boolean enabled) {
        // With false, this view's own state is skipped when the hierarchy is saved; its children
        // still save theirs.
        super.setSaveEnabled(enabled);
    }

    private void super$removeViewInLayout(View view) {
        // Removes a child without requesting a layout, for use while a layout pass is running.
        super.removeViewInLayout(view);
    }

    private int super$getRight() {
        // Right edge relative to the parent; the width equals getRight minus getLeft, e.g. 300 -
        // 20 = 280.
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        // Milliseconds the scroll bars stay visible before fading.
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    private void super$scrollTo(int x, int y) {
        // Sets absolute scroll offsets of the content; the children move, this view itself does
        // not.
        super.scrollTo(x, y);
    }

    private void super$dispatchFreezeSelfOnly(SparseArray container) {
        // Saves only this view's state into container and skips the children.
        super.dispatchFreezeSelfOnly(container);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        // The listener is called instead of onApplyWindowInsets for this view.
        super.setOnApplyWindowInsetsListener(listener);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        // The child must not already have a parent, or IllegalStateException is thrown.
        super.addView(child, params);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize is meant for the garbage collector to call, not for regular code paths.
        super.finalize();
    }

    private void super$setTextAlignment(int textAlignment) {
        // Takes a TEXT_ALIGNMENT_ constant; TEXT_ALIGNMENT_INHERIT follows the parent.
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        // ViewGroups also pass the selected state on to their children.
        super.setSelected(selected);
    }

    private int super$getVerticalScrollbarWidth() {
        // 0 when no vertical scroll bar is drawn.
        return super.getVerticalScrollbarWidth();
    }

    private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
        // Returning true consumes the fling before the child uses it.
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    private void super$requestFitSystemWindows() {
        // Asks for system window insets to be dispatched again.
        super.requestFitSystemWindows();
    }

    private void super$setCameraDistance(float distance) {
        // The distance along Z used for 3D rotations; a larger value lessens the perspective
        // distortion.
        super.setCameraDistance(distance);
    }

    private void super$detachViewFromParent(View child) {
        // Leaves the child detached but not removed; it must be reattached or finished off with
        // removeDetachedView.
        super.detachViewFromParent(child);
    }

    private int super$getWindowAttachCount() {
        // Counts attachments to a window; it is 0 before the first one.
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        // View's default returns false, leaving trackball events unhandled.
        return super.onTrackballEvent(event);
    }

    private void super$dispatchDrawableHotspotChanged(float x, float y) {
        // Passes the hotspot on to children that duplicate this view's state.
        super.dispatchDrawableHotspotChanged(x, y);
    }

    private void super$setOnDragListener(View.OnDragListener listener) {
        // The listener receives drag events before onDragEvent; returning true consumes them.
        super.setOnDragListener(listener);
    }

    private void super$setMeasureWithLargestChildEnabled(boolean enabled) {
        // With weights in use, every weighted child gets the size of the largest child.
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    private boolean super$isTextAlignmentResolved() {
        // False until text alignment has been resolved against the parent.
        return super.isTextAlignmentResolved();
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        // Updates the hovered state for a hoverable view; true means the event was consumed.
        return super.onHoverEvent(event);
    }

    private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
        // Called for children only when static transformations are enabled; the default returns
        // false.
        return super.getChildStaticTransformation(child, transformation);
    }

    private boolean super$isHovered() {
        // Mirrors the last setHovered value.
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        // Extra right padding used for fading edges; 0 by default.
        return super.getRightPaddingOffset();
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        // Handles press, click and long click for a clickable view; a clickable view still returns
        // true while disabled.
        return super.onTouchEvent(event);
    }

    private void super$setOrientation(int orientation) {
        // LinearLayout's HORIZONTAL is 0 and VERTICAL is 1; a change requests a new layout.
        super.setOrientation(orientation);
    }

    private void super$setBaselineAlignedChildIndex(int index) {
        // An index outside 0 to child count minus 1 throws IllegalArgumentException.
        super.setBaselineAlignedChildIndex(index);
    }

    private void super$recomputeViewAttributes(View child) {
        // Lets a child tell its parent that view attributes such as keep-screen-on changed.
        super.recomputeViewAttributes(child);
    }

    private void super$focusableViewAvailable(View view) {
        // Called when a descendant becomes focusable, so the tree can give it focus if none is
        // held.
        super.focusableViewAvailable(view);
    }

    private View super$focusSearch(int direction) {
        // Same direction constants as the two-argument form, starting from this view.
        return super.focusSearch(direction);
    }

    private void super$setClipChildren(boolean clipChildren) {
        // False lets children draw outside this view's bounds.
        super.setClipChildren(clipChildren);
    }

    private int super$getOrientation() {
        // Returns HORIZONTAL (0) or VERTICAL (1).
        return super.getOrientation();
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        // A drawing-cache hint for all children.
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        // Runs action on the UI thread at the first frame after at least delayMillis have passed.
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
        // Tells whether this group can run layout animations on its children.
        return super.canAnimate();
    }

    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        // Safe from any thread; redraws only the given rectangle after the delay.
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        // Returns false when filterTouchesWhenObscured is set and the window was obscured, which
        // drops the event.
        return super.onFilterTouchEventForSecurity(event);
    }

    private boolean super$gatherTransparentRegion(Region region) {
        // Lets a surface view learn which parts of the window are transparent.
        return super.gatherTransparentRegion(region);
    }

    private void super$requestUnbufferedDispatch(MotionEvent event) {
        // Asks that input be delivered as soon as it arrives, without batching per frame.
        super.requestUnbufferedDispatch(event);
    }

    private Drawable super$getBackground() {
        // null when no background is set.
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        // Computes whether this view is reported to accessibility services.
        return super.isImportantForAccessibility();
    }

    private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        // When true, this group keeps focus from its descendants while in touch mode.
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        // Reattaches a detached child at index without requesting a layout.
        super.attachViewToParent(child, index, params);
    }

    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        // Collects the children that accessibility services should see.
        super.addChildrenForAccessibility(outChildren);
    }

    private void super$startActivity(Class cls) {
        // The superclass's startActivity taking a class; View does not declare it.
        super.startActivity(cls);
    }

    private String super$getTransitionName() {
        // null unless a name was set for shared-element transitions.
        return super.getTransitionName();
    }

    private IBinder super$getApplicationWindowToken() {
        // The token of the application window, or null while detached.
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        // Passes the activated state on to children.
        super.dispatchSetActivated(activated);
    }

    private void super$postInvalidateDelayed(long delayMilliseconds) {
        // Safe from any thread; redraws the whole view after the delay.
        super.postInvalidateDelayed(delayMilliseconds);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        // Sends the event without first checking that accessibility is enabled.
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        // Tells whether the vertical bar is drawn.
        return super.isVerticalScrollBarEnabled();
    }

    private Display super$getDisplay() {
        // null while the view is detached.
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        // Redraws the given rectangle on the next animation frame, from any thread.
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    private boolean super$canScrollVertically(int direction) {
        // A negative direction checks upward, a positive one downward.
        return super.canScrollVertically(direction);
    }

    private void super$offsetTopAndBottom(int offset) {
        // Moves top and bottom together, e.g. an offset of 10 moves top 50 to 60 and bottom 150 to
        // 160.
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        // View.NO_ID when unset.
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        // Minimum height in pixels as last set.
        return super.getMinimumHeight();
    }

    private void super$setPivotX(float pivotX) {
        // The X point for rotation and scale, in pixels from the left edge.
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        // null removes the clipping rectangle.
        super.setClipBounds(clipBounds);
    }

    private void super$notify() {
        // The calling thread must hold this view's monitor.
        super.notify();
    }

    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        // View's default returns null, so this view offers no text input.
        return super.onCreateInputConnection(outAttrs);
    }

    private void super$setPivotY(float pivotY) {
        // The Y point for rotation and scale, in pixels from the top edge.
        super.setPivotY(pivotY);
    }

    private boolean super$isLayoutRequested() {
        // True while a layout has been requested but not yet performed.
        return super.isLayoutRequested();
    }

    private void super$setLayerPaint(Paint paint) {
        // Only takes effect while a layer type is set.
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Lets this view and its children add text to an accessibility event.
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private boolean super$isScrollbarFadingEnabled() {
        // True when scroll bars fade out after a period of no scrolling.
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        // Builds a node describing this view for accessibility services.
        return super.createAccessibilityNodeInfo();
    }

    private void super$onDraw(Canvas canvas) {
        // View's default draws nothing; ViewGroups usually skip it because willNotDraw is set.
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        // Re-reads the drawable state and pushes it to the drawables.
        super.refreshDrawableState();
    }

    private long super$getDrawingTime() {
        // One value for every view in the same frame; 0 while detached.
        return super.getDrawingTime();
    }

    private boolean super$hasTransientState() {
        // True while setHasTransientState calls are still outstanding.
        return super.hasTransientState();
    }

    private void super$setLeft(int left) {
        // Meant for layout code; a direct call does not request a layout, and the next layout
        // overwrites it.
        super.setLeft(left);
    }

    private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
        // child must be a direct child and params must pass checkLayoutParams, or
        // IllegalArgumentException is thrown.
        super.updateViewLayout(view, params);
    }

    private void super$setDescendantFocusability(int focusability) {
        // A value other than the three FOCUS_ constants throws IllegalArgumentException.
        super.setDescendantFocusability(focusability);
    }

    private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Receives the consumed and unconsumed distances a nested child reports.
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    private int super$getMeasuredState() {
        // Combines width state with height state shifted down by MEASURED_HEIGHT_STATE_SHIFT,
        // which is 16.
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        // Frees the cache Bitmap; it is rebuilt on the next request.
        super.destroyDrawingCache();
    }

    private void super$setAccessibilityTraversalBefore(int beforeId) {
        // Sets the id of the view this one should be read before.
        super.setAccessibilityTraversalBefore(beforeId);
    }

    private boolean super$willNotCacheDrawing() {
        // True keeps this view out of the drawing cache.
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        // False until the layout direction has been resolved against the parent.
        return super.isLayoutDirectionResolved();
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        // Same as the two-argument form with immediate set to false.
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        // Tells whether top and bottom fading edges are drawn.
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        // Clips the content to the outline set by the outline provider.
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        // View.NO_ID lets the framework choose.
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        // Offers an arrow-key move that found no focus target to the tree.
        return super.dispatchUnhandledMove(focused, direction);
    }

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        // Flags such as FLAG_IGNORE_VIEW_SETTING override isHapticFeedbackEnabled.
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    private void super$wait(long timeout) throws InterruptedException {
        // A timeout of 0 waits with no time limit; the monitor rule still applies.
        super.wait(timeout);
    }

    private float super$getRotation() {
        // Degrees around the pivot, clockwise.
        return super.getRotation();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        // Lets views see a key before an input method does.
        return super.dispatchKeyEventPreIme(event);
    }

    private void super$childHasTransientStateChanged(View child, boolean childHasTransientState) {
        // Informs this parent that a child's transient state changed.
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        // Only one listener is kept; a later call replaces it.
        super.setOnFocusChangeListener(listener);
    }

    private void super$setRight(int right) {
        // Meant for layout code; the next layout overwrites it.
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        // Asks the parent chain to start an action mode; null when none does.
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        // False stops haptic feedback unless a call passes the ignore-setting flag.
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        // View.NO_ID lets the framework choose.
        super.setNextFocusUpId(nextFocusUpId);
    }

    private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        // Only one hierarchy listener is kept; a later call replaces it.
        super.setOnHierarchyChangeListener(listener);
    }

    private int super$getSuggestedMinimumHeight() {
        // The larger of getMinimumHeight and the background's minimum height.
        return super.getSuggestedMinimumHeight();
    }

    private void super$postOnAnimation(Runnable action) {
        // Runs action on the UI thread at the next animation frame.
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        // Tells whether the horizontal bar is drawn.
        return super.isHorizontalScrollBarEnabled();
    }

    private void super$computeScroll() {
        // Called during drawing; the default does nothing, and scrolling views override it to
        // advance a scroller.
        super.computeScroll();
    }

    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        // consumed[0] and consumed[1] receive the dx and dy the parent used; e.g. dy 30 with 10
        // consumed leaves 20 for this view.
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        // The default treats confirm keys such as DPAD center and Enter as a press on an enabled
        // clickable view.
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        // Scroll bar thickness in pixels.
        return super.getScrollBarSize();
    }

    private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
        // A drawing-cache hint for the children.
        super.setChildrenDrawnWithCacheEnabled(enabled);
    }

    private float super$getRotationX() {
        // Degrees around the horizontal axis.
        return super.getRotationX();
    }

    private float super$getRotationY() {
        // Degrees around the vertical axis.
        return super.getRotationY();
    }

    private View super$getFocusedChild() {
        // The direct child holding or containing focus, not necessarily the focused view itself.
        return super.getFocusedChild();
    }

    private boolean super$isMeasureWithLargestChildEnabled() {
        // Reflects setMeasureWithLargestChildEnabled.
        return super.isMeasureWithLargestChildEnabled();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        // insets are in pixels; this older route is replaced by onApplyWindowInsets.
        return super.fitSystemWindows(insets);
    }

    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        // previouslyFocusedRect may be null and hints where focus came from.
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        // Returns true when a nested parent consumed the fling first.
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private int super$getVerticalFadingEdgeLength() {
        // Length of the top and bottom fading edges in pixels.
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        // The default is the view's width.
        return super.computeHorizontalScrollExtent();
    }

    private ViewGroup.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Converts params of another type when addView receives params that checkLayoutParams
        // rejects.
        return super.generateLayoutParams(layoutParams);
    }

    private boolean super$isOpaque() {
        // True only when the view draws fully opaque content over its bounds.
        return super.isOpaque();
    }

    private boolean super$startNestedScroll(int axes) {
        // axes is SCROLL_AXIS_HORIZONTAL, SCROLL_AXIS_VERTICAL or both combined with OR.
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        // The default is the view's height.
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        // Shows the context menu for this view; true when one was shown.
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        // When true, touches are dropped while another window covers this one.
        super.setFilterTouchesWhenObscured(enabled);
    }

    private void super$dispatchThawSelfOnly(SparseArray container) {
        // Restores only this view's state and skips the children.
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        // True makes this view take its drawable state from its parent.
        return super.isDuplicateParentStateEnabled();
    }

    private ViewGroupOverlay super$getOverlay() {
        // Drawables or views added to the overlay draw above the children.
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        // False stops click sounds from this view.
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        // False keeps a parent's save pass from saving this view and its subtree.
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        // Minimum height in pixels used by measurement.
        super.setMinimumHeight(minHeight);
    }

    private void super$addView(View child, int width, int height) {
        // Width and height are pixels or MATCH_PARENT (-1) and WRAP_CONTENT (-2).
        super.addView(child, width, height);
    }

    private void super$setAlpha(float alpha) {
        // 0 is fully transparent and 1 fully opaque.
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        // Picks the Bitmap quality of the drawing cache.
        super.setDrawingCacheQuality(quality);
    }

    private boolean super$getTouchscreenBlocksFocus() {
        // Reflects setTouchscreenBlocksFocus.
        return super.getTouchscreenBlocksFocus();
    }

    private void super$setSystemUiVisibility(int visibility) {
        // Requests system UI changes with SYSTEM_UI_FLAG_ bits.
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        // false also blocks focus in touch mode.
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        // True only when this view and every ancestor are VISIBLE and the view is attached.
        return super.isShown();
    }

    private void super$notifyAll() {
        // The calling thread must hold this view's monitor.
        super.notifyAll();
    }

    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        // preventRequestLayout true adds the child without requesting a layout.
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        // Asks this parent to start an action mode for a child.
        return super.startActionModeForChild(originalView, callback);
    }

    private void super$startViewTransition(View view) {
        // Keeps a child that is being removed drawn until endViewTransition.
        super.startViewTransition(view);
    }

    private boolean super$addStatesFromChildren() {
        // True when this view's drawable state includes its children's states.
        return super.addStatesFromChildren();
    }

    private boolean super$awakenScrollBars() {
        // Shows the scroll bars and starts their fade timer.
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
        // Milliseconds the fade-out takes.
        super.setScrollBarFadeDuration(scrollBarFadeDuration);
    }

    private void super$setMinimumWidth(int minWidth) {
        // Minimum width in pixels used by measurement.
        super.setMinimumWidth(minWidth);
    }

    private void super$removeAllViewsInLayout() {
        // Removes every child without requesting a layout.
        super.removeAllViewsInLayout();
    }

    // Private forwarders that call the superclass implementations directly.

	private void super$onWindowSystemUiVisibilityChanged(int visible) {
		// Reports a change of the window's system UI visibility flags.
		super.onWindowSystemUiVisibilityChanged(visible);
	}

	private boolean super$isClickable() {
		// True after setClickable(true) or after setting a click listener.
		return super.isClickable();
	}

	private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
		// View's default returns false.
		return super.onKeyLongPress(keyCode, event);
	}

	private void super$dispatchRestoreInstanceState(SparseArray container) {
		// Restores the state saved under this view's id; views without an id are skipped.
		super.dispatchRestoreInstanceState(container);
	}

	private void super$setBaselineAligned(boolean baselineAligned) {
		// False stops LinearLayout from aligning children on their baselines.
		super.setBaselineAligned(baselineAligned);
	}

	private boolean super$canScrollHorizontally(int direction) {
		// A negative direction checks leftward, a positive one rightward.
		return super.canScrollHorizontally(direction);
	}

	private float super$getAlpha() {
		// 0 is transparent, 1 is opaque.
		return super.getAlpha();
	}

	private void super$bringToFront() {
		// Moves this view to the end of its parent's child list so that it draws last.
		super.bringToFront();
	}

	private boolean super$canResolveLayoutDirection() {
		// Tells whether layout direction can be resolved from the parent chain.
		return super.canResolveLayoutDirection();
	}

	private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
		// consumed says whether this view used the fling itself.
		return super.dispatchNestedFling(velocityX, velocityY, consumed);
	}

	private boolean super$post(Runnable action) {
		// Queues action on the UI thread.
		return super.post(action);
	}

	private void super$addView(View child, int index) {
		// An index of -1 appends the child at the end.
		super.addView(child, index);
	}

	private boolean super$getClipChildren() {
		// False means children may draw outside this group's bounds.
		return super.getClipChildren();
	}

	private void super$setStaticTransformationsEnabled(boolean enabled) {
		// Enables calls to getChildStaticTransformation for children.
		super.setStaticTransformationsEnabled(enabled);
	}

	private void super$addView(View child) {
		// Appends the child with default layout params.
		super.addView(child);
	}

	private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
		// Only one listener is kept; a later call replaces it.
		super.setOnSystemUiVisibilityChangeListener(listener);
	}

	private void super$setHasTransientState(boolean hasTransientState) {
		// Calls are counted, so each true needs a matching false before the state clears.
		super.setHasTransientState(hasTransientState);
	}

	private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
		// Lets a child ask this parent to scroll a rectangle into view.
		return super.requestChildRectangleOnScreen(child, rectangle, immediate);
	}

	private boolean super$onGenericMotionEvent(MotionEvent event) {
		// View's default returns false.
		return super.onGenericMotionEvent(event);
	}

	private int super$getMeasuredHeight() {
		// The raw height from the last measure pass with the state bits masked out; it can differ
		// from getHeight.
		return super.getMeasuredHeight();
	}

	private void super$setTag(Object tag) {
		// Stores any object on the view; it is not part of saved state.
		super.setTag(tag);
	}

	private Context super$getContext() {
		// The Context the view was constructed with.
		return super.getContext();
	}

	private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
		// Offers the insets to this view and then its children.
		return super.dispatchApplyWindowInsets(insets);
	}

	private boolean super$hasNestedScrollingParent() {
		// True while a nested scroll is running with a cooperating parent.
		return super.hasNestedScrollingParent();
	}

	private int super$getLeft() {
		// Left edge relative to the parent, valid after layout.
		return super.getLeft();
	}

	private void super$restoreHierarchyState(SparseArray container) {
		// Restores states saved by saveHierarchyState, matched by view id, so views without an id
		// are skipped.
		super.restoreHierarchyState(container);
	}

	private void super$setTransitionName(String transitionName) {
		// The name used to match shared elements in transitions.
		super.setTransitionName(transitionName);
	}

	private boolean super$isActivated() {
		// Mirrors the last setActivated value.
		return super.isActivated();
	}

	private void super$setWeightSum(float weightSum) {
		// A sum of 0 or less means the children's own weights are added up instead.
		super.setWeightSum(weightSum);
	}

	private boolean super$hasFocusable() {
		// True if this view or a descendant can take focus.
		return super.hasFocusable();
	}

	private void super$setLabelFor(int id) {
		// The id of the view this one labels, for accessibility.
		super.setLabelFor(id);
	}

	private void super$onWindowVisibilityChanged(int visibility) {
		// Reports a change of the window's visibility, not of this view's own.
		super.onWindowVisibilityChanged(visibility);
	}

	private void super$setVerticalScrollBarEnabled(boolean enabled) {
		// Decides only whether the vertical bar is drawn.
		super.setVerticalScrollBarEnabled(enabled);
	}

	private int super$getMeasuredHeightAndState() {
		// Height together with MEASURED_STATE_TOO_SMALL in the high bits.
		return super.getMeasuredHeightAndState();
	}

	private boolean super$onInterceptHoverEvent(MotionEvent event) {
		// Returning true sends the hover events to this view instead of its children.
		return super.onInterceptHoverEvent(event);
	}

	private LayoutTransition super$getLayoutTransition() {
		// null when no LayoutTransition is set.
		return super.getLayoutTransition();
	}

	private void super$onFinishInflate() {
		// Called after every child from XML has been added.
		super.onFinishInflate();
	}

	private Handler super$getHandler() {
		// null while the view is detached.
		return super.getHandler();
	}

	private void super$unscheduleDrawable(Drawable who, Runnable what) {
		// Cancels only this one runnable for that drawable.
		super.unscheduleDrawable(who, what);
	}

	private boolean super$onInterceptTouchEvent(MotionEvent event) {
		// The default is false; true takes over the rest of the gesture and cancels it for the
		// children.
		return super.onInterceptTouchEvent(event);
	}

	private int super$getHorizontalFadingEdgeLength() {
		// Length of the left and right fading edges in pixels.
		return super.getHorizontalFadingEdgeLength();
	}

	private void super$startLayoutAnimation() {
		// Runs the layout animation on the next layout pass.
		super.startLayoutAnimation();
	}

	private void super$getDrawingRect(Rect outRect) {
		// Fills outRect with the visible area in this view's coordinates, shifted by scroll: left
		// is scrollX and right is scrollX plus the width.
		super.getDrawingRect(outRect);
	}

	private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
		// Clamps the new scroll position to the range plus the maximum overscroll, then calls
		// onOverScrolled; returns true when it had to clamp.
		return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
	}

	private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
		// true also makes the view focusable.
		super.setFocusableInTouchMode(focusableInTouchMode);
	}

	private void super$getFocusedRect(Rect rect) {
		// The default is the drawing rect.
		super.getFocusedRect(rect);
	}

	private ViewGroup.LayoutParams super$getLayoutParams() {
		// null until the view is added to a parent.
		return super.getLayoutParams();
	}

	private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
		// Fills in the class name and basic state on an event.
		super.onInitializeAccessibilityEvent(event);
	}

	private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
		// View's default returns false.
		return super.onKeyPreIme(keyCode, event);
	}

	private int super$getLayerType() {
		// LAYER_TYPE_NONE is 0, LAYER_TYPE_SOFTWARE 1 and LAYER_TYPE_HARDWARE 2.
		return super.getLayerType();
	}

	private float super$getCameraDistance() {
		// The Z distance used for 3D rotation.
		return super.getCameraDistance();
	}

	private void super$saveHierarchyState(SparseArray container) {
		// Saves each view's state into container keyed by view id.
		super.saveHierarchyState(container);
	}

	private void super$onConfigurationChanged(Configuration newConfig) {
		// Called when the device configuration changes while the view is attached.
		super.onConfigurationChanged(newConfig);
	}

	private ViewPropertyAnimator super$animate() {
		// Returns the same ViewPropertyAnimator instance for this view on every call.
		return super.animate();
	}

	private boolean super$isBaselineAligned() {
		// Tells whether LinearLayout aligns children on their baselines.
		return super.isBaselineAligned();
	}

	private void super$setImportantForAccessibility(int mode) {
		// Uses the IMPORTANT_FOR_ACCESSIBILITY_ constants.
		super.setImportantForAccessibility(mode);
	}

	private boolean super$onKeyUp(int keyCode, KeyEvent event) {
		// The default completes a press started by a confirm key and performs a click.
		return super.onKeyUp(keyCode, event);
	}

	private void super$requestTransparentRegion(View child) {
		// A child asks for its transparent region to be recomputed.
		super.requestTransparentRegion(child);
	}

	private void super$setDividerPadding(int padding) {
		// Pixels added on each side of every divider.
		super.setDividerPadding(padding);
	}

	private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
		// Does nothing if the listener was never added.
		super.removeOnAttachStateChangeListener(listener);
	}

	private void super$endViewTransition(View view) {
		// Ends a transition begun with startViewTransition.
		super.endViewTransition(view);
	}

	private void super$onFinishTemporaryDetach() {
		// Pairs with onStartTemporaryDetach.
		super.onFinishTemporaryDetach();
	}

	private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
		// LinearLayout places the children by orientation; changed is true when the size or
		// position moved.
		super.onLayout(changed, left, top, right, bottom);
	}

	private void super$initData() {
		// A superclass hook named initData, which this class does not override.
		super.initData();
	}

	private void super$buildLayer() {
		// Throws IllegalStateException when the view is not attached to a window.
		super.buildLayer();
	}

	private void super$setTextDirection(int textDirection) {
		// Uses the TEXT_DIRECTION_ constants.
		super.setTextDirection(textDirection);
	}

	private void super$jumpDrawablesToCurrentState() {
		// Ends running drawable state animations at once.
		super.jumpDrawablesToCurrentState();
	}

	private void super$setDuplicateParentStateEnabled(boolean enabled) {
		// True makes this view copy its parent's drawable state.
		super.setDuplicateParentStateEnabled(enabled);
	}

	private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
		// measure is final in View; it skips onMeasure when the specs are unchanged and no layout
		// was forced.
		super.measure(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
		// Routes a non-pointer generic event to the focused view.
		return super.dispatchGenericFocusedEvent(event);
	}

	private void super$setAccessibilityLiveRegion(int mode) {
		// ACCESSIBILITY_LIVE_REGION_ constants control whether changes are announced.
		super.setAccessibilityLiveRegion(mode);
	}

	private int[] super$onCreateDrawableState(int extraSpace) {
		// extraSpace reserves slots in the returned array for states a subclass adds.
		return super.onCreateDrawableState(extraSpace);
	}

	private void super$setTranslationX(float translationX) {
		// Offset in pixels from the laid-out left edge.
		super.setTranslationX(translationX);
	}

	private int super$getScrollBarStyle() {
		// One of the SCROLLBARS_ style constants.
		return super.getScrollBarStyle();
	}

	private void super$dispatchSystemUiVisibilityChanged(int visibility) {
		// Passes a change of system UI visibility down the tree.
		super.dispatchSystemUiVisibilityChanged(visibility);
	}

	private void super$setTag(int key, Object tag) {
		// The key must be an application resource id, or View throws IllegalArgumentException.
		super.setTag(key, tag);
	}

	private void super$setTranslationY(float translationY) {
		// Offset in pixels from the laid-out top edge.
		super.setTranslationY(translationY);
	}

	private int super$getNextFocusUpId() {
		// View.NO_ID when unset.
		return super.getNextFocusUpId();
	}

	private int super$getPersistentDrawingCache() {
		// Which child drawing caches are kept after use.
		return super.getPersistentDrawingCache();
	}

	private void super$setTranslationZ(float translationZ) {
		// Offset added to the elevation.
		super.setTranslationZ(translationZ);
	}

	private int super$getTop() {
		// Top edge relative to the parent, valid after layout.
		return super.getTop();
	}

	private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
		// Tells whether left and right fading edges are drawn.
		super.setHorizontalFadingEdgeEnabled(enabled);
	}

	private boolean super$onDragEvent(DragEvent event) {
		// View's default returns false, which means no interest in the drag.
		return super.onDragEvent(event);
	}

	private int super$getWidth() {
		// Computed as right minus left, e.g. 300 - 20 = 280.
		return super.getWidth();
	}

	private void super$onHoverChanged(boolean hovered) {
		// Called when the hovered state changes.
		super.onHoverChanged(hovered);
	}

	private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
		// Adds this view's text to an accessibility event.
		super.onPopulateAccessibilityEvent(event);
	}

	private boolean super$getClipToPadding() {
		// True clips children to the area inside the padding.
		return super.getClipToPadding();
	}

	private boolean super$requestFocusFromTouch() {
		// Switches out of touch mode first, then requests focus.
		return super.requestFocusFromTouch();
	}

	private boolean super$getGlobalVisibleRect(Rect rect) {
		// Same as the two-argument form without the offset.
		return super.getGlobalVisibleRect(rect);
	}

	private boolean super$isPaddingOffsetRequired() {
		// True when fading edges need the padding offsets.
		return super.isPaddingOffsetRequired();
	}

	private int super$getLayoutDirection() {
		// LAYOUT_DIRECTION_LTR is 0 and LAYOUT_DIRECTION_RTL is 1.
		return super.getLayoutDirection();
	}

	private void super$setWillNotDraw(boolean willNotDraw) {
		// True lets the framework skip onDraw.
		super.setWillNotDraw(willNotDraw);
	}

	private int super$getPaddingEnd() {
		// The right padding in left-to-right layouts and the left one in right-to-left layouts.
		return super.getPaddingEnd();
	}

	private int super$getSuggestedMinimumWidth() {
		// The larger of getMinimumWidth and the background's minimum width.
		return super.getSuggestedMinimumWidth();
	}

	private boolean super$hasOverlappingRendering() {
		// True means alpha changes need an offscreen buffer.
		return super.hasOverlappingRendering();
	}

	private void super$dispatchSetSelected(boolean selected) {
		// Passes the selected state on to children.
		super.dispatchSetSelected(selected);
	}

	private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
		// Converts rect from the descendant's coordinates into this view's.
		super.offsetDescendantRectToMyCoords(descendant, rect);
	}

	private void super$setNextFocusRightId(int nextFocusRightId) {
		// View.NO_ID lets the framework choose.
		super.setNextFocusRightId(nextFocusRightId);
	}

	private boolean super$performAccessibilityAction(int action, Bundle arguments) {
		// Returns true when the action was handled.
		return super.performAccessibilityAction(action, arguments);
	}

	private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
		// The same listener may be added more than once.
		super.addOnAttachStateChangeListener(listener);
	}

	private boolean super$getClipToOutline() {
		// Reflects setClipToOutline.
		return super.getClipToOutline();
	}

	private Parcelable super$onSaveInstanceState() {
		// The returned state is handed back to onRestoreInstanceState when the hierarchy is
		// restored, matched by view id.
		return super.onSaveInstanceState();
	}

	private void super$childDrawableStateChanged(View child) {
		// Called when a child's drawable state changes and this group adds states from its
		// children.
		super.childDrawableStateChanged(child);
	}

	private StateListAnimator super$getStateListAnimator() {
		// null when no state animator is set.
		return super.getStateListAnimator();
	}

	private View super$getChildAt(int index) {
		// Returns null for an index below 0 or at or above the child count.
		return super.getChildAt(index);
	}

	private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
		// when is an uptime in milliseconds.
		super.scheduleDrawable(who, what, when);
	}

	private boolean super$onSetAlpha(int alpha) {
		// Returning true means the view applied the alpha itself.
		return super.onSetAlpha(alpha);
	}

	private void super$setAnimationCacheEnabled(boolean enabled) {
		// A drawing-cache hint for children during layout animations.
		super.setAnimationCacheEnabled(enabled);
	}

	private void super$setLayoutParams(ViewGroup.LayoutParams params) {
		// null throws NullPointerException; a change requests a new layout.
		super.setLayoutParams(params);
	}

	private void super$onRestoreInstanceState(Parcelable state) {
		// Receives the state that onSaveInstanceState produced.
		super.onRestoreInstanceState(state);
	}

	private void super$announceForAccessibility(CharSequence text) {
		// Sends the text as an accessibility announcement.
		super.announceForAccessibility(text);
	}

	private void super$setScrollBarDefaultDelayBeforeFade(int scrollBarDefaultDelayBeforeFade) {
		// Milliseconds the scroll bars stay before fading.
		super.setScrollBarDefaultDelayBeforeFade(scrollBarDefaultDelayBeforeFade);
	}

	private void super$findViewsWithText(ArrayList outViews, CharSequence text, int flags) {
		// flags FIND_VIEWS_WITH_TEXT and FIND_VIEWS_WITH_CONTENT_DESCRIPTION decide what is
		// matched.
		super.findViewsWithText(outViews, text, flags);
	}

	private void super$startActivity(Intent intent) {
		// The superclass's startActivity taking an Intent; View does not declare it.
		super.startActivity(intent);
	}

	private boolean super$isHardwareAccelerated() {
		// True when this view draws through a hardware canvas.
		return super.isHardwareAccelerated();
	}

	private int super$getDrawingCacheQuality() {
		// The current Bitmap quality of the drawing cache.
		return super.getDrawingCacheQuality();
	}

	private void super$detachViewsFromParent(int start, int count) {
		// Detaches count children starting at start, without removing them.
		super.detachViewsFromParent(start, count);
	}

	private boolean super$shouldDelayChildPressedState() {
		// LinearLayout returns false, so pressed feedback on its children shows at once.
		return super.shouldDelayChildPressedState();
	}

	private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
		// Passes system UI visibility flags to the views in the tree; the method name is spelled
		// as the platform spells it.
		super.dispatchWindowSystemUiVisiblityChanged(visible);
	}

	private boolean super$requestFocus(int direction) {
		// Same as the two-argument form with no previous rect.
		return super.requestFocus(direction);
	}

	private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
		// consumed receives the distances this parent used before the child scrolls.
		super.onNestedPreScroll(target, dx, dy, consumed);
	}

	private int super$getVisibility() {
		// VISIBLE is 0, INVISIBLE 4 and GONE 8.
		return super.getVisibility();
	}

	private int super$getVerticalScrollbarPosition() {
		// Left, right or default side for the vertical bar.
		return super.getVerticalScrollbarPosition();
	}

	private Class super$getClass() {
		// getClass is final, so the result is the runtime class, the same as calling it directly.
		return super.getClass();
	}

	private ViewTreeObserver super$getViewTreeObserver() {
		// Listeners added here are kept for the whole view tree.
		return super.getViewTreeObserver();
	}

	private void super$onCancelPendingInputEvents() {
		// Called when pending input events are cancelled.
		super.onCancelPendingInputEvents();
	}

	private void super$clearFocus() {
		// Gives up focus; the framework may then move focus to another view.
		super.clearFocus();
	}

	private void super$setOnHoverListener(View.OnHoverListener listener) {
		// Only one hover listener is kept; a later call replaces it.
		super.setOnHoverListener(listener);
	}

	private int super$getShowDividers() {
		// The current SHOW_DIVIDER_ flag set.
		return super.getShowDividers();
	}

	private boolean super$performHapticFeedback(int feedbackConstant) {
		// Uses the view's haptic setting and no extra flags.
		return super.performHapticFeedback(feedbackConstant);
	}

	private void super$wait() throws InterruptedException {
		// Waits with no time limit; the monitor rule still applies.
		super.wait();
	}

	private boolean super$isFocusable() {
		// Tells whether the view can take focus outside touch mode.
		return super.isFocusable();
	}

	private void super$setAnimation(Animation animation) {
		// Only attaches the animation; it runs from its start time or after start().
		super.setAnimation(animation);
	}

	private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
		// Starts a drag with shadowBuilder drawing the shadow; returns false when the drag could
		// not start.
		return super.startDrag(data, shadowBuilder, localState, flags);
	}

	private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
		// Informs this parent that accessibility state changed somewhere in a child's subtree.
		super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
	}

	private boolean super$requestFocus() {
		// Same as requestFocus with FOCUS_DOWN.
		return super.requestFocus();
	}

	private void super$setId(int id) {
		// Ids are used by findViewById and for saving state.
		super.setId(id);
	}

	private int super$getTextAlignment() {
		// The resolved TEXT_ALIGNMENT_ value.
		return super.getTextAlignment();
	}

	private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
		// Tells the view to draw top and bottom fading edges.
		super.setVerticalFadingEdgeEnabled(enabled);
	}

	private int super$getPaddingLeft() {
		// Left padding in pixels.
		return super.getPaddingLeft();
	}

	private boolean super$showContextMenuForChild(View originalView) {
		// Shows a context menu on behalf of a child.
		return super.showContextMenuForChild(originalView);
	}

	private void super$setOnLongClickListener(View.OnLongClickListener listener) {
		// Also makes the view long-clickable.
		super.setOnLongClickListener(listener);
	}

	private float super$getBottomFadingEdgeStrength() {
		// A value from 0 to 1 that scales the bottom fading edge.
		return super.getBottomFadingEdgeStrength();
	}

	private int super$computeHorizontalScrollOffset() {
		// The default is scrollX.
		return super.computeHorizontalScrollOffset();
	}

	private void super$setLayoutAnimationListener(Animation.AnimationListener animationListener) {
		// Listener for the group's layout animation.
		super.setLayoutAnimationListener(animationListener);
	}

	private void super$dispatchWindowVisibilityChanged(int visibility) {
		// Passes a window visibility change down the tree.
		super.dispatchWindowVisibilityChanged(visibility);
	}

	private void super$onVisibilityChanged(View changedView, int visibility) {
		// changedView may be this view or an ancestor.
		super.onVisibilityChanged(changedView, visibility);
	}

	private void super$setChildrenDrawingOrderEnabled(boolean enabled) {
		// True makes drawing ask getChildDrawingOrder for the order.
		super.setChildrenDrawingOrderEnabled(enabled);
	}

	private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		// Fills in the node's class name, bounds and state.
		super.onInitializeAccessibilityNodeInfo(info);
	}

	private void super$dispatchDisplayHint(int hint) {
		// Passes a display hint down the tree.
		super.dispatchDisplayHint(hint);
	}

	private int super$computeVerticalScrollExtent() {
		// The default is the view's height.
		return super.computeVerticalScrollExtent();
	}

	private View super$getRootView() {
		// The topmost view of the tree, or this view when it has no parent.
		return super.getRootView();
	}

	private boolean super$getFilterTouchesWhenObscured() {
		// Reflects setFilterTouchesWhenObscured.
		return super.getFilterTouchesWhenObscured();
	}

	private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
		// Supplies the animation index and count for a child.
		super.attachLayoutAnimationParameters(child, params, index, count);
	}

	private void super$invalidate(Rect dirty) {
		// dirty is in this view's coordinates.
		super.invalidate(dirty);
	}

	private boolean super$hasOnClickListeners() {
		// Checks only this view's own click listener; the ones initListener installs sit on child
		// views and do not count.
		return super.hasOnClickListeners();
	}

	private boolean super$awakenScrollBars(int startDelay) {
		// startDelay in milliseconds before the bars start fading.
		return super.awakenScrollBars(startDelay);
	}

	private void super$drawableStateChanged() {
		// Called when the drawable state changes; it updates the drawables.
		super.drawableStateChanged();
	}

	private int super$getAccessibilityTraversalBefore() {
		// View.NO_ID, which is -1, when unset.
		return super.getAccessibilityTraversalBefore();
	}

	private void super$cancelPendingInputEvents() {
		// Cancels events not yet delivered to this view.
		super.cancelPendingInputEvents();
	}

	private int super$getLabelFor() {
		// View.NO_ID when this view labels nothing.
		return super.getLabelFor();
	}

	private void super$dispatchConfigurationChanged(Configuration newConfig) {
		// Passes a configuration change down the tree.
		super.dispatchConfigurationChanged(newConfig);
	}

	private LinearLayout.LayoutParams super$generateDefaultLayoutParams() {
		// LinearLayout's default is WRAP_CONTENT for both sizes when horizontal, and MATCH_PARENT
		// width with WRAP_CONTENT height when vertical.
		return super.generateDefaultLayoutParams();
	}

	private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
		// View's default returns false.
		return super.onKeyShortcut(keyCode, event);
	}

	private int super$getPaddingTop() {
		// Top padding in pixels.
		return super.getPaddingTop();
	}

	private void super$getLocationInWindow(int[] location) {
		// location needs at least two slots; it receives x and y in window coordinates.
		super.getLocationInWindow(location);
	}

	private int super$getId() {
		// View.NO_ID, which is -1, when no id is set.
		return super.getId();
	}

	private boolean super$onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
		// Tries to give focus to a child in the given direction.
		return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
	}

	private int super$getLeftPaddingOffset() {
		// Extra left padding used for fading edges; 0 by default.
		return super.getLeftPaddingOffset();
	}

	private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
		// outLocalInsets receives the part this view consumes.
		return super.computeSystemWindowInsets(insets, outLocalInsets);
	}

	private void super$layout(int left, int top, int right, int bottom) {
		// Assigns the position and calls onLayout.
		super.layout(left, top, right, bottom);
	}

	private LayoutAnimationController super$getLayoutAnimation() {
		// null when no layout animation is set.
		return super.getLayoutAnimation();
	}

	private boolean super$callOnClick() {
		// Calls only the click listener, with no sound or accessibility event; false when no
		// listener is set.
		return super.callOnClick();
	}

	private int super$getScrollBarFadeDuration() {
		// Milliseconds the fade-out takes.
		return super.getScrollBarFadeDuration();
	}

	private boolean super$hasFocus() {
		// True if this view or a descendant holds focus.
		return super.hasFocus();
	}

	private float super$getRightFadingEdgeStrength() {
		// A value from 0 to 1 that scales the right fading edge.
		return super.getRightFadingEdgeStrength();
	}

	private int super$getWindowVisibility() {
		// VISIBLE, INVISIBLE or GONE of the window, not of this view.
		return super.getWindowVisibility();
	}

	private void super$setDrawingCacheBackgroundColor(int color) {
		// The color drawn behind the drawing cache.
		super.setDrawingCacheBackgroundColor(color);
	}

	private KeyEvent.DispatcherState super$getKeyDispatcherState() {
		// null while detached.
		return super.getKeyDispatcherState();
	}

	private void super$invalidateChild(View child, Rect dirty) {
		// dirty is in the child's coordinates.
		super.invalidateChild(child, dirty);
	}

	private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
		// offsetInWindow, when not null, receives how far this view moved during the dispatch.
		return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	private int super$getNextFocusDownId() {
		// View.NO_ID when unset.
		return super.getNextFocusDownId();
	}

	private float super$getElevation() {
		// Base Z in pixels before translationZ is added.
		return super.getElevation();
	}

	private void super$onDrawScrollBars(Canvas canvas) {
		// Draws the scroll bars over the content.
		super.onDrawScrollBars(canvas);
	}

	private void super$dispatchDraw(Canvas canvas) {
		// Draws the children in drawing order.
		super.dispatchDraw(canvas);
	}

	private void super$setElevation(float elevation) {
		// Base Z in pixels; it also sizes the shadow.
		super.setElevation(elevation);
	}

	private void super$requestChildFocus(View child, View focused) {
		// child is the direct child, focused the view that actually took focus.
		super.requestChildFocus(child, focused);
	}

	private boolean super$isFocusableInTouchMode() {
		// Tells whether the view takes focus in touch mode.
		return super.isFocusableInTouchMode();
	}

	private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// LinearLayout measures the children one after another along its orientation.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$removeCallbacks(Runnable action) {
		// Removes queued runs of action; true when the removal was done.
		return super.removeCallbacks(action);
	}

	private boolean super$isDirty() {
		// True when the view needs redrawing.
		return super.isDirty();
	}

	private void super$setX(float x) {
		// Sets translationX to x minus left, e.g. x 80 with left 50 gives 30.
		super.setX(x);
	}

	private void super$setAccessibilityTraversalAfter(int afterId) {
		// Sets the id of the view this one should be read after.
		super.setAccessibilityTraversalAfter(afterId);
	}

	private void super$clearDisappearingChildren() {
		// Stops drawing children that were kept for disappearing animations.
		super.clearDisappearingChildren();
	}

	private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
		// gainFocus tells whether focus came or went.
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	private void super$removeViews(int start, int count) {
		// Removes count children starting at start and requests a layout.
		super.removeViews(start, count);
	}

	private boolean super$isSaveEnabled() {
		// Reflects setSaveEnabled.
		return super.isSaveEnabled();
	}

	private void super$setY(float y) {
		// Sets translationY to y minus top.
		super.setY(y);
	}

	private int super$getImportantForAccessibility() {
		// The IMPORTANT_FOR_ACCESSIBILITY_ value as set.
		return super.getImportantForAccessibility();
	}

	private void super$stopNestedScroll() {
		// Ends a nested scroll begun with startNestedScroll.
		super.stopNestedScroll();
	}

	private ViewParent super$getParent() {
		// null until the view is added to a parent.
		return super.getParent();
	}

	private void super$postInvalidate() {
		// Safe from any thread; redraws on the next loop.
		super.postInvalidate();
	}

	private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
		// Called by overScrollBy with the clamped position.
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
	}

	private void super$setZ(float z) {
		// Sets translationZ to z minus elevation.
		super.setZ(z);
	}

	private void super$setLongClickable(boolean longClickable) {
		// True makes the view react to long presses.
		super.setLongClickable(longClickable);
	}

	private void super$addTouchables(ArrayList views) {
		// Collects the touchable views into views.
		super.addTouchables(views);
	}

	private int super$getTopPaddingOffset() {
		// Extra top padding used for fading edges; 0 by default.
		return super.getTopPaddingOffset();
	}

    // Private accessors that forward straight to the superclass implementations.

	private boolean super$isDrawingCacheEnabled() {
		// Reflects setDrawingCacheEnabled.
		return super.isDrawingCacheEnabled();
	}

	private void super$setScrollBarStyle(int style) {
		// One of the SCROLLBARS_ style constants.
		super.setScrollBarStyle(style);
	}

	private int super$indexOfChild(View child) {
		// -1 when the view is not a direct child.
		return super.indexOfChild(child);
	}

	private void super$setBackground(Drawable background) {
		// null removes the background.
		super.setBackground(background);
	}

	private boolean super$isTextDirectionResolved() {
		// False until text direction is resolved.
		return super.isTextDirectionResolved();
	}

	private int super$getPaddingStart() {
		// The left padding in left-to-right layouts and the right one in right-to-left layouts.
		return super.getPaddingStart();
	}

	private void super$setHovered(boolean hovered) {
		// Hover state normally set by hover events.
		super.setHovered(hovered);
	}

	private boolean super$postDelayed(Runnable action, long delayMillis) {
		// Runs action on the UI thread after delayMillis.
		return super.postDelayed(action, delayMillis);
	}

	private boolean super$isFocused() {
		// True only if this view itself holds focus.
		return super.isFocused();
	}

	private IBinder super$getWindowToken() {
		// null while the view is detached.
		return super.getWindowToken();
	}

	private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
		// Blend mode for the background tint.
		super.setBackgroundTintMode(tintMode);
	}

	private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
		// The delegate takes over this view's accessibility callbacks.
		super.setAccessibilityDelegate(delegate);
	}

	private View.OnFocusChangeListener super$getOnFocusChangeListener() {
		// null when none is set.
		return super.getOnFocusChangeListener();
	}

	private void super$setLayoutTransition(LayoutTransition transition) {
		// null turns automatic change animations off.
		super.setLayoutTransition(transition);
	}

	private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
		// Also makes the view long-clickable.
		super.setOnCreateContextMenuListener(listener);
	}

	private boolean super$isHorizontalFadingEdgeEnabled() {
		// Tells whether left and right fading edges are drawn.
		return super.isHorizontalFadingEdgeEnabled();
	}

	private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
		// Returns the insets left over after this view applied its share.
		return super.onApplyWindowInsets(insets);
	}

	private WindowId super$getWindowId() {
		// null while the view is detached.
		return super.getWindowId();
	}

	private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
		// Measures every child except those marked GONE.
		super.measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
		// invalidate false shows the bars without redrawing now.
		return super.awakenScrollBars(startDelay, invalidate);
	}

	private void super$dispatchSetPressed(boolean pressed) {
		// Passes the pressed state on to children.
		super.dispatchSetPressed(pressed);
	}

	private void super$forceLayout() {
		// Marks only this view for layout; it does not ask the parent.
		super.forceLayout();
	}

	private Resources super$getResources() {
		// The Resources of the view's context.
		return super.getResources();
	}

	private boolean super$isPressed() {
		// Pressed state, normally driven by touch.
		return super.isPressed();
	}

	private int super$getHorizontalScrollbarHeight() {
		// 0 when no horizontal bar is drawn.
		return super.getHorizontalScrollbarHeight();
	}

	private void super$onDetachedFromWindow() {
		// Called after the view leaves the window; release resources here.
		super.onDetachedFromWindow();
	}

	private void super$buildDrawingCache(boolean autoScale) {
		// autoScale true scales the Bitmap for the screen density.
		super.buildDrawingCache(autoScale);
	}

	private PorterDuff.Mode super$getBackgroundTintMode() {
		// null when no tint mode is set.
		return super.getBackgroundTintMode();
	}

	private int super$getMinimumWidth() {
		// Minimum width in pixels as last set.
		return super.getMinimumWidth();
	}

	private void super$setTop(int top) {
		// Meant for layout code; the next layout overwrites it.
		super.setTop(top);
	}

	private CharSequence super$getContentDescription() {
		// null when no description is set.
		return super.getContentDescription();
	}

	private int super$getNestedScrollAxes() {
		// The axes of the nested scroll accepted by this parent.
		return super.getNestedScrollAxes();
	}

	private void super$setFadingEdgeLength(int length) {
		// Length in pixels of every fading edge.
		super.setFadingEdgeLength(length);
	}

	private float super$getPivotX() {
		// Defaults to the horizontal center of the view.
		return super.getPivotX();
	}

	private float super$getPivotY() {
		// Defaults to the vertical center of the view.
		return super.getPivotY();
	}

	private int super$getMeasuredWidth() {
		// The raw width from the last measure pass, with state bits masked out.
		return super.getMeasuredWidth();
	}

	private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
		// Receives new and old scroll offsets, e.g. 40, 0, 20, 0 for a 20-pixel move.
		super.onScrollChanged(left, top, oldLeft, oldTop);
	}

	private Animation.AnimationListener super$getLayoutAnimationListener() {
		// null when none is set.
		return super.getLayoutAnimationListener();
	}

	private void super$getWindowVisibleDisplayFrame(Rect outRect) {
		// Fills outRect with the part of the window not covered by system bars or the keyboard.
		super.getWindowVisibleDisplayFrame(outRect);
	}

	private void super$setScrollBarSize(int scrollBarSize) {
		// Thickness of the scroll bars in pixels.
		super.setScrollBarSize(scrollBarSize);
	}

	private TouchDelegate super$getTouchDelegate() {
		// null when none is set.
		return super.getTouchDelegate();
	}

	private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
		// Offers an accessibility action to the parents before this view.
		return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
	}

	private void super$startAnimation(Animation animation) {
		// Starts the animation right away.
		super.startAnimation(animation);
	}

	private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
		// Which child drawing caches are kept after use.
		super.setPersistentDrawingCache(drawingCacheToKeep);
	}

	private void super$onScreenStateChanged(int screenState) {
		// SCREEN_STATE_OFF is 0 and SCREEN_STATE_ON is 1.
		super.onScreenStateChanged(screenState);
	}

	private int super$getBaseline() {
		// LinearLayout returns the baseline of the chosen child, or -1 when none is chosen.
		return super.getBaseline();
	}

	private boolean super$isSaveFromParentEnabled() {
		// Reflects setSaveFromParentEnabled.
		return super.isSaveFromParentEnabled();
	}

	private boolean super$getFitsSystemWindows() {
		// Reflects setFitsSystemWindows.
		return super.getFitsSystemWindows();
	}

	private float super$getTranslationX() {
		// Offset from the laid-out left edge in pixels.
		return super.getTranslationX();
	}

	private float super$getWeightSum() {
		// LinearLayout's default is -1, meaning the sum of the children's weights is used.
		return super.getWeightSum();
	}

	private float super$getTranslationY() {
		// Offset from the laid-out top edge in pixels.
		return super.getTranslationY();
	}

	private float super$getTranslationZ() {
		// Z offset added to the elevation.
		return super.getTranslationZ();
	}

	private boolean super$isInEditMode() {
		// True when the view is drawn by a layout editor rather than a running app.
		return super.isInEditMode();
	}

	private void super$setScaleX(float scaleX) {
		// 1 is the natural size, 2 doubles it around the pivot.
		super.setScaleX(scaleX);
	}

	private void super$detachAllViewsFromParent() {
		// Detaches every child without removing them.
		super.detachAllViewsFromParent();
	}

	private void super$setTransitionGroup(boolean isTransitionGroup) {
		// True moves the group as one unit in activity transitions.
		super.setTransitionGroup(isTransitionGroup);
	}

	private void super$removeViewsInLayout(int start, int count) {
		// Removes count children starting at start without requesting a layout.
		super.removeViewsInLayout(start, count);
	}

	private void super$setFitsSystemWindows(boolean fitSystemWindows) {
		// True lets the view pad itself for system windows.
		super.setFitsSystemWindows(fitSystemWindows);
	}

	private boolean super$isChildrenDrawnWithCacheEnabled() {
		// Reflects setChildrenDrawnWithCacheEnabled.
		return super.isChildrenDrawnWithCacheEnabled();
	}

	private void super$setClipToPadding(boolean clipToPadding) {
		// False lets children draw into the padding.
		super.setClipToPadding(clipToPadding);
	}

	private boolean super$getLocalVisibleRect(Rect rect) {
		// rect receives the visible part in this view's own coordinates.
		return super.getLocalVisibleRect(rect);
	}

	private void super$setScaleY(float scaleY) {
		// 1 is the natural size, 2 doubles it around the pivot.
		super.setScaleY(scaleY);
	}

	private ColorStateList super$getBackgroundTintList() {
		// null when no tint is set.
		return super.getBackgroundTintList();
	}

	private void super$getLocationOnScreen(int[] location) {
		// location needs at least two slots; it receives x and y on the screen.
		super.getLocationOnScreen(location);
	}

	private int super$getHeight() {
		// Computed as bottom minus top.
		return super.getHeight();
	}

	private int super$getWindowSystemUiVisibility() {
		// System UI flags merged from the whole window.
		return super.getWindowSystemUiVisibility();
	}

	private boolean super$canResolveTextAlignment() {
		// Tells whether text alignment can be resolved from the parent chain.
		return super.canResolveTextAlignment();
	}

	private void super$setScrollContainer(boolean isScrollContainer) {
		// True lets the window shrink this view when the keyboard opens.
		super.setScrollContainer(isScrollContainer);
	}

	private Bitmap super$getDrawingCache() {
		// Same as getDrawingCache(false).
		return super.getDrawingCache();
	}

	private void super$setBottom(int bottom) {
		// Meant for layout code; the next layout overwrites it.
		super.setBottom(bottom);
	}

	private void super$onNestedScrollAccepted(View child, View target, int axes) {
		// Called after onStartNestedScroll returned true.
		super.onNestedScrollAccepted(child, target, axes);
	}

	private void super$onStopNestedScroll(View child) {
		// Called when a nested scroll ends.
		super.onStopNestedScroll(child);
	}

	private void super$setGravity(int gravity) {
		// LinearLayout adds START when no horizontal gravity is given and TOP when no vertical
		// gravity is given.
		super.setGravity(gravity);
	}

	private boolean super$isAnimationCacheEnabled() {
		// A drawing-cache hint for layout animations.
		return super.isAnimationCacheEnabled();
	}

	private boolean super$dispatchKeyEvent(KeyEvent event) {
		// Routes a key event to the focused view; true means handled.
		return super.dispatchKeyEvent(event);
	}

	private void super$playSoundEffect(int soundConstant) {
		// Plays only while sound effects are enabled for this view.
		super.playSoundEffect(soundConstant);
	}

	private void super$scheduleLayoutAnimation() {
		// Runs the layout animation at the next layout.
		super.scheduleLayoutAnimation();
	}

	private void super$setEnabled(boolean enabled) {
		// Changes only this view; the children, the share buttons included, keep their own enabled
		// state.
		super.setEnabled(enabled);
	}

	private void super$removeViewAt(int index) {
		// Removes the child at index and requests a layout.
		super.removeViewAt(index);
	}

	private int[] super$getDrawableState() {
		// The current drawable state array, rebuilt when it changes.
		return super.getDrawableState();
	}

	private void super$offsetLeftAndRight(int offset) {
		// Moves left and right together by offset pixels.
		super.offsetLeftAndRight(offset);
	}

	private void super$setPadding(int left, int top, int right, int bottom) {
		// Values in pixels, applied as left, top, right and bottom.
		super.setPadding(left, top, right, bottom);
	}

	private void super$addFocusables(ArrayList views, int direction) {
		// Adds focusables found in a direction to views.
		super.addFocusables(views, direction);
	}

	private void super$setBackgroundTintList(ColorStateList tint) {
		// null removes the tint.
		super.setBackgroundTintList(tint);
	}

	private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
		// The same listener may be added more than once.
		super.addOnLayoutChangeListener(listener);
	}

	private void super$setVerticalScrollbarPosition(int position) {
		// Left, right or default side for the vertical bar.
		super.setVerticalScrollbarPosition(position);
	}

	private int super$getPaddingRight() {
		// Right padding in pixels.
		return super.getPaddingRight();
	}

	private ArrayList super$getTouchables() {
		// A newly built list of touchable views.
		return super.getTouchables();
	}

	private void super$cancelLongPress() {
		// Stops a pending long press.
		super.cancelLongPress();
	}

	private boolean super$isInTouchMode() {
		// True while the user interacts by touch.
		return super.isInTouchMode();
	}

	private int super$computeHorizontalScrollRange() {
		// The default is the view's width.
		return super.computeHorizontalScrollRange();
	}

	private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
		// rect goes in as the child's visible area and comes out in this view's coordinates.
		return super.getChildVisibleRect(child, rect, offset);
	}

	private boolean super$onCheckIsTextEditor() {
		// View's default returns false.
		return super.onCheckIsTextEditor();
	}

	private int super$getAccessibilityLiveRegion() {
		// The ACCESSIBILITY_LIVE_REGION_ value as set.
		return super.getAccessibilityLiveRegion();
	}

	private int super$getNextFocusLeftId() {
		// View.NO_ID when unset.
		return super.getNextFocusLeftId();
	}

	private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
		// The old sizes are 0 the first time the view gets a size.
		super.onSizeChanged(width, height, oldWidth, oldHeight);
	}

	private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		// View's default returns false.
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	private void super$onCreateContextMenu(ContextMenu menu) {
		// Adds items to a context menu for this view.
		super.onCreateContextMenu(menu);
	}

	private int super$hashCode() {
		// Identity-based unless a superclass overrides it.
		return super.hashCode();
	}

	private void super$clearAnimation() {
		// Cancels the attached animation.
		super.clearAnimation();
	}

	private int super$getScrollX() {
		// Horizontal scroll offset of the content in pixels.
		return super.getScrollX();
	}

	private int super$getScrollY() {
		// Vertical scroll offset of the content in pixels.
		return super.getScrollY();
	}

	private Bitmap super$getDrawingCache(boolean autoScale) {
		// null when caching is turned off for this view.
		return super.getDrawingCache(autoScale);
	}

	private boolean super$isEnabled() {
		// Reflects setEnabled, for this view only.
		return super.isEnabled();
	}

	private void super$cleanupLayoutState(View child) {
		// Prevents a child from keeping a forced layout.
		super.cleanupLayoutState(child);
	}

	private void super$dispatchWindowFocusChanged(boolean hasFocus) {
		// Passes a window focus change down the tree.
		super.dispatchWindowFocusChanged(hasFocus);
	}

	private void super$setKeepScreenOn(boolean keepScreenOn) {
		// Keeps the screen on only while this view is attached and visible.
		super.setKeepScreenOn(keepScreenOn);
	}

	private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
		// null unless a provider is supplied.
		return super.getAccessibilityNodeProvider();
	}

	private void super$postInvalidateOnAnimation() {
		// Redraws on the next animation frame, from any thread.
		super.postInvalidateOnAnimation();
	}

	private int super$getChildCount() {
		// Counts only direct children.
		return super.getChildCount();
	}

	private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
		// Offers a child's accessibility action to this parent first.
		return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
	}

	private void super$setVerticalGravity(int verticalGravity) {
		// Replaces only the vertical part of the gravity.
		super.setVerticalGravity(verticalGravity);
	}

	private int super$computeVerticalScrollOffset() {
		// The default is scrollY.
		return super.computeVerticalScrollOffset();
	}

	private void super$setRotation(float rotation) {
		// Degrees around the pivot, clockwise.
		super.setRotation(rotation);
	}

	private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
		// Measures a child while ignoring its margins.
		super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
	}

	private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
		// Reports which parent should handle a child's invalidation.
		return super.invalidateChildInParent(location, dirty);
	}

	private void super$clearChildFocus(View child) {
		// Called when a child gives up focus.
		super.clearChildFocus(child);
	}

	private void super$bringChildToFront(View child) {
		// Moves that child to the end of the list so that it draws last.
		super.bringChildToFront(child);
	}

	private void super$getHitRect(Rect outRect) {
		// Fills outRect with this view's bounds in the parent's coordinates.
		super.getHitRect(outRect);
	}

	private void super$requestLayout() {
		// Asks for a new layout pass on this view and its parents.
		super.requestLayout();
	}

	private void super$invalidateOutline() {
		// Rebuilds the outline from the outline provider.
		super.invalidateOutline();
	}

	private void super$setAddStatesFromChildren(boolean addsStates) {
		// True makes this view's drawable state include its children's.
		super.setAddStatesFromChildren(addsStates);
	}

	private View super$findViewWithTag(Object tag) {
		// Compares with equals, depth first, and checks this view itself first.
		return super.findViewWithTag(tag);
	}

	private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
		// Only one such listener is kept; a later call replaces it.
		super.setOnGenericMotionListener(listener);
	}

	private float super$getScaleX() {
		// 1 is the natural horizontal size.
		return super.getScaleX();
	}

	private float super$getScaleY() {
		// 1 is the natural vertical size.
		return super.getScaleY();
	}

	private void super$invalidate() {
		// Must be called on the UI thread; postInvalidate is the cross-thread form.
		super.invalidate();
	}

	private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
		// focusableMode chooses between all focusables and touch-mode focusables.
		super.addFocusables(views, direction, focusableMode);
	}

	private void super$onAttachedToWindow() {
		// Called when the view is attached to a window.
		super.onAttachedToWindow();
	}

	private void super$createContextMenu(ContextMenu menu) {
		// Fills a context menu from this view's listener and its parents.
		super.createContextMenu(menu);
	}

	private boolean super$hasWindowFocus() {
		// True when this view's window has focus.
		return super.hasWindowFocus();
	}

	private boolean super$isHapticFeedbackEnabled() {
		// Reflects setHapticFeedbackEnabled.
		return super.isHapticFeedbackEnabled();
	}

	private boolean super$isMotionEventSplittingEnabled() {
		// Reflects setMotionEventSplittingEnabled.
		return super.isMotionEventSplittingEnabled();
	}

	private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
		// Adds the child during layout with a layout request.
		return super.addViewInLayout(child, index, params);
	}

	private Object super$getTag() {
		// null when no tag is set.
		return super.getTag();
	}

	private void super$setLayoutAnimation(LayoutAnimationController controller) {
		// Sets the animation used for children at layout.
		super.setLayoutAnimation(controller);
	}

	private Rect super$getClipBounds() {
		// Returns a copy, or null when no clip bounds are set.
		return super.getClipBounds();
	}

	private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
		// True keeps this view out of the drawing cache.
		super.setWillNotCacheDrawing(willNotCacheDrawing);
	}

	private void super$setLayoutMode(int layoutMode) {
		// LAYOUT_MODE_CLIP_BOUNDS is 0 and LAYOUT_MODE_OPTICAL_BOUNDS is 1.
		super.setLayoutMode(layoutMode);
	}

	private void super$scrollBy(int x, int y) {
		// Relative to the current offset, e.g. scrollX 40 with x 10 becomes 50.
		super.scrollBy(x, y);
	}

	private int super$getTextDirection() {
		// The TEXT_DIRECTION_ value as set.
		return super.getTextDirection();
	}

	private void super$dispatchSaveInstanceState(SparseArray container) {
		// Saves the state of this view and its children into container.
		super.dispatchSaveInstanceState(container);
	}

	private Matrix super$getMatrix() {
		// The transformation built from translation, rotation and scale.
		return super.getMatrix();
	}

	private ViewOutlineProvider super$getOutlineProvider() {
		// The provider that builds this view's outline.
		return super.getOutlineProvider();
	}

	private void super$setDividerDrawable(Drawable divider) {
		// Drawn between children as set by setShowDividers.
		super.setDividerDrawable(divider);
	}

	private boolean super$performClick() {
		// Plays the click sound, calls the listener and sends an accessibility event; true when a
		// listener ran.
		return super.performClick();
	}

	private boolean super$isSelected() {
		// Mirrors the last setSelected value.
		return super.isSelected();
	}

	private void super$requestApplyInsets() {
		// Asks for the window insets to be applied again.
		super.requestApplyInsets();
	}

	private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
		// False keeps the scroll bars visible.
		super.setScrollbarFadingEnabled(fadeScrollbars);
	}

	private void super$removeView(View view) {
		// Removes that child and requests a layout.
		super.removeView(view);
	}

	private void super$setBackgroundColor(int color) {
		// The color is an ARGB int.
		super.setBackgroundColor(color);
	}

	private boolean super$equals(Object other) {
		// Identity comparison unless a superclass overrides equals.
		return super.equals(other);
	}

	private void super$onDisplayHint(int hint) {
		// Receives hints about whether the view is shown.
		super.onDisplayHint(hint);
	}

	private int super$getOverScrollMode() {
		// One of the OVER_SCROLL_ constants.
		return super.getOverScrollMode();
	}

	private boolean super$dispatchTrackballEvent(MotionEvent event) {
		// Routes a trackball event to the focused view.
		return super.dispatchTrackballEvent(event);
	}

	private boolean super$isLongClickable() {
		// True after setLongClickable(true) or after setting a long-click listener.
		return super.isLongClickable();
	}

	private void super$setContentDescription(CharSequence contentDescription) {
		// Text read out by accessibility services.
		super.setContentDescription(contentDescription);
	}

	private void super$setLayoutDirection(int layoutDirection) {
		// LAYOUT_DIRECTION_ constants; INHERIT follows the parent.
		super.setLayoutDirection(layoutDirection);
	}

	private void super$onStartTemporaryDetach() {
		// Called when the view is detached for a short time and will come back.
		super.onStartTemporaryDetach();
	}

	private ViewParent super$getParentForAccessibility() {
		// The parent that accessibility services should see.
		return super.getParentForAccessibility();
	}

	private View super$findViewById(int id) {
		// Searches this view and all descendants, this view first; initComp's lookups rely on it.
		return super.findViewById(id);
	}

	private void super$setScrollX(int value) {
		// Sets the horizontal scroll offset directly.
		super.setScrollX(value);
	}

	private int super$getBottomPaddingOffset() {
		// Extra bottom padding used for fading edges; 0 by default.
		return super.getBottomPaddingOffset();
	}

	private void super$setBackgroundDrawable(Drawable background) {
		// The older name; setBackground leads here.
		super.setBackgroundDrawable(background);
	}

	private boolean super$isAccessibilityFocused() {
		// True when accessibility services have focused this view.
		return super.isAccessibilityFocused();
	}

	private void super$setScrollY(int value) {
		// Sets the vertical scroll offset directly.
		super.setScrollY(value);
	}

	private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
		// The sizes already used are subtracted before the child is measured.
		super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
	}

	private void super$onRtlPropertiesChanged(int layoutDirection) {
		// Called when the layout direction changes.
		super.onRtlPropertiesChanged(layoutDirection);
	}

	private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
		// Does nothing if the listener was never added.
		super.removeOnLayoutChangeListener(listener);
	}

	private void super$postInvalidate(int left, int top, int right, int bottom) {
		// Safe from any thread; redraws only the given rectangle.
		super.postInvalidate(left, top, right, bottom);
	}

	private void super$setPressed(boolean pressed) {
		// Pressed state, usually set by touch handling.
		super.setPressed(pressed);
	}

	private void super$setPaddingRelative(int start, int top, int end, int bottom) {
		// start and end swap with left and right in right-to-left layouts.
		super.setPaddingRelative(start, top, end, bottom);
	}

	private float super$getX() {
		// left plus translationX.
		return super.getX();
	}

	private float super$getY() {
		// top plus translationY.
		return super.getY();
	}

	private float super$getZ() {
		// elevation plus translationZ.
		return super.getZ();
	}

	private void super$setHorizontalGravity(int horizontalGravity) {
		// Replaces only the horizontal part of the gravity.
		super.setHorizontalGravity(horizontalGravity);
	}

	private void super$setNextFocusLeftId(int nextFocusLeftId) {
		// View.NO_ID lets the framework choose.
		super.setNextFocusLeftId(nextFocusLeftId);
	}

	private int super$getDrawingCacheBackgroundColor() {
		// 0, which is transparent, by default.
		return super.getDrawingCacheBackgroundColor();
	}

	private void super$setLayerType(int layerType, Paint paint) {
		// LAYER_TYPE_NONE, SOFTWARE or HARDWARE; paint may be null.
		super.setLayerType(layerType, paint);
	}

	private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
		// Adds the child at index with those params.
		super.addView(child, index, params);
	}

	private void super$invalidate(int left, int top, int right, int bottom) {
		// Coordinates are in this view's own space.
		super.invalidate(left, top, right, bottom);
	}

	private void super$onAnimationStart() {
		// Called when an animation on this view starts.
		super.onAnimationStart();
	}

	private boolean super$getKeepScreenOn() {
		// Reflects setKeepScreenOn.
		return super.getKeepScreenOn();
	}

	private int super$getNextFocusForwardId() {
		// View.NO_ID when unset.
		return super.getNextFocusForwardId();
	}

	private void super$setClickable(boolean clickable) {
		// True makes the view react to clicks.
		super.setClickable(clickable);
	}

	private Object super$clone() throws CloneNotSupportedException {
		// Throws CloneNotSupportedException unless the class implements Cloneable.
		return super.clone();
	}

	private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
		// A child asks this parent to send an accessibility event; false drops it.
		return super.requestSendAccessibilityEvent(child, event);
	}

	private boolean super$isAttachedToWindow() {
		// True while the view is attached to a window.
		return super.isAttachedToWindow();
	}

	private Drawable super$getDividerDrawable() {
		// null when no divider is set.
		return super.getDividerDrawable();
	}

	private void super$setTouchDelegate(TouchDelegate delegate) {
		// Extends a child's touch area through this view.
		super.setTouchDelegate(delegate);
	}

	private boolean super$dispatchHoverEvent(MotionEvent event) {
		// Routes a hover event to the view under the pointer.
		return super.dispatchHoverEvent(event);
	}

	private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
		// The request goes up to every parent and lasts until the current gesture ends.
		super.requestDisallowInterceptTouchEvent(disallowIntercept);
	}

	private float super$getLeftFadingEdgeStrength() {
		// A value from 0 to 1 that scales the left fading edge.
		return super.getLeftFadingEdgeStrength();
	}

	private void super$detachViewFromParent(int index) {
		// Detaches the child at index without removing it.
		super.detachViewFromParent(index);
	}

	private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
		// LinearLayout accepts only LinearLayout.LayoutParams.
		return super.checkLayoutParams(params);
	}

	private void super$sendAccessibilityEvent(int eventType) {
		// Builds and sends an event of eventType when accessibility is on.
		super.sendAccessibilityEvent(eventType);
	}

	private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
		// The default returns drawingPosition, keeping the child order.
		return super.getChildDrawingOrder(childCount, drawingPosition);
	}

	private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
		// Routes a generic motion event by its source.
		return super.dispatchGenericMotionEvent(event);
	}

	private int super$getSolidColor() {
		// 0 unless the view reports a solid background color.
		return super.getSolidColor();
	}

	private boolean super$isAlwaysDrawnWithCacheEnabled() {
		// Reflects setAlwaysDrawnWithCacheEnabled.
		return super.isAlwaysDrawnWithCacheEnabled();
	}

	private boolean super$dispatchTouchEvent(MotionEvent event) {
		// Runs the touch listener, then onTouchEvent; for a group, also routes to children.
		return super.dispatchTouchEvent(event);
	}

	private boolean super$isScrollContainer() {
		// Reflects setScrollContainer.
		return super.isScrollContainer();
	}

	private boolean super$checkInputConnectionProxy(View view) {
		// Lets a proxy view receive input-method calls.
		return super.checkInputConnectionProxy(view);
	}

	private void super$onAnimationEnd() {
		// Called when an animation on this view ends.
		super.onAnimationEnd();
	}

	private void super$setActivated(boolean activated) {
		// Activated state, often used to mark chosen items.
		super.setActivated(activated);
	}

	private boolean super$isPaddingRelative() {
		// True when padding was set with start and end.
		return super.isPaddingRelative();
	}

	private void super$setRotationX(float rotationX) {
		// Degrees around the horizontal axis.
		super.setRotationX(rotationX);
	}

	private int super$getLayoutMode() {
		// LAYOUT_MODE_CLIP_BOUNDS is 0 and LAYOUT_MODE_OPTICAL_BOUNDS is 1.
		return super.getLayoutMode();
	}

	private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
		// ViewGroup's default returns false, turning down nested scrolls.
		return super.onStartNestedScroll(child, target, nestedScrollAxes);
	}

	private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
		// consumed says whether the child used the fling.
		return super.onNestedFling(target, velocityX, velocityY, consumed);
	}

	private void super$setRotationY(float rotationY) {
		// Degrees around the vertical axis.
		super.setRotationY(rotationY);
	}

	private boolean super$isChildrenDrawingOrderEnabled() {
		// Reflects setChildrenDrawingOrderEnabled.
		return super.isChildrenDrawingOrderEnabled();
	}

	private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
		// False stops click sounds from this view.
		super.setSoundEffectsEnabled(soundEffectsEnabled);
	}

	private boolean super$isInLayout() {
		// True while a layout pass is running.
		return super.isInLayout();
	}
}
