package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRsp;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import java.util.List;

/**
 * Reply to the start-up activity request: the advertised activities.
 */
public class ActListEntity extends BasicRsp {

    /**
     * Null when the reply has no data field.
     */
    private List<ActSup> data;

    public List<ActSup> getData() {
        return data;
    }

    public void setData(List<ActSup> data) {
        this.data = data;
    }
}
