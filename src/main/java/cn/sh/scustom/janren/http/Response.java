package cn.sh.scustom.janren.http;

/**
 * A reply read as T.
 */
public class Response<T> {

    /**
     * Public and mutable: callers read or replace data directly.
     */
    public T data;

    public Response(T data) {
        this.data = data;
    }
}
