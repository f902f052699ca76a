/*
 * Saves one user in Preference as JSON under a fixed key and rebuilds it as a PersonalUser through
 * LocalUser; callers share the static instance.
 */
package cn.sh.scustom.janren.zing;

import android.text.TextUtils;

import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.sh.scustom.janren.sqlite.ObjectConver;
import cn.sh.scustom.janren.tools.Preference;
import cn.sh.scustom.janren.tools.Tools;

public class JRWaiter {

	/**
	 * Any other instance built with the public constructor also uses the key "99999", so it reads
	 * and writes the same stored user.
	 */
	private static JRWaiter waiter = new JRWaiter();
	private String jrId;
	public static JRWaiter getInstance(){
		return waiter;
	}

	public JRWaiter(){
		jrId = "99999";
	}
	
	public PersonalUser getJR(){
		// Stays null when nothing, or an empty string, is stored under the key.
		PersonalUser ret = null;
		String obj = Preference.read(jrId);
		if(!TextUtils.isEmpty(obj)){
			LocalUser localUser = Tools.json2Obj(obj, LocalUser.class);
			ret = ObjectConver.localUser2PersonUser(localUser);
		}
		return ret;
	}
	
	/**
	 * Stores the user as JSON under jrId, where getJR reads it back.
	 */
	public void setJR(PersonalUser jr){
		Preference.write(jrId, Tools.obj2Json(jr));
	}

	public String getJrId() {
		return jrId;
	}
}
