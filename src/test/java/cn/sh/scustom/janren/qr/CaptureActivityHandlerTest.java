/*
 * Drives the scan screen end to end under Robolectric. The surface callback opens the camera, and
 * one synthetic preview frame with a QR code is fed into the camera's preview callback. The test
 * then waits for the decoded text to start the result screen, and finally pauses the screen to
 * check the camera was released. Two reflection helpers read the manager's private camera and
 * preview size, and frameShowing uses them so the code lands inside the framing rectangle the
 * decoder reads.
 */
package cn.sh.scustom.janren.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.activity.CaptureActivity_2;
import cn.sh.scustom.janren.activity.QRresultActivity;

@RunWith(RobolectricTestRunner.class)
public class CaptureActivityHandlerTest {

    /**
     * Reads CameraManager's private camera field so the test can reach that camera's Robolectric
     * shadow; a renamed field makes this throw NoSuchFieldException.
     */
    private static Camera cameraOf(CameraManager manager) throws Exception {
        Field f = CameraManager.class.getDeclaredField("camera");
        f.setAccessible(true);
        return (Camera) f.get(manager);
    }

    /**
     * Reads the private preview size so the synthetic frame has exactly the dimensions the decoder
     * expects.
     */
    private static Point previewSizeOf(CameraManager manager) throws Exception {
        Field f = CameraManager.class.getDeclaredField("previewSize");
        f.setAccessible(true);
        return (Point) f.get(manager);
    }

    /** A grey camera frame with the code drawn into the part of the preview that is decoded. */
    private static byte[] frameShowing(String text, Point size, Rect decoded) throws Exception {
        // Width times height times 3/2 is the size of a YUV 4:2:0 buffer: a full luminance plane
        // plus a half-size chroma part. For example, 640x480 gives 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[size.x * size.y * 3 / 2];
        // Mid grey everywhere, so everything outside the drawn code, chroma included, is a plain
        // background.
        java.util.Arrays.fill(frame, (byte) 200);
        // Uses the shorter side of the framing rectangle so the square code fits inside it on both
        // axes.
        int side = Math.min(decoded.width(), decoded.height());
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                // Writes only the luminance plane, row by row at offset (top + y) * width + left +
                // x. With top 10, left 20 and width 640, module (0,0) lands at 6420. Set modules
                // become black (0) and the rest white (255).
                frame[(decoded.top + y) * size.x + decoded.left + x] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        return frame;
    }

    @Test
    public void aCodeInTheCameraFrameIsDecodedAndItsTextShown() throws Exception {
        ActivityController<CaptureActivity_2> controller =
                Robolectric.buildActivity(CaptureActivity_2.class).setup();
        CaptureActivity_2 screen = controller.get();
        SurfaceView preview = screen.findViewById(R.id.preview_view);
        // Robolectric creates no real surface, so the test calls the callback itself; this is what
        // opens the camera and starts the preview.
        screen.surfaceCreated(preview.getHolder());
        CameraManager manager = screen.getCameraManager();
        assertTrue("the scan screen opens the camera", manager.isOpen());
        Camera camera = cameraOf(manager);
        assertTrue(shadowOf(camera).isPreviewing());

        Point size = previewSizeOf(manager);
        // Delivers the frame through the preview callback the screen registered with the shadow
        // camera.
        shadowOf(camera).invokePreviewCallback(
                frameShowing("hello from a QR code", size, manager.getFramingRectInPreview()));
        Intent shown = null;
        // Polls up to 50 times, 100 ms apart (about five seconds), idling the main looper each
        // pass. Both the sleep and the idling are needed because decoding may finish off the main
        // thread before its result is handled there.
        for (int i = 0; i < 50 && shown == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull("the decoded text is shown", shown);
        assertEquals(QRresultActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals("hello from a QR code", shown.getStringExtra("value"));

        // Pausing alone is expected to release the camera; no destroy step is run.
        controller.pause();
        assertTrue("leaving the screen releases the camera", shadowOf(camera).isReleased());
    }
}
