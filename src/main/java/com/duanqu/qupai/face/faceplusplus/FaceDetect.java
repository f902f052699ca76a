/*
 * Abstract face detector whose subclasses answer per-timestamp queries: face position, biggest
 * face, front face set and face presence.
 */
package com.duanqu.qupai.face.faceplusplus;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.face.FaceSet;
import com.duanqu.qupai.face.FaceToolSets;
import com.duanqu.qupai.face.PositionInfo;

public abstract class FaceDetect {

    /**
     * Created in the constructor, so each detector instance starts with its own FaceToolSets.
     */
    public FaceToolSets _Tools;

    public FaceDetect(){
        _Tools = new FaceToolSets();
    }

    public abstract PositionInfo getFace(DynamicImage image, int defaultCatId, long time);

    public abstract PositionInfo getBigFace(DynamicImage image, long time);

    public abstract FaceSet getFrontFaceSet(long time);

    public abstract boolean haveFace(long time);
}
