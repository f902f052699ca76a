package cn.sh.scustom.janren.constant;

/**
 * Where a post is shared to.
 */
public class SharedType {

    /**
     * Numbered 1 to 5 with no 0, so 0 matches none of them.
     */
    public static final int WX_SHARE = 1;
    public static final int WX_CIRCLE_SHARE = 2;
    public static final int QZONE_SHARE = 3;
    public static final int QQ_SHARE = 4;
    public static final int WEIBO_SHARE = 5;
}
