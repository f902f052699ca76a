/*
 * Plain data record for one composition entry; the dynamic-extend constants are forward 1,
 * backward -1 (its negation) and none 0.
 */
package com.duanqu.qupai.stage.resource;

public class MVComposition {

    static public final int DYNAMIC_EXTEND_FORWARD = 1;
    static public final int DYNAMIC_EXTEND_BACKWARD = - DYNAMIC_EXTEND_FORWARD;
    static public final int DYNAMIC_EXTEND_NONE = 0;

    public int index;
    public float at_time;
    public int dynamic;
    public float apply_et;
    public float apply_st;
    public float duration;

}
