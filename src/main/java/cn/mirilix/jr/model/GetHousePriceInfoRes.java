/*
 * Holds a response that carries one HousePriceInfoVo on top of the status fields it inherits from
 * BasicRes. Every constructor and accessor first reads the static $change hook. When the hook is
 * set, the call goes to its _access$dispatch with a method-signature string and an argument array,
 * and the local body is skipped; otherwise the plain field read or write runs. access$super lets
 * code behind that hook reach the inherited superclass methods, which it cannot call with super
 * itself, through the private super$ helpers.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.HousePriceInfoVo;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetHousePriceInfoRes
  extends BasicRes
{
  /**
   * One value shared by all instances; while it is null every method runs its own body. It is
   * volatile so that a value assigned on one thread is seen by the next call on any thread.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Payload of the response; it stays null until setObject is called.
   */
  private HousePriceInfoVo object;
  
  public GetHousePriceInfoRes()
  {
    super();
    // The hook is read once into a local so the null check and the dispatch use the same value
    // even if $change is replaced in between; super() has already run by now, so BasicRes setup
    // happens either way.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetHousePriceInfoRes;)V", new Object[] { this });
    }
  }
  
  public HousePriceInfoVo getObject()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch returns Object and the result is cast, so a target that returns another type
      // fails here with ClassCastException.
      return (HousePriceInfoVo)change._access$dispatch("getObject.()Lcn/mirilix/jr/model/data/HousePriceInfoVo;", new Object[] { this });
    }
    return object;
  }
  
  public void setObject(HousePriceInfoVo object)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setObject.(Lcn/mirilix/jr/model/data/HousePriceInfoVo;)V", new Object[] { this, object });
      // Returning here skips the field write, so with the hook set, storing the value is left
      // entirely to the dispatch target.
      return;
    }
    this.object = object;
  }
  
  // Routes a hot-swapped method's super call, selected by signature hash, to the matching super$ helper.
  public static Object access$super(GetHousePriceInfoRes res, String s, Object... os)
  {
    try
    {
      Object o;
      // Only the hash of the signature string is compared, so strings with equal hashes take the
      // same branch. Primitive results are boxed (isStatus into Boolean, getStatusCode into
      // Integer) and void calls yield null. Numeric arguments are read through Number, so an
      // Integer 5 or a Long 5 passed for setStatusCode both arrive as 5.
      switch (s.hashCode())
      {
      case -2128160755:
        o = res.super$toString();
        break;
      case -1876883385:
        o = new Boolean(res.super$isStatus());
        break;
      case -1600833221:
        res.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
        o = null;
        break;
      case -1554832987:
        res.super$finalize();
        o = null;
        break;
      case -1470101253:
        res.super$setStatusCode(((Number)os[0]).intValue());
        o = null;
        break;
      case -1166127280:
        res.super$notify();
        o = null;
        break;
      case -1021472056:
        res.super$wait(((Number)os[0]).longValue());
        o = null;
        break;
      case -739542494:
        res.super$setDiscribe((String)os[0]);
        o = null;
        break;
      case -712101345:
        res.super$notifyAll();
        o = null;
        break;
      case -354196753:
        o = new Integer(res.super$getStatusCode());
        break;
      case -99009836:
        o = res.super$getDiscribe();
        break;
      case 201261558:
        o = res.super$getClass();
        break;
      case 244142972:
        res.super$wait();
        o = null;
        break;
      case 944230585:
        res.super$setStatus((Boolean)os[0]);
        o = null;
        break;
      case 1403628309:
        o = new Integer(res.super$hashCode());
        break;
      case 1814730534:
        o = new Boolean(res.super$equals(os[0]));
        break;
      case 2025021518:
        o = res.super$clone();
        break;
      default:
        // A signature with no matching case fails with an exception that names the string, its
        // hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/GetHousePriceInfoRes"));
      }
      return o;
    }
    catch (Throwable undeclared$)
    {
      // Anything thrown, including checked exceptions such as InterruptedException from wait,
      // propagates unchanged instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow$(...) to satisfy the
    // compiler.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper makes one super call on behalf of access$super, because a super call can
   * only be written inside this class.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private boolean super$isStatus()
  {
    return super.isStatus();
  }
  
  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$setStatusCode(int p0)
  {
    super.setStatusCode(p0);
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private void super$setDiscribe(String p0)
  {
    super.setDiscribe(p0);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private int super$getStatusCode()
  {
    return super.getStatusCode();
  }
  
  private String super$getDiscribe()
  {
    return super.getDiscribe();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private void super$setStatus(boolean p0)
  {
    super.setStatus(p0);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
