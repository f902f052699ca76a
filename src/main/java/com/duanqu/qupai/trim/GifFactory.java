/*
 * Wraps a native GIF encoder. Callers set the source, the output and the filter description, then
 * call start, stop, realize or cancel, and native code reports back through notifyProgress and
 * notifyCompletion to the registered listeners. Native setup and teardown run on the given Looper.
 * From any other thread, the request is posted to that looper's Handler, and the caller blocks on
 * this object's monitor until the shared CALLBACK has run the native step and called notifyAll.
 */
package com.duanqu.qupai.trim;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.duanqu.qupai.jni.ANativeObject;
import com.duanqu.qupai.jni.CalledByNative;
import com.duanqu.qupai.utils.ThreadUtil;

public class GifFactory extends ANativeObject {

    private static final int WHAT_INITIALIZE = 1;
    private static final int WHAT_DISPOSE = 2;
    private static final String TAG = "GifFactory";

    private Handler _Handler;
    private OnCompletionListener _CompletionListener;
    private OnProgressListener _ProgressListener;
    /**
     * FFmpeg-style filter graph that drops to 6 frames per second and scales to 320 pixels wide,
     * keeping the aspect ratio. It then splits the stream so one copy builds a palette and the
     * other is mapped onto it.
     */
    public static final String FILTER_DESC = "fps=6,scale=320:-1:flags=lanczos,split [gen] [use]; [gen] palettegen [palette]; [use][palette] paletteuse";
    private String outputPath;

    public GifFactory() {
        // Uses the calling thread's looper; on a thread without one this is null, so the next
        // constructor throws.
        this(Looper.myLooper());
    }

    public GifFactory(final Looper looper) {
        if (null == looper)
            throw new NullPointerException();

        _Handler = new Handler(looper, CALLBACK);

        // On the looper thread, initialize directly, because posting and then waiting would block
        // the very thread that must handle the message.
        if(looper == Looper.myLooper()) {
            _initialize();
        }
        else {
            _Handler.obtainMessage(WHAT_INITIALIZE, this).sendToTarget();


            // Waits under the same monitor that CALLBACK notifies; the loop re-checks initCheck()
            // so a wakeup before initialization finishes keeps waiting.
            synchronized(this) {
                while(!initCheck())
                    ThreadUtil.wait(this);
            }
        }
    }

    public void setCompletionListener(final OnCompletionListener l) {
        _CompletionListener = l;
    }

    public void setProgressListener(final OnProgressListener l) {
        _ProgressListener = l;
    }

    public void setSourceURL(final String url) {
        _setSourceURL(url);
    }

    public void setOutputURL(final String url) {
        _setOutputURL(url);
        // Kept on the Java side so getOutputPath can return it; it stays null until this is
        // called.
        outputPath = url;
    }

    /**
     * @return 编码过程中输出路径
     */
    public String getOutputPath() {
        return outputPath;
    }

    public void start() {
        _start();
    }

    public void stop() {
        _stop();
    }

    public int realize() {
        return _realize();
    }

    public void cancel() {
        _cancel();
    }

    public void dispose() {
        if(Looper.myLooper() == _Handler.getLooper()) {
            _dispose();
        }
        else {
            _Handler.obtainMessage(WHAT_DISPOSE, this).sendToTarget();

            synchronized(this) {
                // Mirrors the constructor's wait and blocks until initCheck() no longer reports an
                // initialized native object.
                while(initCheck())
                    ThreadUtil.wait(this);
            }
        }
    }

    public void setFilterDesc(String desc) {

        _setFilterDesc(desc);
    }
    @CalledByNative
    private void notifyProgress(long time) {
        if(_ProgressListener != null)
            _ProgressListener.onProgress(this, time);
    }

    @CalledByNative
    private void notifyCompletion() {
        if(_CompletionListener != null)
            _CompletionListener.onCompletion(this);
    }

    final native void _initialize();

    final native void _dispose();

    private native void _setSourceURL(String url);

    private native void _setOutputURL(String url);

    private native void _start();

    private native void _stop();

    private native int _realize();

    private native void _cancel();

    private native void _setFilterDesc(String desc);
    private static final Handler.Callback CALLBACK = new Handler.Callback() {

        @Override
        public boolean handleMessage(final Message msg) {
            // The callback is static and shared by every instance, so the target factory travels
            // in msg.obj.
            final GifFactory factory = (GifFactory)msg.obj;
            switch (msg.what){
                case WHAT_INITIALIZE:
                    synchronized (factory) {
                        factory._initialize();
                        factory.notifyAll();
                    }
                    return true;

                case WHAT_DISPOSE:
                    synchronized (factory) {
                        factory._dispose();
                        factory.notifyAll();
                    }
                    return true;


            }
            // Unknown message codes return false so the Handler falls back to its own handling.
            return false;
        }

    };
    public interface OnProgressListener {

        void onProgress(GifFactory factory, long progress);
    }

    public interface OnCompletionListener{
        void onCompletion(GifFactory factory);
    }

}
