/*
 * Holds settings for creating a live session: the display size passed to the constructor, plus bit
 * rate, I-frame interval, camera facing and maximum zoom, which start from defaults; the setters
 * return the instance so calls can be chained.
 */
package com.duanqu.qupai.engine.session;

public class LiveSessionCreateInfo {

    /**
     * The only constructor overwrites both fields, so these 720 defaults never reach a caller.
     */
    private int mDisplayWidth  = 720;
    private int mDisplayHeight = 720;

    private int mBitRate=1000000;
    private int mIFrameInterval=1;

    // back-facing camera
    private int mCameraFacing = 0;

    /**
     * No setter exists, so getCameraZoomLevelMax always returns 3.
     */
    private float mMaxZoomLevel = 3;

    public int getDisplayWidth() {
        return mDisplayWidth;
    }

    public int getDisplayHeight() {
        return mDisplayHeight;
    }

    public LiveSessionCreateInfo(int width, int height) {
        mDisplayWidth = width;
        mDisplayHeight = height;
    }

    public int getCameraFacing() {
        return mCameraFacing;
    }

    public float getCameraZoomLevelMax() {
        return mMaxZoomLevel;
    }

    public int getBitRate(){
        return  mBitRate;
    }

    public LiveSessionCreateInfo setBitRate(int bitrate){
        mBitRate=bitrate;
        return this;
    }

    public LiveSessionCreateInfo setIFrameInterval(int iFrameInterval){
        mIFrameInterval=iFrameInterval;
        return this;
    }

    public int getIFrameInterval(){
        return mIFrameInterval;
    }
}
