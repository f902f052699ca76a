/*
 * Carries one upload's File, along with a file name and a URL string, as three independent fields.
 * Each getter and setter reads the static $change once. When it is null the field is used
 * directly; otherwise the call and its arguments are forwarded to _access$dispatch under a
 * descriptor string naming the method and its types. The constructors run init$0 or init$1, and
 * access$super reaches the Object methods of an instance through private super$ methods.
 */
package cn.mirilix.jr.model.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class UploadFile {
    public static transient volatile IncrementalChange $change;
    /**
     * Nothing links the three fields: setting file leaves fileName and fileURL as they were, and a
     * new instance has all three null.
     */
    private File file;
    private String fileName;
    private String fileURL;

    public UploadFile() {
        init$0();
    }

    public String getFileURL() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returns whatever the dispatched code produced, cast to String; the fileURL field is
            // not read on this path.
            return (String) incrementalChange._access$dispatch("getFileURL.()Ljava/lang/String;", new Object[]{this});
        }
        return this.fileURL;
    }

    public void setFileURL(String fileURL) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setFileURL.(Ljava/lang/String;)V", new Object[]{this, fileURL});
        } else {
            // Stores the reference as given, null included, with no check that it is a well-formed
            // URL.
            this.fileURL = fileURL;
        }
    }

    public String getFileName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getFileName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.fileName;
    }

    public void setFileName(String fileName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setFileName.(Ljava/lang/String;)V", new Object[]{this, fileName});
        } else {
            this.fileName = fileName;
        }
    }

    public File getFile() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Cast to java.io.File, so a dispatched result of another type fails here with
            // ClassCastException.
            return (File) incrementalChange._access$dispatch("getFile.()Ljava/io/File;", new Object[]{this});
        }
        return this.file;
    }

    public void setFile(File file) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setFile.(Ljava/io/File;)V", new Object[]{this, file});
        } else {
            this.file = file;
        }
    }

    /**
     * Entry for the init$args path: the array must hold a String name at index 0, and the
     * InstantReloadException argument is passed on but not read.
     */
    UploadFile(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: routes calls to the Object super methods by name hash
    public static Object access$super(UploadFile file, String name, Object... args) {
        // All branch exceptions, including the one thrown by the default case, are caught below
        // and rethrown unchanged through rethrow$.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = file.super$toString();
                    break;
                case -1600833221:
                    // wait needs the caller to hold this object's monitor; without it Object.wait
                    // throws IllegalMonitorStateException, which passes through unchanged.
                    file.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    file.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    file.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    file.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    file.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = file.super$getClass();
                    break;
                case 244142972:
                    file.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = file.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // Compares with args[0] by Object.equals, which tests identity, and boxes the
                    // boolean for the Object return.
                    boolean equals = file.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = file.super$clone();
                    break;
                default:
                    // An unmatched hash ends here, with the name, its hash and the class path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/UploadFile"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // init$1 then switches on the first element of the array returned by the init$args
            // dispatch.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        if (incrementalChange != null) {
            // Dispatched only when $change is set, with the new instance as the only argument.
            incrementalChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/data/UploadFile;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // Of the two accepted names, one leaves the object as is and the other runs init$0;
        // anything else throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 426318859:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "cn/mirilix/jr/model/data/UploadFile"));
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the Throwable is rethrown as is, with no
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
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

    /**
     * Object.clone throws CloneNotSupportedException here, since the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
