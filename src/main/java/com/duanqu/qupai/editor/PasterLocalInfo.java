package com.duanqu.qupai.editor;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class PasterLocalInfo {

    /**
     * Kept as an int; only the value 1 counts as local in isFileExits, so any other value, such as
     * 2, reads as not local.
     */
    private int isLocal;
    //0-非本地文件，1-本地文件
    private String localPath;
    //本地文件路径
    	public static transient volatile IncrementalChange $change;

    /**
     * Without replacement code, construction sets nothing, leaving the flag at 0 and the path
     * null.
     */
    public PasterLocalInfo() {
        init$0();
    }

    public int getIsLocal(){
        IncrementalChange localIncrementalChange = $change;
        int localObject;
        // A forwarded result comes back boxed and is unwrapped through Number.
        if(localIncrementalChange!=null)
            localObject = ((Number) localIncrementalChange._access$dispatch("getIsLocal.()I",new Object[]{this})).
                    intValue();
        else localObject=isLocal;
        return localObject;
    }

    public void setIsLocal(int isLocal){
        IncrementalChange localIncrementalChange = $change;
        // The int is boxed for a forwarded call; otherwise any value is stored with no range
        // check.
        if(localIncrementalChange!=null)
            localIncrementalChange._access$dispatch("setIsLocal.(I)V",new Object[]{this,new Integer(isLocal)});
        else this.isLocal = isLocal;
    }

    public String getLocalPath(){
        IncrementalChange localIncrementalChange = $change;
        String localObject;
        if(localIncrementalChange!=null)
            localObject = (String) localIncrementalChange._access$dispatch("getLocalPath.()Ljava/lang/String;",new Object[]{this});
        else localObject = localPath;
        return localObject;
    }

    public void setLocalPath(String localPath) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange!=null)
            localIncrementalChange._access$dispatch("setLocalPath.(Ljava/lang/String;)V",new Object[]{this,localPath});
        else {
            // Null and empty strings skip the prefix test and are stored as given, which also
            // keeps startsWith from being called on null.
            if (!TextUtils.isEmpty(localPath)) {
                if (localPath.startsWith("file://")) {
                    this.localPath = localPath.substring("file://".length());
                } else {
                    this.localPath = localPath;
                }
            } else {
                this.localPath = localPath;
            }
        }
    }

    public boolean isFileExits(){
        IncrementalChange localIncrementalChange = $change;
        // A forwarded result is unboxed from Boolean.
        if(localIncrementalChange!=null)
            return ((Boolean)localIncrementalChange._access$dispatch("isFileExits.()Z",new Object[]{this})).booleanValue();
        else
            if (isLocal==1) {
                if (!TextUtils.isEmpty(localPath)) {
                    // A relative path resolves against the process working directory, as
                    // java.io.File does.
                    File file = new File(localPath);
                    return file.exists();
                } else {
                    return false;
                }
            }else {
                return false;
            }
    }

    /**
     * Takes a signature string in slot 0 and passes the array to init$1; the exception argument is
     * not read.
     */
    PasterLocalInfo(Object[] arrayOfObject, InstantReloadException e) {
        init$1(arrayOfObject, e);
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(PasterLocalInfo info, String signature, Object... args) {
        try {
            Object result;
            // The hash picks one of eleven Object helper calls; boxed arguments are unwrapped
            // through Number, void calls give null, and int and boolean results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1600833221:
                    info.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    info.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    info.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 244142972:
                    info.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = info.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = info.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/PasterLocalInfo"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions and the InstantReloadException above escape unwrapped, since
            // rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a hot-swapped class may take over both the argument setup and the body.
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // With no constructor arguments, the array passed to init$args holds only slot 0.
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        } else {}
        // Second phase: a replacement body runs when present, and otherwise nothing further
        // happens.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/editor/PasterLocalInfo;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the hot-swapped class.
    private void init$1(Object[] arrayOfObject, InstantReloadException e) {
        String signature = (String) arrayOfObject[0];
        // One known hash does nothing more, another re-runs init$0, and any other throws with the
        // signature, its hash and the class name.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1777181369:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/editor/PasterLocalInfo"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original object as is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation so access$super can reach it.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
