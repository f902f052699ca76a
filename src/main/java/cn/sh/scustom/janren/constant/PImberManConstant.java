package cn.sh.scustom.janren.constant;

/**
 * The advanced search for people: the keys of its conditions and the values of sex.
 */
public class PImberManConstant {

    public static final String KEYWORDS = "keyWords";
    public static final String SEX = "sex";
    public static final String SDATE = "sDate";
    public static final String EDATE = "eDate";
    /**
     * Keys of the search conditions; the values below are what SEX holds.
     */
    public static final String IS_AD_SEARCH = "isAdSearch";

    public static final String SEX_ALL = "";
    /**
     * One lowercase letter each, m and f.
     */
    public static final String SEX_MALE = "m";
    public static final String SEX_WOMAN = "f";
}
