package com.duanqu.qupai.stage.scene;

/**
 * Supplies the vertex data an actor is drawn with.
 */
public interface GeometryProvider {
}
