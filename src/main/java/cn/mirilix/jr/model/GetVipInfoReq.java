/*
 * Request for VIP goods info by goodsId. The constructor stores the id and fills the inherited
 * sign from device type, client key and time; setGoodsId later leaves that sign as it was.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

/**
 * 获取Vip商品信息请求
 *
 */
public class GetVipInfoReq
  extends BasicReq
{
  private String goodsId;
  
  public GetVipInfoReq(String goodsId)
  {
    this.goodsId = goodsId;
    // sign = MD5(MD5(deviceType + clientKey) + time)
    this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
  }
  
  public String getGoodsId()
  {
    return this.goodsId;
  }
  
  public void setGoodsId(String goodsId)
  {
    this.goodsId = goodsId;
  }
}
