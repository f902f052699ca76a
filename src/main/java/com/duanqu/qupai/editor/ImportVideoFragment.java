package com.duanqu.qupai.editor;

import android.app.Fragment;
import android.os.Bundle;

import com.duanqu.qupai.DraftsActivity;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.trim.VideoFileActivity;

import javax.inject.Inject;

/**
 * The screen importing a video from the phone into a new draft: its tracker comes from the import
 * component on top of the drafts screen's; the select button opens the gallery of the phone's
 * videos for the same session.
 */
public class ImportVideoFragment extends Fragment {
    @Inject
    public DraftTracker _Tracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injected in onCreate, before _Tracker is used. The cast requires the fragment to sit in
        // DraftsActivity and throws ClassCastException otherwise.
        DaggerImportComponent.builder().importVideoModules(new ImportVideoModules(this))
                .draftsActivityComponent(((DraftsActivity) getActivity()).getComponent()).build().inject(this);
    }

    /** the select button: the gallery (album) of the phone's videos opens */
    public void dispatchOnSelect() {
        _Tracker.track(R.id.qupai_event_import_album, null);
        DraftsActivity activity = (DraftsActivity) getActivity();
        // Built from the drafts screen's page request, so the gallery works for the same session.
        startActivity(new VideoFileActivity.Request(activity.getPageRequest()).toIntent(activity));
    }
}
