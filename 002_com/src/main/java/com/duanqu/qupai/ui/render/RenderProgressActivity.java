package com.duanqu.qupai.ui.render;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import javax.inject.Inject;

/**
 * Shows the progress of rendering a project (the RenderRequest in the intent); its session is
 * injected by the render component (RenderProgressActivity_MembersInjector). When the session
 * ends, RenderProgressBinding returns the result and closes the screen.
 */
public class RenderProgressActivity extends Activity {

    @Inject
    RenderSession _Session;
    TextView _Text;
    ProgressBar _ProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        _ProgressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        _ProgressBar.setMax(100);
        _Text = new TextView(this);
        _Text.setGravity(Gravity.CENTER);
        _Text.setText("0%");
        root.addView(_ProgressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(_Text);
        setContentView(root);
        if (_Session != null) {
            _Session.setBinding(new RenderProgressBinding(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (_Session != null) {
            _Session.onStart();
        }
    }

    @Override
    protected void onStop() {
        if (_Session != null) {
            _Session.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (_Session != null) {
            _Session.onDestroy();
        }
        super.onDestroy();
    }
}
