package com.duanqu.qupai.jni;

/**
 * Something holding a resource that is handed back with release().
 */
public interface Releasable {
    /**
     * The caller hands the resource back through this once it is done with it.
     */
    void release();
}
