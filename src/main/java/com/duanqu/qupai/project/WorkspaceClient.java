package com.duanqu.qupai.project;

import android.net.Uri;

import java.io.File;

/**
 * Access to the workspace of video projects: creating, reading, writing and removing projects.
 */
public interface WorkspaceClient {

    boolean isConnected();

    /**
     * ProjectConnection treats a null from createProject or readProject as having no project.
     */
    Project createProject();

    Project readProject(File file);

    void writeProject(Project project, File output);

    void removeProject(Uri path);

    boolean attachProject(ProjectInfo project);

    void release();
}
