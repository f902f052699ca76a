/*
 * Static helpers over GLES20. Each gen method allocates a single GL object name through a
 * one-element array and returns it, and getInteger reads one value the same way. Like any GLES20
 * call, these need a GL context that is current on the calling thread.
 */
package com.duanqu.qupai.gl;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

public class GLES20Util {
    public static int genBuffer() {
        int[] tmp = new int[1];
        GLES20.glGenBuffers(1, tmp, 0);
        return tmp[0];
    }

    public static int genFramebuffer() {
        int[] tmp = new int[1];
        GLES20.glGenFramebuffers(1, tmp, 0);
        return tmp[0];
    }

    public static int genTexture() {
        int[] tmp = new int[1];
        GLES20.glGenTextures(1, tmp, 0);
        return tmp[0];
    }

    /**
     * Maps a unit number to its texture enum, so 3 gives GL_TEXTURE0 + 3. Units 32 and above
     * throw, which keeps results within GL_TEXTURE0 to GL_TEXTURE31.
     */
    public static int getTextureUnitID(int unit) {
        if (unit >= 32) throw new UnsupportedOperationException();
        return  GLES20.GL_TEXTURE0 + unit;
    }
    public static int genRenderBuffer() {
        int[] tmp = new int[1];
        GLES20.glGenRenderbuffers(1,tmp,0);
        return tmp[0];
    }
    /**
     * Derives the GL format and type from the bitmap's configuration and passes them to native
     * code, which fills dst starting from (x, y).
     */
    public static void readPixels(int x, int y, Bitmap dst) {
        int format = GLUtils.getInternalFormat(dst);
        int type = GLUtils.getType(dst);
        _readPixels(x, y, format, type, dst);
    }
    static private native void _readPixels(int x, int y, int format, int type, Bitmap dst);

    public static int getInteger(int pname) {
        int[] tmp = new int[1];
        GLES20.glGetIntegerv(pname, tmp, 0);
        return tmp[0];
    }

    /**
     * Reads one pending error flag per call, then logs it in hex and throws a RuntimeException.
     */
    public static void checkGLError() {
        final int                   gl_error = GLES20.glGetError();
        if (gl_error != GLES20.GL_NO_ERROR) {
            final String msg = "glError 0x" + Integer.toHexString(gl_error);
            Log.e("GL", msg);
            throw new RuntimeException(msg);
        }
    }
}
