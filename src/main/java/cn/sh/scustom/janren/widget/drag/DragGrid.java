/*
 * Lets a user reorder the cells of a grid backed by a DragAdapter. Each touch down installs a
 * long-click listener, DragGrid$1, which can call startDrag to float a bitmap of the cell in its
 * own window. While that image exists, each move drags it with the finger and slides the cells
 * between the dragged position and the one under the finger one place each. Release removes the
 * image and has the adapter show the drop cell again. The slide animations report to DragGrid$2,
 * and both listeners reach private state through the static access methods.
 */
package cn.sh.scustom.janren.widget.drag;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The grid of the user's channels: while moving is allowed (setCanMove), a long press lifts a
 * channel (except at the positions set with setCantMovePosition) as a floating image; moving it
 * slides the channels in between and swaps it into place (DragGrid$1 starts the drag, DragGrid$2
 * swaps after the slide).
 */
public class DragGrid extends GridView {

	/** where the touch went down, in the grid and on the screen */
	public int downX;
	public int downY;
	public int windowX;
	public int windowY;
	/** the touch position inside the lifted cell */
	private int win_view_x;
	private int win_view_y;
	/** the screen position of the grid */
	public int dragOffsetX;
	public int dragOffsetY;
	/**
	 * A drag is handled only while this holds a real position and dragImageView is set.
	 */
	public int dragPosition;
	private int dropPosition;
	private int startPosition;
	private int itemHeight;
	private int itemWidth;
	/**
	 * Non-null exactly while a floating image is in the window manager; startDrag sets it and
	 * stopDrag clears it.
	 */
	private View dragImageView = null;
	private ViewGroup dragItemView = null;
	private WindowManager windowManager = null;
	private WindowManager.LayoutParams windowParams = null;
	private int itemTotalCount;
	/**
	 * Fixed at 4 and used for the row arithmetic in onMove, so it has to match the grid's real
	 * column count.
	 */
	private int nColumns = 4;
	private int nRows;
	private int Remainder;
	private boolean isMoving = false;
	private boolean canMove = false;
	private Integer[] cantMovePositions;
	/**
	 * Holds the toString of the animation of the cell that slides into the drop position; it is
	 * read through access$1400.
	 */
	private String LastAnimationID;
	/**
	 * Given in dp here and turned into pixels by init.
	 */
	private int mHorizontalSpacing = 15;
	private int mVerticalSpacing = 15;

	public DragGrid(Context context) {
		super(context);
		init(context);
	}

	public DragGrid(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public DragGrid(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		float density = context.getResources().getDisplayMetrics().density;
		// Truncated after scaling: 15 at density 1.5 gives 22 px.
		mHorizontalSpacing = (int) (mHorizontalSpacing * density);
		mVerticalSpacing = (int) (mVerticalSpacing * density);
	}

	// reached by DragGrid$1 and DragGrid$2
	static boolean access$000(DragGrid g) {
		return g.canMove;
	}

	static int access$100(DragGrid g) {
		return g.startPosition;
	}

	static int access$102(DragGrid g, int v) {
		return g.startPosition = v;
	}

	static Integer[] access$200(DragGrid g) {
		return g.cantMovePositions;
	}

	static int access$302(DragGrid g, int v) {
		return g.itemHeight = v;
	}

	static int access$402(DragGrid g, int v) {
		return g.itemWidth = v;
	}

	static int access$500(DragGrid g) {
		return g.itemTotalCount;
	}

	static int access$502(DragGrid g, int v) {
		return g.itemTotalCount = v;
	}

	static int access$600(DragGrid g) {
		return g.nColumns;
	}

	static int access$700(DragGrid g) {
		return g.Remainder;
	}

	static int access$702(DragGrid g, int v) {
		return g.Remainder = v;
	}

	static int access$802(DragGrid g, int v) {
		return g.nRows = v;
	}

	static int access$902(DragGrid g, int v) {
		return g.win_view_x = v;
	}

	static int access$1002(DragGrid g, int v) {
		return g.win_view_y = v;
	}

	static ViewGroup access$1102(DragGrid g, ViewGroup v) {
		return g.dragItemView = v;
	}

	static void access$1200(DragGrid g) {
		g.hideDropItem();
	}

	static boolean access$1302(DragGrid g, boolean v) {
		return g.isMoving = v;
	}

	static String access$1400(DragGrid g) {
		return g.LastAnimationID;
	}

	static int access$1500(DragGrid g) {
		return g.dropPosition;
	}

	public void setCanMove(boolean canMove) {
		this.canMove = canMove;
	}

	public void setCantMovePosition(Integer[] positions) {
		this.cantMovePositions = positions;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = (int) ev.getX();
			downY = (int) ev.getY();
			windowX = (int) ev.getX();
			windowY = (int) ev.getY();
			// A new listener is made on each touch down and holds that down event, so a following
			// long press knows where it began.
			setOnItemLongClickListener(new DragGrid$1(this, ev));
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (dragImageView != null && dragPosition != AdapterView.INVALID_POSITION) {
			int x = (int) ev.getX();
			int y = (int) ev.getY();
			switch (ev.getAction()) {
				case MotionEvent.ACTION_DOWN:
					downX = (int) ev.getX();
					windowX = (int) ev.getX();
					downY = (int) ev.getY();
					windowY = (int) ev.getY();
					break;
				case MotionEvent.ACTION_MOVE:
					onDrag(x, y, (int) ev.getRawX(), (int) ev.getRawY());
					// While isMoving is set, which only happens through access$1302, the image
					// still follows the finger but no new slide starts.
					if (!isMoving) {
						onMove(x, y);
					}
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					// The image is removed first, then the drop is resolved, and then the parent
					// may intercept touches again.
					stopDrag();
					onDrop(x, y);
					requestDisallowInterceptTouchEvent(false);
					break;
			}
		}
		return super.onTouchEvent(ev);
	}

	/** shows the lifted cell's image under the finger at the screen point rawx, rawy */
	public void startDrag(Bitmap dragBitmap, int x, int y) {
		// Removes any earlier image, so at most one floating window exists.
		stopDrag();
		windowParams = new WindowManager.LayoutParams();
		windowParams.gravity = Gravity.TOP | Gravity.LEFT;
		// Subtracting the touch point inside the cell keeps the image under the finger at the spot
		// where the cell was grabbed.
		windowParams.x = x - win_view_x;
		windowParams.y = y - win_view_y;
		windowParams.width = (int) (1.2 * dragBitmap.getWidth());
		windowParams.height = (int) (1.2 * dragBitmap.getHeight());
		// Not touchable, so touches keep reaching the grid beneath; not focusable, so it takes no
		// key input.
		windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
				| WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
				| WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
		windowParams.format = PixelFormat.TRANSLUCENT;
		windowParams.windowAnimations = 0;
		ImageView iv = new ImageView(getContext());
		iv.setImageBitmap(dragBitmap);
		windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
		windowManager.addView(iv, windowParams);
		dragImageView = iv;
	}

	private void stopDrag() {
		if (dragImageView != null) {
			windowManager.removeView(dragImageView);
			dragImageView = null;
		}
	}

	private void onDrag(int x, int y, int rawx, int rawy) {
		if (dragImageView != null) {
			// Partly transparent from the first move on; windowParams is reused, so only the
			// position changes with each update.
			windowParams.alpha = 0.6f;
			windowParams.x = rawx - win_view_x;
			windowParams.y = rawy - win_view_y;
			windowManager.updateViewLayout(dragImageView, windowParams);
		}
	}

	private void hideDropItem() {
		((DragAdapter) getAdapter()).setShowDropItem(false);
	}

	private void onDrop(int x, int y) {
		int tempPosition = pointToPosition(x, y);
		// Over a gap between cells pointToPosition returns INVALID_POSITION, and the last target
		// set by onMove is kept.
		if (tempPosition != AdapterView.INVALID_POSITION) {
			dropPosition = tempPosition;
		}
		DragAdapter mDragAdapter = (DragAdapter) getAdapter();
		mDragAdapter.setShowDropItem(true);
		mDragAdapter.notifyDataSetChanged();
	}

	/** slides the cells between the lifted one and the one under x, y by one place each */
	private void onMove(int x, int y) {
		int dPosition = pointToPosition(x, y);
		// No slide starts over a gap, over the dragged cell itself, or over any cell listed by
		// setCantMovePosition.
		if (dPosition == AdapterView.INVALID_POSITION || dPosition == dragPosition) {
			return;
		}
		if (cantMovePositions != null) {
			for (Integer p : cantMovePositions) {
				if (p != null && p == dPosition) {
					return;
				}
			}
		}
		dropPosition = dPosition;
		int movecount = dropPosition - dragPosition;
		if (movecount == 0) {
			return;
		}
		int count = Math.abs(movecount);
		// Each cell from just past the dragged one up to the target moves one place towards the
		// drag start. With 4 columns, dragging from 2 to 5 moves 3 left within its row, moves 4
		// from a row start to the end of the row above (x plus 3 cells, y minus 1 row), and moves
		// 5 left.
		for (int i = 1; i <= count; i++) {
			int holdPosition;
			float xOffset;
			float yOffset;
			if (movecount > 0) {
				holdPosition = dragPosition + i;
				if (holdPosition / nColumns == (holdPosition - 1) / nColumns) {
					xOffset = -(itemWidth + mHorizontalSpacing);
					yOffset = 0;
				} else {
					xOffset = (nColumns - 1) * (itemWidth + mHorizontalSpacing);
					yOffset = -(itemHeight + mVerticalSpacing);
				}
			} else {
				holdPosition = dragPosition - i;
				if (holdPosition / nColumns == (holdPosition + 1) / nColumns) {
					xOffset = itemWidth + mHorizontalSpacing;
					yOffset = 0;
				} else {
					xOffset = -(nColumns - 1) * (itemWidth + mHorizontalSpacing);
					yOffset = itemHeight + mVerticalSpacing;
				}
			}
			// getChildAt counts from the first visible position and returns null for a cell
			// scrolled out of view, which then gets no animation.
			ViewGroup moveViewGroup = (ViewGroup) getChildAt(holdPosition - getFirstVisiblePosition());
			Animation moveAnimation = getMoveAnimation(xOffset, yOffset);
			if (moveViewGroup != null) {
				moveViewGroup.startAnimation(moveAnimation);
			}
			if (holdPosition == dropPosition) {
				LastAnimationID = moveAnimation.toString();
			}
			moveAnimation.setAnimationListener(new DragGrid$2(this));
		}
	}

	private Animation getMoveAnimation(float toXValue, float toYValue) {
		TranslateAnimation mTranslateAnimation = new TranslateAnimation(
				Animation.ABSOLUTE, 0.0F, Animation.ABSOLUTE, toXValue,
				Animation.ABSOLUTE, 0.0F, Animation.ABSOLUTE, toYValue);
		// fillAfter keeps each slid cell at its new place after the 300 ms run.
		mTranslateAnimation.setFillAfter(true);
		mTranslateAnimation.setDuration(300L);
		return mTranslateAnimation;
	}
}
