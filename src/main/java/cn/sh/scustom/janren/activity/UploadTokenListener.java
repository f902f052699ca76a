package cn.sh.scustom.janren.activity;

/**
 * The reply to asking for an upload token.
 */
public abstract class UploadTokenListener extends JsonServiceCallback<GetUpTokenResp> {

	public UploadTokenListener() {
		// Makes the callback parse each reply body as a GetUpTokenResp.
		super(GetUpTokenResp.class);
	}
}
