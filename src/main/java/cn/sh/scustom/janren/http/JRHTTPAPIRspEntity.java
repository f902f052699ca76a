package cn.sh.scustom.janren.http;

/**
 * A reply of the hotel order calls: whether it succeeded, its status and its data.
 */
public class JRHTTPAPIRspEntity {

    /**
     * No defaults are set: the fields read false, 0 and null until filled.
     */
    public boolean success;
    public int status;
    public Object data;
}
