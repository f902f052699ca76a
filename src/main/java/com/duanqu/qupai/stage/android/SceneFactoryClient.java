package com.duanqu.qupai.stage.android;

import com.duanqu.qupai.asset.AssetResolver;
import com.duanqu.qupai.stage.SceneFactory;

/**
 * What the scene factory and the renderer ask of a project: its pictures, typefaces and DIY
 * animations.
 */
public abstract class SceneFactoryClient extends AssetResolver implements SceneFactory.Client {
}
