/*
 * Reply extending BasicRsp rather than BasicRes, with its PostType list kept in a field named
 * data.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRsp;
import cn.mirilix.jr.model.data.postlistnew.PostType;
import java.util.List;

/**
 * Reply listing every post type.
 */
public class PostTypePacker extends BasicRsp {

    /**
     * Null until set.
     */
    private List<PostType> data;

    public List<PostType> getData() {
        return data;
    }

    public void setData(List<PostType> data) {
        this.data = data;
    }
}
