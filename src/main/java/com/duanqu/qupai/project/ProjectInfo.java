/*
 * An unchanging summary of a saved project for the draft list; ProjectManager keys these by file
 * path, so attaching one for the same file replaces the older entry.
 */
package com.duanqu.qupai.project;

import android.net.Uri;

import java.io.File;

/**
 * What the draft list shows of a saved project: its file, kind, length, last change and thumbnail.
 */
public class ProjectInfo {

    private final File file;
    private final int type;
    private final long durationNano;
    private final long timestamp;

    public ProjectInfo(File file, int type, long durationNano, long timestamp) {
        this.file = file;
        this.type = type;
        this.durationNano = durationNano;
        this.timestamp = timestamp;
    }

    public static ProjectInfo fromProject(Project project, File file) {
        // A timestamp of 0 falls back to file.lastModified(), which is itself 0 for a missing
        // file. For example, a project stamped 1000 keeps 1000, while an unstamped one takes the
        // file's time.
        return new ProjectInfo(file, project.getType(), project.getDurationNano(),
                project.getTimestamp() != 0 ? project.getTimestamp() : file.lastModified());
    }

    public File getFile() {
        return file;
    }

    public Uri getUri() {
        // Rebuilt from the file on each call rather than stored.
        return Uri.fromFile(file);
    }

    public int getType() {
        return type;
    }

    public long getDurationNano() {
        return durationNano;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
