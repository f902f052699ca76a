/*
 * A per-fragment Dagger component that builds the render screen's objects from four modules and an
 * externally supplied VideoSessionClient, then injects them into RenderProgressActivity.
 */
package com.duanqu.qupai.ui.render;

import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.editor.ProjectClientModule;
import com.duanqu.qupai.engine.session.VideoSessionClient;

import dagger.Component;

@PerFragment
@Component(dependencies = {VideoSessionClient.class}, modules = {
        RenderActivityModule.class, ProjectClientModule.class, RenderModule.class, RenderProjectClientModule.class
})
public abstract class RenderActivityComponent {
    // Fills the activity's injectable members; the caller must first build the component with a
    // VideoSessionClient and a RenderActivityModule.
    public abstract void inject(RenderProgressActivity activity);
}
