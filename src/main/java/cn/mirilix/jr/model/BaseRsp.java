package cn.mirilix.jr.model;

/**
 * A reply with a code ({@link JRError#SUCCESS} on success), a message and its data.
 */
public class BaseRsp {
    /**
     * Public fields filled directly by Gson; data is untyped, so Gson gives maps or lists.
     */
    public int code;
    public String message;
    public Object data;
}
