package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * A priced combo of a goods; resetCount is how many are left.
 */
public class GoodsCombo implements Serializable {
	private String id;
	/**
	 * A double, so adding prices can give 0.1 + 0.2 = 0.30000000000000004; round before showing.
	 */
	private double price;
	private String comboContent;
	private int resetCount;
	private int userNum;

	public String getId() {
		return id;
	}

	public double getPrice() {
		return price;
	}

	public String getComboContent() {
		return comboContent;
	}

	/** How many one user may order; 0 or less: no limit. */
	public int getUserNum() {
		return userNum;
	}

	public int getResetCount() {
		return resetCount;
	}

}
