package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.JrTag;
import java.util.List;

/**
 * All post tags.
 */
public class TagList {

    private List<JrTag> list;

    public List<JrTag> getList() {
        return list;
    }

    public void setList(List<JrTag> list) {
        this.list = list;
    }
}
