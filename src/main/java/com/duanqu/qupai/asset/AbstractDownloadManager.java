package com.duanqu.qupai.asset;

/**
 * The download manager of an asset repository.
 */
public abstract class AbstractDownloadManager extends DownloadManager {
}
