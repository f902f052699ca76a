package cn.sh.scustom.janren.task;

import android.content.Context;
import android.os.AsyncTask;

import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.sh.scustom.janren.activity.LoadingActivity;
import cn.sh.scustom.janren.activity.LoadingActivity$6;
import cn.sh.scustom.janren.downloader.Downloader;
import cn.sh.scustom.janren.tools.Preference;

/**
 * Stores the start-screen advertisement (params: Boolean turnon, ActSup ad) so the next start
 * shows it, then downloads its picture for the splash that started the task, which shows it and,
 * with turnon, moves on three seconds later.
 */
public class DownloadImgTask extends AsyncTask<Object, Void, ActSup> {
    private Context context;
    private boolean turnon;

    public DownloadImgTask(Context context) {
        this.context = context;
    }

    @Override
    protected ActSup doInBackground(Object... params) {
        // turnon is true only when the first parameter is Boolean.TRUE; a missing or null one
        // gives false.
        turnon = params.length > 0 && Boolean.TRUE.equals(params[0]);
        ActSup ad = params.length > 1 ? (ActSup) params[1] : null;
        // Without an ad or a picture URL, nothing is stored and nothing is downloaded.
        if (ad == null || ad.getImgURL() == null) {
            return null;
        }
        // Stored before the download, so the next start can show the ad even if this download
        // fails.
        Preference.writeLoadingAD(context, ad);
        return ad;
    }

    @Override
    protected void onPostExecute(ActSup ad) {
        // Only a LoadingActivity gets the picture; any other context only stores the ad.
        if (ad != null && context instanceof LoadingActivity) {
            Downloader.downloader(context, ad.getImgURL(), new LoadingActivity$6((LoadingActivity) context, turnon));
        }
    }
}
