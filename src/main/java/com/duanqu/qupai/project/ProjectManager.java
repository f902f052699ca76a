package com.duanqu.qupai.project;

import android.content.Context;
import android.os.Environment;

import com.duanqu.qupai.json.JSONSupport;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The saved projects (drafts) of the workspace folder: loaders fill the list, clients are told
 * when it changes.
 */
public class ProjectManager {

    /** told when the project list or the loading state changes */
    public interface Client {
        void onProjectListChange(ProjectManager pm);

        void onStateChange(ProjectManager pm);
    }

    /** fills the project list (e.g. by reading the drafts on disk) */
    public interface Loader {
        void start(ProjectManager pm);

        void cancel();
    }

    public static final Comparator<ProjectInfo> BY_MODIFIED_TIME_DESC = new Comparator<ProjectInfo>() {
        @Override
        public int compare(ProjectInfo a, ProjectInfo b) {
            // Newest first: timestamps 9 and 5 sort as 9, 5; equal ones compare 0.
            return a.getTimestamp() < b.getTimestamp() ? 1 : a.getTimestamp() == b.getTimestamp() ? 0 : -1;
        }
    };

    private final File workspaceDir;
    private final File draftDir;
    private final JSONSupport json;
    /**
     * Keyed by file path, so attaching a saved project again replaces it and keeps its place.
     */
    private final Map<String, ProjectInfo> projects = new LinkedHashMap<String, ProjectInfo>();
    private final List<Client> clients = new ArrayList<Client>();
    private final List<Loader> loaders = new ArrayList<Loader>();
    /**
     * Number of loaders not yet finished.
     */
    private int loading;

    public ProjectManager(File workspaceDir, File draftDir, JSONSupport json) {
        this.workspaceDir = workspaceDir;
        this.draftDir = draftDir;
        this.json = json;
    }

    /** the "qupai" folder on external storage, null when there is none */
    public static File getDefaultWorkspaceDir(Context context) {
        File base = context.getExternalFilesDir(null);
        // Falls back to the public external storage folder only when it is mounted.
        if (base == null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            base = Environment.getExternalStorageDirectory();
        }
        if (base == null) {
            return null;
        }
        File dir = new File(base, "qupai");
        // null also when the folder cannot be made.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    public File getWorkspaceDir() {
        return workspaceDir;
    }

    public JSONSupport getJSONSupport() {
        return json;
    }

    public void addClient(Client client) {
        clients.add(client);
    }

    public void removeClient(Client client) {
        clients.remove(client);
    }

    public void addLoader(Loader loader) {
        loaders.add(loader);
        // Counted before start, so a loader that finishes inside start still leaves the count
        // right.
        loading++;
        loader.start(this);
    }

    /** called by a loader when it has read everything */
    public void onLoaderFinished(Loader loader) {
        // Never below zero, even when a loader reports finishing twice.
        if (loading > 0) {
            loading--;
        }
        // Clients are called on a copy, so one may remove itself while being told.
        for (Client c : new ArrayList<Client>(clients)) {
            c.onStateChange(this);
        }
    }

    public boolean isLoading() {
        return loading > 0;
    }

    /** the projects whose file is still there (a deleted draft drops out) */
    public Collection<ProjectInfo> getProjectCollection() {
        ArrayList<ProjectInfo> list = new ArrayList<ProjectInfo>();
        for (ProjectInfo info : projects.values()) {
            if (info.getFile().exists()) {
                list.add(info);
            }
        }
        // A read-only copy in insertion order, not sorted; use BY_MODIFIED_TIME_DESC for newest
        // first.
        return Collections.unmodifiableCollection(list);
    }

    /** adds or replaces a project in the list */
    public void attachProject(ProjectInfo project) {
        projects.put(project.getFile().getPath(), project);
        for (Client c : new ArrayList<Client>(clients)) {
            c.onProjectListChange(this);
        }
    }

    public void onDestroy() {
        for (Loader l : loaders) {
            l.cancel();
        }
        loaders.clear();
        clients.clear();
    }
}
