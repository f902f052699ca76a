/*
 * Mutable holder for one activity entry: an integer type code, a free-form string payload, and
 * optional hotel order and order detail objects. Nothing here ties actType to either constant or
 * to which order object is filled, so callers must keep those consistent themselves.
 */
package cn.mirilix.jr.model.data;

public class HostelAct {

    /**
     * Public type code values; setActType still accepts any other int, and an unset actType reads
     * as 0.
     */
    public static final int hostel = 104;
    public static final int travel = 103;
    private int actType;
    private String data;
    /**
     * Either object may stay null; getters return whatever was last set.
     */
    private HotelOrderVo hotelOrderVo;
    private OrderDetail orderDetail;

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public HotelOrderVo getHotelOrderVo() {
        return hotelOrderVo;
    }

    public void setHotelOrderVo(HotelOrderVo hotelOrderVo) {
        this.hotelOrderVo = hotelOrderVo;
    }

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }
}
