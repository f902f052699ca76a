/*
 * Keeps RenderProgressActivity's text and progress bar in step with rendering progress. On
 * completion it returns the editor result and project URI to the caller and closes the activity
 * without a transition animation.
 */
package com.duanqu.qupai.ui.render;

import android.app.Activity;
import android.content.Intent;

import com.duanqu.qupai.editor.EditorResult;

class RenderProgressBinding extends RenderBinding {

    private final RenderProgressActivity activity;

    RenderProgressBinding(RenderProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRenderProgress(int progress) {
        // A progress of 42 shows "42%" and sets the bar to 42.
        activity._Text.setText(progress + "%");
        activity._ProgressBar.setProgress(progress);
    }

    @Override
    public void onRenderCompletion(EditorResult result) {
        final Intent in = new Intent();

        in.putExtra("qupai.edit.result", result.get());
        // This relies on _Session having been injected already; if it is null, this line throws.
        in.setData(activity._Session.getProjectUri());

        activity.setResult(Activity.RESULT_OK, in);
        activity.finish();
        activity.overridePendingTransition(0,0);
    }

}
