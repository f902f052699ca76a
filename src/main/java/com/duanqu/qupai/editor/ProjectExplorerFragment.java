/*
 * Takes the project manager client from the hosting DraftsActivity's connection and wraps it in a
 * ProjectGroup whose change callback refreshes the adapter. The group's projects are shown in a
 * single-choice ListView. The host must be a DraftsActivity, or the casts throw. The list exists
 * only after onCreateView, so dispatchOnSelect checks for it before reading the checked row.
 */
package com.duanqu.qupai.editor;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.duanqu.qupai.DraftsActivity;
import com.duanqu.qupai.project.ProjectGroup;
import com.duanqu.qupai.project.ProjectInfo;
import com.duanqu.qupai.project.ProjectManagerClient;
import com.duanqu.qupai.recorder.R;

/**
 * The screen listing the saved drafts of the drafts screen's workspace. A tap chooses a draft,
 * the select button opens it (the screen returns its uri), a long press deletes it.
 */
public class ProjectExplorerFragment extends Fragment {

    private ProjectManagerClient _Client;
    private ProjectGroup _Group;
    private ListView _List;
    /**
     * The adapter reads straight from _Group, so counts and items follow the group's current list.
     * _Group is set in onCreate, before onCreateView attaches this adapter to the list.
     */
    private final BaseAdapter _Adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return _Group.getProjectList().size();
        }

        @Override
        public ProjectInfo getItem(int position) {
            return _Group.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DraftItemViewMediator item = convertView == null
                    ? new DraftItemViewMediator(R.layout.item_qupai_video_draft, parent)
                    : (DraftItemViewMediator) convertView.getTag();
            item.setData(getItem(position));
            return item.getView();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _Client = (ProjectManagerClient) ((DraftsActivity) getActivity())._ProjectConnection.getClient();
        _Group = new ProjectGroup(_Client) {
            @Override
            public void onProjectListChange() {
                _Adapter.notifyDataSetChanged();
            }
        };
        // The group's client-taking onProjectListChange is called once at creation, and again
        // after each delete.
        _Group.onProjectListChange(_Client);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _List = new ListView(getActivity());
        _List.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        _List.setAdapter(_Adapter);
        _List.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The draft is deleted at once with no confirmation. clearChoices drops the
                // checked position, which would otherwise point at a different draft once the rows
                // below shift up.
                _Client.removeProject(_Group.get(position).getUri());
                _List.clearChoices();
                _Group.onProjectListChange(_Client);
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
        return _List;
    }

    /** the select button: the chosen draft is opened, the screen closes with its uri */
    public void dispatchOnSelect() {
        int position = _List == null ? ListView.INVALID_POSITION : _List.getCheckedItemPosition();
        // INVALID_POSITION means nothing is checked; the size check guards against a position past
        // the end of the group's current list.
        if (position == ListView.INVALID_POSITION || position >= _Group.getProjectList().size()) {
            return;
        }
        Activity activity = getActivity();
        // The caller receives RESULT_OK with the draft's uri as the intent data.
        activity.setResult(Activity.RESULT_OK, new Intent().setData(_Group.get(position).getUri()));
        activity.finish();
    }
}
