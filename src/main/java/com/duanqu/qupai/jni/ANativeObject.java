/*
 * Treats garbage collection of an object whose native pointer is still nonzero as a leak.
 */
package com.duanqu.qupai.jni;

public class ANativeObject extends ANativeHandle {

    public void finalize()throws Throwable{
        long ptr = getNativePointer();
        if(ptr != 0){
            throw new AssertionError("LEAK: " + this + " Ptr_ " + ptr);
        }
        super.finalize();
    }

}
