package cn.sh.scustom.janren.qr;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;

/**
 * The back camera for scanning: opens it on a preview surface, hands preview frames to a decode
 * handler, switches the torch, and knows the square in the middle of the screen that is scanned.
 */
public final class CameraManager {

	/**
	 * Bounds in screen pixels for the side of the scanned square.
	 */
	private static final int MIN_FRAME = 240;
	private static final int MAX_FRAME = 675;

	private final Context context;
	private Camera camera;
	private Rect framingRect;
	private Rect framingRectInPreview;
	private boolean previewing;
	private Point previewSize;
	private Handler previewHandler;
	private int previewMessage;

	public CameraManager(Context context) {
		this.context = context;
	}

	/**
	 * A camera that is already open is reused; only the preview surface and the preview size are
	 * set again. Throws IOException when no camera can be opened.
	 */
	public synchronized void openDriver(SurfaceHolder holder) throws IOException {
		Camera theCamera = camera;
		if (theCamera == null) {
			theCamera = new OpenCameraManager().build().open();
			if (theCamera == null) {
				throw new IOException("no camera");
			}
			camera = theCamera;
		}
		theCamera.setPreviewDisplay(holder);
		Camera.Size size = theCamera.getParameters().getPreviewSize();
		// Without a reported preview size the screen size is used, so the preview scaling below
		// comes out as 1:1.
		previewSize = size == null ? screen() : new Point(size.width, size.height);
	}

	public synchronized boolean isOpen() {
		return camera != null;
	}

	public synchronized void closeDriver() {
		if (camera != null) {
			camera.release();
			camera = null;
			// The cached rectangles are dropped so that the next open computes them again.
			framingRect = null;
			framingRectInPreview = null;
		}
	}

	public synchronized void startPreview() {
		if (camera != null && !previewing) {
			camera.startPreview();
			previewing = true;
		}
	}

	public synchronized void stopPreview() {
		if (camera != null && previewing) {
			camera.stopPreview();
			// Clearing the handler means a frame still on its way from a one-shot callback is
			// dropped.
			previewHandler = null;
			previewing = false;
		}
	}

	public synchronized void setTorch(boolean on) {
		if (camera == null) {
			return;
		}
		Camera.Parameters parameters = camera.getParameters();
		parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
		camera.setParameters(parameters);
	}

	/** the next preview frame goes to handler as message (arg1 width, arg2 height, obj the data) */
	public synchronized void requestPreviewFrame(Handler handler, int message) {
		// Frames are requested only while the preview runs; otherwise no message is ever sent to
		// handler.
		if (camera != null && previewing) {
			previewHandler = handler;
			previewMessage = message;
			camera.setOneShotPreviewCallback(new Camera.PreviewCallback() {
				@Override
				public void onPreviewFrame(byte[] data, Camera c) {
					Handler h = previewHandler;
					if (h != null && previewSize != null) {
						h.obtainMessage(previewMessage, previewSize.x, previewSize.y, data).sendToTarget();
						// Only one frame is answered per request; a later callback finds no
						// handler and does nothing.
						previewHandler = null;
					}
				}
			});
		}
	}

	private Point screen() {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return new Point(dm.widthPixels, dm.heightPixels);
	}

	/** the scanned square in the middle of the screen */
	public synchronized Rect getFramingRect() {
		if (framingRect == null) {
			Point s = screen();
			// Five eighths of the shorter screen side, kept within 240 to 675. For example,
			// 1080x1920 gives 675, 720x1280 gives 450 and 320x480 gives 240.
			int size = Math.max(MIN_FRAME, Math.min(MAX_FRAME, Math.min(s.x, s.y) * 5 / 8));
			// The square is centred; on 1080x1920 with side 675, left is 202 and top is 622.
			int left = (s.x - size) / 2;
			int top = (s.y - size) / 2;
			framingRect = new Rect(left, top, left + size, top + size);
		}
		return framingRect;
	}

	/** the framing square in preview-frame coordinates */
	public synchronized Rect getFramingRectInPreview() {
		if (framingRectInPreview == null) {
			Rect rect = new Rect(getFramingRect());
			Point s = screen();
			// This result is not cached, so a call after openDriver still scales it.
			if (previewSize == null) {
				return rect;
			}
			// the preview is landscape while the screen is portrait
			rect.left = rect.left * previewSize.y / s.x;
			rect.right = rect.right * previewSize.y / s.x;
			rect.top = rect.top * previewSize.x / s.y;
			rect.bottom = rect.bottom * previewSize.x / s.y;
			framingRectInPreview = rect;
		}
		return framingRectInPreview;
	}

	public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
		Rect rect = getFramingRectInPreview();
		// The crop is clamped into the frame so that left + w never exceeds width and top + h
		// never exceeds height.
		int left = Math.max(0, Math.min(rect.left, width - 1));
		int top = Math.max(0, Math.min(rect.top, height - 1));
		int w = Math.min(rect.width(), width - left);
		int h = Math.min(rect.height(), height - top);
		return new PlanarYUVLuminanceSource(data, width, height, left, top, w, h, false);
	}
}
