package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

/**
 * @ClassName: AliPayOrderSynStatusRes
 * 
 */
public class AliPayOrderSynStatusRes extends BasicRes {
	
}
