package cn.sh.scustom.janren.http;

/**
 * A request that failed, with its error code.
 */
public class HttpException extends Exception {

    /**
     * -1 is used here for a reply that couldn't be read.
     */
    public final int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }
}
