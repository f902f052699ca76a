package com.duanqu.qupai.auth;

/**
 * Told how the video module's licence check ended.
 */
public interface QupaiAuthListener {
	void onAuthError(int errorCode, String message);

	/**
	 * Implementers must use this spelling as it stands.
	 */
	void onAuthComplte(int responseCode, String responseMessage);
}
