/*
 * Handles the two buttons of the gallery-import hint dialog. Each button logs a tracking event.
 * Confirming opens the drafts page for a result, and closing starts the recorder's follow-up tips.
 */
package com.duanqu.qupai.recorder;

import android.app.Activity;

import com.duanqu.qupai.DraftsActivity;
import com.duanqu.qupai.engine.session.SessionPage;

public class RecordTutorial$1 implements GalleryTutorial.GalleryListener {
    public final RecordTutorial tutorial;

    @Override
    public void openGalleryPage() {
        tutorial._Tracker.sendEvent("record_importhint_ok",tutorial._Context);

        final Activity activity=tutorial._Root.getActivity();

        // Casting the activity to SessionPage carries its page request into the drafts request; a
        // host activity of another type throws ClassCastException.
        final DraftsActivity.Request request = new DraftsActivity.Request(((SessionPage) activity).getPageRequest());

        // request code for picking a draft
        request.startForResult(activity, 306);
    }

    @Override
    public void dismissDialog() {
        tutorial._Tracker.sendEvent("record_importhint_close",tutorial._Context);
        tutorial.sendEvent(RecordTutorial.EVENT_BEAUTY_SKIN_SHOW);
    }

    public RecordTutorial$1(final RecordTutorial tt5) {
        super();
        this.tutorial = tt5;
    }
}
