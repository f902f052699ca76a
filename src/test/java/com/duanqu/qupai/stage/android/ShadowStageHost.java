package com.duanqu.qupai.stage.android;

import com.duanqu.qupai.jni.ANativeHandle;

import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The module's native GL stage under Robolectric, a plain stand-in for its library: the host
 * counts as set up from the start of its thread until it is disposed; nothing is drawn.
 */
@Implements(StageHost.class)
public class ShadowStageHost {

    @RealObject
    private StageHost host;

    @Implementation
    protected void _initialize() throws Exception {
        // 1 marks the handle as live and 0, set on dispose, as gone; no native object lies behind
        // either value.
        pointer().setLong(host, 1);
    }

    @Implementation
    protected void _dispose() throws Exception {
        pointer().setLong(host, 0);
    }

    private static Field pointer() throws Exception {
        Field f = ANativeHandle.class.getDeclaredField("Ptr_");
        f.setAccessible(true);
        return f;
    }
}
