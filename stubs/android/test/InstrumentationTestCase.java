// Stand-in for the platform's android.test.InstrumentationTestCase (the android.test library is
// not in the compile jar): the assertion the project's one subclass uses.
package android.test;

public class InstrumentationTestCase {

    /**
     * Throws a bare AssertionError, where the platform class, through JUnit 3, throws
     * AssertionFailedError.
     */
    public static void assertTrue(boolean condition) {
        if (!condition) {
            throw new AssertionError();
        }
    }
}
