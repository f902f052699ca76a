/*
 * Runs on the IntentService worker thread. It streams the update from updateUrl into update.apk in
 * the app's external files folder, then starts the package installer on that file. Any failure
 * during the download ends the job silently, without opening the installer.
 */
package cn.sh.scustom.janren.tools.update;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the new version of the app from the "updateUrl" it is started with, then opens the
 * installer on it.
 */
public class DownloadService extends IntentService {

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String updateUrl = intent == null ? null : intent.getStringExtra("updateUrl");
        // A missing intent or an empty URL ends the job before anything is downloaded.
        if (TextUtils.isEmpty(updateUrl))
            return;
        // The same file name is used every time, so a new download overwrites the previous file.
        File apk = new File(getExternalFilesDir(null), "update.apk");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(updateUrl).openConnection();
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(apk);
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            while ((n = in.read(buffer)) > 0)
                out.write(buffer, 0, n);
            out.close();
            in.close();
            connection.disconnect();
        } catch (Exception e) {
            // Returns before the installer step, so a failed download never launches the
            // installer.
            return;
        }
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        // NEW_TASK is needed because a service has no activity task to start the installer in.
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(install);
    }
}
