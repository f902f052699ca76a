/*
 * Dagger component scoped per fragment that builds on the activity component's bindings plus
 * PhotoModule, exposing recorder preferences and injecting a PhotoFragment.
 */
package com.duanqu.qupai.photo;

import com.duanqu.qupai.VideoActivityComponent;
import com.duanqu.qupai.dagger.PerFragment;
import com.duanqu.qupai.recorder.RecorderPrefs;

import dagger.Component;

@PerFragment
@Component(dependencies = VideoActivityComponent.class, modules = PhotoModule.class)
public
abstract
class PhotoComponent {

    public
    abstract
    RecorderPrefs
    getRecorderPrefs();

    /**
     * Fills the fragment's injected members, so call it before they are used.
     */
    public
    abstract
    void inject(PhotoFragment fragment);

}
