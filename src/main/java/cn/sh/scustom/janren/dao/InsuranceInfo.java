package cn.sh.scustom.janren.dao;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * The insured person of an order: name (ifName) and identity card number (ifIdCard), as the
 * order replies give them and as they are sent back. editAble is the screen's own state and is
 * not sent.
 */
public class InsuranceInfo implements Serializable {

	private String ifName;
	private String ifIdCard;
	/**
	 * This field is transient, so a deserialized copy has editAble false, not true; the
	 * initializer does not run on deserialization.
	 */
	private transient boolean editAble = true;

	public String getIfName() {
		return ifName;
	}

	public void setIfName(String ifName) {
		this.ifName = ifName;
	}

	public String getIfIdCard() {
		return ifIdCard;
	}

	public void setIfIdCard(String ifIdCard) {
		this.ifIdCard = ifIdCard;
	}

	public boolean isEditAble() {
		return editAble;
	}

	public void setEditAble(boolean editAble) {
		this.editAble = editAble;
	}

	/** Nothing filled in. */
	public boolean isEmpty() {
		// A null and an empty string count alike. An entry with only one of the two filled is
		// neither isEmpty nor available.
		return TextUtils.isEmpty(ifName) && TextUtils.isEmpty(ifIdCard);
	}

	/** Both the name and the card number filled in. */
	public boolean available() {
		return !TextUtils.isEmpty(ifName) && !TextUtils.isEmpty(ifIdCard);
	}

	/** Clears what was typed into an entry that can still be edited. */
	public void setNotSave() {
		// Entries that are not editable keep their values.
		if (editAble) {
			ifName = null;
			ifIdCard = null;
		}
	}
}
