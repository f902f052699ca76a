/*
 * Response type adding no fields to BasicRes; its constructor only forwards itself to the static
 * $change hook when that hook is set.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

public class AddServicesViewCountRes extends BasicRes
{
  public static transient volatile IncrementalChange $change;

  public AddServicesViewCountRes()
  {
    IncrementalChange change = $change; if (change != null) change._access$dispatch("init$body.(Lcn/mirilix/jr/model/AddServicesViewCountRes;)V", new Object[] { this });
  }
}
