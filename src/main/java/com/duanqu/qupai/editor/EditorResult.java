package com.duanqu.qupai.editor;

import android.os.Bundle;

import com.duanqu.qupai.project.Project;

/**
 * What the editor hands back when a video is rendered: its kind, length, paths and thumbnails,
 * gathered in a Bundle ({@link #get()}).
 */
public class EditorResult {
    /**
     * These keys are what readers of the bundle look up, so renaming one changes the result's
     * contents for them.
     */
    private static final String KEY_CONTENT_TYPE = "contentType";
    private static final String KEY_DURATION_NANO = "duration";
    private static final String KEY_TIMESTAMP = "timestamp";
    private static final String KEY_PROJECT_URI = "projectUri";
    private static final String KEY_EXPORT_PATH = "path";
    private static final String KEY_EXPORT_THUMBNAIL = "thumbnail";
    private static final String KEY_EXPORT_THUMBNAIL_WITHOUT_ANIMATION = "thumbnailWithoutAnimation";
    private static final String KEY_RENDER_TIME_NANO = "renderTime";

    private final Bundle bundle = new Bundle();

    public void setContentType(int type) {
        bundle.putInt(KEY_CONTENT_TYPE, type);
    }

    public void setDurationNano(long duration) {
        bundle.putLong(KEY_DURATION_NANO, duration);
    }

    /** stamps the result with the time it is made */
    public void setTimestamp() {
        // Wall-clock milliseconds, unlike the nanosecond durations.
        bundle.putLong(KEY_TIMESTAMP, System.currentTimeMillis());
    }

    /** notes which project the video was made from */
    public void fromProject(Project project) {
        // Left out when the project has no URI, so the bundle then has no project key at all.
        if (project.getUri() != null) {
            bundle.putString(KEY_PROJECT_URI, project.getUri().toString());
        }
    }

    public void setExportPath(String path) {
        bundle.putString(KEY_EXPORT_PATH, path);
    }

    public void setExportThumbnail(String[] paths) {
        bundle.putStringArray(KEY_EXPORT_THUMBNAIL, paths);
    }

    public void setExportThumbnailWithoutAnimation(String[] paths) {
        bundle.putStringArray(KEY_EXPORT_THUMBNAIL_WITHOUT_ANIMATION, paths);
    }

    public void setRenderTimeNano(long time) {
        bundle.putLong(KEY_RENDER_TIME_NANO, time);
    }

    public Bundle get() {
        // The live bundle, not a copy: setters called afterwards change what was handed out.
        return bundle;
    }
}
