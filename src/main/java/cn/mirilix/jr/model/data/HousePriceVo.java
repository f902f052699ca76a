/*
 * Holds one price option as a plain mutable bean: a no-argument constructor plus one getter and
 * setter per field, with no validation or derived values. Fields stay null, or 0 for hpPrice,
 * until a setter runs, so readers must handle unset values.
 */
package cn.mirilix.jr.model.data;

import java.util.List;

/**
 * 房型价格
 */
public class HousePriceVo {
    private String hpRefundRule;
    private String hpReserveRule;
    private List<String> hpContentList;
    private String hpTitle;
    private String hpId;
    /**
     * A whole-number int, so an unset price reads as 0, the same as an explicit 0.
     */
    private int hpPrice;
    private String htId;

    public HousePriceVo() {
    }

    public String getHpRefundRule() {
        return hpRefundRule;
    }

    public void setHpRefundRule(String hpRefundRule) {
        this.hpRefundRule = hpRefundRule;
    }

    public String getHpReserveRule() {
        return hpReserveRule;
    }

    public void setHpReserveRule(String hpReserveRule) {
        this.hpReserveRule = hpReserveRule;
    }

    public List<String> getHpContentList() {
        return hpContentList;
    }

    /**
     * The list reference is stored and returned without copying, so later edits to the caller's
     * list show up here, and the reverse.
     */
    public void setHpContentList(List<String> hpContentList) {
        this.hpContentList = hpContentList;
    }

    public String getHpTitle() {
        return hpTitle;
    }

    public void setHpTitle(String hpTitle) {
        this.hpTitle = hpTitle;
    }

    public String getHpId() {
        return hpId;
    }

    public void setHpId(String hpId) {
        this.hpId = hpId;
    }

    public int getHpPrice() {
        return hpPrice;
    }

    public void setHpPrice(int hpPrice) {
        this.hpPrice = hpPrice;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }
}
