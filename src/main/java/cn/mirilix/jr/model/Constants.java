package cn.mirilix.jr.model;

/**
 * Payment channels: the Ping++ channel name and the pay type the orders carry (1 Alipay, 2 WeChat).
 */
public class Constants {
    public static final String CHANNEL_ALIPAY = "alipay";
    /**
     * Pay type codes are text, not numbers, so compare them as strings.
     */
    public static final String CHANNEL_ALIPAY_CODE = "1";
    public static final String CHANNEL_WECHAT = "wx";
    public static final String CHANNEL_WECHAT_CODE = "2";
}
