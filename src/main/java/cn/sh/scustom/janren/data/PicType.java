/*
 * Pairs an original picture file with its processed copy, and is Serializable so both can be
 * handed between screens.
 */
package cn.sh.scustom.janren.data;

import java.io.File;
import java.io.Serializable;

/**
 * 一张图片的原图文件与裁剪(压缩)后的文件, 以及拍照/选图时用的请求码。
 */
public class PicType implements Serializable {

	private static final long serialVersionUID = 1L;

	private File oriegnFile;
	private File cutFile;
	private int requestCode;

	/**
	 * requestCode is not taken here and stays 0 until setRequestCode is called.
	 */
	public PicType(File oriegnFile, File cutFile) {
		this.oriegnFile = oriegnFile;
		this.cutFile = cutFile;
	}

	public File getOriegnFile() {
		return oriegnFile;
	}

	public void setOriegnFile(File oriegnFile) {
		this.oriegnFile = oriegnFile;
	}

	public File getCutFile() {
		return cutFile;
	}

	public void setCutFile(File cutFile) {
		this.cutFile = cutFile;
	}

    /** the request code the camera or picker answers this picture with */
    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}
