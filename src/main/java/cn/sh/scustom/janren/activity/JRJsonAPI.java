package cn.sh.scustom.janren.activity;

import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Reads the server's replies into events.
 */
public class JRJsonAPI {

	// the reply to joining a group; null when it cannot be read
	public static JRIntent groupJoin(String data) {
		BasicRes res;
		try {
			// Gson reports malformed JSON as a RuntimeException, which becomes a null result.
			res = Tools.getGsonInstance().fromJson(data, BasicRes.class);
		} catch (RuntimeException e) {
			return null;
		}
		// Null or empty data parses to null. Only status 2000 counts as success.
		return res == null ? null : new JRIntent(res.getStatusCode() == JRErrorCode.STATUS_2000.getValue(), res.getDiscribe());
	}
}
