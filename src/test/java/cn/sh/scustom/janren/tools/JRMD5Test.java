/*
 * Pins JRMD5's output to the 32-character upper-case hex MD5 digest, both for ASCII input and for
 * non-ASCII input encoded as UTF-8.
 */
package cn.sh.scustom.janren.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JRMD5Test {

    @Test
    public void signsWithTheMd5DigestInUpperCaseHex() {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", new JRMD5().getMD5ofStr("abc"));
        // non-ASCII input is digested as UTF-8
        assertEquals("5B940D936A2E49F40DCDE44699994F5C", new JRMD5().getMD5ofStr("捡人"));
    }
}
