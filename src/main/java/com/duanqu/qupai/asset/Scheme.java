package com.duanqu.qupai.asset;

/**
 * 定义了用于描述素材，键值对等模块的协议地址方案
 */
public class Scheme {

    /**
     * 文件
     * 用于描述本地使用File，存储于Java进程内或者App内/data/data/目录下的文件。
     */
    public static final String FILE         = "file";

    /**
     * assets目录
     * 本地App内的assets目录，和Android语义一致
     */
    public static final String ASSETS       = "assets";

    /**
     * 轻拍Asset目录
     * 从轻拍SDK内定义的Asset路径中加载的资源。
     */
    public static final String QUPAI_ASSETS = "qupai-assets";


}
