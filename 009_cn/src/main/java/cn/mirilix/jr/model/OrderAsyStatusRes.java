package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.OrderDetail;

public class OrderAsyStatusRes extends BasicRes {

    private OrderDetail data;

    public OrderDetail getData() {
        return data;
    }

    public void setData(OrderDetail data) {
        this.data = data;
    }
}
