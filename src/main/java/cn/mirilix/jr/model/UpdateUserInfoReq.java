/*
 * Request that carries eleven profile values, all as strings, from nickName through city. The
 * constructor stores them in parameter order, then builds the sign once from the inherited device
 * type, client key and time. Every field has a setter, and none of them recomputes the sign.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class UpdateUserInfoReq extends BasicReq {

    private String nickName;
    private String manifesto;
    /**
     * sex, birthday, height and weight are all Strings, so no format or range is checked here;
     * whatever text is set is what is stored.
     */
    private String sex;
    private String birthday;
    private String profession;
    private String marriageStatus;
    private String height;
    private String weight;
    private String country;
    private String provice;
    private String city;

    /**
     * The eleven parameters are all String, so swapping two arguments still compiles. Pass them in
     * the order the fields are declared.
     */
    public UpdateUserInfoReq(String nickName, String manifesto, String sex, String birthday, String profession, String marriageStatus, String height, String weight, String country, String provice, String city) {
        this.nickName = nickName;
        this.manifesto = manifesto;
        this.sex = sex;
        this.birthday = birthday;
        this.profession = profession;
        this.marriageStatus = marriageStatus;
        this.height = height;
        this.weight = weight;
        this.country = country;
        this.provice = provice;
        this.city = city;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    /**
     * Each getter returns the value as stored, so a null passed to the constructor reads back as
     * null.
     */
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getManifesto() {
        return manifesto;
    }

    public void setManifesto(String manifesto) {
        this.manifesto = manifesto;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getMarriageStatus() {
        return marriageStatus;
    }

    public void setMarriageStatus(String marriageStatus) {
        this.marriageStatus = marriageStatus;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvice() {
        return provice;
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
