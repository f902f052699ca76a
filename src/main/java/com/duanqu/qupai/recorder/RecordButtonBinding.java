/*
 * Starts and stops recording from one view, by touch or by the volume-down key: a press starts and
 * a release or cancel stops. The binding observes the recorder and its clip list. On each change
 * it marks the view activated while recording and disables it once the duration limit is reached.
 * If recording ends while the view is still pressed, it queues another start.
 */
package com.duanqu.qupai.recorder;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.duanqu.qupai.tracking.Tracker;
import com.duanqu.qupai.utils.Observable;
import com.duanqu.qupai.utils.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds the record button to the recorder session.
 */
public class RecordButtonBinding implements Observer, View.OnTouchListener, ClipManager.Listener, View.OnKeyListener {
    /*
    * 录制控制绑定
    * */
    View _View;
    RecorderSession _Mediator;//录制

    private Tracker _Tracker;

    /**
     * Hooks both input listeners onto the view and then subscribes to the binding's observer and
     * clip-list callbacks, so every later change refreshes the button.
     */
    public RecordButtonBinding(View view, RecorderBinding recorder,Tracker tracker){
        _View = view;
        _View.setOnKeyListener(this);
        _View.setOnTouchListener(this);

        _Mediator = recorder.getSession();

        _Tracker = tracker;
        recorder.addObserver(this);
        recorder.addListener(this);
    }

    private void onDurationChanged(){
        _View.setEnabled(! _Mediator.isDurationLimitReached());
    }

    public void update(Observable observable, Object data){

        _View.setActivated(_Mediator.isRecording());

        onDurationChanged();

        // When recording has stopped but the button is still held, a start is posted to the view's
        // queue and sent only if the press still holds when it runs.
        if(! _Mediator.isRecording() && _View.isPressed()){

            _View.post(new Runnable() {
                @Override
                public void run() {
                    if(_View.isPressed()){
                        _Mediator.requestRecorderStart();
                    }
                }
            });

        }

    }

    private void requestStart(){
        // When an initiator is present, a press only detaches it. Otherwise a start is tracked and
        // requested only if not already recording.
        if(_Mediator.hasInitiator()){
            _Mediator.detachCurrentInitator();
        }else {
            if(!_Mediator.isRecording()){

                //统计
                Map<String, Integer > maps = new HashMap<>();
                maps.put("front",_Mediator.getCamera().isFrontCamera()?1:0);
                maps.put("countDown",0);
                maps.put("beauty",_Mediator.getBeautyOn()?1:0);
                _Tracker.track(R.id.qupai_event_record_start,maps);
                _Mediator.requestRecorderStart();
            }
        }
    }

    private void requestStop(){
        _Mediator.detachCurrentInitator();
    }

    public boolean onTouch(View view, MotionEvent event){

        switch (event.getActionMasked()){

            case MotionEvent.ACTION_DOWN:
                requestStart();
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                requestStop();
                break;

            default: break;

        }

        // Returning true consumes every touch event, including moves.
        return true;

    }

    public void onClipListChange(ClipManager clipManager, int op){
        onDurationChanged();
    }

    public boolean onKey(View view, int keyCode, KeyEvent event){

        // Keys other than volume-down return false and pass on.
        if(keyCode != KeyEvent.KEYCODE_VOLUME_DOWN){
            return false;
        }

        switch (event.getAction()){
            case KeyEvent.ACTION_DOWN:
                // Repeat count 0 keeps auto-repeat from a held key from requesting start again.
                if(event.getRepeatCount() == 0){
                    requestStart();
                }
                break;
            case KeyEvent.ACTION_UP:
                requestStop();
                break;
            default: return false;
        }

        return true;

    }

}
