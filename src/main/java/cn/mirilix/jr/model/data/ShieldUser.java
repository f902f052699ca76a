/*
 * Holds a user's profile and ban details as a plain mutable bean for the front end to use when
 * blocking a user. Every field is written and read only through its own setter and getter, with no
 * checks or derived values.
 */
package cn.mirilix.jr.model.data;

/*
 * 用于前端屏蔽用户
 */
public class ShieldUser {
	//用户出生日
	private String birthday;
	
	//性别
	private String sex;
	
	//用户头像高清URL
	private String avatarHd;
	
	//用户头像中等尺寸URL
	private String avatarMiddle;
	
	//用户头像原图URL
	private String avatarLarge;
	
	//用户昵称
	private String nickName;
	
	//用户宣言
	private String manifesto;
	
	//年龄
	private int age;
	
	//封禁时间
	private String banTime;
	
	//用户封禁标识
	private String banId;
	
	//用户加值认证
	private int localsVerified;
	
	/**
	 * Leaves every String field null and both int fields 0, so an age or localsVerified of 0
	 * cannot be told apart from one never set.
	 */
	public ShieldUser(){
		
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getAvatarHd() {
		return avatarHd;
	}

	public void setAvatarHd(String avatarHd) {
		this.avatarHd = avatarHd;
	}

	public String getAvatarMiddle() {
		return avatarMiddle;
	}

	public void setAvatarMiddle(String avatarMiddle) {
		this.avatarMiddle = avatarMiddle;
	}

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

	public int getAge() {
		return age;
	}

	/**
	 * Stores any int as given, negative values included; no range is checked.
	 */
	public void setAge(int age) {
		this.age = age;
	}

	public String getBanTime() {
		return banTime;
	}

	/**
	 * banTime is kept as free text, so no time format is checked or parsed here.
	 */
	public void setBanTime(String banTime) {
		this.banTime = banTime;
	}

	public String getBanId() {
		return banId;
	}

	public void setBanId(String banId) {
		this.banId = banId;
	}

	public String getAvatarLarge() {
		return avatarLarge;
	}

	public void setAvatarLarge(String avatarLarge) {
		this.avatarLarge = avatarLarge;
	}

	public int getLocalsVerified() {
		return localsVerified;
	}

	public void setLocalsVerified(int localsVerified) {
		this.localsVerified = localsVerified;
	}
	
	
}
