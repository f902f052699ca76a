/*
 * Reply with the BasicRes fields and a totalRow count that defaults to 0.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class CommentPostRes extends BasicRes {

    private int totalRow;

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }
}
