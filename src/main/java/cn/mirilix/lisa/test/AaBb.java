/*
 * Mutable bean with two string properties, aa and bb, each with a getter and a setter.
 */
package cn.mirilix.lisa.test;

/**
 * 测试用 bean，对应 {"aa":..., "bb":...}
 */
public class AaBb {

	private String aa;
	private String bb;

	public String getAa() {
		return aa;
	}

	public void setAa(String aa) {
		this.aa = aa;
	}

	public String getBb() {
		return bb;
	}

	public void setBb(String bb) {
		this.bb = bb;
	}
}
