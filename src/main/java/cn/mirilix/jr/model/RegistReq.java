/*
 * Registration request holding eleven text values, from the id and password to a random code,
 * stored as given and signed once when built.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class RegistReq extends BasicReq {

    /**
     * Every field is a String, age included, so numbers and dates travel exactly as the caller
     * formats them.
     */
    private String regUserId;
    private String regPwd;
    private String userType;
    private String uid;
    private String accessToken;
    private String nickName;
    private String avatarMiddle;
    private String sex;
    /**
     * age and birthday are set separately, and nothing here checks that they agree.
     */
    private String age;
    private String birthday;
    private String randcode;

    /**
     * With eleven String parameters, the compiler cannot catch two swapped arguments, so callers
     * must follow this order exactly; a null argument is stored as null. No field enters the sign,
     * which is computed last from base-class values only, so the setters change the payload but
     * not the sign.
     */
    public RegistReq(String regUserId, String regPwd, String userType, String uid, String accessToken, String nickName, String avatarMiddle, String sex, String age, String birthday, String randcode) {
        this.regUserId = regUserId;
        this.regPwd = regPwd;
        this.userType = userType;
        this.uid = uid;
        this.accessToken = accessToken;
        this.nickName = nickName;
        this.avatarMiddle = avatarMiddle;
        this.sex = sex;
        this.age = age;
        this.birthday = birthday;
        this.randcode = randcode;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getRegUserId() {
        return regUserId;
    }

    public void setRegUserId(String regUserId) {
        this.regUserId = regUserId;
    }

    public String getRegPwd() {
        return regPwd;
    }

    public void setRegPwd(String regPwd) {
        this.regPwd = regPwd;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarMiddle() {
        return avatarMiddle;
    }

    public void setAvatarMiddle(String avatarMiddle) {
        this.avatarMiddle = avatarMiddle;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getRandcode() {
        return randcode;
    }

    public void setRandcode(String randcode) {
        this.randcode = randcode;
    }
}
