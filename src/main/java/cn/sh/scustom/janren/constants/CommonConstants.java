package cn.sh.scustom.janren.constants;

/**
 * The kinds of goods: hotel (H), sights (J), hot (R), line (L) and a free stay (X).
 */
public class CommonConstants {

    /**
     * Single uppercase letters; compare them exactly, since case matters.
     */
    public static final String GOODS_TYPE_H = "H";
    public static final String GOODS_TYPE_J = "J";
    public static final String GOODS_TYPE_R = "R";
    public static final String GOODS_TYPE_L = "L";
    public static final String GOODS_TYPE_X = "X";
}
