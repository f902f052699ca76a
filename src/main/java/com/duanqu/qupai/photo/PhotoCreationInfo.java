/*
 * Photo capture settings are collected through a mutable Builder that starts from fixed defaults,
 * and build() wraps that same builder, so the resulting info reads surface size and camera facing
 * straight from its fields.
 */
package com.duanqu.qupai.photo;

public class PhotoCreationInfo {
    private Builder mBuilder;

    public int getSurfaceWidth () {
        return mBuilder.mSurfaceWidth;
    }

    public int getSurfaceHeight() {
        return mBuilder.mSurfaceHeight;
    }

    public int getCameraFacing() {
        return mBuilder.mCameraFacing;
    }

    /**
     * Keeps a reference, not a copy: changing the builder after build() also changes what this
     * info's getters return.
     */
    private PhotoCreationInfo(Builder builder) {
        mBuilder = builder;
    }

    public static final class Builder {
        public int mSurfaceWidth;
        public int mSurfaceHeight;

        public boolean mBeautySkinEnabled;

        public boolean mFlashLightEnabled;

        public int mCameraFacing;

        /**
         * Defaults give a square 720 by 720 surface, camera facing 0, and both beauty skin and
         * flash off until set.
         */
        public Builder() {
            mSurfaceWidth = 720;
            mSurfaceHeight = 720;
            mBeautySkinEnabled = false;
            mFlashLightEnabled = false;
            mCameraFacing = 0;
        }

        public Builder setSurfaceResolution(int width, int height) {
            mSurfaceWidth = width;
            mSurfaceHeight = height;
            return this;
        }

        public Builder enableBeautySkin(boolean enable){
            mBeautySkinEnabled = enable;
            return this;
        }

        public Builder enableFlashLight(boolean enable){
            mFlashLightEnabled = enable;
            return this;
        }

        public Builder setCameraFacing(int camera_facing) {
            mCameraFacing = camera_facing;
            return this;
        }

        public PhotoCreationInfo build() {
            return new PhotoCreationInfo(this);
        }

    }

}
