/*
 * Saves and reads typed settings in one shared-preferences file through a single lazily created
 * instance. Each write opens an editor, stores the value by its runtime type and commits. Each
 * read opens the same file and falls back to -1, false-or-given default, or an empty string when
 * the key is absent.
 */
package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用程序中的公共配置
 *
 */
public class AppConfig
{
	/**
	 * Context used for every preferences lookup; it is the one passed to the first getInstance
	 * call.
	 */
	private Context context;
	/**
	 * Created on first request; creation has no synchronization.
	 */
	private static AppConfig instance;
	private static final String STR_SP_CONFIG = "appconfig";

    /** ItemBar高度 */
    public final static String KEY_ITEMBAR_HIGH = "itembar_high";

    /** Bottoms高度 */
    public final static String KEY_BOTTOMS_HEIGHT = "bottoms_height";

    /** 全屏显示时gridview的高度 */
    public final static String KEY_FULLSCREEN_GRIDVIEW_HIGH = "config_fullscreen_gridview_high";
    /** 是否戳一下震动 */
    public final static String KEY_NEWMSG_SHAKE = "newmsg_shake";
    /** 是否有新消息提示音 */
    public final static String KEY_NEWMSG_VOICE = "newmsg_voice";
    
    
    // 帖子是否含有视频，
    public static String PREF_VIDEO_EXIST_USER = "has_video_exist_in_user_list_pref";


    public final static int defaultValue = -1;

    private AppConfig(Context context) {
		this.context = context;
	}

    public static AppConfig getInstance(Context context)
    {
        if (instance == null) {
            // Later calls ignore their context argument and keep using the first one.
            instance = new AppConfig(context);
        }

        return instance;
    }

    public void setKeyValues(String key, Object values)
    {
        SharedPreferences sharedPre = context.getSharedPreferences(STR_SP_CONFIG, context.MODE_APPEND);
        SharedPreferences.Editor editor = sharedPre.edit();

        // The type checks are independent. A value of none of the five types, such as a Double or
        // null, stores nothing, but commit still runs.
        if (values instanceof Boolean)
        {
            editor.putBoolean(key, (Boolean)values);
        }

        if (values instanceof Float)
        {
            editor.putFloat(key, (Float)values);
        }

        if (values instanceof Integer)
        {
            editor.putInt(key, (Integer)values);
        }

        if (values instanceof Long)
        {
            editor.putLong(key, (Long)values);
        }

        if (values instanceof String)
        {
            editor.putString(key, (String)values);
        }

        // commit writes synchronously and returns a success flag that is discarded here.
        editor.commit();
    }

    public void setBoolean(String key, boolean value)
    {
        // The primitive is boxed to Boolean, so setKeyValues takes the putBoolean branch.
        setKeyValues(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue)
    {
        SharedPreferences sharedPre = context.getSharedPreferences(STR_SP_CONFIG, context.MODE_APPEND);
        return sharedPre.getBoolean(key, defaultValue);
    }

    public int getInt(String key)
    {
        SharedPreferences sharedPre = context.getSharedPreferences(STR_SP_CONFIG, context.MODE_APPEND);
        // A missing key yields -1, matching defaultValue, so a stored -1 reads the same as an
        // absent key.
        return sharedPre.getInt(key, -1);
    }

    public float getFloat(String key)
    {
        SharedPreferences sharedPre = context.getSharedPreferences(STR_SP_CONFIG, context.MODE_APPEND);
        return sharedPre.getFloat(key, -1);
    }

    public long getLong(String key)
    {
        SharedPreferences sharedPre = context.getSharedPreferences(STR_SP_CONFIG, context.MODE_APPEND);
        return sharedPre.getLong(key, -1);
    }

    public String getString(String key)
    {
        SharedPreferences sharedPre = context.getSharedPreferences(STR_SP_CONFIG, context.MODE_APPEND);
        // A missing key yields an empty string rather than null.
        return sharedPre.getString(key, "");
    }

}
