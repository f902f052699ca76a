/*
 * Response to a pay-order check: it adds an OrderDetail payload, readable only through a getter,
 * to BasicRes, and lists result codes 4809 to 4815 with matching Chinese messages.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.OrderDetail;
import cn.mirilix.jr.url.BasicRes;

public class CheckPayOrderRes extends BasicRes {

	public CheckPayOrderRes() {
	}

	/** the order once it is paid */
	private OrderDetail data;

	public OrderDetail getData() {
		return data;
	}
	
	/**
	 * Each CODE_ constant pairs with the DIS_ constant that has the same number; only the shared
	 * suffix links them.
	 */
	public static final int CODE_4809 = 4809;
	public static final int CODE_4810 = 4810;
	public static final int CODE_4811 = 4811;
	public static final int CODE_4812 = 4812;
	public static final int CODE_4813 = 4813;
	public static final int CODE_4814 = 4814;
	public static final int CODE_4815 = 4815;
	
	/**
	 * The messages say, in order: product, package, coupon or date not found; product, package and
	 * date don't match; not enough left for that package on that date; price calculated wrongly.
	 */
	public static final String DIS_4809 = "商品不存在";
	public static final String DIS_4810 = "套餐不存在";
	public static final String DIS_4811 = "优惠券不存在";
	public static final String DIS_4812 = "日期不存在";
	public static final String DIS_4813 = "商品、套餐、日期不一致";
	public static final String DIS_4814 = "此商品此日期的此套餐余量不足";
	public static final String DIS_4815 = "价格计算错误";
	
}
