/*
 * Hashes a string with MD5 and writes the 16-byte digest as 32 uppercase hex characters, two per
 * byte, high nibble first.
 */
package cn.sh.scustom.janren.tools;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 签名：getMD5ofStr 返回 32 位大写十六进制摘要(UTF-8 编码的输入)。
 */
public class JRMD5 {

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	public String getMD5ofStr(String inbuf) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			// String.valueOf turns a null input into the text "null", which is then hashed instead
			// of failing.
			byte[] digest = md.digest(String.valueOf(inbuf).getBytes("UTF-8"));
			char[] out = new char[digest.length * 2];
			for (int i = 0; i < digest.length; i++) {
				// The mask drops the sign extension of negative bytes: byte -1 (0xFF) gives
				// HEX[15] twice, which is "FF".
				out[i * 2] = HEX[(digest[i] >> 4) & 0xf];
				out[i * 2 + 1] = HEX[digest[i] & 0xf];
			}
			return new String(out);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
