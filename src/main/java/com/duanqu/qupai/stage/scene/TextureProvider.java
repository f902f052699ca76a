/*
 * Base for sources that supply a texture as a URL string.
 */
package com.duanqu.qupai.stage.scene;

public abstract class TextureProvider {
    public abstract String getURL();

    public TextureProvider() {
        super();
    }

}
