package cn.sh.scustom.janren.tools;

public class WeiUtil {

    /** search kind: people */
    public static final String SEARCH_PEOPLE = "people";
}
