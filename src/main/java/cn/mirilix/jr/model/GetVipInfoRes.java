/*
 * Response holding a BuyVipGoodsVo payload on top of BasicRes; setObject stores it and getObject
 * returns the same reference, null until set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.BuyVipGoodsVo;
import cn.mirilix.jr.url.BasicRes;

/**
 * 获取Vip商品信息的结果
 *
 */
public class GetVipInfoRes
  extends BasicRes
{
  private BuyVipGoodsVo object;
  
  public GetVipInfoRes() {}
  
  public BuyVipGoodsVo getObject()
  {
    return this.object;
  }
  
  public void setObject(BuyVipGoodsVo object)
  {
    this.object = object;
  }
}
