/*
 * Gesture listener for GestureScrollView: onScroll accumulates vertical drag and records the
 * scroll position, and onFling uses the position saved at the previous fling to either request a
 * refresh or load the next page.
 */
package cn.sh.scustom.janren.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import cn.sh.scustom.janren.imp.OnRefreshPagerListener;

public class GestureScrollView$1  implements GestureDetector.OnGestureListener {
		private float preY;
		private float currentY;
		public float totalDistanceY;
		public final GestureScrollView scrollView;
		
		public GestureScrollView$1(GestureScrollView gesturescrollview) {
			scrollView = gesturescrollview;
			
		}
		@Override
		public boolean onDown(MotionEvent e) {
			return false;
		}

		@Override
		public void onShowPress(MotionEvent e) {

		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			// GestureDetector reports distanceY as previous minus current Y, so dragging the
			// finger down makes this sum negative.
			totalDistanceY += distanceY;
			currentY = scrollView.getScrollY(); // 当前scrollview的滚动位置
			return false;
		}

		@Override
		public void onLongPress(MotionEvent e) {

		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			if (preY == 0) {// 初始位置
				// At the top, a downward drag longer than the pull distance triggers refresh.
				if (GestureScrollView.getPullDistance(scrollView) < -totalDistanceY) {
					if (GestureScrollView.getRefreshListener(scrollView) != null) {
						GestureScrollView.getRefreshListener(scrollView).onRefresh(); // 松开刷新
					}
				}
			} else if (preY > 0) {// 中间位置
				if (GestureScrollView.getRefreshListener(scrollView) instanceof OnRefreshPagerListener) {
					View childView = scrollView.getChildAt(0);
					// For example, child height 2000, pull distance 100 and view height 800 load
					// the next page once scrollY reaches 1100.
					if (childView.getMeasuredHeight() - GestureScrollView.getPullDistance(scrollView) <= scrollView.getScrollY() + scrollView.getHeight()) {
						OnRefreshPagerListener l = (OnRefreshPagerListener) GestureScrollView.getRefreshListener(scrollView);
						l.nextPage();
					}
				}
			}
			preY = currentY; // 这次的位置作为下一次的参照点
			// Reset so the next gesture measures its own drag.
			totalDistanceY = 0;
			return false;
		}
	}
