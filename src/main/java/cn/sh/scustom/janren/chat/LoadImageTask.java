/*
 * Decodes a chat picture's thumbnail file in the background. Back on the main thread it puts the
 * bitmap in the view, stores it in the shared image cache under the thumbnail path, and makes the
 * view clickable.
 */
package cn.sh.scustom.janren.chat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.easemob.chat.EMMessage;

import java.io.File;

/**
 * Loads a chat picture's thumbnail from its file into the row, keeping it in the ImageCache; a
 * click on it opens the picture large.
 */
public class LoadImageTask extends AsyncTask<Object, Void, Bitmap> {
    ImageView iv;
    String thumbnailPath;
    String localFullSizePath;
    String remotePath;
    EMMessage message;
    Activity activity;

    public LoadImageTask(Activity activity, ImageView iv, String thumbnailPath, String localFullSizePath,
                         String remotePath, EMMessage message) {
        this.activity = activity;
        this.iv = iv;
        this.thumbnailPath = thumbnailPath;
        this.localFullSizePath = localFullSizePath;
        this.remotePath = remotePath;
        this.message = message;
    }

    @Override
    protected Bitmap doInBackground(Object... args) {
        // A null path or a missing file yields null, and so can a file the decoder cannot read.
        // The task arguments are ignored; only the constructor's fields are used.
        if (thumbnailPath == null || !new File(thumbnailPath).exists())
            return null;
        return BitmapFactory.decodeFile(thumbnailPath);
    }

    @Override
    protected void onPostExecute(Bitmap image) {
        // With no bitmap, the view keeps what it showed before and gets no cache entry or click
        // listener.
        if (image == null)
            return;
        iv.setImageBitmap(image);
        ImageCache.getInstance().put(thumbnailPath, image);
        iv.setClickable(true);
        iv.setOnClickListener(new LoadImageTask$1(this));
    }
}
