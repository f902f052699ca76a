/*
 * Three bitmap helpers with no shared state: a circular crop made with an alpha mask, a drawable
 * resource turned into a bitmap, and a drawable resource decoded and written out as a JPEG file.
 */
package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap helpers: a round crop, a drawable as a bitmap, a resource written to a file.
 */
public class BitmapTools {

    /** the largest centred circle of the bitmap, on a transparent square */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        // The circle's diameter is the shorter side, so a 200x300 bitmap gives a 200x200 result.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        RectF dst = new RectF(0, 0, size, size);
        // The opaque oval is drawn first as a mask; SRC_IN then keeps the picture's pixels only
        // where the oval is, so the corners stay transparent.
        canvas.drawOval(dst, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Centres the square source window: for 200x300, left is 0 and top is 50, so rows 50 to
        // 250 are used.
        int left = (bitmap.getWidth() - size) / 2;
        int top = (bitmap.getHeight() - size) / 2;
        canvas.drawBitmap(bitmap, new Rect(left, top, left + size, top + size), dst, paint);
        return out;
    }

    public static Bitmap drawable2Bitmap(Context context, int drawableId) {
        Drawable d = context.getResources().getDrawable(drawableId);
        // A bitmap drawable already holds a bitmap, which is returned as it is without drawing.
        if (d instanceof BitmapDrawable) {
            return ((BitmapDrawable) d).getBitmap();
        }
        // Drawables with no intrinsic size report -1, and createBitmap refuses sizes below 1, so
        // each side is at least 1 pixel.
        int w = Math.max(1, d.getIntrinsicWidth());
        int h = Math.max(1, d.getIntrinsicHeight());
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        d.setBounds(0, 0, w, h);
        d.draw(c);
        return b;
    }

    /** writes the drawable resource to file as a JPEG */
    public static void compressFile(File file, Resources res, int drawableId) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeResource(res, drawableId);
        // decodeResource gives null for resources that are not decodable images, such as shape or
        // vector drawables.
        if (bitmap == null) {
            throw new IOException("cannot decode resource " + drawableId);
        }
        FileOutputStream out = new FileOutputStream(file);
        // The stream is closed in finally, so the file is released even if compress throws; an
        // existing file is overwritten, and 90 is the quality on the 0 to 100 scale.
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
    }
}
