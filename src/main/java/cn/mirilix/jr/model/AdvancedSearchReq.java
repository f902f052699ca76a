/*
 * Holds the filters of a paged search request and signs the request when it is built. The filters
 * are keywords, page index and size, a day count, start and end times and a sex value. The
 * constructor copies six of these values, then computes the inherited sign field from the device
 * type, client key and time. As in the other request types, every accessor and the constructor
 * body hand their call to the static $change hook's _access$dispatch when it is set, and otherwise
 * run locally.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

public class AdvancedSearchReq extends BasicReq
{
  public static transient volatile IncrementalChange $change;
  private String keywords;
  private int pageIndex;
  private int pageSize;
  private int days;
  private String startTime;
  private String endTime;
  private String sex;

  public String getKeywords()
  {
    IncrementalChange change = $change; if (change != null) return (String)change._access$dispatch("getKeywords.()Ljava/lang/String;", new Object[] { this });
    return this.keywords; }

  public void setKeywords(String keywords) {
    IncrementalChange change = $change;
    if (change != null) change._access$dispatch("setKeywords.(Ljava/lang/String;)V", new Object[] { this, keywords });  else this.keywords = keywords;
  }
  /**
   * The hook returns an Object, so an int result is cast to Number and unboxed; a null from the
   * hook would throw NullPointerException here.
   */
  public int getPageIndex() { IncrementalChange change = $change; if (change != null) return ((Number)change._access$dispatch("getPageIndex.()I", new Object[] { this })).intValue();
    return this.pageIndex; }

  public void setPageIndex(int pageIndex)
  {
    IncrementalChange change = $change;
    // The int is boxed with Integer.valueOf because the hook takes its arguments as an Object
    // array.
    if (change != null) change._access$dispatch("setPageIndex.(I)V", new Object[] { this, Integer.valueOf(pageIndex) });  else this.pageIndex = pageIndex;
  }
  public int getPageSize() { IncrementalChange change = $change; if (change != null) return ((Number)change._access$dispatch("getPageSize.()I", new Object[] { this })).intValue();
    return this.pageSize; }

  public void setPageSize(int pageSize)
  {
    IncrementalChange change = $change;
    if (change != null) change._access$dispatch("setPageSize.(I)V", new Object[] { this, Integer.valueOf(pageSize) });  else this.pageSize = pageSize;
  }

  public int getDays() {
    IncrementalChange change = $change; if (change != null) return ((Number)change._access$dispatch("getDays.()I", new Object[] { this })).intValue();
    return this.days; }

  public void setDays(int days)
  {
    IncrementalChange change = $change;
    if (change != null) change._access$dispatch("setDays.(I)V", new Object[] { this, Integer.valueOf(days) });  else this.days = days;
  }
  public String getStartTime() { IncrementalChange change = $change; if (change != null) return (String)change._access$dispatch("getStartTime.()Ljava/lang/String;", new Object[] { this });
    return this.startTime; }

  public void setStartTime(String startTime)
  {
    IncrementalChange change = $change;
    if (change != null) change._access$dispatch("setStartTime.(Ljava/lang/String;)V", new Object[] { this, startTime });  else this.startTime = startTime;
  }
  public String getEndTime() { IncrementalChange change = $change; if (change != null) return (String)change._access$dispatch("getEndTime.()Ljava/lang/String;", new Object[] { this });
    return this.endTime; }

  public void setEndTime(String endTime)
  {
    IncrementalChange change = $change;
    if (change != null) change._access$dispatch("setEndTime.(Ljava/lang/String;)V", new Object[] { this, endTime });  else this.endTime = endTime;
  }
  public String getSex() { IncrementalChange change = $change; if (change != null) return (String)change._access$dispatch("getSex.()Ljava/lang/String;", new Object[] { this });
    return this.sex; }

  public void setSex(String sex)
  {
    IncrementalChange change = $change;
    if (change != null) change._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[] { this, sex });  else this.sex = sex;
  }

  public AdvancedSearchReq(String keywords, int pageIndex, int days, String startTime, String endTime, String sex)
  {
    IncrementalChange change = $change;
    // When the hook is set, the whole local body is skipped, the signing included. The signature
    // string lists the parameters in the constructor's order, with both ints boxed.
    if (change != null) change._access$dispatch("init$body.(Lcn/mirilix/jr/model/AdvancedSearchReq;Ljava/lang/String;IILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, keywords, Integer.valueOf(pageIndex), Integer.valueOf(days), startTime, endTime, sex }); else {
      this.keywords = keywords;
      this.pageIndex = pageIndex;
      this.days = days;
      this.startTime = startTime;
      this.endTime = endTime;
      this.sex = sex;
      // The sign is fixed from getTime() at construction, and no setter here recomputes it. For
      // example, with device type D, client key K and time T, sign = MD5(MD5(D + K) + T), where +
      // joins strings. Each hash uses a fresh JRMD5 instance.
      this.sign=new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType()+ getClientKey())+getTime());
    }
  }
}
