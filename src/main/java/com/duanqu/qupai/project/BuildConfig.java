package com.duanqu.qupai.project;

/**
 * Build flags of the video module.
 */
public final class BuildConfig {
    public static final boolean Release = true;
}
