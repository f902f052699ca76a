/*
 * Shows long-duration toasts. toastShow always displays one, while the toastDebug overloads show
 * it only when Testing.isTest is on; the int overload turns its number into text first.
 */
package cn.mirilix.alisa.debug;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
	
	public static void toastShow(Context context,String text)
	{
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}
	
	public static void toastDebug(Context context,String text)
	{
		if (Testing.isTest) {
			toastShow(context, text);
		}
	}
	
	public static void toastDebug(Context context,int text)
	{
		toastDebug(context, text+"");
	}
}
