/*
 * Adjusts grid layout so that an anchor handed to onAnchorReady sits on a row edge, and keeps the
 * per-span pixel borders in step with the current view size. onAnchorReady runs the local steps in
 * a fixed order: updateMeasurements reads orientation, size and padding and passes the usable
 * space to calculateItemBorders, which rewrites mCachedBorders; one of the two anchor helpers then
 * walks mPosition through mSpanSizeLookup; last, mSet is sized to mSpanCount. These inherited
 * fields and the static $change are the state the methods share. The constructors and the local
 * layout methods read $change and forward to it when it is set. access$super turns a name hash
 * into a direct superclass call through the private super$ helpers, and rethrow$ lets any
 * Throwable from those calls escape unchanged.
 */
package android.support.v7.widget;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

/**
 * GridLayoutManager subclass that moves the layout anchor to a row edge before layout and
 * recomputes span borders from the current size. Every method first checks $change; when it is
 * non-null, the call goes to that object and the body here is skipped.
 */
public class GridLayoutManagerQuirksFixed extends GridLayoutManager {
  /**
   * When non-null, this object takes over every method of the class. It is volatile so that a
   * value set on one thread is seen by layout code running on another.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * The superclass constructor runs before the $change check, so its work is always done even when
   * the body is replaced.
   */
  public GridLayoutManagerQuirksFixed(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Java requires this call first, so the inherited grid fields exist before $change is read.
    // The context and both style values are passed on unchanged, and this class reads no attribute
    // itself.
    super(context, attrs, defStyleAttr, defStyleRes);
    // $change is read once into a local so that the null check and the dispatch use the same
    // object, even if another thread changes the volatile field in between.
    IncrementalChange change = $change;
    // The boxed arguments are passed in declaration order after this, to match the signature
    // string.
    if (change != null)
      change._access$dispatch("init$body.(Landroid/support/v7/widget/GridLayoutManagerQuirksFixed;Landroid/content/Context;Landroid/util/AttributeSet;II)V", new Object[] { this, context, attrs, new Integer(defStyleAttr), new Integer(defStyleRes) }); 
  }
  
  /**
   * spanCount goes straight to the superclass and is not checked here. calculateItemBorders later
   * divides by mSpanCount, so it must be positive.
   */
  public GridLayoutManagerQuirksFixed(Context context, int spanCount) {
    // No orientation or reverse flag is passed here, so the superclass default applies.
    // updateMeasurements later reads that result through getOrientation().
    super(context, spanCount);
    // A single read of the volatile field, so the value tested and the value dispatched to cannot
    // differ.
    IncrementalChange change = $change;
    // The descriptor lists only Context and I, which tells this body apart from the other two
    // constructors, whose descriptors list more parameters.
    if (change != null)
      change._access$dispatch("init$body.(Landroid/support/v7/widget/GridLayoutManagerQuirksFixed;Landroid/content/Context;I)V", new Object[] { this, context, new Integer(spanCount) }); 
  }
  
  /**
   * Orientation and reverse layout are handled only by the superclass. This class reads the
   * orientation back later through getOrientation().
   */
  public GridLayoutManagerQuirksFixed(Context context, int spanCount, int orientation, boolean reverseLayout) {
    // Only an orientation equal to 1 makes updateMeasurements measure width. Any other value
    // passed here makes it measure height instead.
    super(context, spanCount, orientation, reverseLayout);
    IncrementalChange change = $change;
    // The primitives are wrapped in Integer and Boolean objects because the dispatch takes an
    // Object array. Their order matches the IIZ part of the descriptor.
    if (change != null)
      change._access$dispatch("init$body.(Landroid/support/v7/widget/GridLayoutManagerQuirksFixed;Landroid/content/Context;IIZ)V", new Object[] { this, context, new Integer(spanCount), new Integer(orientation), new Boolean(reverseLayout) }); 
  }
  
  /**
   * Runs once the anchor is chosen. Borders are refreshed first so that later span math uses the
   * current size. The anchor is then moved to the edge of its row, and mSet is sized to the span
   * count.
   */
  public void onAnchorReady(RecyclerView.State state, LinearLayoutManager.AnchorInfo anchorInfo) {
    // The field is read once so that the test and the dispatch below see one object.
    IncrementalChange change = $change;
    // The replacement gets this, state and anchorInfo. After it runs, nothing below executes,
    // including the mSet resize.
    if (change != null) {
      // The array starts with this, so the replacement can run the body against this instance and
      // its inherited fields.
      change._access$dispatch("onAnchorReady.(Landroid/support/v7/widget/RecyclerView$State;Landroid/support/v7/widget/LinearLayoutManager$AnchorInfo;)V", new Object[] { this, state, anchorInfo });
      // Returning here skips the border refresh, the anchor move and the mSet resize alike. The
      // replacement must do whatever part of that it needs.
      return;
    } 
    // This runs before the empty and pre-layout checks, so the borders are refreshed even when
    // there are no items.
    updateMeasurements();
    // Span lookups need at least one item. The anchor is not moved during the pre-layout pass.
    if (state.getItemCount() > 0 && !state.isPreLayout())
      if (anchorInfo.mLayoutFromEnd) {
        // Each helper changes only anchorInfo.mPosition, in place, and exactly one of them runs
        // per call.
        ensureAnchorIsInLastSpan(anchorInfo);
      } else {
        // Example with 4 spans of size 1: an anchor at position 6 (span 2) steps to 5 (span 1) and
        // then to 4 (span 0), where the loop stops.
        ensureAnchorIsInFirstSpan(anchorInfo);
      }  
    // mSet must hold one slot per span. It is reallocated only when it is missing or the span
    // count has changed, so the same span count reuses the array.
    if (this.mSet == null || this.mSet.length != this.mSpanCount)
      this.mSet = new View[this.mSpanCount]; 
  }
  
  /**
   * Moves the anchor forward so that its item fills the last span of its row. Example with 3 spans
   * of size 1: an anchor at position 3 (span 0) moves to position 5 (span 2). The last adapter
   * position acts as a bound.
   */
  private void ensureAnchorIsInLastSpan(LinearLayoutManager.AnchorInfo anchorInfo) {
    // Reads $change into a local once, so the check and the call below agree on one object.
    IncrementalChange change = $change;
    if (change != null) {
      // anchorInfo itself is forwarded, so a replacement can move mPosition just as the local body
      // does, and the caller sees the change.
      change._access$dispatch("ensureAnchorIsInLastSpan.(Landroid/support/v7/widget/LinearLayoutManager$AnchorInfo;)V", new Object[] { this, anchorInfo });
      // Without this return the local loop would also run and could move the anchor a second time.
      return;
    } 
    // Span index and size are read for the current anchor before the loop. If the item already
    // reaches the end of the row, the anchor does not move.
    int spanIndex = this.mSpanSizeLookup.getCachedSpanIndex(anchorInfo.mPosition, this.mSpanCount);
    // Example with 3 spans: an item of size 2 at span 1 gives 1 + 2 = 3, which is not below 3, so
    // the anchor stays where it is.
    int spanSize = this.mSpanSizeLookup.getSpanSize(anchorInfo.mPosition);
    // Move forward until the anchor item ends its row, never past the last item
    while (spanIndex + spanSize < this.mSpanCount && anchorInfo.mPosition < getItemCount() - 1) {
      // The position changes on the caller's anchorInfo, so onAnchorReady sees the result without
      // a return value.
      anchorInfo.mPosition++;
      // Example with 3 spans, where position 3 has size 1 at span 0 and position 4 has size 2: one
      // step lands on 4, whose index 1 plus size 2 reaches 3 and ends the loop.
      spanIndex = this.mSpanSizeLookup.getCachedSpanIndex(anchorInfo.mPosition, this.mSpanCount);
      // The size is fetched again for the new position, because items in one row may have
      // different span sizes.
      spanSize = this.mSpanSizeLookup.getSpanSize(anchorInfo.mPosition);
    } 
  }
  
  /**
   * Moves the anchor back until its item starts at span 0, stopping at position 0. Example with 3
   * spans of size 1: position 5 (span 2) becomes position 3.
   */
  private void ensureAnchorIsInFirstSpan(LinearLayoutManager.AnchorInfo anchorInfo) {
    // This helper needs no item count, because its lower bound is position 0 rather than the last
    // item.
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement receives the same anchorInfo object, so its changes to mPosition reach
      // onAnchorReady.
      change._access$dispatch("ensureAnchorIsInFirstSpan.(Landroid/support/v7/widget/LinearLayoutManager$AnchorInfo;)V", new Object[] { this, anchorInfo });
      return;
    } 
    // The span index is looked up again after each decrement. The position > 0 guard stops the
    // loop at the first item, even if that item does not start at span 0.
    for (int span = this.mSpanSizeLookup.getCachedSpanIndex(anchorInfo.mPosition, this.mSpanCount); span > 0 && anchorInfo.mPosition > 0; span = this.mSpanSizeLookup.getCachedSpanIndex(anchorInfo.mPosition, this.mSpanCount))
      anchorInfo.mPosition--; 
  }
  
  /**
   * Finds the space across the spans. In vertical orientation (value 1) that is the width minus
   * horizontal padding; otherwise it is the height minus vertical padding.
   */
  private void updateMeasurements() {
    // Size and padding are read fresh on every call, so a resize between layouts changes the
    // borders at the next refresh without any stored size.
    int totalSpace;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("updateMeasurements.()V", new Object[] { this });
      return;
    } 
    // Vertical lists lay spans out side by side, so the width is used. Horizontal lists stack
    // spans, so the height is used.
    if (getOrientation() == 1) {
      // Example: a width of 1080 with 16 px padding on each side leaves 1048 for the spans.
      totalSpace = getWidth() - getPaddingRight() - getPaddingLeft();
    } else {
      // Example: a height of 600 with 10 px top padding and 20 px bottom padding leaves 570.
      totalSpace = getHeight() - getPaddingBottom() - getPaddingTop();
    } 
    // With padding larger than the view, totalSpace can be negative. The borders are still
    // computed from that value.
    calculateItemBorders(totalSpace);
  }
  
  /**
   * Fills mCachedBorders with mSpanCount + 1 offsets. Entry i is where span i ends, entry 0 is 0,
   * and the last entry equals totalSpace. Extra pixels are spread across spans instead of piling
   * up at the end.
   */
  private void calculateItemBorders(int totalSpace) {
    IncrementalChange change = $change;
    if (change != null) {
      // If a replacement is present, it receives totalSpace boxed as an Integer, and
      // mCachedBorders keeps its old contents.
      change._access$dispatch("calculateItemBorders.(I)V", new Object[] { this, new Integer(totalSpace) });
      return;
    } 
    // The array is reused only when its length matches and its last border already equals
    // totalSpace. Every entry is rewritten below either way.
    if (this.mCachedBorders == null || this.mCachedBorders.length != this.mSpanCount + 1 || this.mCachedBorders[this.mCachedBorders.length - 1] != totalSpace)
      this.mCachedBorders = new int[this.mSpanCount + 1]; 
    // The first border is always 0. A reused array may hold an old value here, so it is reset.
    this.mCachedBorders[0] = 0;
    // mSpanCount must be positive, or this division throws ArithmeticException.
    int sizePerSpan = totalSpace / this.mSpanCount;
    // These are the pixels left over after an even split. Each one goes to a different span, so no
    // span is more than one pixel larger than another.
    int sizePerSpanRemainder = totalSpace % this.mSpanCount;
    // additionalSize is an error term. It grows by the remainder for each span and drops by
    // mSpanCount whenever a pixel is given out, so it can go negative.
    int additionalSize = 0;
    // consumedPixels is the sum of the span sizes so far and becomes each border in turn.
    int consumedPixels = 0;
    // Spread the remainder pixels evenly across the spans
    for (int i = 1; i <= this.mSpanCount; i++) {
      // With a zero remainder the test below never passes, since additionalSize stays 0, so every
      // span gets exactly sizePerSpan. A totalSpace of 0 gives all-zero borders.
      int itemSize = sizePerSpan;
      additionalSize += sizePerSpanRemainder;
      // additionalSize collects the remainder once per span and gives out a pixel once enough has
      // built up. Example: totalSpace 10, 3 spans gives size 3, remainder 1. The borders come out
      // 0, 3, 6, 10, so the last span gets the extra pixel.
      if (additionalSize > 0 && this.mSpanCount - additionalSize < sizePerSpanRemainder) {
        // Example: totalSpace 11 and 3 spans give size 3, remainder 2. At i=1 the term is 2 and 1
        // < 2 holds, so the span is 4 and the term drops to -1. At i=2 it is 1 and 2 < 2 fails, so
        // the span is 3. At i=3 it is 3 and 0 < 2 holds, so the span is 4. The borders are 0, 4,
        // 7, 11.
        itemSize++;
        // Subtracting the span count pays back the pixel. At most one pixel is added per span, so
        // no span is larger than sizePerSpan + 1.
        additionalSize -= this.mSpanCount;
      } 
      consumedPixels += itemSize;
      // Borders are running totals, so they never decrease. After the loop the last one equals
      // sizePerSpan * mSpanCount + remainder, which is totalSpace.
      this.mCachedBorders[i] = consumedPixels;
    } 
  }
  
  // Lets a hot-swapped class call superclass methods by their signature hash
  public static Object access$super(GridLayoutManagerQuirksFixed layoutManager, String name, Object... args) {
    // Any Throwable from a superclass call, checked or not, is passed on unchanged through
    // rethrow$.
    try {
      // The name is matched by its String hash code. Each case unboxes args in the order of the
      // target signature and boxes primitive results; void calls return null.
      switch (name.hashCode()) {
        // Only hash codes are compared, so a different name with a colliding hash would run the
        // matching case. Object results such as this String are returned as they are.
        case -2128160755:
          return layoutManager.super$toString();
        case -2124330504:
          // Void superclass calls run for their side effects, and the case then returns null to
          // the caller.
          layoutManager.super$removeAllViews();
          return null;
        case -2108576331:
          // All four arguments are cast in the order of the superclass signature. A wrong type in
          // any slot throws ClassCastException, which rethrow$ passes on.
          layoutManager.super$onInitializeAccessibilityNodeInfoForItem((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1], (View)args[2], (AccessibilityNodeInfoCompat)args[3]);
          return null;
        case -2103993952:
          // Casting to Number rather than Integer accepts any numeric box, and intValue narrows
          // it. A null in this slot throws NullPointerException.
          return layoutManager.super$findViewByPosition(((Number)args[0]).intValue());
        case -2098022535:
          // A new Boolean object is made on each call, so the result should be compared by value.
          return new Boolean(layoutManager.super$getRecycleChildrenOnDetach());
        case -2035314848:
          return new Integer(layoutManager.super$getPaddingBottom());
        case -1998264481:
          return new Integer(layoutManager.super$getPosition((View)args[0]));
        case -1988132884:
          // The distance the superclass reports as scrolled is boxed as an Integer before it is
          // returned.
          return new Integer(layoutManager.super$scrollHorizontallyBy(((Number)args[0]).intValue(), (RecyclerView.Recycler)args[1], (RecyclerView.State)args[2]));
        case -1980670767:
          layoutManager.super$onInitializeAccessibilityNodeInfo((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1], (AccessibilityNodeInfoCompat)args[2]);
          return null;
        // generateLayoutParams has two overloads. This one takes ViewGroup.LayoutParams, and the
        // form taking Context and AttributeSet has its own hash further down.
        case -1958694033:
          return layoutManager.super$generateLayoutParams((ViewGroup.LayoutParams)args[0]);
        case -1926383870:
          layoutManager.super$setSmoothScrollbarEnabled(((Boolean)args[0]).booleanValue());
          return null;
        case -1904455123:
          return new Integer(layoutManager.super$computeHorizontalScrollExtent((RecyclerView.State)args[0]));
        case -1889771791:
          layoutManager.super$scrollToPositionWithOffset(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
          return null;
        case -1838743131:
          layoutManager.super$setMeasuredDimension(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
          return null;
        case -1833804826:
          layoutManager.super$addDisappearingView((View)args[0]);
          return null;
        case -1828779796:
          // The View found is returned as it is, and a null result becomes a null return from
          // access$super.
          return layoutManager.super$onFocusSearchFailed((View)args[0], ((Number)args[1]).intValue(), (RecyclerView.Recycler)args[2], (RecyclerView.State)args[3]);
        case -1809655966:
          layoutManager.super$setStackFromEnd(((Boolean)args[0]).booleanValue());
          return null;
        case -1803230388:
          // attachView has three overloads here, each under its own hash. This one takes child,
          // index and layout params in that order.
          layoutManager.super$attachView((View)args[0], ((Number)args[1]).intValue(), (RecyclerView.LayoutParams)args[2]);
          return null;
        case -1765258008:
          return new Integer(layoutManager.super$computeVerticalScrollOffset((RecyclerView.State)args[0]));
        case -1760699264:
          return new Integer(layoutManager.super$getItemCount());
        case -1740860693:
          layoutManager.super$calculateItemDecorationsForChild((View)args[0], (Rect)args[1]);
          return null;
        case -1727631348:
          layoutManager.super$onInitializeAccessibilityEvent((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1], (AccessibilityEvent)args[2]);
          return null;
        case -1626044367:
          layoutManager.super$stopSmoothScroller();
          return null;
        case -1602403907:
          layoutManager.super$assertNotInLayoutOrScroll((String)args[0]);
          return null;
        case -1600833221:
          // This wait overload takes a long timeout and an int of nanos. InterruptedException, a
          // checked exception, leaves through the catch and rethrow$ unchanged.
          layoutManager.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          return null;
        case -1587514471:
          layoutManager.super$setSpanCount(((Number)args[0]).intValue());
          return null;
        case -1554832987:
          // finalize declares Throwable, which is one reason the whole switch sits inside a catch
          // of Throwable.
          layoutManager.super$finalize();
          return null;
        case -1530261315:
          layoutManager.super$moveView(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
          return null;
        case -1524881969:
          layoutManager.super$validateChildOrder();
          return null;
        case -1450277799:
          layoutManager.super$removeAndRecycleView((View)args[0], (RecyclerView.Recycler)args[1]);
          return null;
        case -1447122930:
          // Changing orientation through this path affects the next updateMeasurements, which
          // branches on getOrientation().
          layoutManager.super$setOrientation(((Number)args[0]).intValue());
          return null;
        case -1392589538:
          layoutManager.super$layoutDecorated((View)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue());
          return null;
        case -1382357996:
          return new Integer(layoutManager.super$getOrientation());
        case -1320876944:
          layoutManager.super$ensureLayoutState();
          return null;
        case -1319906038:
          return new Integer(layoutManager.super$getDecoratedTop((View)args[0]));
        case -1318066591:
          // isLayoutRTL gives a primitive boolean, which is wrapped before return like the result
          // of every other boolean case.
          return new Boolean(layoutManager.super$isLayoutRTL());
        case -1312786564:
          layoutManager.super$onItemsMoved((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
          return null;
        case -1249435613:
          return new Integer(layoutManager.super$getDecoratedRight((View)args[0]));
        case -1228871680:
          // The two ints and the two booleans are unboxed in declaration order before the
          // superclass search runs.
          return layoutManager.super$findOneVisibleChild(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Boolean)args[2]).booleanValue(), ((Boolean)args[3]).booleanValue());
        case -1227808903:
          return new Integer(layoutManager.super$findLastVisibleItemPosition());
        case -1222801289:
          return layoutManager.super$onInterceptFocusSearch((View)args[0], ((Number)args[1]).intValue());
        case -1215634407:
          return new Integer(layoutManager.super$getMinimumHeight());
        case -1196882028:
          layoutManager.super$setSpanSizeLookup((GridLayoutManager.SpanSizeLookup)args[0]);
          return null;
        case -1182343551:
          return new Boolean(layoutManager.super$getReverseLayout());
        case -1166127280:
          // notify needs the monitor of this object to be held. Without it the call throws
          // IllegalMonitorStateException, which rethrow$ passes on.
          layoutManager.super$notify();
          return null;
        case -1094468493:
          return new Boolean(layoutManager.super$checkLayoutParams((RecyclerView.LayoutParams)args[0]));
        case -1078087916:
          layoutManager.super$offsetChildrenVertical(((Number)args[0]).intValue());
          return null;
        case -1021472056:
          layoutManager.super$wait(((Number)args[0]).longValue());
          return null;
        case -1015041089:
          return new Integer(layoutManager.super$computeVerticalScrollExtent((RecyclerView.State)args[0]));
        case -1013345315:
          // This two-argument addDisappearingView is a separate case from the one-argument form,
          // since each overload has its own name string and hash.
          layoutManager.super$addDisappearingView((View)args[0], ((Number)args[1]).intValue());
          return null;
        case -1011344483:
          layoutManager.super$onInitializeAccessibilityNodeInfoForItem((View)args[0], (AccessibilityNodeInfoCompat)args[1]);
          return null;
        case -1008501590:
          return new Boolean(layoutManager.super$getStackFromEnd());
        case -990011184:
          return new Boolean(layoutManager.super$supportsPredictiveItemAnimations());
        case -965728266:
          return new Integer(layoutManager.super$getDecoratedLeft((View)args[0]));
        case -909161942:
          layoutManager.super$postOnAnimation((Runnable)args[0]);
          return null;
        case -863390362:
          layoutManager.super$detachAndScrapView((View)args[0], (RecyclerView.Recycler)args[1]);
          return null;
        case -861978332:
          return layoutManager.super$getFocusedChild();
        case -802092906:
          layoutManager.super$assertInLayoutOrScroll((String)args[0]);
          return null;
        case -769277514:
          return new Integer(layoutManager.super$getItemViewType((View)args[0]));
        case -756469868:
          layoutManager.super$onItemsRemoved((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
          return null;
        case -741263064:
          // A PointF, or null if the superclass returns none, is returned without boxing.
          return layoutManager.super$computeScrollVectorForPosition(((Number)args[0]).intValue());
        case -728233709:
          layoutManager.super$detachView((View)args[0]);
          return null;
        case -712101345:
          layoutManager.super$notifyAll();
          return null;
        case -699511541:
          layoutManager.super$setRecycleChildrenOnDetach(((Boolean)args[0]).booleanValue());
          return null;
        case -660623373:
          // The args must hold a Recycler, a State and an AnchorInfo, in that order, matching the
          // three-argument super$onAnchorReady.
          layoutManager.super$onAnchorReady((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1], (LinearLayoutManager.AnchorInfo)args[2]);
          return null;
        case -602204034:
          return new Integer(layoutManager.super$scrollVerticallyBy(((Number)args[0]).intValue(), (RecyclerView.Recycler)args[1], (RecyclerView.State)args[2]));
        case -592867153:
          layoutManager.super$onItemsUpdated((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
          return null;
        case -579605410:
          layoutManager.super$addView((View)args[0], ((Number)args[1]).intValue());
          return null;
        case -574012007:
          return new Boolean(layoutManager.super$canScrollHorizontally());
        case -572887227:
          layoutManager.super$addView((View)args[0]);
          return null;
        case -474463568:
          layoutManager.super$removeDetachedView((View)args[0]);
          return null;
        case -439860846:
          return new Integer(layoutManager.super$getDecoratedBottom((View)args[0]));
        case -437085665:
          return new Integer(layoutManager.super$getDecoratedMeasuredWidth((View)args[0]));
        case -431260896:
          return new Boolean(layoutManager.super$isLayoutHierarchical((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1]));
        case -392939833:
          // performAccessibilityActionForItem has two overloads. This one takes View, action and
          // Bundle, and the five-argument form has its own hash.
          return new Boolean(layoutManager.super$performAccessibilityActionForItem((View)args[0], ((Number)args[1]).intValue(), (Bundle)args[2]));
        case -376150200:
          layoutManager.super$onInitializeAccessibilityEvent((AccessibilityEvent)args[0]);
          return null;
        case -368582834:
          return new Integer(layoutManager.super$getSelectionModeForAccessibility((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1]));
        case -304099419:
          return new Boolean(layoutManager.super$onRequestChildFocus((RecyclerView)args[0], (View)args[1], (View)args[2]));
        case -62336886:
          return new Integer(layoutManager.super$getWidth());
        case -44329861:
          return new Boolean(layoutManager.super$getClipToPadding());
        case -35800383:
          return layoutManager.super$generateDefaultLayoutParams();
        case -6374855:
          return new Integer(layoutManager.super$getLayoutDirection());
        case -6035452:
          layoutManager.super$dispatchDetachedFromWindow((RecyclerView)args[0], (RecyclerView.Recycler)args[1]);
          return null;
        case 7981946:
          return new Integer(layoutManager.super$getPaddingEnd());
        case 10769370:
          // Returns the lookup object held by the superclass, which the anchor helpers query
          // through mSpanSizeLookup.
          return layoutManager.super$getSpanSizeLookup();
        case 12498846:
          return new Integer(layoutManager.super$computeVerticalScrollRange((RecyclerView.State)args[0]));
        case 18721535:
          return new Boolean(layoutManager.super$performAccessibilityAction(((Number)args[0]).intValue(), (Bundle)args[1]));
        case 27005610:
          // The saved state comes back exactly as the superclass built it.
          return layoutManager.super$onSaveInstanceState();
        case 64333381:
          return layoutManager.super$getChildAt(((Number)args[0]).intValue());
        case 69461489:
          return new Integer(layoutManager.super$findFirstVisibleItemPosition());
        case 70018800:
          return new Integer(layoutManager.super$getDecoratedMeasuredHeight((View)args[0]));
        case 80153535:
          // args[0] must be a Parcelable, or the cast throws ClassCastException.
          layoutManager.super$onRestoreInstanceState((Parcelable)args[0]);
          return null;
        case 80875384:
          layoutManager.super$prepareForDrop((View)args[0], (View)args[1], ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
          return null;
        case 114516827:
          return new Integer(layoutManager.super$scrollBy(((Number)args[0]).intValue(), (RecyclerView.Recycler)args[1], (RecyclerView.State)args[2]));
        case 136467147:
          // The payload in args[3] is passed without a cast because the parameter type is Object,
          // so a null payload goes through as null.
          layoutManager.super$onItemsUpdated((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
          return null;
        case 201261558:
          // getClass is final in Object, so this returns the runtime class, just as a plain
          // getClass() call would.
          return layoutManager.super$getClass();
        case 241260383:
          return layoutManager.super$createLayoutState();
        case 243344899:
          layoutManager.super$setReverseLayout(((Boolean)args[0]).booleanValue());
          return null;
        case 244142972:
          // The no-argument wait blocks until the object is notified or the thread is interrupted,
          // and like the other wait cases it needs the monitor to be held.
          layoutManager.super$wait();
          return null;
        case 286693884:
          return new Integer(layoutManager.super$getPaddingLeft());
        case 367307764:
          layoutManager.super$onItemsAdded((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
          return null;
        case 371177099:
          layoutManager.super$scrollToPosition(((Number)args[0]).intValue());
          return null;
        case 430330338:
          layoutManager.super$endAnimation((View)args[0]);
          return null;
        case 462049927:
          return new Boolean(layoutManager.super$performAccessibilityActionForItem((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1], (View)args[2], ((Number)args[3]).intValue(), (Bundle)args[4]));
        case 475346676:
          return new Integer(layoutManager.super$getPaddingTop());
        case 484023115:
          return new Integer(layoutManager.super$findFirstCompletelyVisibleItemPosition());
        case 501744368:
          return layoutManager.super$generateLayoutParams((Context)args[0], (AttributeSet)args[1]);
        case 514551467:
          return new Boolean(layoutManager.super$canScrollVertically());
        case 541296617:
          return new Boolean(layoutManager.super$hasFocus());
        case 546474707:
          return new Integer(layoutManager.super$findLastCompletelyVisibleItemPosition());
        case 624801728:
          layoutManager.super$onDetachedFromWindow((RecyclerView)args[0]);
          return null;
        case 655322163:
          return new Boolean(layoutManager.super$removeCallbacks((Runnable)args[0]));
        case 743993371:
          layoutManager.super$removeAndRecycleViewAt(((Number)args[0]).intValue(), (RecyclerView.Recycler)args[1]);
          return null;
        case 744372702:
          layoutManager.super$dispatchAttachedToWindow((RecyclerView)args[0]);
          return null;
        case 767661633:
          return new Integer(layoutManager.super$getPaddingStart());
        case 777015462:
          return new Integer(layoutManager.super$getBottomDecorationHeight((View)args[0]));
        case 816388344:
          return new Boolean(layoutManager.super$isFocused());
        case 827434429:
          // layoutChunk writes into the result object in args[3] and returns nothing, so null
          // comes back.
          layoutManager.super$layoutChunk((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1], (LinearLayoutManager.LayoutState)args[2], (LinearLayoutManager.LayoutChunkResult)args[3]);
          return null;
        case 903303016:
          return new Boolean(layoutManager.super$isSmoothScrolling());
        case 962696753:
          layoutManager.super$onAdapterChanged((RecyclerView.Adapter)args[0], (RecyclerView.Adapter)args[1]);
          return null;
        case 968394312:
          return new Integer(layoutManager.super$getMinimumWidth());
        case 1046880189:
          return new Integer(layoutManager.super$getExtraLayoutSpace((RecyclerView.State)args[0]));
        case 1052881253:
          layoutManager.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfoCompat)args[0]);
          return null;
        case 1080054453:
          return new Integer(layoutManager.super$getBaseline());
        case 1133151231:
          layoutManager.super$onDetachedFromWindow((RecyclerView)args[0], (RecyclerView.Recycler)args[1]);
          return null;
        case 1191436823:
          return new Integer(layoutManager.super$getHeight());
        case 1238488515:
          layoutManager.super$onAttachedToWindow((RecyclerView)args[0]);
          return null;
        case 1249944196:
          return new Integer(layoutManager.super$getColumnCountForAccessibility((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1]));
        case 1251213490:
          layoutManager.super$startSmoothScroll((RecyclerView.SmoothScroller)args[0]);
          return null;
        case 1263896581:
          return new Integer(layoutManager.super$getLeftDecorationWidth((View)args[0]));
        case 1273305472:
          layoutManager.super$removeViewAt(((Number)args[0]).intValue());
          return null;
        case 1279963438:
          return new Integer(layoutManager.super$getRightDecorationWidth((View)args[0]));
        case 1327834875:
          return new Integer(layoutManager.super$getPaddingRight());
        case 1365175321:
          layoutManager.super$requestSimpleAnimationsInNextLayout();
          return null;
        case 1369281392:
          return new Integer(layoutManager.super$computeHorizontalScrollRange((RecyclerView.State)args[0]));
        case 1371191375:
          return new Boolean(layoutManager.super$requestChildRectangleOnScreen((RecyclerView)args[0], (View)args[1], (Rect)args[2], ((Boolean)args[3]).booleanValue()));
        case 1403628309:
          return new Integer(layoutManager.super$hashCode());
        case 1411083996:
          return new Integer(layoutManager.super$getRowCountForAccessibility((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1]));
        case 1441043233:
          layoutManager.super$attachView((View)args[0]);
          return null;
        case 1442813926:
          // This four-argument onRequestChildFocus takes a State in second place, unlike the
          // three-argument form reached through another hash.
          return new Boolean(layoutManager.super$onRequestChildFocus((RecyclerView)args[0], (RecyclerView.State)args[1], (View)args[2], (View)args[3]));
        case 1502719299:
          return new Integer(layoutManager.super$getChildCount());
        case 1560169965:
          layoutManager.super$measureChild((View)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
          return null;
        case 1579636234:
          layoutManager.super$measureChildWithMargins((View)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
          return null;
        case 1595873768:
          return new Integer(layoutManager.super$getTopDecorationHeight((View)args[0]));
        case 1602660027:
          layoutManager.super$setRecyclerView((RecyclerView)args[0]);
          return null;
        case 1603253750:
          // The list is cast to the raw ArrayList type, so its element type is not checked here.
          return new Boolean(layoutManager.super$onAddFocusables((RecyclerView)args[0], (ArrayList)args[1], ((Number)args[2]).intValue(), ((Number)args[3]).intValue()));
        case 1604649632:
          layoutManager.super$requestLayout();
          return null;
        case 1624591121:
          layoutManager.super$detachViewAt(((Number)args[0]).intValue());
          return null;
        case 1626618577:
          // Running layout through this case goes straight to the superclass onLayoutChildren,
          // with no $change check on the way.
          layoutManager.super$onLayoutChildren((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1]);
          return null;
        case 1627930091:
          return new Boolean(layoutManager.super$performAccessibilityAction((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1], ((Number)args[2]).intValue(), (Bundle)args[3]));
        case 1640295254:
          return new Integer(layoutManager.super$computeHorizontalScrollOffset((RecyclerView.State)args[0]));
        case 1659062778:
          layoutManager.super$removeAndRecycleScrapInt((RecyclerView.Recycler)args[0]);
          return null;
        case 1659846701:
          layoutManager.super$onScrollStateChanged(((Number)args[0]).intValue());
          return null;
        case 1667049608:
          layoutManager.super$onItemsChanged((RecyclerView)args[0]);
          return null;
        case 1722696706:
          layoutManager.super$attachView((View)args[0], ((Number)args[1]).intValue());
          return null;
        case 1743346472:
          layoutManager.super$detachAndScrapViewAt(((Number)args[0]).intValue(), (RecyclerView.Recycler)args[1]);
          return null;
        case 1780231721:
          // getSpanCount reports the same count that calculateItemBorders divides by.
          return new Integer(layoutManager.super$getSpanCount());
        case 1811093890:
          layoutManager.super$removeView((View)args[0]);
          return null;
        case 1814730534:
          // args[0] is passed without a cast because equals takes an Object, and null is a valid
          // argument.
          return new Boolean(layoutManager.super$equals(args[0]));
        case 1820198362:
          // The measure specs arrive as boxed ints in args[2] and args[3] and are unboxed before
          // the superclass measures.
          layoutManager.super$onMeasure((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1], ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
          return null;
        case 1933190366:
          return new Boolean(layoutManager.super$isSmoothScrollbarEnabled());
        case 1945859509:
          layoutManager.super$stopIgnoringView((View)args[0]);
          return null;
        case 1956946854:
          layoutManager.super$offsetChildrenHorizontal(((Number)args[0]).intValue());
          return null;
        case 2003518358:
          // The last three ints are unboxed in order: start, end and item count.
          return layoutManager.super$findReferenceChild((RecyclerView.Recycler)args[0], (RecyclerView.State)args[1], ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue());
        case 2011679854:
          layoutManager.super$smoothScrollToPosition((RecyclerView)args[0], (RecyclerView.State)args[1], ((Number)args[2]).intValue());
          return null;
        case 2025021518:
          // clone can throw CloneNotSupportedException, a checked exception that reaches the
          // caller through rethrow$ without wrapping.
          return layoutManager.super$clone();
        case 2026223972:
          return new Boolean(layoutManager.super$isAttachedToWindow());
        case 2091356158:
          // The fill result is boxed. The boolean flag is unboxed from args[3], so a null there
          // throws NullPointerException.
          return new Integer(layoutManager.super$fill((RecyclerView.Recycler)args[0], (LinearLayoutManager.LayoutState)args[1], (RecyclerView.State)args[2], ((Boolean)args[3]).booleanValue()));
        case 2115935995:
          layoutManager.super$detachAndScrapAttachedViews((RecyclerView.Recycler)args[0]);
          return null;
        case 2131603051:
          layoutManager.super$removeAndRecycleAllViews((RecyclerView.Recycler)args[0]);
          return null;
        case 2137469812:
          // This is the last case. A hash that matches no case falls through to the
          // InstantReloadException below.
          layoutManager.super$ignoreView((View)args[0]);
          return null;
      } 
      // A name with no matching case is reported with its hash and this class path instead of
      // returning null.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "android/support/v7/widget/GridLayoutManagerQuirksFixed" }));
    } catch (Throwable thrown) {
      // rethrow$ never returns normally; the throw only satisfies the compiler.
      throw rethrow$(thrown);
    } 
  }
  
  // Rethrows any throwable unchecked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable, including checked
    // exceptions, leaves without wrapping.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method calls the superclass version directly, skipping any override in this class
   * and the $change check. access$super reaches these by name.
   */
  private String super$toString() {
    return super.toString();
  }
  
  private void super$removeAllViews() {
    super.removeAllViews();
  }
  
  private void super$onInitializeAccessibilityNodeInfoForItem(RecyclerView.Recycler recycler, RecyclerView.State state, View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfoForItem(recycler, state, host, info);
  }
  
  private View super$findViewByPosition(int position) {
    return super.findViewByPosition(position);
  }
  
  private boolean super$getRecycleChildrenOnDetach() {
    return super.getRecycleChildrenOnDetach();
  }
  
  private int super$getPaddingBottom() {
    return super.getPaddingBottom();
  }
  
  private int super$getPosition(View view) {
    return super.getPosition(view);
  }
  
  private int super$scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
    return super.scrollHorizontallyBy(dx, recycler, state);
  }
  
  private void super$onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler, RecyclerView.State state, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(recycler, state, info);
  }
  
  private RecyclerView.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
    return super.generateLayoutParams(layoutParams);
  }
  
  private void super$setSmoothScrollbarEnabled(boolean enabled) {
    super.setSmoothScrollbarEnabled(enabled);
  }
  
  private int super$computeHorizontalScrollExtent(RecyclerView.State state) {
    return super.computeHorizontalScrollExtent(state);
  }
  
  private void super$scrollToPositionWithOffset(int position, int offset) {
    super.scrollToPositionWithOffset(position, offset);
  }
  
  private void super$setMeasuredDimension(int widthSize, int heightSize) {
    super.setMeasuredDimension(widthSize, heightSize);
  }
  
  private void super$addDisappearingView(View child) {
    super.addDisappearingView(child);
  }
  
  private View super$onFocusSearchFailed(View focused, int focusDirection, RecyclerView.Recycler recycler, RecyclerView.State state) {
    return super.onFocusSearchFailed(focused, focusDirection, recycler, state);
  }
  
  private void super$setStackFromEnd(boolean stackFromEnd) {
    super.setStackFromEnd(stackFromEnd);
  }
  
  private void super$attachView(View child, int index, RecyclerView.LayoutParams layoutParams) {
    super.attachView(child, index, layoutParams);
  }
  
  private int super$computeVerticalScrollOffset(RecyclerView.State state) {
    return super.computeVerticalScrollOffset(state);
  }
  
  private int super$getItemCount() {
    return super.getItemCount();
  }
  
  private void super$calculateItemDecorationsForChild(View child, Rect outRect) {
    super.calculateItemDecorationsForChild(child, outRect);
  }
  
  private void super$onInitializeAccessibilityEvent(RecyclerView.Recycler recycler, RecyclerView.State state, AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(recycler, state, event);
  }
  
  private void super$stopSmoothScroller() {
    super.stopSmoothScroller();
  }
  
  private void super$assertNotInLayoutOrScroll(String message) {
    super.assertNotInLayoutOrScroll(message);
  }
  
  /**
   * Declares the checked InterruptedException so that the direct superclass call compiles.
   * access$super relies on rethrow$ to pass it on.
   */
  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  
  /**
   * A new count set here makes the next onAnchorReady reallocate mSet. It also makes the next
   * calculateItemBorders allocate a border array of length count + 1.
   */
  private void super$setSpanCount(int spanCount) {
    super.setSpanCount(spanCount);
  }
  
  /**
   * finalize declares Throwable, and this private helper passes that declaration on to
   * access$super.
   */
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$moveView(int fromIndex, int toIndex) {
    super.moveView(fromIndex, toIndex);
  }
  
  private void super$validateChildOrder() {
    super.validateChildOrder();
  }
  
  private void super$removeAndRecycleView(View child, RecyclerView.Recycler recycler) {
    super.removeAndRecycleView(child, recycler);
  }
  
  /**
   * The next border refresh measures along whichever axis this call selects.
   */
  private void super$setOrientation(int orientation) {
    super.setOrientation(orientation);
  }
  
  private void super$layoutDecorated(View child, int left, int top, int right, int bottom) {
    super.layoutDecorated(child, left, top, right, bottom);
  }
  
  private int super$getOrientation() {
    return super.getOrientation();
  }
  
  private void super$ensureLayoutState() {
    super.ensureLayoutState();
  }
  
  private int super$getDecoratedTop(View child) {
    return super.getDecoratedTop(child);
  }
  
  private boolean super$isLayoutRTL() {
    return super.isLayoutRTL();
  }
  
  private void super$onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {
    super.onItemsMoved(recyclerView, from, to, itemCount);
  }
  
  private int super$getDecoratedRight(View child) {
    return super.getDecoratedRight(child);
  }
  
  private View super$findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
    return super.findOneVisibleChild(fromIndex, toIndex, completelyVisible, acceptPartiallyVisible);
  }
  
  private int super$findLastVisibleItemPosition() {
    return super.findLastVisibleItemPosition();
  }
  
  private View super$onInterceptFocusSearch(View focused, int direction) {
    return super.onInterceptFocusSearch(focused, direction);
  }
  
  private int super$getMinimumHeight() {
    return super.getMinimumHeight();
  }
  
  /**
   * The lookup set here is the one both anchor helpers query for span index and size, so a new
   * lookup changes where anchors land.
   */
  private void super$setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
    super.setSpanSizeLookup(spanSizeLookup);
  }
  
  private boolean super$getReverseLayout() {
    return super.getReverseLayout();
  }
  
  /**
   * The helper holds no lock itself, so the caller must own this object's monitor for the call to
   * succeed.
   */
  private void super$notify() {
    super.notify();
  }
  
  private boolean super$checkLayoutParams(RecyclerView.LayoutParams layoutParams) {
    return super.checkLayoutParams(layoutParams);
  }
  
  private void super$offsetChildrenVertical(int dy) {
    super.offsetChildrenVertical(dy);
  }
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private int super$computeVerticalScrollExtent(RecyclerView.State state) {
    return super.computeVerticalScrollExtent(state);
  }
  
  private void super$addDisappearingView(View child, int index) {
    super.addDisappearingView(child, index);
  }
  
  private void super$onInitializeAccessibilityNodeInfoForItem(View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfoForItem(host, info);
  }
  
  private boolean super$getStackFromEnd() {
    return super.getStackFromEnd();
  }
  
  private boolean super$supportsPredictiveItemAnimations() {
    return super.supportsPredictiveItemAnimations();
  }
  
  private int super$getDecoratedLeft(View child) {
    return super.getDecoratedLeft(child);
  }
  
  private void super$postOnAnimation(Runnable action) {
    super.postOnAnimation(action);
  }
  
  private void super$detachAndScrapView(View child, RecyclerView.Recycler recycler) {
    super.detachAndScrapView(child, recycler);
  }
  
  private View super$getFocusedChild() {
    return super.getFocusedChild();
  }
  
  private void super$assertInLayoutOrScroll(String message) {
    super.assertInLayoutOrScroll(message);
  }
  
  private int super$getItemViewType(View view) {
    return super.getItemViewType(view);
  }
  
  private void super$onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
    super.onItemsRemoved(recyclerView, positionStart, itemCount);
  }
  
  private PointF super$computeScrollVectorForPosition(int targetPosition) {
    return super.computeScrollVectorForPosition(targetPosition);
  }
  
  private void super$detachView(View child) {
    super.detachView(child);
  }
  
  private void super$notifyAll() {
    super.notifyAll();
  }
  
  private void super$setRecycleChildrenOnDetach(boolean recycleChildrenOnDetach) {
    super.setRecycleChildrenOnDetach(recycleChildrenOnDetach);
  }
  
  /**
   * This calls the three-argument superclass onAnchorReady, not the two-argument override above,
   * so none of the anchor moves or border updates happen.
   */
  private void super$onAnchorReady(RecyclerView.Recycler recycler, RecyclerView.State state, LinearLayoutManager.AnchorInfo anchorInfo) {
    // The direction argument is fixed to ITEM_DIRECTION_TAIL because the three-argument form has
    // no direction to pass on.
    super.onAnchorReady(recycler, state, anchorInfo, LinearLayoutManager.LayoutState.ITEM_DIRECTION_TAIL);
  }
  
  private int super$scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
    return super.scrollVerticallyBy(dy, recycler, state);
  }
  
  private void super$onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount) {
    super.onItemsUpdated(recyclerView, positionStart, itemCount);
  }
  
  private void super$addView(View child, int index) {
    super.addView(child, index);
  }
  
  private boolean super$canScrollHorizontally() {
    return super.canScrollHorizontally();
  }
  
  private void super$addView(View child) {
    super.addView(child);
  }
  
  private void super$removeDetachedView(View child) {
    super.removeDetachedView(child);
  }
  
  private int super$getDecoratedBottom(View child) {
    return super.getDecoratedBottom(child);
  }
  
  private int super$getDecoratedMeasuredWidth(View child) {
    return super.getDecoratedMeasuredWidth(child);
  }
  
  private boolean super$isLayoutHierarchical(RecyclerView.Recycler recycler, RecyclerView.State state) {
    return super.isLayoutHierarchical(recycler, state);
  }
  
  private boolean super$performAccessibilityActionForItem(View view, int action, Bundle arguments) {
    return super.performAccessibilityActionForItem(view, action, arguments);
  }
  
  private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(event);
  }
  
  private int super$getSelectionModeForAccessibility(RecyclerView.Recycler recycler, RecyclerView.State state) {
    return super.getSelectionModeForAccessibility(recycler, state);
  }
  
  private boolean super$onRequestChildFocus(RecyclerView parent, View child, View focused) {
    return super.onRequestChildFocus(parent, child, focused);
  }
  
  private int super$getWidth() {
    return super.getWidth();
  }
  
  private boolean super$getClipToPadding() {
    return super.getClipToPadding();
  }
  
  private RecyclerView.LayoutParams super$generateDefaultLayoutParams() {
    return super.generateDefaultLayoutParams();
  }
  
  private int super$getLayoutDirection() {
    return super.getLayoutDirection();
  }
  
  private void super$dispatchDetachedFromWindow(RecyclerView recyclerView, RecyclerView.Recycler recycler) {
    super.dispatchDetachedFromWindow(recyclerView, recycler);
  }
  
  private int super$getPaddingEnd() {
    return super.getPaddingEnd();
  }
  
  private GridLayoutManager.SpanSizeLookup super$getSpanSizeLookup() {
    return super.getSpanSizeLookup();
  }
  
  private int super$computeVerticalScrollRange(RecyclerView.State state) {
    return super.computeVerticalScrollRange(state);
  }
  
  private boolean super$performAccessibilityAction(int action, Bundle arguments) {
    return super.performAccessibilityAction(action, arguments);
  }
  
  /**
   * The superclass builds the state alone. This class has no instance fields of its own to add.
   */
  private Parcelable super$onSaveInstanceState() {
    return super.onSaveInstanceState();
  }
  
  private View super$getChildAt(int index) {
    return super.getChildAt(index);
  }
  
  private int super$findFirstVisibleItemPosition() {
    return super.findFirstVisibleItemPosition();
  }
  
  private int super$getDecoratedMeasuredHeight(View child) {
    return super.getDecoratedMeasuredHeight(child);
  }
  
  private void super$onRestoreInstanceState(Parcelable state) {
    super.onRestoreInstanceState(state);
  }
  
  private void super$prepareForDrop(View view, View target, int x, int y) {
    super.prepareForDrop(view, target, x, y);
  }
  
  private int super$scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
    return super.scrollBy(delta, recycler, state);
  }
  
  private void super$onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount, Object payload) {
    super.onItemsUpdated(recyclerView, positionStart, itemCount, payload);
  }
  
  private Class<?> super$getClass() {
    return super.getClass();
  }
  
  private LinearLayoutManager.LayoutState super$createLayoutState() {
    return super.createLayoutState();
  }
  
  private void super$setReverseLayout(boolean reverseLayout) {
    super.setReverseLayout(reverseLayout);
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private int super$getPaddingLeft() {
    return super.getPaddingLeft();
  }
  
  private void super$onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
    super.onItemsAdded(recyclerView, positionStart, itemCount);
  }
  
  private void super$scrollToPosition(int position) {
    super.scrollToPosition(position);
  }
  
  private void super$endAnimation(View view) {
    super.endAnimation(view);
  }
  
  private boolean super$performAccessibilityActionForItem(RecyclerView.Recycler recycler, RecyclerView.State state, View view, int action, Bundle arguments) {
    return super.performAccessibilityActionForItem(recycler, state, view, action, arguments);
  }
  
  private int super$getPaddingTop() {
    return super.getPaddingTop();
  }
  
  private int super$findFirstCompletelyVisibleItemPosition() {
    return super.findFirstCompletelyVisibleItemPosition();
  }
  
  private RecyclerView.LayoutParams super$generateLayoutParams(Context context, AttributeSet attrs) {
    return super.generateLayoutParams(context, attrs);
  }
  
  private boolean super$canScrollVertically() {
    return super.canScrollVertically();
  }
  
  private boolean super$hasFocus() {
    return super.hasFocus();
  }
  
  private int super$findLastCompletelyVisibleItemPosition() {
    return super.findLastCompletelyVisibleItemPosition();
  }
  
  private void super$onDetachedFromWindow(RecyclerView recyclerView) {
    super.onDetachedFromWindow(recyclerView);
  }
  
  private boolean super$removeCallbacks(Runnable action) {
    return super.removeCallbacks(action);
  }
  
  private void super$removeAndRecycleViewAt(int index, RecyclerView.Recycler recycler) {
    super.removeAndRecycleViewAt(index, recycler);
  }
  
  private void super$dispatchAttachedToWindow(RecyclerView recyclerView) {
    super.dispatchAttachedToWindow(recyclerView);
  }
  
  private int super$getPaddingStart() {
    return super.getPaddingStart();
  }
  
  private int super$getBottomDecorationHeight(View child) {
    return super.getBottomDecorationHeight(child);
  }
  
  private boolean super$isFocused() {
    return super.isFocused();
  }
  
  private void super$layoutChunk(RecyclerView.Recycler recycler, RecyclerView.State state, LinearLayoutManager.LayoutState layoutState, LinearLayoutManager.LayoutChunkResult result) {
    super.layoutChunk(recycler, state, layoutState, result);
  }
  
  private boolean super$isSmoothScrolling() {
    return super.isSmoothScrolling();
  }
  
  private void super$onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
    super.onAdapterChanged(oldAdapter, newAdapter);
  }
  
  private int super$getMinimumWidth() {
    return super.getMinimumWidth();
  }
  
  private int super$getExtraLayoutSpace(RecyclerView.State state) {
    return super.getExtraLayoutSpace(state);
  }
  
  private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(info);
  }
  
  private int super$getBaseline() {
    return super.getBaseline();
  }
  
  private void super$onDetachedFromWindow(RecyclerView recyclerView, RecyclerView.Recycler recycler) {
    super.onDetachedFromWindow(recyclerView, recycler);
  }
  
  private int super$getHeight() {
    return super.getHeight();
  }
  
  private void super$onAttachedToWindow(RecyclerView recyclerView) {
    super.onAttachedToWindow(recyclerView);
  }
  
  private int super$getColumnCountForAccessibility(RecyclerView.Recycler recycler, RecyclerView.State state) {
    return super.getColumnCountForAccessibility(recycler, state);
  }
  
  private void super$startSmoothScroll(RecyclerView.SmoothScroller smoothScroller) {
    super.startSmoothScroll(smoothScroller);
  }
  
  private int super$getLeftDecorationWidth(View child) {
    return super.getLeftDecorationWidth(child);
  }
  
  private void super$removeViewAt(int index) {
    super.removeViewAt(index);
  }
  
  private int super$getRightDecorationWidth(View child) {
    return super.getRightDecorationWidth(child);
  }
  
  private int super$getPaddingRight() {
    return super.getPaddingRight();
  }
  
  private void super$requestSimpleAnimationsInNextLayout() {
    super.requestSimpleAnimationsInNextLayout();
  }
  
  private int super$computeHorizontalScrollRange(RecyclerView.State state) {
    return super.computeHorizontalScrollRange(state);
  }
  
  private boolean super$requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate) {
    return super.requestChildRectangleOnScreen(parent, child, rect, immediate);
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private int super$getRowCountForAccessibility(RecyclerView.Recycler recycler, RecyclerView.State state) {
    return super.getRowCountForAccessibility(recycler, state);
  }
  
  private void super$attachView(View child) {
    super.attachView(child);
  }
  
  private boolean super$onRequestChildFocus(RecyclerView parent, RecyclerView.State state, View child, View focused) {
    return super.onRequestChildFocus(parent, state, child, focused);
  }
  
  private int super$getChildCount() {
    return super.getChildCount();
  }
  
  private void super$measureChild(View child, int widthUsed, int heightUsed) {
    super.measureChild(child, widthUsed, heightUsed);
  }
  
  private void super$measureChildWithMargins(View child, int widthUsed, int heightUsed) {
    super.measureChildWithMargins(child, widthUsed, heightUsed);
  }
  
  private int super$getTopDecorationHeight(View child) {
    return super.getTopDecorationHeight(child);
  }
  
  private void super$setRecyclerView(RecyclerView recyclerView) {
    super.setRecyclerView(recyclerView);
  }
  
  private boolean super$onAddFocusables(RecyclerView recyclerView, ArrayList views, int direction, int focusableMode) {
    return super.onAddFocusables(recyclerView, views, direction, focusableMode);
  }
  
  private void super$requestLayout() {
    super.requestLayout();
  }
  
  private void super$detachViewAt(int index) {
    super.detachViewAt(index);
  }
  
  /**
   * This runs the superclass layout directly. Whether the onAnchorReady above is reached depends
   * only on what the superclass calls.
   */
  private void super$onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
    super.onLayoutChildren(recycler, state);
  }
  
  private boolean super$performAccessibilityAction(RecyclerView.Recycler recycler, RecyclerView.State state, int action, Bundle arguments) {
    return super.performAccessibilityAction(recycler, state, action, arguments);
  }
  
  private int super$computeHorizontalScrollOffset(RecyclerView.State state) {
    return super.computeHorizontalScrollOffset(state);
  }
  
  private void super$removeAndRecycleScrapInt(RecyclerView.Recycler recycler) {
    super.removeAndRecycleScrapInt(recycler);
  }
  
  private void super$onScrollStateChanged(int state) {
    super.onScrollStateChanged(state);
  }
  
  private void super$onItemsChanged(RecyclerView recyclerView) {
    super.onItemsChanged(recyclerView);
  }
  
  private void super$attachView(View child, int index) {
    super.attachView(child, index);
  }
  
  private void super$detachAndScrapViewAt(int index, RecyclerView.Recycler recycler) {
    super.detachAndScrapViewAt(index, recycler);
  }
  
  private int super$getSpanCount() {
    return super.getSpanCount();
  }
  
  private void super$removeView(View child) {
    super.removeView(child);
  }
  
  /**
   * Equality is left to the superclass, since this class defines no equals of its own.
   */
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private void super$onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
    super.onMeasure(recycler, state, widthSpec, heightSpec);
  }
  
  private boolean super$isSmoothScrollbarEnabled() {
    return super.isSmoothScrollbarEnabled();
  }
  
  private void super$stopIgnoringView(View view) {
    super.stopIgnoringView(view);
  }
  
  private void super$offsetChildrenHorizontal(int dx) {
    super.offsetChildrenHorizontal(dx);
  }
  
  private View super$findReferenceChild(RecyclerView.Recycler recycler, RecyclerView.State state, int start, int end, int itemCount) {
    return super.findReferenceChild(recycler, state, start, end, itemCount);
  }
  
  private void super$smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
    super.smoothScrollToPosition(recyclerView, state, position);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
  
  private boolean super$isAttachedToWindow() {
    return super.isAttachedToWindow();
  }
  
  private int super$fill(RecyclerView.Recycler recycler, LinearLayoutManager.LayoutState layoutState, RecyclerView.State state, boolean stopOnFocusable) {
    return super.fill(recycler, layoutState, state, stopOnFocusable);
  }
  
  private void super$detachAndScrapAttachedViews(RecyclerView.Recycler recycler) {
    super.detachAndScrapAttachedViews(recycler);
  }
  
  private void super$removeAndRecycleAllViews(RecyclerView.Recycler recycler) {
    super.removeAndRecycleAllViews(recycler);
  }
  
  /**
   * Like the other helpers, it takes the exact superclass parameters and adds no logic of its own.
   */
  private void super$ignoreView(View view) {
    super.ignoreView(view);
  }
}
