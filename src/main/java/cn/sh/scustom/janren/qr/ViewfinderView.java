package cn.sh.scustom.janren.qr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawn over the camera preview: darkens all but the scanned square, draws its corners, a moving
 * scan line and the points the decoder found.
 */
public final class ViewfinderView extends View {

	private static final long ANIMATION_DELAY = 30L;
	/**
	 * Caps the points queued between two draws.
	 */
	private static final int MAX_RESULT_POINTS = 20;

	private CameraManager cameraManager;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final int maskColor = 0x60000000;
	private final int frameColor = 0xFF2BC3B4;
	private int lineTop = -1;
	private boolean lineShown = true;
	private List<ResultPoint> possibleResultPoints = new ArrayList<ResultPoint>(5);

	public ViewfinderView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setCameraManager(CameraManager cameraManager) {
		this.cameraManager = cameraManager;
	}

	@Override
	public void onDraw(Canvas canvas) {
		if (cameraManager == null) {
			return;
		}
		Rect frame = cameraManager.getFramingRect();
		int width = canvas.getWidth();
		int height = canvas.getHeight();
		paint.setColor(maskColor);
		// Four rectangles darken the areas above, left of, right of and below the frame.
		canvas.drawRect(0, 0, width, frame.top, paint);
		canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
		canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
		canvas.drawRect(0, frame.bottom + 1, width, height, paint);

		paint.setColor(frameColor);
		// Each corner is a tenth of the frame width long and 6 px thick; a frame of 675 px gets
		// corners of 67 px.
		int corner = frame.width() / 10;
		int thick = 6;
		canvas.drawRect(frame.left, frame.top, frame.left + corner, frame.top + thick, paint);
		canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + corner, paint);
		canvas.drawRect(frame.right - corner, frame.top, frame.right, frame.top + thick, paint);
		canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + corner, paint);
		canvas.drawRect(frame.left, frame.bottom - thick, frame.left + corner, frame.bottom, paint);
		canvas.drawRect(frame.left, frame.bottom - corner, frame.left + thick, frame.bottom, paint);
		canvas.drawRect(frame.right - corner, frame.bottom - thick, frame.right, frame.bottom, paint);
		canvas.drawRect(frame.right - thick, frame.bottom - corner, frame.right, frame.bottom, paint);

		if (lineShown) {
			// The line moves 5 px per draw and starts again at the top once it is outside the
			// frame or within 4 px of the bottom; the initial -1 forces the top.
			if (lineTop < frame.top || lineTop >= frame.bottom - 4) {
				lineTop = frame.top;
			} else {
				lineTop += 5;
			}
			canvas.drawRect(frame.left + thick, lineTop, frame.right - thick, lineTop + 4, paint);
		}

		List<ResultPoint> points;
		// The list is swapped under the lock so the decode thread can keep adding points while
		// these are drawn.
		synchronized (this) {
			points = possibleResultPoints;
			possibleResultPoints = new ArrayList<ResultPoint>(5);
		}
		Rect previewFrame = cameraManager.getFramingRectInPreview();
		// Points are in preview-crop coordinates and are scaled to the screen frame: a 675 px
		// frame over a 450 px crop gives 1.5. A zero size keeps the scale at 1 to avoid dividing
		// by zero.
		float scaleX = previewFrame.width() == 0 ? 1f : frame.width() / (float) previewFrame.width();
		float scaleY = previewFrame.height() == 0 ? 1f : frame.height() / (float) previewFrame.height();
		for (ResultPoint point : points) {
			canvas.drawCircle(frame.left + (int) (point.getX() * scaleX), frame.top + (int) (point.getY() * scaleY), 6f, paint);
		}
		// Only the frame area is redrawn, every 30 ms, which drives the scan line.
		postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
	}

	/** shows the scanning frame again */
	public void drawViewfinder() {
		lineShown = true;
		invalidate();
	}

	/** stops drawing the scan line */
	public void recycleLineDrawable() {
		// The frame and corners are still drawn; only the line is left out.
		lineShown = false;
	}

	public void addPossibleResultPoint(ResultPoint point) {
		synchronized (this) {
			possibleResultPoints.add(point);
			if (possibleResultPoints.size() > MAX_RESULT_POINTS) {
				// Past 20, the oldest points are dropped down to the newest 10; at 21 points, the
				// first 11 go.
				possibleResultPoints.subList(0, possibleResultPoints.size() - MAX_RESULT_POINTS / 2).clear();
			}
		}
	}
}
