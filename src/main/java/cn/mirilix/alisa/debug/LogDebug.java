/*
 * Static wrappers over android.util.Log that write only while Testing.isTest is true. The int,
 * float, double and long error overloads turn the number into text by string concatenation and
 * pass it to the String version, so the same switch controls them.
 */
package cn.mirilix.alisa.debug;

import android.util.Log;

public class LogDebug {

	public static void e(String TAG,String msg)
	{
		if (Testing.isTest) {
			Log.e(TAG, msg);
		}
	}
	
	public static void e(String TAG,int msg)
	{
		e(TAG, msg+"");
	}
	
	public static void e(String TAG,float msg)
	{
		e(TAG, msg+"");
	}
	
	public static void e(String TAG,double msg)
	{
		e(TAG, msg+"");
	}
	
	public static void e(String TAG,long msg)
	{
		e(TAG, msg+"");
	}
	
	public static void d(String TAG,String msg)
	{
		if (Testing.isTest) {
			Log.d(TAG, msg);
		}
	}
	
	public static void v(String TAG,String msg)
	{
		if (Testing.isTest) {
			Log.v(TAG, msg);
		}
	}
	
	public static void e(String TAG,String msg,Throwable tr)
	{
		if (Testing.isTest) {
			Log.e(TAG, msg,tr);
		}
	}
}
