/*
 * Holds a list response with a status flag, a status code, a text description, a total count and a
 * list of CommuUser entries. It extends only Object, so its super$ helpers reach just the Object
 * methods. Construction runs init$0: with the $change hook unset, users starts as an empty
 * ArrayList; with it set, construction arguments and body are taken from the hook and the list is
 * not allocated here. Every getter and setter dispatches through the hook when it is set and
 * otherwise reads or writes its field.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.CommuUser;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class GetLatelyCommuListRes
{
  public static transient volatile IncrementalChange $change;
  /**
   * Description text from the response; null until set.
   */
  private String discribe;
  private boolean status;
  private int statusCode;
  /**
   * Kept separately from users; nothing here keeps it equal to users.size().
   */
  private int totalCount;
  /**
   * Starts as an empty ArrayList only when the hook is unset at construction; setUsers can replace
   * it with any list, including null.
   */
  private List<CommuUser> users;
  
  public GetLatelyCommuListRes()
  {
    init$0();
  }
  
  public boolean isStatus()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an Object, unboxed here through Boolean; getStatusCode and getTotalCount
      // unbox through Number instead.
      return ((Boolean)change._access$dispatch("isStatus.()Z", new Object[] { this })).booleanValue();
    }
    return status;
  }
  
  public void setStatus(boolean status)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The primitive argument is boxed into Boolean so it fits the Object array passed to the
      // hook.
      change._access$dispatch("setStatus.(Z)V", new Object[] { this, new Boolean(status) });
      return;
    }
    this.status = status;
  }
  
  public int getStatusCode()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getStatusCode.()I", new Object[] { this })).intValue();
    }
    return statusCode;
  }
  
  public void setStatusCode(int statusCode)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setStatusCode.(I)V", new Object[] { this, new Integer(statusCode) });
      return;
    }
    this.statusCode = statusCode;
  }
  
  public String getDiscribe()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getDiscribe.()Ljava/lang/String;", new Object[] { this });
    }
    return discribe;
  }
  
  public void setDiscribe(String discribe)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setDiscribe.(Ljava/lang/String;)V", new Object[] { this, discribe });
      return;
    }
    this.discribe = discribe;
  }
  
  public int getTotalCount()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getTotalCount.()I", new Object[] { this })).intValue();
    }
    return totalCount;
  }
  
  public void setTotalCount(int totalCount)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setTotalCount.(I)V", new Object[] { this, new Integer(totalCount) });
      return;
    }
    this.totalCount = totalCount;
  }
  
  public List<CommuUser> getUsers()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (List)change._access$dispatch("getUsers.()Ljava/util/List;", new Object[] { this });
    }
    // Returns the stored list itself, so changes a caller makes to it change this response.
    return users;
  }
  
  public void setUsers(List<CommuUser> users)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setUsers.(Ljava/util/List;)V", new Object[] { this, users });
      return;
    }
    // Stores the given reference as is; no copy is made.
    this.users = users;
  }
  
  /**
   * Package-private constructor that takes a prepared argument array and goes straight to init$1
   * without running init$0, so users is left null unless that path sets it.
   */
  GetLatelyCommuListRes(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }
  
  // Routes a hot-swapped method's super call, selected by signature hash, to the matching super$ helper.
  public static Object access$super(GetLatelyCommuListRes res, String s, Object... os)
  {
    try
    {
      Object o;
      // Only the Object methods are listed because this class has no other superclass; primitive
      // results are boxed and void calls return null.
      switch (s.hashCode())
      {
      case -2128160755:
        o = res.super$toString();
        break;
      case -1600833221:
        res.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
        o = null;
        break;
      case -1554832987:
        res.super$finalize();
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
      case -712101345:
        res.super$notifyAll();
        o = null;
        break;
      case 201261558:
        o = res.super$getClass();
        break;
      case 244142972:
        res.super$wait();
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/GetLatelyCommuListRes"));
      }
      return o;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The array's single slot holds the array itself before it is handed to the hook's argument
      // step.
      Object[] os = new Object[1];
      os[0] = os;
      // The array returned by the hook is passed to init$1, which picks a constructor path from
      // its first element.
      init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    // The hook is checked again: when set, the constructor body is dispatched and the list is not
    // allocated; when unset, the local body creates the empty users list.
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/mirilix/jr/model/GetLatelyCommuListRes;)V", new Object[] { this });
    } else {
      users = new ArrayList<>();
    }
  }
  
  private void init$1(Object[] os, InstantReloadException e)
  {
    // Element 0 must be a String; any other type fails here with ClassCastException.
    String s = (String)os[0];
    // One case does nothing, the other runs init$0 again, and any other string raises an exception
    // naming it, its hash and this class.
    switch (s.hashCode())
    {
    case -1968665286:
      break;
    case 832066539:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/mirilix/jr/model/GetLatelyCommuListRes"));
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast rethrows the original throwable unchanged.
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper makes one super call into Object so that access$super can reach it from
   * outside this class.
   */
  private String super$toString()
  {
    return super.toString();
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
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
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
