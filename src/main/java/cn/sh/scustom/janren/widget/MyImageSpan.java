package cn.sh.scustom.janren.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.style.ImageSpan;

/**
 * A picture in the text of a new strategy: its local file, the text that stands for it (uriPath)
 * and, once uploaded, its key on the storage service (qiniuPath).
 */
public class MyImageSpan extends ImageSpan {

	private String filePath;
	private String uriPath;
	/**
	 * Stays null until setQiniuPath is called, so a null key means this picture has no storage key
	 * yet.
	 */
	private String qiniuPath;

	public MyImageSpan(Context context, Bitmap b, String filePath, String uriPath) {
		super(context, b);
		this.filePath = filePath;
		this.uriPath = uriPath;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getUriPath() {
		return uriPath;
	}

	public String getQiniuPath() {
		return qiniuPath;
	}

	public void setQiniuPath(String qiniuPath) {
		this.qiniuPath = qiniuPath;
	}
}
