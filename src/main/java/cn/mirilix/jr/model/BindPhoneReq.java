/*
 * Request model that carries a login password, phone number and verification code for binding a
 * phone, plus a sign built at construction from inherited device type, client key and time. Each
 * getter and setter first checks the static $change hook. If the hook is set, the call is
 * forwarded with this instance and a method signature string, and the field is left alone;
 * otherwise the field is read or written directly. The constructor assigns the fields directly, so
 * it never goes through the hook.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class BindPhoneReq extends BasicReq {
    // Instant Run hook; when set, calls are dispatched to the patched class
    public static transient volatile IncrementalChange $change;
        private String userPwd;// 登录密码

        /**
         * @return the userPwd
         */
        public String getUserPwd() {
            // The volatile hook is read once into a local, so the null check and the dispatch use
            // the same value even if $change is replaced between them.
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return (String) localIncrementalChange._access$dispatch(
                        "getUserPwd.()Ljava/lang/String;", new Object[] { this });
            return userPwd;
        }

        /**
         * @param userPwd
         *            the userPwd to set
         */
        public void setUserPwd(String userPwd) {
            IncrementalChange localIncrementalChange = $change;
            // When the hook is set, the field is not written here; storing the value is left to
            // the dispatched code.
            if (localIncrementalChange != null)
                localIncrementalChange
                        ._access$dispatch(
                                "setUserPwd.(Ljava/lang/String;)V",
                                new Object[] { this, userPwd });
            else
                this.userPwd = userPwd;
        }

        private String phoneNumber;// 电话号码

        /**
         * @return the phoneNumber
         */
        public String getPhoneNumber() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return (String) localIncrementalChange._access$dispatch(
                        "getPhoneNumber.()Ljava/lang/String;",
                        new Object[] { this });
            return phoneNumber;
        }

        /**
         * @param phoneNumber
         *            the phoneNumber to set
         */
        public void setPhoneNumber(String phoneNumber) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                localIncrementalChange._access$dispatch(
                        "setPhoneNumber.(Ljava/lang/String;)V", new Object[] {
                                this, phoneNumber });
            else
                this.phoneNumber = phoneNumber;
        }

        private String randcode;// 验证码

        /**
         * @return the randcode
         */
        public String getRandcode() {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                return (String) localIncrementalChange._access$dispatch(
                        "getRandcode.()Ljava/lang/String;",
                        new Object[] { this });
            return randcode;
        }

        /**
         * @param randcode
         *            the randcode to set
         */
        public void setRandcode(String randcode) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null)
                localIncrementalChange._access$dispatch(
                        "setRandcode.(Ljava/lang/String;)V", new Object[] {
                                this, randcode });
            else
                this.randcode = randcode;
        }

        public BindPhoneReq(String userPwd,String phoneNumber,String randcode) {
            // The sign covers none of the three fields. The inner hash is taken over device type
            // plus client key, and the outer hash over that digest plus the time, so it depends
            // only on inherited values and can be computed before the fields are assigned.
            sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
            this.userPwd=userPwd;
            this.phoneNumber=phoneNumber;
            this.randcode=randcode;
    }

}
