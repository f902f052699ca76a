package com.duanqu.qupai.uil;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Image loader settings the video module shares.
 */
public class UILOptions {
    /** for pictures already on the phone: kept in memory, never cached on disk again */
    public static final DisplayImageOptions LOCAL = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(false)
            .build();
}
