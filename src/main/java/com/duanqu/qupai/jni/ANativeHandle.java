package com.duanqu.qupai.jni;

abstract public class ANativeHandle {

    public final long getNativePointer(){
        return Ptr_;
    }
    /**
     * Zero means no native object is attached; nonzero only says native code set it.
     */
    public final boolean initCheck(){
        return Ptr_ != 0;
    }

    // Native pointer, only ever assigned from native code
    private long Ptr_;
}
