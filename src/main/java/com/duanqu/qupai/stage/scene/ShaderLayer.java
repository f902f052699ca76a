/*
 * Names a shader layer and records its width and height.
 */
package com.duanqu.qupai.stage.scene;

public class ShaderLayer {

    public ShaderLayer(String name) {
        super();
        this.name = name;
    }

    /**
     * Identity hashes are not guaranteed unique, so two unnamed layers can end up with the same
     * name.
     */
    public ShaderLayer() {
        super();
        // default name derived from the identity hash
        this.name = Long.toHexString(System.identityHashCode(this));
    }

    public String name;
    public int width;
    public int height;
}
