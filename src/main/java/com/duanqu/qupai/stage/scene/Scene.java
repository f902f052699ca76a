/*
 * Describes a scene's actor tree, pixel format, size and timing, and findActor hands each lookup
 * to the root actor.
 */
package com.duanqu.qupai.stage.scene;

public class Scene {

    public Scene() {
        super();
        // New scenes default to the NV12 format unless format is set to FORMAT_RGBA.
        this.format = FORMAT_NV12;
    }

    public static final String FORMAT_RGBA = "rgba";
    public static final String FORMAT_NV12 = "nv12";

    public Actor root;
    public String format;
    public int width;
    public int height;
    public int timeScale;
    public int timeStep;
    public long duration;


    public Actor findActor(String id) {
        // A scene with no root yields null instead of failing.
        if(null == root)
            return null;

        return root.findActor(id);
    }
}
