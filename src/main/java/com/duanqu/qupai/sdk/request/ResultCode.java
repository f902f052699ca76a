/*
 * Holds the single result code constant used for the recorder.
 */
package com.duanqu.qupai.sdk.request;

public class ResultCode {

    public static final int RECORDER = 0xff08;

}
