package cn.sh.scustom.janren.task;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a database shipped in the assets (fileName) into the app's databases folder, unless it
 * is there already; then, when a handler was given, sends it the message what.
 */
public class FileSaveInSysTask extends AsyncTask<Void, Void, Boolean> {

    private Context context;
    private int what;
    private String fileName;
    private Handler handler;

    public FileSaveInSysTask(Context context, int what, String fileName, Handler handler) {
        // The application context is kept so the task does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.what = what;
        this.fileName = fileName;
        this.handler = handler;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        File target = context.getDatabasePath(fileName);
        // An existing file is never overwritten, so a changed asset is not copied over an earlier
        // copy.
        if (target.exists()) {
            return true;
        }
        // The databases folder may not exist before the first database is created.
        target.getParentFile().mkdirs();
        try {
            InputStream in = context.getAssets().open(fileName);
            try {
                OutputStream out = new FileOutputStream(target);
                try {
                    byte[] buf = new byte[8192];
                    int n;
                    // read returns -1 at the end of the stream, which ends the loop.
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            return true;
        } catch (IOException e) {
            // A partly written file is deleted, so the next run copies again instead of finding it
            // present.
            target.delete();
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean ok) {
        // The message is sent whether the copy worked or not; ok is not passed on.
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }
}
