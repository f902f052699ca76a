/*
 * Hosts the photo page of the video module. onCreate resolves the page request and builds a
 * VideoActivityComponent from a VideoActivityModule for this activity and the session client the
 * request names. It then injects the five fields and adds the photo page to the container. The
 * pages inside reach the component and the request through getComponent and getPageRequest.
 */
package com.duanqu.qupai;

import android.app.Activity;
import android.os.Bundle;

import com.duanqu.qupai.photo.PhotoFragment;
import com.duanqu.qupai.engine.session.SessionClientFactory;
import com.duanqu.qupai.engine.session.SessionPage;
import com.duanqu.qupai.engine.session.SessionPageRequest;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.engine.session.VideoSessionClient;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.project.WorkspaceClient;

import java.io.Serializable;

import javax.inject.Inject;

import cn.sh.scustom.janren.R;

/**
 * The photo screen: it takes pictures (the photo page) for the session its request names.
 */
public class PhotoActivity extends Activity implements SessionPage {

    /** Opens the photo screen for a session: the factory makes the session client from its data. */
    public static class Request extends SessionPageRequest {
        public Request(SessionClientFactory factory, Serializable factoryData) {
            super(factory, factoryData);
        }

        public Request(SessionPageRequest o) {
            super(o);
        }

        @Override
        protected Class<? extends Activity> getPageClass() {
            return PhotoActivity.class;
        }
    }

    @Inject
    public VideoActivityTracker _Tracker;
    @Inject
    public WorkspaceClient _Workspace;
    @Inject
    public ProjectConnection _ProjectConnection;
    @Inject
    public VideoSessionClient _SessionClient;
    @Inject
    public UISettings _UISettings;

    private SessionPageRequest _Request;
    private VideoActivityComponent _Component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is read before the builder, which needs the request's session client.
        _Request = SessionPageRequest.from(this);
        _Component = DaggerVideoActivityComponent.builder()
                .videoActivityModule(new VideoActivityModule(this))
                .videoSessionClient(_Request.getVideoSessionClient(this))
                .build();
        _Component.inject(this);
        setContentView(R.layout.activity_g005c_qupai_video);
        // The page is added only on a first start. After a restore the fragment manager brings the
        // photo page back itself, and adding it again would put a second one in the container.
        if (savedInstanceState == null)
            getFragmentManager().beginTransaction()
                    .add(R.id.qupai_video_container, new PhotoFragment()).commit();
    }

    /**
     * This returns the component built in onCreate, so it is null until onCreate has run.
     */
    public VideoActivityComponent getComponent() {
        return _Component;
    }

    @Override
    public SessionPageRequest getPageRequest() {
        return _Request;
    }
}
