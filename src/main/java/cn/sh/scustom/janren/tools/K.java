/*
 * Logs an exception with its stack trace under tag "K", but only while Testing.isTest is set;
 * otherwise it does nothing.
 */
package cn.sh.scustom.janren.tools;

import android.util.Log;

import cn.mirilix.alisa.debug.Testing;

/**
 * Prints an exception while debugging.
 */
public class K {

    public static void out(Exception e) {
        if (Testing.isTest) {
            Log.e("K", String.valueOf(e), e);
        }
    }
}
