/*
 * Serializable user record of mostly text fields, a few ints and flags, and nested lists and
 * objects for images, posts, goods and tags. Most fields have only getters; id, nickName, vip,
 * tags, cpcess, avatarLarge and localsVerified also have setters, so those are the parts a caller
 * can change locally before the record is stored again. Lists and nested objects are returned as
 * the same references the record holds, so a caller that edits a returned list edits this record.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user or a user's main page as the server sends it (Gson, field names are the JSON keys);
 * kept in the preferences by Preference.writeUser.
 */
public class LocalUser implements Serializable {
	private String id;
	/**
	 * Distinct from id; MyApplication.getUid returns id, not this field.
	 */
	private String userId;
	private String userNo;
	private String robertID;
	private String name;
	/**
	 * name and nickName are separate fields, and only nickName can be changed through a setter.
	 */
	private String nickName;
	private String cpcess;
	private String tags;
	/**
	 * Kept as text, not a flag or enum, so any check on it compares strings.
	 */
	private String sex;
	/**
	 * age and birthday are both text; arithmetic on either needs parsing first.
	 */
	private String age;
	private String birthday;
	private String avatarMiddle;
	private String avatarLarge;
	private String avatarHd;
	private String userThumbUrl;
	private String bgPic;
	private String manifesto;
	private String profession;
	private String marriageStatus;
	private String provice;
	private String city;
	private String grade;
	private String level;
	private int starLevel;
	/**
	 * An int rather than a boolean, and its setter takes any value.
	 */
	private int localsVerified;
	private boolean vip;
	/**
	 * The underscored field names give the getters isVerify_user and isVerify_gov.
	 */
	private boolean verify_user;
	private boolean verify_gov;
	private List<Img> imgs;
	private List<ListPost> lsp;
	private JoinGroup j;
	private UserGoods userGoods;
	private List<UserTag> userTagList;

	public String getId() {
		return id;
	}

	/**
	 * MyApplication.getUid returns this value while the login flag is set.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserNo() {
		return userNo;
	}

	public String getRobertID() {
		return robertID;
	}

	public String getName() {
		return name;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setVip(boolean vip) {
		this.vip = vip;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public void setCpcess(String cpcess) {
		this.cpcess = cpcess;
	}

	public String getNickName() {
		return nickName;
	}

	public String getSex() {
		return sex;
	}

	public String getAge() {
		return age;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getAvatarMiddle() {
		return avatarMiddle;
	}

	public String getAvatarLarge() {
		return avatarLarge;
	}

	public void setAvatarLarge(String avatarLarge) {
		this.avatarLarge = avatarLarge;
	}

	public String getAvatarHd() {
		return avatarHd;
	}

	public String getUserThumbUrl() {
		return userThumbUrl;
	}

	public String getBgPic() {
		return bgPic;
	}

	public String getManifesto() {
		return manifesto;
	}

	public String getProfession() {
		return profession;
	}

	public String getMarriageStatus() {
		return marriageStatus;
	}

	public String getProvice() {
		return provice;
	}

	public String getCity() {
		return city;
	}

	public String getGrade() {
		return grade;
	}

	public String getLevel() {
		return level;
	}

	public int getStarLevel() {
		return starLevel;
	}

	public int getLocalsVerified() {
		return localsVerified;
	}

	public void setLocalsVerified(int localsVerified) {
		this.localsVerified = localsVerified;
	}

	public boolean isVip() {
		return vip;
	}

	public boolean isVerify_user() {
		return verify_user;
	}

	public boolean isVerify_gov() {
		return verify_gov;
	}

	public List<Img> getImgs() {
		return imgs;
	}

	public List<ListPost> getLsp() {
		return lsp;
	}

	public JoinGroup getJ() {
		return j;
	}

	public UserGoods getUserGoods() {
		return userGoods;
	}

	public List<UserTag> getUserTagList() {
		return userTagList;
	}

}
