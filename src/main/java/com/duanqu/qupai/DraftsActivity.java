/*
 * Runs the drafts screen of the video module. onCreate reads the page request and builds the
 * Dagger component from it and from the session client it names. It then injects the fields and
 * puts two tabs over one fragment container. Both fragments are made once per onCreate, and
 * showPage swaps which one sits in the container. The tab listener and the two buttons reach the
 * private fragments and showPage through the static accessors at the end.
 */
package com.duanqu.qupai;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import com.duanqu.qupai.editor.ImportVideoFragment;
import com.duanqu.qupai.editor.ProjectExplorerFragment;
import com.duanqu.qupai.engine.session.SessionPage;
import com.duanqu.qupai.engine.session.SessionPageRequest;
import com.duanqu.qupai.engine.session.UISettings;
import com.duanqu.qupai.project.ProjectConnection;
import com.duanqu.qupai.tracking.Tracker;

import javax.inject.Inject;

import cn.sh.scustom.janren.R;

/**
 * The drafts of the video module: two tabs, the saved drafts and the videos of the phone; the
 * button takes what is chosen on the tab showing.
 */
public class DraftsActivity extends Activity implements SessionPage {

    /** Opens the drafts for the session of a page. */
    public static class Request extends SessionPageRequest {
        public Request(SessionPageRequest o) {
            super(o);
        }

        @Override
        protected Class<? extends Activity> getPageClass() {
            return DraftsActivity.class;
        }
    }

    @Inject
    public Tracker _Tracker;
    @Inject
    public UISettings _UISettings;
    @Inject
    public ProjectConnection _ProjectConnection;

    private Request _Request;
    private DraftsActivityComponent _Component;
    private ImportVideoFragment _ImportFragment;
    private ProjectExplorerFragment _DraftFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the builder, which needs the request to get the session client.
        _Request = Request.from(this);
        _Component = DaggerDraftsActivityComponent.builder()
                .draftsActivityModule(new DraftsActivityModule(this))
                .videoSessionClient(_Request.getVideoSessionClient(this))
                .build();
        // Injection runs before the layout and fragments are set up, so the fields are already set
        // for anything created below.
        _Component.inject(this);
        setContentView(R.layout.activity_g005c_qupai_drafts);
        _DraftFragment = new ProjectExplorerFragment();
        _ImportFragment = new ImportVideoFragment();

        TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
        tabHost.setup();
        // Each tab shows only an empty View; what the user sees is the fragment that showPage puts
        // into the drafts container.
        TabHost.TabContentFactory empty = new TabHost.TabContentFactory() {
            @Override
            public View createTabContent(String tag) {
                return new View(DraftsActivity.this);
            }
        };
        String draft = getResources().getString(R.string.qupai_gallery_tab_title_draft);
        String local = getResources().getString(R.string.g005c_qupai_gallery_tab_title_local);
        // The localized titles serve as both tab tags and labels. The draft tab is added first, so
        // it has index 0, which matches showPage(0).
        tabHost.addTab(tabHost.newTabSpec(draft).setIndicator(draft).setContent(empty));
        tabHost.addTab(tabHost.newTabSpec(local).setIndicator(local).setContent(empty));
        tabHost.setOnTabChangedListener(new DraftsActivity$3(this));
        findViewById(R.id.qupai_drafts_back).setOnClickListener(new DraftsActivity$1(this));
        findViewById(R.id.qupai_drafts_select).setOnClickListener(new DraftsActivity$2(this));
        showPage(0);
    }

    /** what the pages of the screen build on (the import page's component) */
    public DraftsActivityComponent getComponent() {
        return _Component;
    }

    @Override
    public SessionPageRequest getPageRequest() {
        return _Request;
    }

    /** 0 shows the drafts, 1 the videos of the phone. */
    private void showPage(int index) {
        // Any index other than 0 counts as 1, so showPage(5) shows the import page just as
        // showPage(1) does.
        Fragment shown = index == 0 ? _DraftFragment : _ImportFragment;
        Fragment hidden = index == 0 ? _ImportFragment : _DraftFragment;
        // Both hints are set before the swap, so the page that leaves is marked hidden even though
        // replace only takes it out of the container.
        shown.setUserVisibleHint(true);
        hidden.setUserVisibleHint(false);
        getFragmentManager().beginTransaction().replace(R.id.qupai_drafts_container, shown).commit();
    }

    /**
     * These static methods let code outside an instance reach the two private fragments and
     * showPage, given the activity as an argument.
     */
    static ImportVideoFragment access$000(DraftsActivity activity) {
        return activity._ImportFragment;
    }

    static ProjectExplorerFragment access$100(DraftsActivity activity) {
        return activity._DraftFragment;
    }

    static void access$200(DraftsActivity activity, int index) {
        activity.showPage(index);
    }
}
