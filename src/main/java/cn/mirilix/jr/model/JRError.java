package cn.mirilix.jr.model;

/**
 * Codes of {@link BaseRsp#code}.
 */
public class JRError {
    /**
     * An int, while JanRenBaseVo keeps its code as a String; convert before comparing.
     */
    public static final int SUCCESS = 0;
}
