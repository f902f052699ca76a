package cn.sh.scustom.janren.constant;

/**
 * The result a reply of the server has when the request went through.
 */
public class Contant {

    /**
     * The exact lowercase word; any other case is a different string.
     */
    public static final String SUCCESS = "success";
}
