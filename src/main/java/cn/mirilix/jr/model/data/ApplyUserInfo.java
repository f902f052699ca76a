/*
 * Adds an apply count to the inherited AvaVo fields; it stays 0 until set.
 */
package cn.mirilix.jr.model.data;

public class ApplyUserInfo extends AvaVo {
    private int applyCount;

    public int getApplyCount() {
        return this.applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }
}
