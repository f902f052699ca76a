/*
 * Drives the camera-switch button. A click moves the holder to the next camera and may set the
 * beauty filter to match the new facing. As a session observer, it disables the button while
 * recording.
 */
package com.duanqu.qupai.recorder;

import android.hardware.Camera;
import android.view.View;

import com.duanqu.qupai.utils.Observable;
import com.duanqu.qupai.utils.Observer;

public class FacingSwitcherBinding
        extends ACameraViewBinding
        implements View.OnClickListener, Observer {

    private View _View;
    private RecordBeautifySkin _Skin;

    public FacingSwitcherBinding(RecorderBinding binding, View view,RecordBeautifySkin skin) {
        super(binding);
        _View = view;
        _View.setOnClickListener(this);
        // Hidden when the device reports one camera or fewer.
        _View.setVisibility(Camera.getNumberOfCameras() > 1 ? View.VISIBLE : View.GONE);
        _Skin = skin;
    }

    @Override
    public void onClick(View v) {
        _Holder.nextCamera();
        // Beauty switched on without the related flag is left untouched; otherwise front turns
        // both flags on and back turns both off.
        if(_Skin.beautyOn() && !_Skin.relatedBeautyOn()){
            return;
        }
        if(_Holder.isFrontCamera()) { //前置
            _Skin.setBeautyOn(true);
            _Skin.setRelatedBeautyOn(true);
        } else { //后置
            _Skin.setBeautyOn(false);
            _Skin.setRelatedBeautyOn(false);
        }
        _Skin.update();
    }

    @Override
    public void update(Observable observable, Object content) {
        // Any content that is not a RecorderSession throws ClassCastException.
        RecorderSession session = (RecorderSession)content;
        _View.setEnabled(!session.isRecording());
    }
}
