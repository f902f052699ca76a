package cn.sh.scustom.janren.uploadimg.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.List;

/**
 * Static entry points that open a stream and start a slice upload. Errors go to callBack.onFailure
 * and null is returned instead of an exception being thrown, so callers must check the result for
 * null.
 */
public class ResumableIO {
    /**
     * @param mContext :应用程序上下文
     * @param auth     :授权
     * @param key      :唯一键值
     * @param uri      :uri
     * @param extra    :分块上传的信息
     * @param callBack :上传过程中的回调
     * @return 上传任务的执行器
     */
    public static UploadTaskExecutor putFile(Context mContext, Authorizer auth, String key, Uri uri,
                                             PutExtra extra, CallBack callBack) {
        // Passes null as the already uploaded blocks.
        return putFile(mContext, auth, key, uri, extra, null, callBack);
    }

    /**
     * @param mContext        :应用程序上下文
     * @param auth            :授权
     * @param key             :唯一键值
     * @param uri             :uri
     * @param extra           :分块上传的信息
     * @param lastUploadBlock :已经上传的块
     * @param callBack        :上传过程中的回调
     * @return 上传任务的执行器
     */
    public static UploadTaskExecutor putFile(Context mContext, Authorizer auth, String key, Uri uri,
                                             PutExtra extra, List<SliceUploadTask.Block> lastUploadBlock, CallBack callBack) {
        // Any exception, whether from opening the Uri or from starting the task, ends up in the
        // catch below. callBack must not be null, or the catch itself throws.
        try {
            InputStreamAt in = InputStreamAt.fromUri(mContext, uri);
            return put(auth, key, in, extra, lastUploadBlock, callBack);
        } catch (Exception e) {
            // Status 0 and an empty reqid mark a local failure that carries the exception.
            callBack.onFailure(new CallRet(0, "", e));
            return null;
        }
    }

    /**
     * @param auth     :授权
     * @param key      :唯一键值
     * @param file     :文件
     * @param extra    :分块上传的信息
     * @param callBack :上传过程中的回调
     * @return 上传任务的执行器
     */
    public static UploadTaskExecutor putFile(Authorizer auth, String key, File file,
                                             PutExtra extra, CallBack callBack) {
        // Passes null as the already uploaded blocks.
        return putFile(auth, key, file, extra, null, callBack);
    }

    /**
     * @param auth            :授权
     * @param key             :唯一键值
     * @param lastUploadBlock :已经上传的块
     * @param file            :文件
     * @param extra           :分块上传的信息
     * @param callBack        :上传过程中的回调
     * @return 上传任务的执行器
     */
    public static UploadTaskExecutor putFile(Authorizer auth, String key, File file,
                                             PutExtra extra, List<SliceUploadTask.Block> lastUploadBlock, CallBack callBack) {
        try {
            InputStreamAt in = InputStreamAt.fromFile(file);
            return put(auth, key, in, extra, lastUploadBlock, callBack);
        } catch (Exception e) {
            callBack.onFailure(new CallRet(0, "", e));
            return null;
        }
    }

    /**
     * @param auth     :授权
     * @param key      :唯一键值
     * @param in       :输入流
     * @param extra    :分块上传的信息
     * @param callBack :上传过程中的回调
     * @return 上传任务的执行器
     */
    public static UploadTaskExecutor put(Authorizer auth, String key, InputStreamAt in,
                                         PutExtra extra, CallBack callBack) {
        // Passes null as the already uploaded blocks.
        return put(auth, key, in, extra, null, callBack);
    }

    /**
     * @param auth            :授权
     * @param key             :唯一键值
     * @param in              :输入流
     * @param extra           :分块上传的信息
     * @param lastUploadBlock :已经上传的块
     * @param callBack        :上传过程中的回调
     * @return 上传任务的执行器
     */
    public static UploadTaskExecutor put(Authorizer auth, String key, InputStreamAt in,
                                         PutExtra extra, List<SliceUploadTask.Block> lastUploadBlock, CallBack callBack) {
        try {
            SliceUploadTask task = new SliceUploadTask(auth, in, key, extra, callBack);
            // The earlier blocks are set before execute() so they are in place when the task
            // starts.
            task.setLastUploadBlocks(lastUploadBlock);
            task.execute();
            // The executor wraps a task that has already been started.
            return new UploadTaskExecutor(task);
        } catch (Exception e) {
            callBack.onFailure(new CallRet(0, "", e));
            return null;
        }
    }

}
