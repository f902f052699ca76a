package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.JrTag;
import java.util.List;

/**
 * All post tags.
 */
public class TagList {

    /** the server sends the tags under "tags", as AllTagsRes reads them */
    private List<JrTag> tags;

    /**
     * The accessors are named list, but the key read is the field name, tags.
     */
    public List<JrTag> getList() {
        return tags;
    }

    public void setList(List<JrTag> list) {
        this.tags = list;
    }
}
