/*
 * Pairs a destination's id with its name; both strings default to null and are set independently.
 */
package cn.mirilix.jr.model.data;

/**
 * 标签对应的景点model
 */
public class MenuDestination {
	private String destinationId;//景点id
	private String destinationName;//景点name
	public String getDestinationId() {
		return destinationId;
	}
	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}
	public String getDestinationName() {
		return destinationName;
	}
	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}
	
}
