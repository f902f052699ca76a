/*
 * Describes a video actor by a source string and a time remapper.
 */
package com.duanqu.qupai.stage.scene;

public class RGBAPlanarVideo extends Actor {

    public RGBAPlanarVideo() {
        super();
    }

    public String src;

    public TimeRemapper timeRemapper;
}
