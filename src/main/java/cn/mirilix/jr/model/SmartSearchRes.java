/*
 * Reply that carries a list of SearchHintData entries in data, besides what BasicRes holds.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.SearchHintData;
import java.util.List;

public class SmartSearchRes extends BasicRes {

    /**
     * Stays null unless set; no empty list is created here.
     */
    private List<SearchHintData> data;

    public List<SearchHintData> getData() {
        return data;
    }

    public void setData(List<SearchHintData> data) {
        this.data = data;
    }
}
