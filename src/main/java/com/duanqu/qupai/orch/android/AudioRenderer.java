/*
 * Wraps a native audio renderer: the constructor calls the native _initialize, each setter passes
 * its argument straight to a matching native method, and dispose calls _dispose. The Java class
 * keeps no instance fields, so all renderer state lives on the native side. The constructor has to
 * run before any setter, and setActive turns a boolean into one of the state codes below before
 * handing it on.
 */
package com.duanqu.qupai.orch.android;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.jni.ANativeObject;

import javax.annotation.Nonnull;

public final class AudioRenderer extends ANativeObject {

    public static transient volatile IncrementalChange $change;

    private native void _setTime(float sample);

    private native void _setContent(String path);

    private native void _dispose();

    private native void _setSource(String id);

    private native void _initialize();

    private native void _setWeight(float w);

    private native void _setState(int state);

    /**
     * These codes are what _setState receives; setActive sends 3 for true and 1 for false.
     */
    public static final int STATE_REALIZED = 2;
    public static final int STATE_UNREALIZED = 1;
    public static final int STATE_EXECUTING = 3;

    public AudioRenderer() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            incrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/orch/android/AudioRenderer;)V", new Object[]{this});
            return;
        }
        // Runs before any setter can be called, so the native side exists when setSource,
        // setContent and the others reach it.
        this._initialize();
    }
    public void setSource(@Nonnull String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSource.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this._setSource(id);
    }
    public void setContent(@Nonnull String path) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, path});
            return;
        }
        this._setContent(path);
    }

    public void setActive(boolean v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The flag is boxed because the hook takes all arguments in an Object[].
            incrementalChange._access$dispatch("setActive.(Z)V", new Object[]{this, new Boolean(v)});
            return;
        }
        // Example: setActive(true) sends STATE_EXECUTING (3), setActive(false) sends
        // STATE_UNREALIZED (1).
        this._setState( v ? STATE_EXECUTING : STATE_UNREALIZED);
    }

    public void setTime(float v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTime.(F)V", new Object[]{this, new Float(v)});
            return;
        }
        // The float is passed on unchanged; no range check happens on the Java side.
        this._setTime(v);
    }

    public void setWeight(float w) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setWeight.(F)V", new Object[]{this, new Float(w)});
            return;
        }
        // The weight is forwarded as given, with no clamping here.
        this._setWeight(w);
    }

    public void dispose() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("dispose.()V", new Object[]{this});
            return;
        }
        // Calls the native release; this class itself tracks no disposed flag.
        this._dispose();
    }
}
