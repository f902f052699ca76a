package cn.sh.scustom.janren.dao;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * A contact picked from the phone book: name, photo and phone numbers.
 */
public class PhoneContactData {

	private String name;
	private Bitmap head;
	/**
	 * The list is final and created here, so getTels never returns null. Numbers can only be added
	 * through the list it returns.
	 */
	private final List<String> tels = new ArrayList<String>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Bitmap getHead() {
		return head;
	}

	public void setHead(Bitmap head) {
		this.head = head;
	}

	public List<String> getTels() {
		return tels;
	}
}
