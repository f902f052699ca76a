/*
 * A video actor in the stage scene that, on JSON output, omits its blend mode when that mode is
 * default or null.
 */
package com.duanqu.qupai.stage.scene;

import com.fasterxml.jackson.annotation.JsonInclude;

public final class VideoView extends Actor {
    public String src;

    public int streamIndex;

    public TimeRemapper timeRemapper;

    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public MaterialBlendMode blendMode;
}
