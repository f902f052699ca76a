/*
 * Runs the QR flows against the server replacement from WithServer. A code shown by the code
 * screen is read back as a bitmap and fed to the scanner as a camera preview frame. The surface
 * callback runs first; the camera manager's private preview size and camera are then read by
 * reflection to build and deliver the frame. The first test checks that another user's scan of a
 * personal code opens that user's home page and is recorded by the server for the scanner. The
 * second checks that a group's code opens the group chat for one user and the group info for
 * another.
 */
package cn.sh.scustom.janren.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.view.SurfaceView;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.qr.CameraManager;
import cn.sh.scustom.janren.tools.IntentUtil;
import cn.sh.scustom.janren.WithServer;

/** QR codes against the server replacement: one's own code, and a scan that opens what it names. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeJobTest extends WithServer {

    private static CaptureActivity_2 scanner() {
        // Opens the scanner through ScreenHarness, starting it from another screen with a plain
        // intent.
        return ScreenHarness.open(CaptureActivity_2.class, from -> from.startActivity(new Intent(from, CaptureActivity_2.class)));
    }

    private static Bitmap shown(android.app.Activity screen) {
        // The code screen shows the code as a BitmapDrawable in its ImageView, so its bitmap can
        // be sampled pixel by pixel.
        return ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.qrg_code)).getDrawable()).getBitmap();
    }

    /**
     * Holds the code before the scanner's camera: the surface comes up, the camera's next preview
     * frame (grey levels, the code filling the scan square) goes to the decoder; then the screen
     * the scan opens.
     */
    private static Intent scan(CaptureActivity_2 scanner, Bitmap code) throws Exception {
        SurfaceView preview = scanner.findViewById(R.id.preview_view);
        // The surface callback comes first; the preview size, framing square and camera read below
        // are taken after it.
        scanner.surfaceCreated(preview.getHolder());
        CameraManager cameras = scanner.getCameraManager();
        Point size = (Point) field(cameras, "previewSize");
        Rect square = cameras.getFramingRectInPreview();
        // The side is the smallest of the square's width and height and the room left before the
        // frame's right and bottom edges, so every drawn pixel stays inside the preview.
        int side = Math.min(Math.min(square.width(), size.x - square.left), Math.min(square.height(), size.y - square.top));
        // A YUV 4:2:0 frame holds width×height luminance bytes followed by half as many chroma
        // bytes; for 640×480 that is 460800 bytes. Only the luminance part is drawn.
        byte[] frame = new byte[size.x * size.y * 3 / 2];
        // 255 is white luminance, so everything outside the drawn code reads as blank.
        Arrays.fill(frame, (byte) 255);
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                // Nearest-pixel scaling: x from 0 to side-1 maps to code column x*width/side, so a
                // 200-pixel code drawn into a 100-wide square uses every second column.
                int pixel = code.getPixel(x * code.getWidth() / side, y * code.getHeight() / side);
                // Black code pixels become luminance 0 and every other pixel 255, giving the
                // decoder a two-level image.
                frame[(square.top + y) * size.x + square.left + x] = (byte) (pixel == Color.BLACK ? 0 : 255);
            }
        }
        shadowOf((Camera) field(cameras, "camera")).invokePreviewCallback(frame);
        // A one-element array lets the lambda hand out the intent it found.
        Intent[] next = new Intent[1];
        assertTrue("the scan opens a screen", ScreenHarness.until(() -> (next[0] = shadowOf(scanner).getNextStartedActivity()) != null));
        return next[0];
    }

    private static Object field(Object of, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, not at its superclasses.
        Field f = of.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(of);
    }

    @Test
    public void myCodeScannedByAnotherOpensMyPage() throws Exception {
        ScreenHarness.logIn("1001");
        CaptureActivity_2 mine = scanner();
        mine.findViewById(R.id.btn_my_qr).performClick();
        Intent myCode = shadowOf(mine).getNextStartedActivity();
        Bitmap code = shown(Robolectric.buildActivity(QRCodeGenerateActivity.class, myCode).setup().get());

        ScreenHarness.logIn("1002");
        Intent page = scan(scanner(), code);
        assertEquals(HomePageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("1001", page.getStringExtra("id"));
        // The server keeps the scan under the scanning user's id, here 1002, not the code owner's.
        assertEquals("1002", server.state.find("qrScans", "qrInfo", "http://www.qrapp.example/down.html?jr_1001_").path("userId").asText());
    }

    @Test
    public void aGroupsCodeOpensItsChatForAMemberAndItsInfoForOthers() throws Exception {
        ScreenHarness.logIn("1002");
        GroupInfoActivity group = ScreenHarness.open(GroupInfoActivity.class, from -> IntentUtil.go2GroupInfo(from, "g01"));
        // Polls until the screen's loaded group is non-null, so the QR tap acts on a loaded group.
        assertTrue("the group is shown", ScreenHarness.until(() -> GroupInfoActivity.access$700(group) != null));
        group.findViewById(R.id.group_qr).performClick();
        Intent codeScreen = shadowOf(group).getNextStartedActivity();
        assertEquals(QRCodeGenerateActivity.class.getName(), codeScreen.getComponent().getClassName());
        Bitmap code = shown(Robolectric.buildActivity(QRCodeGenerateActivity.class, codeScreen).setup().get());

        Intent chat = scan(scanner(), code);
        assertEquals(ChatRoomBaseActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("g01", chat.getStringExtra("GROUP_ID"));

        // The same code scanned by 1001 opens the group info instead of the chat.
        ScreenHarness.logIn("1001");
        Intent info = scan(scanner(), code);
        assertEquals(GroupInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("g01", info.getStringExtra("GROUP_ID"));
    }
}
