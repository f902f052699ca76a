/*
 * Loads saved drafts off the main thread. doInBackground lists the workspace folders, parses each
 * folder's project file as JSON and publishes a ProjectInfo for it. onProgressUpdate hands each
 * one to the manager's attachProject on the UI thread, and onPostExecute tells the manager that
 * loading has finished.
 */
package com.duanqu.qupai.project;

import android.os.AsyncTask;
import android.util.Log;

import com.duanqu.qupai.json.JSONSupport;

import java.io.File;

/**
 * Reads the projects saved in the workspace folders and adds each to the manager's list.
 */
public class DraftLoaderTask extends AsyncTask<Void, ProjectInfo, Void> {

    private final ProjectManager pm;
    private final JSONSupport json;

    public DraftLoaderTask(ProjectManager pm, JSONSupport json) {
        this.pm = pm;
        this.json = json;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // A missing workspace and a failed listing both give null, which ends the load at once.
        File[] dirs = pm.getWorkspaceDir() == null ? null : pm.getWorkspaceDir().listFiles();
        if (dirs == null) {
            return null;
        }
        for (File dir : dirs) {
            // Checked once per folder, so a cancel takes effect before the next file is read;
            // AsyncTask then calls onCancelled instead of onPostExecute.
            if (isCancelled()) {
                break;
            }
            File file = new File(dir, ProjectUtil.PROJECT_FILE);
            if (!file.isFile()) {
                continue;
            }
            try {
                Project project = json.readValue(file, Project.class);
                publishProgress(ProjectInfo.fromProject(project, file));
            } catch (Throwable tr) {
                Log.w("DraftLoaderTask", "unreadable project " + file, tr);
            }
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(ProjectInfo... values) {
        for (ProjectInfo info : values) {
            pm.attachProject(info);
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        // Passes null as the loader; ProjectManager.onLoaderFinished does not use its argument and
        // only lowers the loading count and notifies clients.
        pm.onLoaderFinished(null);
    }
}
