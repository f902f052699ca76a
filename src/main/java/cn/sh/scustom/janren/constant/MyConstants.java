package cn.sh.scustom.janren.constant;

/**
 * Keys of values handed from one screen to another.
 */
public class MyConstants {

    /** The object a screen is opened with. */
    public static final String ENTITY = "entity";
}
