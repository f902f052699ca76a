/*
 * Reports a shader failure with its info log as the message, an integer reason code, and
 * optionally the shader source.
 */
package com.duanqu.qupai.gl;

public final class ShaderException extends OpenGLException {

    public int reason;
    public String source;


    @Override
    public String toString()
    {
        return super.toString() + "\n source: \n" + source;
    }

    public ShaderException(String info_log, int _reason, String _source)
    {
        super(info_log);
        reason = _reason;
        source = _source;
    }

    public ShaderException(String info_log, int _reason)
    {
        // Leaves source null, so toString prints "null" after the source label.
        this(info_log, _reason, null);
    }

}
