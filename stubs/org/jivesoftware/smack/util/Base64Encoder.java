// Stand-in for Smack 3's Base64Encoder, which the served smack-core 4.1.9 no longer has (no older
// Smack with it is served): Base64 of a string's UTF-8 bytes, and back.
package org.jivesoftware.smack.util;

import android.util.Base64;

import java.nio.charset.Charset;

public class Base64Encoder {

    private static final Base64Encoder INSTANCE = new Base64Encoder();
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public static Base64Encoder getInstance() {
        return INSTANCE;
    }

    public String encode(String s) {
        return Base64.encodeToString(s.getBytes(UTF8), Base64.NO_WRAP);
    }

    public String decode(String s) {
        return new String(Base64.decode(s, Base64.DEFAULT), UTF8);
    }
}
