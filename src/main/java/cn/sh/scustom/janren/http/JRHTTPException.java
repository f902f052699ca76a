package cn.sh.scustom.janren.http;

/**
 * A request that failed or was refused, with its code.
 */
public class JRHTTPException extends Exception {

    /**
     * -1 marks a reply that was missing or unreadable.
     */
    public final int code;

    public JRHTTPException(int code, String message) {
        super(message);
        this.code = code;
    }
}
