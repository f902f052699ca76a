/*
 * Maps the server's numeric status codes to messages shown to the user. Each constant pairs a code
 * with its text. getCodeName finds a code by scanning values() in order and falls back to a
 * generic message for codes not listed.
 */
package cn.sh.scustom.janren.tools;

/**
 * 服务器返回的状态码(statusCode)与其说明；STATUS_2000 为成功。
 */
public enum JRErrorCode {
	STATUS_2000(2000, "成功"),
	STATUS_4001(4001, "参数错误"),
	STATUS_4002(4002, "签名验证失败"),
	STATUS_4003(4003, "用户不存在"),
	STATUS_4004(4004, "群组不存在"),
	STATUS_4201(4201, "请先登录"),
	STATUS_4205(4205, "您已在该群中"),
	STATUS_4206(4206, "群成员已满"),
	STATUS_4207(4207, "您已举报过"),
	STATUS_4209(4209, "操作过于频繁"),
	STATUS_4301(4301, "账号未注册"),
	STATUS_4302(4302, "资料不完整"),
	STATUS_4304(4304, "该账号已在其他设备登陆,请注意账号安全,重新登陆!"),
	STATUS_4305(4305, "用户名或密码错误"),
	STATUS_4307(4307, "您的账户已被屏蔽,请联系客服!"),
	STATUS_4308(4308, "手机号已注册"),
	STATUS_4309(4309, "验证码错误"),
	STATUS_4401(4401, "已关注"),
	STATUS_4402(4402, "已是好友"),
	STATUS_4403(4403, "已屏蔽对方消息"),
	STATUS_4809(4809, "商品不存在"),
	STATUS_4810(4810, "商品已下架"),
	STATUS_4811(4811, "库存不足"),
	STATUS_4812(4812, "订单不存在"),
	STATUS_4813(4813, "订单已支付"),
	STATUS_4814(4814, "订单已取消"),
	STATUS_4815(4815, "订单已过期"),
	STATUS_4816(4816, "取消订单失败"),
	STATUS_4817(4817, "订单状态错误"),
	STATUS_4818(4818, "确认消费失败"),
	STATUS_4819(4819, "申请退款失败"),
	STATUS_4827(4827, "房间已满"),
	STATUS_4828(4828, "房间已下架"),
	STATUS_9000(9000, "服务器繁忙");

	/**
	 * The numeric status code that is compared with the server reply.
	 */
	private final int value;
	private final String name;

	JRErrorCode(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	/**
	 * 状态码的说明；未知状态码为 "错误代码:" 加状态码。
	 */
	public static String getCodeName(int value) {
		// Scans the constants in declaration order; the codes are all distinct, so the first match
		// is the only one.
		for (JRErrorCode code : values()) {
			if (code.value == value) {
				return code.name;
			}
		}
		// An unknown code falls back to the prefix plus the number: 1234 gives "错误代码:1234".
		return "错误代码:" + value;
	}
}
