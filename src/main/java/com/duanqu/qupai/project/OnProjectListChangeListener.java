package com.duanqu.qupai.project;

/**
 * Told when the list of saved projects (drafts) changes.
 */
public interface OnProjectListChangeListener {
    /**
     * sender is the workspace client whose draft list changed.
     */
    void onProjectListChange(WorkspaceClient sender);
}
