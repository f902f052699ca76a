package com.duanqu.qupai.project;

import java.util.concurrent.TimeUnit;

/**
 * A piece of recorded media in a project: its file and its length.
 */
public class Clip {

    private String path;
    private long durationNano;

    public void setPath(String path) {
        this.path = path;
    }

    public void setDurationMilli(long milli) {
        // For example, 1500 ms gives 1500000000 ns. toNanos saturates at Long.MAX_VALUE instead of
        // overflowing.
        this.durationNano = TimeUnit.MILLISECONDS.toNanos(milli);
    }

    public String getPath() {
        return path;
    }

    public long getDurationNano() {
        return durationNano;
    }
}
