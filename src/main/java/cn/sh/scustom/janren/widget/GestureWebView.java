/*
 * WebView that feeds every touch event to a GestureDetector made with this view. It keeps a pull
 * distance of 100 and an OnRefreshListener, both read through static accessors.
 */
package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * WebView that refreshes when flung down past pullDistance at its top.
 */
public class GestureWebView extends WebView {

	public interface OnRefreshListener {
		void onRefresh();
	}

	/**
	 * Null until setOnRefreshListener is called.
	 */
	private OnRefreshListener refreshListener;
	private int pullDistance = 100;
	private final GestureDetector gestureDetector;

	public GestureWebView(Context context) {
		this(context, null);
	}

	public GestureWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(context, new GestureWebView$1(this));
	}

	public void setOnRefreshListener(OnRefreshListener refreshListener) {
		this.refreshListener = refreshListener;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The detector only watches: its result is dropped, and the WebView still gets every
		// event.
		gestureDetector.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	static int access$000(GestureWebView view) {
		return view.pullDistance;
	}

	static OnRefreshListener access$100(GestureWebView view) {
		return view.refreshListener;
	}
}
