/*
 * putFile wraps the file in an InputStreamAt and builds a SimpleUploadTask from the token, key,
 * extra options and callback. It calls execute on that task, then returns an UploadTaskExecutor
 * holding it.
 */
package cn.sh.scustom.janren.uploadimg.util;

import java.io.File;

/**
 * Uploads of whole files to the picture store.
 */
public class IO {

    public static UploadTaskExecutor putFile(Authorizer auth, String key, File file, PutExtra extra, CallBack callBack) {
        SimpleUploadTask task = new SimpleUploadTask(auth, InputStreamAt.fromFile(file), key, extra, callBack);
        task.execute();
        return new UploadTaskExecutor(task);
    }
}
