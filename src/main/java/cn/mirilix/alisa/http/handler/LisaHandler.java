package cn.mirilix.alisa.http.handler;

/**
 * 请求回调：onStart, onLoading(进度, 每 rate 毫秒最多一次), onSuccess / onFailure, 最后 onComplete.
 */
public abstract class LisaHandler<T> {

	private boolean progress = true;
	/**
	 * In milliseconds. 1000 allows one onLoading a second, plus the final one.
	 */
	private int rate = 1000;

	public boolean isProgress() {
		return progress;
	}

	public int getRate() {
		return rate;
	}

	/**
	 * @param progress 是否回调 onLoading
	 * @param rate 回调间隔(毫秒)
	 */
	public LisaHandler<T> progress(boolean progress, int rate) {
		this.progress = progress;
		this.rate = rate;
		return this;
	}

	public void onStart() {
	}

	/**
	 * Total size comes first, then bytes done.
	 */
	public void onLoading(long count, long current) {
	}

	public void onSuccess(T t) {
	}

	public void onFailure(Throwable t, int errorNo, String strMsg) {
	}

	public void onComplete() {
	}
}
