package cn.sh.scustom.janren.qr;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.CaptureActivity_2;
import cn.sh.scustom.janren.zing.ViewfinderResultPointCallback;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * Runs the scan of the capture screen: starts the preview, has a decode thread read preview
 * frames until a code is found, then hands the result to the screen's handleDecode.
 */
public final class CaptureActivityHandler extends Handler {

	/**
	 * PREVIEW means a frame is being decoded, SUCCESS means a code was found (also the starting
	 * state), and DONE means the handler is quitting.
	 */
	private enum State {
		PREVIEW, SUCCESS, DONE
	}

	private final CaptureActivity_2 activity;
	private final DecodeThread decodeThread;
	private final CameraManager cameraManager;
	private State state;

	public CaptureActivityHandler(CaptureActivity_2 activity, Collection<BarcodeFormat> decodeFormats,
			Map<DecodeHintType, ?> baseHints, String characterSet, CameraManager cameraManager) {
		this.activity = activity;
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		if (baseHints != null) {
			hints.putAll(baseHints);
		}
		// When no formats are given, only QR codes are looked for.
		hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats == null || decodeFormats.isEmpty()
				? EnumSet.of(BarcodeFormat.QR_CODE) : decodeFormats);
		if (characterSet != null) {
			hints.put(DecodeHintType.CHARACTER_SET, characterSet);
		}
		// The decoder reports candidate points to the viewfinder, which draws them.
		hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK,
				new ViewfinderResultPointCallback(activity.getViewfinderView()));
		decodeThread = new DecodeThread(hints);
		// As a daemon, the decode thread does not keep the process alive.
		decodeThread.setDaemon(true);
		decodeThread.start();
		// Starting in SUCCESS lets restartPreviewAndDecode, which acts only from SUCCESS, request
		// the first frame.
		state = State.SUCCESS;
		this.cameraManager = cameraManager;
		// The preview has to run before a frame is requested; otherwise requestPreviewFrame does
		// nothing.
		cameraManager.startPreview();
		restartPreviewAndDecode();
	}

	@Override
	public void handleMessage(Message message) {
		if (message.what == R.id.restart_preview) {
			restartPreviewAndDecode();
		} else if (message.what == R.id.decode_succeeded) {
			// No new frame is requested after a success; decoding resumes only on restart_preview.
			state = State.SUCCESS;
			activity.handleDecode((Result) message.obj, null, 1.0f);
		} else if (message.what == R.id.decode_failed) {
			state = State.PREVIEW;
			// A failed frame at once asks for the next one, so decoding loops until a code is
			// found or the handler quits.
			cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
		}
	}

	public void quitSynchronously() {
		state = State.DONE;
		cameraManager.stopPreview();
		// quit stops the decode looper; the join waits at most 500 ms and then goes on regardless.
		Message.obtain(decodeThread.getHandler(), R.id.quit).sendToTarget();
		try {
			decodeThread.join(500L);
		} catch (InterruptedException e) {
			// continue
		}
		// Answers the decode thread posted before it stopped are dropped, so handleDecode does not
		// run after quitting.
		removeMessages(R.id.decode_succeeded);
		removeMessages(R.id.decode_failed);
	}

	private void restartPreviewAndDecode() {
		if (state == State.SUCCESS) {
			state = State.PREVIEW;
			cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
			activity.drawViewfinder();
		}
	}

	/** the thread that decodes preview frames and answers decode_succeeded or decode_failed */
	private final class DecodeThread extends Thread {
		private final Map<DecodeHintType, Object> hints;
		private Handler handler;
		private final Object ready = new Object();

		DecodeThread(Map<DecodeHintType, Object> hints) {
			this.hints = hints;
		}

		/**
		 * Blocks until run has created the handler; an interrupt does not end the wait.
		 */
		Handler getHandler() {
			synchronized (ready) {
				while (handler == null) {
					try {
						ready.wait();
					} catch (InterruptedException e) {
						// keep waiting
					}
				}
				return handler;
			}
		}

		@Override
		public void run() {
			// The looper has to be prepared on this thread before the Handler is created, because
			// the Handler binds to it.
			Looper.prepare();
			final MultiFormatReader reader = new MultiFormatReader();
			reader.setHints(hints);
			synchronized (ready) {
				handler = new Handler() {
					@Override
					public void handleMessage(Message message) {
						if (message.what == R.id.decode) {
							decode(reader, (byte[]) message.obj, message.arg1, message.arg2);
						} else if (message.what == R.id.quit) {
							Looper.myLooper().quit();
						}
					}
				};
				ready.notifyAll();
			}
			Looper.loop();
		}

		private void decode(MultiFormatReader reader, byte[] data, int width, int height) {
			Result rawResult = null;
			PlanarYUVLuminanceSource source = cameraManager.buildLuminanceSource(data, width, height);
			try {
				rawResult = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
			} catch (ReaderException re) {
				// not found in this frame
			} catch (RuntimeException re) {
				// a frame of unexpected size
			} finally {
				// The reader is reset after every frame, whether or not a code was found.
				reader.reset();
			}
			// Every decode request gets exactly one answer: success or failure.
			if (rawResult != null) {
				Message.obtain(CaptureActivityHandler.this, R.id.decode_succeeded, rawResult).sendToTarget();
			} else {
				Message.obtain(CaptureActivityHandler.this, R.id.decode_failed).sendToTarget();
			}
		}
	}
}
