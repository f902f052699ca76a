package cn.sh.scustom.janren.constant;

/**
 * Texts shown for common failures.
 */
public class Config {

    /**
     * Shown to the user when a request cannot reach the server.
     */
    public static final String NET_ERROR_STR = "网络连接失败，请稍后重试";
}
