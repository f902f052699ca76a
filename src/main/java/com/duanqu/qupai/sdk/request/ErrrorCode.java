/*
 * Integer error codes, 0x1 to 0x5, for file copy failure, empty data, recording too long or too
 * short, and watermark errors.
 */
package com.duanqu.qupai.sdk.request;

public class ErrrorCode {

    /** 复制文件失败 **/
    public static final int ERRORCODE_COPYFILE_FAILED           = 0x1;

    /** 空数据 **/
    public static final int ERRORCODE_DATA_NULL                 = 0x2;

    /** 录制的最长时间超过了限制 **/
    public static final int ERRORCODE_MAX_DURATION_LIMIT        = 0x3;

    /** 录制的最短时间小于了限制 **/
    public static final int ERRORCODE_MIN_DURATION_LIMIT        = 0x4;

    /** 水印错误 */
    public static final int ERRORTCODE_WATERMARK          = 0x5;

}
