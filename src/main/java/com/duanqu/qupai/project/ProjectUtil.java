package com.duanqu.qupai.project;

import android.net.Uri;

import java.io.File;

/**
 * Where projects live in the workspace and how asset references are written.
 */
public class ProjectUtil {

    public static final String PROJECT_FILE = "project.json";

    /** a new empty project in a new folder of the workspace */
    public static Project newProject(File workspace) {
        // The folder is named by the current time in milliseconds.
        File dir = new File(workspace, String.valueOf(System.currentTimeMillis()));
        dir.mkdirs();
        Project project = new Project();
        project.setUri(Uri.fromFile(new File(dir, PROJECT_FILE)));
        project.setTimestamp(System.currentTimeMillis());
        return project;
    }

    /** an asset reference, read back by AssetID.fromURI from its "type" and "id" parameters */
    public static String formatAssetURI(int type, int id) {
        return "asset://qupai/?type=" + type + "&id=" + id;
    }
}
