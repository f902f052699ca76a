package cn.mirilix.jr.model.data;

import java.io.Serializable;

/**
 * The stored interest zones; destinations is read directly by the post header.
 */
public class InterestZones implements Serializable {

	/**
	 * Public and unguarded: it stays null unless filled, so readers must check before iterating.
	 */
	public InterestLocation[] destinations;

}
