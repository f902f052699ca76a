/*
 * Supplies SharedPreferences to the recorder graph by forwarding each get call to the parent
 * VideoActivityComponent; the session, tracker and recorder prefs all draw preferences through it.
 */
package com.duanqu.qupai.recorder;

import android.content.SharedPreferences;

import com.duanqu.qupai.VideoActivityComponent;

import dagger.internal.Factory;

public class DaggerRecorderComponent$4 implements Factory<SharedPreferences> {
    public final DaggerRecorderComponent recorderComponent;

    public final DaggerRecorderComponent.Builder builder;

    private VideoActivityComponent videoActivityComponent;

    public DaggerRecorderComponent$4(DaggerRecorderComponent recorderComponent, DaggerRecorderComponent.Builder builder) {
        this.recorderComponent = recorderComponent;
        this.builder = builder;
        // Copied at construction, so this factory keeps whatever parent the builder held when the
        // component was built.
        this.videoActivityComponent = builder.videoActivityComponent;
    }

    @Override
    public SharedPreferences get() {
        SharedPreferences provided = videoActivityComponent.getSharedPreferences();
        // A null result throws here rather than inside one of the three consumers.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
    }
}
