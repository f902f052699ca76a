/*
 * Writes an HTTP entity's body into the file at target. It either overwrites the file or, when
 * resuming, appends after the bytes already there. Progress goes to an IEntityHandler after each
 * chunk, with one final call once reading ends. The mStop flag, set through setStop, is checked
 * before opening and between reads so a download can end early.
 */
package cn.mirilix.alisa.http.handler;

import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;

public class FileEntityHandler {
	
	private boolean mStop = false;

	public boolean isStop() {
		return mStop;
	}
	public void setStop(boolean stop) {
		mStop = stop;
	}



	public Object handleEntity(HttpEntity entity, IEntityHandler callback,
			String target,boolean isResume) throws IOException {
		FileOutputStream fileOutputStream = null;
		File res = null;
		InputStream is = null;
		long curLength = 0;

		// A blank or whitespace-only target returns null without reading the entity.
		if (TextUtils.isEmpty(target) || target.trim().length() == 0) {
			return res;
		}

		res = new File(target);
		if (!res.exists()) {
			res.createNewFile();
		}

		if (mStop) {
			return res;
		}

		if (isResume) {
			curLength = res.length();
			fileOutputStream = new FileOutputStream(target, true);
		} else {
			fileOutputStream = new FileOutputStream(target);
		}

		try {
			if (mStop) {
				return res;
			}

			is = entity.getContent();
			// The expected total counts bytes already on disk. For example, 400 bytes present plus
			// a content length of 600 gives 1000, and progress starts at 400. An unknown content
			// length is negative, which keeps the total at or below curLength, so nothing is read.
			long serverBlockLength = curLength + entity.getContentLength();

			if (curLength < serverBlockLength && !mStop) {
				int byteRead = 0; // 一次读取的byte
				byte data[] = new byte[1024];
				while (!mStop && curLength < serverBlockLength
						&& (byteRead = is.read(data, 0, data.length)) > 0) {
					fileOutputStream.write(data, 0, byteRead);
					curLength += byteRead;
					// 回调进度
					callback.handler(serverBlockLength, curLength, false);
				}
				callback.handler(serverBlockLength, curLength, true);
				// Stopping before the total is reached throws after the final callback, and the
				// finally block still closes the output stream.
				if (mStop && curLength < serverBlockLength) {
					throw new IOException("user stop download thread");
				}
			}

			return res;
		} finally {
			fileOutputStream.close();
		}
	}
}
