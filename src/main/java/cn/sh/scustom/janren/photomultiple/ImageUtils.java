package cn.sh.scustom.janren.photomultiple;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes pictures to files.
 */
public class ImageUtils {

	/** Writes bit as a JPEG to path; false when it could not be written. */
	public static boolean Bitmap2File(Bitmap bit, String path) {
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(path);
			return bit.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
