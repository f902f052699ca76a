/*
 * Carries a contact name and phone number for a phone authorisation request, passed along with the
 * application object to BasicReq in the constructor. Each getter and setter forwards to $change's
 * _access$dispatch when that static hook is non-null and then skips the field; otherwise it reads
 * or writes the field directly.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;

public class AddPhoneAuthReq extends BasicReq {
    public static transient volatile IncrementalChange $change;

    public String getContactName() {
        if ($change != null) {
            return (String) $change._access$dispatch("getContactName.()Ljava/lang/String;", new Object[]{this});
        }
        return contactName;
    }


    public void setContactName(String contactName) {
        if ($change != null) {
            $change._access$dispatch("setContactName.(Ljava/lang/String;)V", new Object[]{this, contactName});
            return;
        }
        this.contactName = contactName;
    }

    public String getPhoneNumber() {
        if ($change != null) {
            return (String) $change._access$dispatch("getPhoneNumber.()Ljava/lang/String;", new Object[]{this});
        }
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        if ($change != null) {
            $change._access$dispatch("setPhoneNumber.(Ljava/lang/String;)V", new Object[]{this, phoneNumber});
            return;
        }
        this.phoneNumber = phoneNumber;
    }

    /**
     * Both values are stored as given, without trimming or format checks, so a null or empty name
     * or number is kept.
     */
    public AddPhoneAuthReq(MyApplication app, String contactName, String phoneNumber) {
        super(app);
        this.contactName = contactName;
        this.phoneNumber = phoneNumber;
    }

    private String contactName;
    private String phoneNumber;
}
