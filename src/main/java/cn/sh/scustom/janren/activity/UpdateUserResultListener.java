package cn.sh.scustom.janren.activity;

/**
 * The reply to changing the user's data.
 */
public abstract class UpdateUserResultListener extends JsonServiceCallback<JsonResponse> {

	public UpdateUserResultListener() {
		// Makes the callback parse each reply body as a JsonResponse.
		super(JsonResponse.class);
	}
}
