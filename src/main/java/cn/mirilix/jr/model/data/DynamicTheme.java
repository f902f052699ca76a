/*
 * Describes one theme: its id, name, a skip flag, a type code and a list of DynamicThemeData
 * entries. The static constants name the allowed values for isSkip and type.
 */
package cn.mirilix.jr.model.data;

import java.util.List;

/**
 * 动态主题
 * @see cn.mirilix.jr.model.data.DynamicThemeData
 */
public class DynamicTheme {
	/**
	 * Values meant for isSkip; setIsSkip does not check that its argument is one of them.
	 */
	public static final int skip_no = 0;
	public static final int skip_yes = 1;

	/**
	 * Values meant for type; setType stores any int, so other codes pass through unchanged.
	 */
	public static final int type_web = 1;
	public static final int type_ori = 2;
	/**
	 * 主题id
	 */
	private String themeId;
	/**
	 * 是否跳转 0:表示不跳转，1:表示跳转
	 */
	private int isSkip;
	/**
	 * 主题名称
	 */
	private String themeName;
	/**
	 * 主题类型 1：主题型(web) 2：原创型
	 */
	private int type;
	/**
	 * 主题内容 {@link DynamicThemeData}
	 */
	private List<DynamicThemeData> data;

	/**
	 * Leaves ints at 0 and references null. Type 0 matches neither type constant.
	 */
	public DynamicTheme() {
	}
	public int getIsSkip() {
		return isSkip;
	}

	public void setIsSkip(int isSkip) {
		this.isSkip = isSkip;
	}


	public String getThemeName() {
		return themeName;
	}

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public List<DynamicThemeData> getData() {
		return data;
	}

	public void setData(List<DynamicThemeData> data) {
		this.data = data;
	}

	public String getThemeId() {
		return themeId;
	}

	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

}
