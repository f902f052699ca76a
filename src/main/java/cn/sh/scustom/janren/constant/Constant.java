package cn.sh.scustom.janren.constant;

/**
 * Keys of values handed from one screen to another.
 */
public class Constant {

    /** The id of the comment whose replies are shown. */
    public static final String ALL_COMMENTS_ID = "allCommentsId";
}
