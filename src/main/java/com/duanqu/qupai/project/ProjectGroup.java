/*
 * Keeps a list of projects in step with a client: each change notification clears the list,
 * refills it through update from the client's collection, then calls the subclass's no-argument
 * onProjectListChange.
 */
package com.duanqu.qupai.project;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ProjectGroup implements OnProjectListChangeListener {

    private ArrayList<ProjectInfo> _List;

    private ProjectManagerClient _Client;

    public abstract void onProjectListChange();

    public ProjectGroup(ProjectManagerClient client) {
        this._List = new ArrayList<ProjectInfo>();
        this._Client = client;
        // Registration happens inside the constructor, so a notification could arrive before a
        // subclass constructor has finished.
        this._Client.addOnProjectListChangeListener(this);
    }

    public List<ProjectInfo> getProjectList() {
        return _List;
    }

    public ProjectInfo get(int position) {
        return this._List.get(position);
    }

    @Override
    public final void onProjectListChange(WorkspaceClient sender) {
        // Clearing first lets update overrides simply append to an empty list.
        this._List.clear();
        update(_Client.getProjectCollection(), _List);
        onProjectListChange();
    }

    public void update(Collection<ProjectInfo> src, ArrayList<ProjectInfo> dst) {
        dst.addAll(src);
    }

}
