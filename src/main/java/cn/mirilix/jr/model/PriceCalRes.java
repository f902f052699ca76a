/*
 * Reply holding a DayPrice list in days, which stays null until set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.DayPrice;
import java.util.List;

public class PriceCalRes extends BasicRes {

    private List<DayPrice> days;

    public List<DayPrice> getDays() {
        return days;
    }

    public void setDays(List<DayPrice> days) {
        this.days = days;
    }
}
