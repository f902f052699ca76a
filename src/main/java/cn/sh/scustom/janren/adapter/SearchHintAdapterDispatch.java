/*
 * Constructor dispatch for hot reload: reads the signature string in the first array slot and
 * returns only for the single accepted hash.
 */
package cn.sh.scustom.janren.adapter;

import com.android.tools.fd.runtime.InstantReloadException;

public class SearchHintAdapterDispatch {

	// Hot-reload entry: accepts only the one known constructor signature hash
	SearchHintAdapterDispatch(Object[] data, InstantReloadException instantReloadException) {
		String signature = (String) data[0];
		// Matching is by hash alone; the string itself is not compared.
		switch (signature.hashCode()) {
			case -1968665286:
				return;
			default:
				// Any other signature fails, and the message gives the string, its hash and the
				// class path served.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/adapter/SearchHintAdapter$1"));
		}
	}
}
