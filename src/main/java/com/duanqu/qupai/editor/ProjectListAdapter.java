/*
 * Shows the client's projects of one type as draft rows, newest-modified first. The constructor
 * registers the adapter as a change listener on the client, so the list stays empty until the
 * client calls onProjectListChange. Each call rebuilds the list by filtering on the stored type,
 * sorting, and notifying the view. getView reuses the mediator of a recycled row or builds one
 * from the draft item layout.
 */
package com.duanqu.qupai.editor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.duanqu.qupai.project.OnProjectListChangeListener;
import com.duanqu.qupai.project.ProjectInfo;
import com.duanqu.qupai.project.ProjectManager;
import com.duanqu.qupai.project.ProjectManagerClient;
import com.duanqu.qupai.project.WorkspaceClient;
import com.duanqu.qupai.recorder.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProjectListAdapter extends BaseAdapter implements OnProjectListChangeListener {

    /**
     * 工程类型
     */
    private int _Type;
    private ProjectManagerClient _Client;
    /**
     * Holds only projects whose type equals _Type, kept sorted by modified time descending.
     */
    private ArrayList<ProjectInfo> _List = new ArrayList<ProjectInfo>();

    public ProjectListAdapter(ProjectManagerClient client,int type) {
        _Type = type;
        _Client = client;
        _Client.addOnProjectListChangeListener(this);
    }

    @Override
    public int getCount() {
        return _List.size();
    }

    @Override
    public ProjectInfo getItem(int position) {
        return _List.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, so rows are identified by position.
        return -1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        DraftItemViewMediator mediator;
        if(convertView != null){
            // A recycled row is expected to carry its mediator as its tag.
            mediator = (DraftItemViewMediator) convertView.getTag();
        } else {
            mediator = new DraftItemViewMediator(R.layout.item_qupai_video_draft,parent);
        }

        ProjectInfo df = _List.get(position);

        mediator.setData(df);

        return mediator.getView();
    }

    @Override
    public void onProjectListChange(WorkspaceClient client) {
        // Clearing first drops projects that have left the collection or changed type.
        _List.clear();
        List<ProjectInfo> temp = new ArrayList<>();
        for(ProjectInfo p : _Client.getProjectCollection()){
            if(p.getType() == _Type)
                temp.add(p);
        }
        _List.addAll(temp);

        Collections.sort(_List,ProjectManager.BY_MODIFIED_TIME_DESC);

        notifyDataSetChanged();
    }
}
