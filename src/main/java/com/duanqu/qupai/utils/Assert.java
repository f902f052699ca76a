package com.duanqu.qupai.utils;

/**
 * Checks of the module's own state; a failed check throws AssertionError.
 */
public class Assert {

    /**
     * Unlike the assert keyword, these checks run whether or not assertions are enabled.
     */
    public static void assertTrue(boolean condition) {
        if (!condition) {
            throw new AssertionError();
        }
    }

    public static void assertFalse(boolean condition) {
        assertTrue(!condition);
    }

    public static void assertNotNull(Object o) {
        assertTrue(o != null);
    }
}
