/*
 * Response model for the house-list call, adding only a list of HouseVo entries to the BasicRes
 * fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HouseVo;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class GetHouseListRes extends BasicRes {
    /**
     * Null until setList is called.
     */
    private List<HouseVo> list;

    public GetHouseListRes() {
    }

    public List<HouseVo> getList() {
        return list;
    }

    public void setList(List<HouseVo> list) {
        this.list = list;
    }
}
