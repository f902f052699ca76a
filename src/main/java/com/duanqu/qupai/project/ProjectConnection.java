package com.duanqu.qupai.project;

import android.net.Uri;

import java.io.File;

/**
 * The project a screen works on: read from (or, without a uri, created in) the workspace, and
 * saved back there.
 */
public class ProjectConnection {

    private final WorkspaceClient client;
    private Uri projectUri;
    private Project project;

    public ProjectConnection(WorkspaceClient client) {
        this.client = client;
    }

    public void setProjectUri(Uri uri) {
        this.projectUri = uri;
        // Drops the cached project so the next getProject reads or creates it for the new uri.
        this.project = null;
    }

    public Project getProject() {
        if (project == null) {
            // Read once and cached; a null result is not cached, so the next call tries again.
            project = projectUri == null ? client.createProject() : client.readProject(new File(projectUri.getPath()));
            if (project != null && project.getUri() == null) {
                project.setUri(projectUri);
            }
        }
        return project;
    }

    /** writes the project to its file (a draft of the workspace), noting the screen it was left on */
    public void saveProject(UIMode mode) {
        Project p = getProject();
        if (p == null || p.getUri() == null) {
            return;
        }
        // Stamped before writing so the file and the draft list carry the same time.
        p.setTimestamp(System.currentTimeMillis());
        File file = new File(p.getUri().getPath());
        client.writeProject(p, file);
        // the workspace's list of drafts has it from now on
        client.attachProject(ProjectInfo.fromProject(p, file));
    }

    public WorkspaceClient getClient() {
        return client;
    }

    /** a new file in the project's folder for the track's media */
    public File newFile(Track track, String extension) {
        Project p = getProject();
        File dir = new File(p.getUri().getPath()).getParentFile();
        // Named by track id and current millis, e.g. "video-<millis>.mp4"; "track" when the id is
        // null.
        return new File(dir, (track.id != null ? track.id : "track") + "-" + System.currentTimeMillis() + extension);
    }
}
