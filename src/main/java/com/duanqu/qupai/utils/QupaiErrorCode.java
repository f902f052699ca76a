/*
 * Integer error code constants: two network codes, a generic error code and a range error code.
 */
package com.duanqu.qupai.utils;

public class QupaiErrorCode {
    public static final int NETWORK_ERROR_TIMEOUT = 504;
    public static final int NETWORK_ERROR = 502;
    public static final int ERROR = 100001;
    /*详细错误码*/
    //范围错误
    public static final int RANGE_ERROR = 101;

    public QupaiErrorCode() {
    }
}
