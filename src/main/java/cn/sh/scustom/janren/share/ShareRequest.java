package cn.sh.scustom.janren.share;

/**
 * What is shared, as the share statistics of the server count it.
 */
public class ShareRequest {

    /**
     * The server's code for this kind of share; its statistics count by this value.
     */
    public static final int SHARE_DESTINATION = 5;
}
