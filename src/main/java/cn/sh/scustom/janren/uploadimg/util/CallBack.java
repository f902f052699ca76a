package cn.sh.scustom.janren.uploadimg.util;

/**
 * The answer to an upload: progress, then success with the store's reply or failure.
 */
public abstract class CallBack implements IOnProcess {

    public abstract void onSuccess(UploadCallRet ret);

    public abstract void onFailure(CallRet ret);
}
