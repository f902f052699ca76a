/*
 * Loads saved drafts for a ProjectManager by running a DraftLoaderTask in the background; start
 * creates and executes the task, and cancel stops it and drops the reference.
 */
package com.duanqu.qupai.project;

import android.content.Context;

public class UpgradingProjectLoader implements ProjectManager.Loader {

    DraftLoaderTask _Task;

    public UpgradingProjectLoader(Context context) {
    }

    @Override
    public void start(ProjectManager pm) {
        if(BuildConfig.Release){
            // Each start builds a new task from the manager and its JSON support, replacing any
            // earlier reference without cancelling it.
            _Task = new DraftLoaderTask(pm, pm.getJSONSupport());

            // never use AsyncTask#executeOnExecutor()
            _Task.execute();
            return;
        }
        _Task = new DraftLoaderTask(pm, pm.getJSONSupport());

        // never use AsyncTask#executeOnExecutor()
        _Task.execute();

    }

    @Override
    public void cancel() {
        if(BuildConfig.Release){
            if (null != _Task) {
                // never use AsyncTask#cancel(true)
                _Task.cancel(false);
                _Task = null;
            }
            return;
        }
        if (null != _Task) {
            // never use AsyncTask#cancel(true)
            _Task.cancel(false);
            _Task = null;
        }
    }


}
