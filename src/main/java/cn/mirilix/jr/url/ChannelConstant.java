/*
 * Defines the short string codes that identify each login channel, from the in-house account login
 * through several third-party channels to a catch-all value.
 */
package cn.mirilix.jr.url;

public class ChannelConstant {
    /**
     * 内部正常账号登录渠道
     */
    public static final String CHANNEL_NORMAL = "";
    /**
     * 360登录渠道
     */
    public static final String CHANNEL_360 = "360";
    /**
     * 多盟1登录渠道
     */
    public static final String CHANNEL_DUO_MENG_1 = "dm1";

    /**
     * The same numbered series as CHANNEL_DUO_MENG_1, with values dm2 through dm5.
     */
    public static final String CHANNEL_DUO_MENG_2 = "dm2";

    public static final String CHANNEL_DUO_MENG_3 = "dm3";

    public static final String CHANNEL_DUO_MENG_4 = "dm4";

    public static final String CHANNEL_DUO_MENG_5 = "dm5";
    /**
     * 小米登录渠道
     */
    public static final String CHANNEL_XIAO_MI = "xm";
    /**
     * 其他登录渠道
     */
    public static final String CHANNEL_OTHER = "other";
}
