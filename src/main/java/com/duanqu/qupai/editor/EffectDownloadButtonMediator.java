package com.duanqu.qupai.editor;

/**
 * The button leading to more effects to download.
 */
public class EffectDownloadButtonMediator {
}
