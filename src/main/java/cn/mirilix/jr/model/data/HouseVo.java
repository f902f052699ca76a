/*
 * Groups the fields for one entry with its nested price options (HousePriceVo) and images (ImgVo)
 * as a mutable bean with a no-argument constructor and a getter/setter pair per field. No method
 * reads another field, so nothing is computed or checked here. Every value, including the nested
 * lists, is whatever the code calling the setters supplies.
 */
package cn.mirilix.jr.model.data;

import java.util.List;

public class HouseVo {

    private String hId;
    private String htId;
    private String htArea;
    private String htBedConfig;
    private String htIntroduced;
    /**
     * Nothing here derives this value from the prices in htPriceList. The two are set
     * independently and agree only if the caller sets them consistently.
     */
    private int htMinPrice;
    private String htName;
    private int htPeopleNumber;
    private List<HousePriceVo> htPriceList;
    private int htHouseStock;
    private List<ImgVo> htImgList;

    public HouseVo() {
    }

    /**
     * The accessor is named gethId, not getHId. Reflection-based mappers derive the property name
     * from the accessor name, so renaming it can change the key they read or write.
     */
    public String gethId() {
        return hId;
    }

    public void sethId(String hId) {
        this.hId = hId;
    }

    public String getHtArea() {
        return htArea;
    }

    public void setHtArea(String htArea) {
        this.htArea = htArea;
    }

    public String getHtBedConfig() {
        return htBedConfig;
    }

    public void setHtBedConfig(String htBedConfig) {
        this.htBedConfig = htBedConfig;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getHtIntroduced() {
        return htIntroduced;
    }

    public void setHtIntroduced(String htIntroduced) {
        this.htIntroduced = htIntroduced;
    }

    public int getHtMinPrice() {
        return htMinPrice;
    }

    public void setHtMinPrice(int htMinPrice) {
        this.htMinPrice = htMinPrice;
    }

    public String getHtName() {
        return htName;
    }

    public void setHtName(String htName) {
        this.htName = htName;
    }

    public int getHtPeopleNumber() {
        return htPeopleNumber;
    }

    public void setHtPeopleNumber(int htPeopleNumber) {
        this.htPeopleNumber = htPeopleNumber;
    }

    public List<HousePriceVo> getHtPriceList() {
        return htPriceList;
    }

    /**
     * Both list setters keep the caller's reference without copying. Both getters return null, not
     * an empty list, until their setter has run.
     */
    public void setHtPriceList(List<HousePriceVo> htPriceList) {
        this.htPriceList = htPriceList;
    }

    public int getHtHouseStock() {
        return htHouseStock;
    }

    public void setHtHouseStock(int htHouseStock) {
        this.htHouseStock = htHouseStock;
    }

    public List<ImgVo> getHtImgList() {
        return htImgList;
    }

    public void setHtImgList(List<ImgVo> htImgList) {
        this.htImgList = htImgList;
    }
}
