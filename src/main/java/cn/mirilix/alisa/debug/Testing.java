/*
 * Holds the global switch that the debug helpers check before logging, printing or showing debug
 * toasts.
 */
package cn.mirilix.alisa.debug;

public class Testing {
	// Testing开关
	public static boolean isTest = false;
}
