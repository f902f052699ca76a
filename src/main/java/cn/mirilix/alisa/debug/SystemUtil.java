/*
 * Prints a line to standard output only while Testing.isTest is on.
 */
package cn.mirilix.alisa.debug;

public class SystemUtil {

	public static void println(String str)
	{
		if (Testing.isTest) {
			System.out.println(str);
		}
	}
}
