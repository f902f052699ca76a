/*
 * Orders GridItems by getTime in descending order, largest time first.
 */
package com.duanqu.qupai.trim;

import java.util.Comparator;

public class YMComparator implements Comparator<GridItem>{

	@Override
	public int compare(GridItem o1, GridItem o2) {
		return o2.getTime().compareTo(o1.getTime());
	}

}
