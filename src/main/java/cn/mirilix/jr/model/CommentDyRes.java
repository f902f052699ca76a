package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class CommentDyRes extends BasicRes {

    /** the comment made, which the detail screen adds to its list */
    private cn.mirilix.jr.model.data.Comments comment;
    /**
     * 0 when the reply has no totalRow.
     */
    private int totalRow;

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }
}
