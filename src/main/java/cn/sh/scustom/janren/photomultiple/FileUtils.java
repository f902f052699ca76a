/*
 * Saves a bitmap to a file named fileName in a jianren directory under the external storage root
 * and returns that file's absolute path. saveBitToSD creates the directory when it is absent. If a
 * file with that name already exists, it returns its path without writing, and a null or recycled
 * bitmap yields the empty string. The class holds no instance state. Its constructor,
 * init$0/init$1 and access$super let an Instant Run patch held in $change replace the static
 * method, construction and Object methods.
 */
package cn.sh.scustom.janren.photomultiple;

import android.graphics.Bitmap;
import android.os.Environment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class FileUtils
{
  /**
   * When non-null, this takes over saveBitToSD, construction and the Object-method bridge.
   */
  public static transient volatile IncrementalChange $change;
  
  public FileUtils()
  {
    init$0();
  }
  
  FileUtils(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  /**
   * Callers get the empty string only for a null or recycled bitmap; otherwise they get the target
   * path, whether the file was already there or has just been written.
   */
  public static String saveBitToSD(Bitmap bit, String fileName)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("saveBitToSD.(Landroid/graphics/Bitmap;Ljava/lang/String;)Ljava/lang/String;", new Object[] { bit, fileName });
    }
    // isRecycled is checked because a recycled bitmap's pixels are no longer available to write.
    if ((bit != null) && (!bit.isRecycled()))
    {
      // File treats the leading slash in the child as a path separator, so this names the jianren
      // folder directly under the external storage root.
      File file = new File(Environment.getExternalStorageDirectory(), "/jianren");
      File dirFile = new File(file.getAbsolutePath());
      // mkdirs also creates any missing parent folders; its boolean result is not used.
      if (!dirFile.exists()) {
        dirFile.mkdirs();
      }
      File pathFile = new File(dirFile, fileName);
      // An existing file is reused as it is: calling twice with "a.jpg" returns the first file's
      // path even if the second bitmap differs.
      if (pathFile.exists())
      {
        return pathFile.getAbsolutePath();
      }
      // Writing is left to ImageUtils.Bitmap2File; the path is returned without checking whether
      // that call produced the file.
      ImageUtils.Bitmap2File(bit, pathFile.getAbsolutePath());
      return pathFile.getAbsolutePath();
    }
    return "";
  }
  
  // Gives Instant Run patches access to the Object methods of this instance
  public static Object access$super(FileUtils utils, String signature, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on signature.hashCode() to the matching super$ bridge. Unknown hashes throw
      // InstantReloadException, and void methods return null.
      switch (signature.hashCode())
      {
      case -2128160755: 
        result = utils.super$toString();
        break;
      case -1600833221: 
        utils.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987: 
        utils.super$finalize();
        result = null;
        break;
      case -1166127280: 
        utils.super$notify();
        result = null;
        break;
      case -1021472056: 
        utils.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345: 
        utils.super$notifyAll();
        result = null;
        break;
      case 201261558: 
        result = utils.super$getClass();
        break;
      case 244142972: 
        utils.super$wait();
        result = null;
        break;
      case 1403628309: 
        result = new Integer(utils.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(utils.super$equals(args[0]));
        break;
      case 2025021518: 
        result = utils.super$clone();
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/photomultiple/FileUtils"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ passes checked exceptions out unchanged, without a wrapper or a throws clause.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * If no patch is set this does nothing; otherwise init$args supplies the signature array for
   * init$1 and init$body runs the patched body on this.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sh/scustom/janren/photomultiple/FileUtils;)V", new Object[] { this });
    }
  }
  
  // Runs the constructor chosen by the Instant Run patch
  private void init$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[0];
    // One hash is accepted with no action and one runs init$0 again; any other hash throws with
    // the signature, its hash and the class name.
    switch (signature.hashCode())
    {
    case -1968665286: 
      break;
    case 1021278885: 
      init$0();
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/photomultiple/FileUtils"));
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Because T is erased, the cast is unchecked and the given Throwable is thrown as it is.
    throw (T)thrown;
  }
  
  /**
   * Each bridge exposes Object's own implementation so that the static access$super can call it on
   * a FileUtils instance.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
