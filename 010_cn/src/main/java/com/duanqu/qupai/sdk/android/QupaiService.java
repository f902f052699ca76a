package com.duanqu.qupai.sdk.android;

/**
 * The video module's entry for the app (got from QupaiManager).
 */
public interface QupaiService {
}
