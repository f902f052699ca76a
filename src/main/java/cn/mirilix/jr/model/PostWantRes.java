/*
 * Reply with a list of AvaVo entries in the field list, which stays null until set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.AvaVo;
import java.util.List;

public class PostWantRes extends BasicRes {

    private List<AvaVo> list;

    public List<AvaVo> getList() {
        return list;
    }

    public void setList(List<AvaVo> list) {
        this.list = list;
    }
}
