package com.duanqu.qupai.ui.render;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.duanqu.qupai.engine.session.SessionPageRequest;

import javax.inject.Inject;

/**
 * Shows the progress of rendering a project (the RenderRequest in the intent) for the session of
 * its page request; its session is injected by the render component. When the session ends,
 * RenderProgressBinding returns the result and closes the screen.
 */
public class RenderProgressActivity extends Activity {

    /** Opens the render screen for the session of a page; the RenderRequest goes with it. */
    public static class Request extends SessionPageRequest {
        public Request(SessionPageRequest o) {
            super(o);
        }

        @Override
        protected Class<? extends Activity> getPageClass() {
            return RenderProgressActivity.class;
        }
    }

    @Inject
    RenderSession _Session;
    TextView _Text;
    ProgressBar _ProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the session page request from this activity's intent.
        SessionPageRequest request = Request.from(this);
        // Injection must finish before _Session is used below; a missing RenderRequest extra
        // reaches the module as null.
        DaggerRenderActivityComponent.builder()
                .renderActivityModule(new RenderActivityModule(this,
                        (RenderRequest) getIntent().getSerializableExtra(RenderRequest.EXTRA)))
                .videoSessionClient(request.getVideoSessionClient(this))
                .build().inject(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        _ProgressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        // Matches the 0..100 overall progress the task manager reports.
        _ProgressBar.setMax(100);
        _Text = new TextView(this);
        _Text.setGravity(Gravity.CENTER);
        _Text.setText("0%");
        root.addView(_ProgressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(_Text);
        setContentView(root);
        // Bound last, once the bar and text exist, because the binding is given this activity.
        _Session.setBinding(new RenderProgressBinding(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        _Session.onStart();
    }

    @Override
    protected void onStop() {
        // The session stops before the activity does, mirroring onStart, which starts it after.
        _Session.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        _Session.onDestroy();
        super.onDestroy();
    }
}
