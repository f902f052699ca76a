package com.duanqu.qupai.gl;

/**
 * An error reported by OpenGL.
 */
public class OpenGLException extends RuntimeException {

    /**
     * It is unchecked, so GL calls can throw it without declaring it.
     */
    public OpenGLException(String message) {
        super(message);
    }
}
