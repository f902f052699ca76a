package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class Stra implements Serializable {
	private String straId;

	public String getStraId() {
		return straId;
	}

}
