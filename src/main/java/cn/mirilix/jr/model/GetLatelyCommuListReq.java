/*
 * Describes a request that adds one post id to the common fields of BasicReq, which is built from
 * the MyApplication instance. Both constructors pass the application to BasicReq before anything
 * else, then either hand the rest of construction to the static $change hook or set the field
 * locally. The accessors follow the same pattern: dispatch through the hook when it is set,
 * otherwise read or write postId. access$super exposes the inherited BasicReq and Object methods
 * to code behind the hook through private super$ helpers.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetLatelyCommuListReq
  extends BasicReq
{
  /**
   * Static hook shared by every instance; while it is null all methods use their local bodies.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Post id sent with the request; it stays null after the one-argument constructor until
   * setPostId is called.
   */
  private String postId;
  
  public GetLatelyCommuListReq(MyApplication app)
  {
    super(app);
    // super(app) has already run before this check, so BasicReq always receives the application
    // whether or not the hook is set.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetLatelyCommuListReq;Lcn/sh/scustom/janren/MyApplication;)V", new Object[] { this, app });
    }
  }
  
  public GetLatelyCommuListReq(MyApplication app, String pid)
  {
    super(app);
    IncrementalChange change = $change;
    if (change != null)
    {
      // The argument array carries the new object first, then the constructor arguments in
      // declared order.
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetLatelyCommuListReq;Lcn/sh/scustom/janren/MyApplication;Ljava/lang/String;)V", new Object[] { this, app, pid });
      // Returning here skips the local assignment, so with the hook set postId stays null unless
      // the dispatch target sets it.
      return;
    }
    postId = pid;
  }
  
  public String getPostId()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatch result is cast to String, so a target returning another type fails with
      // ClassCastException.
      return (String)change._access$dispatch("getPostId.()Ljava/lang/String;", new Object[] { this });
    }
    return postId;
  }
  
  public void setPostId(String postId)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With the hook set the new value goes only to the dispatch target and the field is not
      // touched.
      change._access$dispatch("setPostId.(Ljava/lang/String;)V", new Object[] { this, postId });
      return;
    }
    this.postId = postId;
  }
  
  // Routes a hot-swapped method's super call, selected by signature hash, to the matching super$ helper.
  public static Object access$super(GetLatelyCommuListReq req, String s, Object... os)
  {
    try
    {
      Object o;
      // Cases are chosen by the hash of the signature string alone. Numeric arguments are unboxed
      // through Number, so setLat and setLon accept any numeric wrapper (an Integer 3 becomes
      // 3.0), while String arguments are cast directly and fail with ClassCastException if given
      // anything else.
      switch (s.hashCode())
      {
      case -2128160755:
        o = req.super$toString();
        break;
      case -2116003704:
        o = req.super$getId();
        break;
      case -1600833221:
        req.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
        o = null;
        break;
      case -1554832987:
        req.super$finalize();
        o = null;
        break;
      case -1166127280:
        req.super$notify();
        o = null;
        break;
      case -1021472056:
        req.super$wait(((Number)os[0]).longValue());
        o = null;
        break;
      case -712101345:
        req.super$notifyAll();
        o = null;
        break;
      case -340207141:
        o = req.super$getClientKey();
        break;
      case -292432218:
        o = req.super$getSign();
        break;
      case -139084114:
        req.super$setLon(((Number)os[0]).doubleValue());
        o = null;
        break;
      case 201261558:
        o = req.super$getClass();
        break;
      case 228597091:
        req.super$setClientKey((String)os[0]);
        o = null;
        break;
      case 244142972:
        req.super$wait();
        o = null;
        break;
      case 246942702:
        req.super$setId((String)os[0]);
        o = null;
        break;
      case 492541146:
        req.super$setLat(((Number)os[0]).doubleValue());
        o = null;
        break;
      case 714076055:
        o = req.super$getVersion();
        break;
      case 779193383:
        req.super$setVersion((String)os[0]);
        o = null;
        break;
      case 901502403:
        req.super$setDeviceType((String)os[0]);
        o = null;
        break;
      case 934556691:
        o = req.super$getDeviceType();
        break;
      case 988576350:
        // getLat and getLon return primitive doubles, which are boxed into Double so they fit the
        // Object result; void calls leave o as null.
        o = new Double(req.super$getLat());
        break;
      case 1383843338:
        o = new Double(req.super$getLon());
        break;
      case 1403628309:
        o = new Integer(req.super$hashCode());
        break;
      case 1814730534:
        o = new Boolean(req.super$equals(os[0]));
        break;
      case 1966615446:
        o = req.super$getTime();
        break;
      case 2015903376:
        req.super$setSign((String)os[0]);
        o = null;
        break;
      case 2025021518:
        o = req.super$clone();
        break;
      default:
        // An unmatched signature raises an exception naming the string, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/GetLatelyCommuListReq"));
      }
      return o;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from wait or finalize pass through unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so the throwable is rethrown as is; the return type exists
    // only so the caller can write throw.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper makes one super call so that access$super can reach the BasicReq or Object
   * version of a method from outside this class.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private String super$getId()
  {
    return super.getId();
  }
  
  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private String super$getClientKey()
  {
    return super.getClientKey();
  }
  
  private String super$getSign()
  {
    return super.getSign();
  }
  
  private void super$setLon(double p0)
  {
    super.setLon(p0);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$setClientKey(String p0)
  {
    super.setClientKey(p0);
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private void super$setId(String p0)
  {
    super.setId(p0);
  }
  
  private void super$setLat(double p0)
  {
    super.setLat(p0);
  }
  
  private String super$getVersion()
  {
    return super.getVersion();
  }
  
  private void super$setVersion(String p0)
  {
    super.setVersion(p0);
  }
  
  private void super$setDeviceType(String p0)
  {
    super.setDeviceType(p0);
  }
  
  private String super$getDeviceType()
  {
    return super.getDeviceType();
  }
  
  private double super$getLat()
  {
    return super.getLat();
  }
  
  private double super$getLon()
  {
    return super.getLon();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private String super$getTime()
  {
    return super.getTime();
  }
  
  private void super$setSign(String p0)
  {
    super.setSign(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
