/*
 * Saves app state in several SharedPreferences files and reads it back. Objects are turned into
 * JSON by Tools and then Base64-encoded before they are stored, and the readers undo this in
 * reverse order. The location and url methods copy stored values into MyApplication's location
 * data and into BasicConfig.appurl, so they rely on MyApplication.getInstance() being available.
 */
package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import cn.mirilix.alisa.debug.Testing;
import cn.mirilix.jr.model.data.Account;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.mirilix.jr.url.BasicConfig;
import cn.sh.scustom.janren.MyApplication;

import org.jivesoftware.smack.util.Base64Encoder;

public class Preference {
    private static final String User = "User";
    private static final String data = "data";
    private static final String STR_SP_LOCATION = "location";
    private static final String ADData = "ADData";
    private static final String ADCache = "ADCache";
    private static final String ACCOUNT = "account";

    public Preference() {
    }

    public static void writeLoadingAD(Context context, ActSup ad) {
        String json = Tools.obj2Json(ad);
        SharedPreferences sp = context.getSharedPreferences(ADCache,
                Context.MODE_APPEND);
        Editor edit = sp.edit();
        // The JSON is Base64-encoded here, and readingLoadingAD decodes it with the same encoder,
        // so a change to one of the two must be made to the other as well.
        edit.putString(ADData, Base64Encoder.getInstance().encode(json));
        edit.commit();
    }

    public static ActSup readingLoadingAD(Context context) {
        ActSup obj = null;
        SharedPreferences sp = context.getSharedPreferences(ADCache,
                Context.MODE_APPEND);
        String str = sp.getString(ADData, "");
        str = Base64Encoder.getInstance().decode(str);
        obj = Tools.json2Obj(str, ActSup.class);
        return obj;
    }

    public static void writeUser(Context context, LocalUser u) {
        SharedPreferences sp = context.getSharedPreferences(data,
                Context.MODE_APPEND);
        Editor edit = sp.edit();
        if (u == null) {
            // A null user is stored as an empty string and the key stays in place, whereas
            // saveAccount clears its whole file when given null.
            edit.putString(User, "").commit();
        } else {
            String json = Tools.obj2Json(u);
            edit.putString(User, Base64Encoder.getInstance().encode(json));
            edit.commit();
        }
    }

    public static LocalUser readUser(Context context) {
        LocalUser obj = null;
        SharedPreferences sp = context.getSharedPreferences(data,
                Context.MODE_APPEND);
        String str = sp.getString(User, "");
        str = Base64Encoder.getInstance().decode(str);
        obj = Tools.json2Obj(str, LocalUser.class);
        return obj;
    }

    /**
     * 读取信息
     */
    public static String read(String key) {
        String str = null;
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences(
                data, Context.MODE_APPEND);
        str = sp.getString(key, "");
        // The stored string is always decoded, so this only gives back readable text for values
        // that were stored by write, which encodes them.
        return Base64Encoder.getInstance().decode(str);
    }

    /**
     * 写入信息
     */
    public static void write(String key, String str) {
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences(
                "data", Context.MODE_APPEND);
        Editor edit = sp.edit();
        edit.putString(key, Base64Encoder.getInstance().encode(str));
        edit.commit();
    }

    public static void locationInfo() {
        SharedPreferences sp = MyApplication.getInstance().getSharedPreferences(
                STR_SP_LOCATION, Context.MODE_APPEND);
        String lon = sp.getString("lon", "");
        String lat = sp.getString("lat", "");
        // Empty values are skipped so that missing coordinates leave the current ones alone, but
        // non-numeric text would make Double.parseDouble throw NumberFormatException.
        if (!TextUtils.isEmpty(lon)) {
            MyApplication.getInstance().getLocationData().setLon(Double.parseDouble(lon));
        }
        if (!TextUtils.isEmpty(lat)) {
            MyApplication.getInstance().getLocationData().setLat(Double.parseDouble(lat));
        }
    }

    public static void url() {
        SharedPreferences sh = MyApplication.getInstance()
                .getSharedPreferences("url", Context.MODE_APPEND);
        // Only when Testing.isTest is set can a stored URL replace BasicConfig.appurl; otherwise
        // the url file is cleared, so no stored override is kept.
        if (Testing.isTest) {
            String url = sh.getString("url", "");
            if (!TextUtils.isEmpty(url)) {
                BasicConfig.appurl = url;
            }
        } else {
            sh.edit().clear().commit();
        }
    }

    /**
     * 保存本地账户
     */
    public static void saveAccount(Account value) {
        SharedPreferences sh = MyApplication.getInstance().getSharedPreferences(
                ACCOUNT, Context.MODE_APPEND);
        Editor edit = sh.edit();
        if (value != null) {
            String str = Tools.obj2Json(value);
            edit.putString("value", Base64Encoder.getInstance().encode(str))
                    .commit();
        } else {
            // A null account wipes every key in the account file, not just "value".
            edit.clear().commit();
        }
    }


    public static Account readAccount() {
        Account obj = null;
        try {
            SharedPreferences sh = MyApplication.getInstance()
                    .getSharedPreferences(ACCOUNT,
                            Context.MODE_APPEND);

            String account = sh.getString("value", "");
            account = Base64Encoder.getInstance().decode(account);
            obj = Tools.json2Obj(account, Account.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }
}
