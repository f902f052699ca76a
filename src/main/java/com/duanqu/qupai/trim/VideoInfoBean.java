/*
 * Holds one video's metadata (type, file and thumbnail paths, MIME type, title, duration, an id,
 * an added time and a square flag) as a serializable bean with a getter and setter per field. Each
 * accessor first reads the static $change field. When an IncrementalChange is installed there, the
 * call is forwarded through _access$dispatch with a descriptor string, the receiver and boxed
 * arguments, and the result is unboxed; otherwise the field is read or written directly. The
 * constructor runs initFields, which lets a replacement pick and run a constructor body, and
 * access$super with the super$ helpers exposes Object's methods to it.
 */
package com.duanqu.qupai.trim;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class VideoInfoBean implements Serializable{
    /**
     * Static, so it is shared by all beans and never written out with a serialized instance; null
     * means the plain field accesses run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed serialization version; changing it makes beans serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1457689854322245L;

    /**
     * All fields start at Java defaults (0, null, false), and no setter validates its input, so
     * nulls and negative numbers are stored as given.
     */
    private int type;

    private String filePath;

    private String thumbPath;

    private String mimeType;

    private String title;

    private int duration;

    private int origId;

    private long addTime;

    /**
     * Stays false until setIsSquare is called.
     */
    private boolean isSquare;
    /**
     * Runs initFields; with no replacement installed, this leaves every field at its default.
     */
    public VideoInfoBean(){
        initFields();
    }

    /**
     * Called when a replacement constructs the bean; args[0] selects the constructor.
     */
    VideoInfoBean(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    public void setType(int type) {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            // The int is boxed because dispatch takes an Object array; index 0 always holds the
            // receiver.
            change._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    public void setFilePath(String filePath) {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            change._access$dispatch("setFilePath.(Ljava/lang/String;)V", new Object[]{this, filePath});
        } else {
            this.filePath = filePath;
        }
    }

    /**
     * Stores into thumbPath, the same field getThumbnailPath reads.
     */
    public void setThumbnailPath(String thumbnailPath) {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            change._access$dispatch("setThumbnailPath.(Ljava/lang/String;)V", new Object[]{this, thumbnailPath});
        } else {
            this.thumbPath = thumbnailPath;
        }
    }

    /**
     * Despite the parameter name, this sets mimeType, not the int type field that setType writes.
     */
    public void setMimeType(String type) {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            change._access$dispatch("setMimeType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            this.mimeType = type;
        }
    }

    public void setTitle(String title) {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    public void setDuration(int duration) {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            change._access$dispatch("setDuration.(I)V", new Object[]{this, new Integer(duration)});
        } else {
            this.duration = duration;
        }
    }

    public void setOrigId(int origId) {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            change._access$dispatch("setOrigId.(I)V", new Object[]{this, new Integer(origId)});
        } else {
            this.origId = origId;
        }
    }

    public void setAddTime(long time) {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            // The long is boxed as Long; getAddTime unboxes the dispatched result with
            // Number.longValue.
            change._access$dispatch("setAddTime.(J)V", new Object[]{this, new Long(time)});
        } else {
            this.addTime = time;
        }
    }

    public int getType() {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            // The dispatched result is cast to Number, so a replacement may return any numeric
            // wrapper; a null result throws NullPointerException when unboxed.
            return ((Number)change._access$dispatch("getType.()I", new Object[]{this})).intValue();
        } else {
            return type;
        }
    }

    public String getFilePath() {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            return (String)change._access$dispatch("getFilePath.()Ljava/lang/String;", new Object[]{this});
        } else {
            return filePath;
        }
    }

    public String getThumbnailPath() {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            return (String)change._access$dispatch("getThumbnailPath.()Ljava/lang/String;", new Object[]{this});
        } else {
            return thumbPath;
        }
    }

    public String getMimeType() {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            return (String)change._access$dispatch("getMimeType.()Ljava/lang/String;", new Object[]{this});
        } else {
            return mimeType;
        }
    }

    public String getTitle() {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            return (String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        } else {
            return title;
        }
    }

    public int getDuration() {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            return ((Number)change._access$dispatch("getDuration.()I", new Object[]{this})).intValue();
        } else {
            return duration;
        }
    }

    public int getOrigId() {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            return ((Number)change._access$dispatch("getOrigId.()I", new Object[]{this})).intValue();
        } else {
            return origId;
        }
    }

    public long getAddTime() {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            return ((Number)change._access$dispatch("getAddTime.()J", new Object[]{this})).longValue();
        } else {
            return addTime;
        }
    }

    public boolean isSquare() {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            // Here the result must be a Boolean itself, otherwise the cast throws
            // ClassCastException.
            return ((Boolean)change._access$dispatch("isSquare.()Z", new Object[]{this})).booleanValue();
        } else {
            return isSquare;
        }
    }

    /**
     * The only way the square flag changes from its default false.
     */
    public void setIsSquare(boolean isSquare) {
        IncrementalChange change = VideoInfoBean.$change;
        if(change != null) {
            change._access$dispatch("setIsSquare.(Z)V", new Object[]{this, new Boolean(isSquare)});
        } else {
            this.isSquare = isSquare;
        }
    }

    // Lets reloaded code call the superclass methods.
    public static Object access$super(VideoInfoBean bean, String name, Object... args) {
        try {
            Object result;
            // Matches the requested Object method by the hash of name, unboxing numeric arguments
            // through Number and boxing primitive results, as in the other access$super.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = bean.super$hashCode();
                        // Boxed so it can be returned as Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = bean.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/trim/VideoInfoBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes any Throwable, checked or not, through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

            /**
             * Both checks use the same local copy of $change, so setup and body dispatch agree.
             * With no replacement, the method does nothing and the fields keep their defaults.
             */
            private void initFields(){
                IncrementalChange change = VideoInfoBean.$change;
                if(change != null) {
                    Object[] objArr = new Object[1];
                    objArr[0] = objArr;
                    // The replacement returns an argument array whose first element names the
                    // constructor it wants run.
                    Object[] objArray1 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr);
                    initDispatch(objArray1, null);
                }
                if(change != null) {
                    // The replacement's constructor body then runs against this bean.
                    change._access$dispatch("init$body.(Lcom/duanqu/qupai/trim/VideoInfoBean;)V", new Object[]{this});
                }
            }

            // Runs the constructor selected by the reloaded code.
            private void initDispatch(Object[] args, InstantReloadException instantReloadException){
                // A non-String first element fails with ClassCastException before any branch is
                // chosen.
                String switchCheck = (String) args[0];
                switch(switchCheck.hashCode()){
                    case 158356749:  {
                        // Re-enters initFields, which reads $change afresh and consults a
                        // replacement again if one is installed.
                        initFields();
                        return;
                        }
                    case -1968665286:  {
                        // Returns with no further setup, so the fields keep their defaults.
                        return;
                        }
                }
                // Reached only when no case returned: an unknown name ends construction with
                // InstantReloadException, carrying the name and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", switchCheck, Integer.valueOf(switchCheck.hashCode()), "com/duanqu/qupai/trim/VideoInfoBean"));
            }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast to the type parameter, so the original Throwable propagates without
        // being wrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's own version of a method, skipping any override here,
        // so that access$super can reach it.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
        }
