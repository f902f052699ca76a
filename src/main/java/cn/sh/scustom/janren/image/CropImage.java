package cn.sh.scustom.janren.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.Fragment;

import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.tools.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Square crop of a picked picture (the system crop screen), the cropped file made small enough to
 * upload, and a cropped file read back as a bitmap.
 */
public class CropImage {

    private static final int OUTPUT_SIZE = 640;
    private static final int MAX_SIDE = 1024;

    /** the crop intent for the picture's original path; the result goes to a new cut path */
    private static Intent cropIntent(PicImg picImg) {
        // Each call gets a fresh name from the current time in ms, so an earlier cut file isn't
        // overwritten. The path is stored on picImg before the crop starts.
        File cut = Tools.getFile(System.currentTimeMillis() + "cut.jpg");
        picImg.setCutPath(cut.getPath());
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(Uri.fromFile(new File(picImg.getOriegnPath())), "image/*");
        intent.putExtra("crop", "true");
        // Square aspect, with the output scaled to OUTPUT_SIZE (640 by 640).
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", OUTPUT_SIZE);
        intent.putExtra("outputY", OUTPUT_SIZE);
        intent.putExtra("scale", true);
        // With return-data false the crop screen writes to EXTRA_OUTPUT instead of putting a
        // bitmap in the result intent.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.fromFile(cut));
        return intent;
    }

    /** the answer comes to the activity's onActivityResult with the picture's request code */
    public static void cropImageUri(Activity activity, PicImg picImg) {
        activity.startActivityForResult(cropIntent(picImg), picImg.getRequestCode());
    }

    public static void cropImageUri(Fragment fragment, PicImg picImg) {
        fragment.startActivityForResult(cropIntent(picImg), picImg.getRequestCode());
    }

    /**
     * The picture scaled down to at most MAX_SIDE pixels a side as a JPEG next to it; the file
     * itself when it is small already or can't be read.
     */
    public static File compressFile(File file) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // This first pass reads only the size and allocates no pixels.
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), opt);
        int max = Math.max(opt.outWidth, opt.outHeight);
        // An unreadable file leaves a non-positive size, so it is returned unchanged as well.
        if (max <= MAX_SIDE) {
            return file;
        }
        opt.inJustDecodeBounds = false;
        // Ceiling of max / MAX_SIDE: a 3000 px side gives (3000 + 1023) / 1024 = 3.
        opt.inSampleSize = (max + MAX_SIDE - 1) / MAX_SIDE;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), opt);
        if (bitmap == null) {
            return file;
        }
        // Written beside the source with a "c_" prefix. An existing file of that name is
        // overwritten.
        File out = new File(file.getParentFile(), "c_" + file.getName());
        try {
            FileOutputStream os = new FileOutputStream(out);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, os);
            } finally {
                // The stream is closed even if compress throws. An IOException on open or close
                // falls back to the original file.
                os.close();
            }
            return out;
        } catch (IOException e) {
            return file;
        }
    }

    /** null when the file can't be decoded */
    public static Bitmap decodeFileAsBitmap(Context context, String path) {
        // A null path gives null without calling the decoder.
        if (path == null) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
