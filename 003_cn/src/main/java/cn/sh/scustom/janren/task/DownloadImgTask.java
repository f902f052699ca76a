package cn.sh.scustom.janren.task;

import android.content.Context;
import android.os.AsyncTask;

import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.sh.scustom.janren.tools.Preference;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Fetches the picture of the start-screen advertisement into the image cache and, once it is
 * there, stores the advertisement (params: Boolean save, ActSup ad) so the next start shows it.
 */
public class DownloadImgTask extends AsyncTask<Object, Void, Boolean> {

    private Context context;
    private ActSup ad;
    private boolean save;

    public DownloadImgTask(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected Boolean doInBackground(Object... params) {
        save = params.length > 0 && Boolean.TRUE.equals(params[0]);
        ad = params.length > 1 ? (ActSup) params[1] : null;
        if (ad == null || ad.getImgURL() == null || !ImageLoader.getInstance().isInited()) {
            return false;
        }
        return ImageLoader.getInstance().loadImageSync(ad.getImgURL()) != null;
    }

    @Override
    protected void onPostExecute(Boolean loaded) {
        if (loaded && save) {
            Preference.writeLoadingAD(context, ad);
        }
    }
}
