package com.duanqu.qupai.ui.render;

import android.net.Uri;

import java.io.Serializable;

/**
 * What the render screen is asked to do with a project: render mode 0 exports the thumbnails and
 * the movie, 1 the preview thumbnail, 2 the movie only, 3 the thumbnails only; the movie goes to
 * the given path or, without one, to the project's own output file.
 */
public class RenderRequest implements Serializable {

    /**
     * Keep fixed so a request serialized into an intent still reads back.
     */
    private static final long serialVersionUID = 1L;

    /** the intent extra the render screen reads the request from */
    public static final String EXTRA = "qupai.render.request";

    /**
     * Kept as a string because android.net.Uri is not Serializable; a null Uri stays null both
     * ways.
     */
    private final String projectUri;
    public final int _RenderMode;
    public final String _OutputVideoPath;

    public RenderRequest(Uri projectUri, int renderMode, String outputVideoPath) {
        this.projectUri = projectUri == null ? null : projectUri.toString();
        this._RenderMode = renderMode;
        this._OutputVideoPath = outputVideoPath;
    }

    public Uri getProjectUri() {
        return projectUri == null ? null : Uri.parse(projectUri);
    }
}
