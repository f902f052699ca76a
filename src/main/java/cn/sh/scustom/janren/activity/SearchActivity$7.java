/*
 * Handles the smart-search response that fills the typed-in hint list of SearchActivity. onSuccess
 * parses the body into SmartSearchRes. On the success status with at least one entry, it copies
 * the entries into the activity list read through access$100. It also copies them into the data of
 * the SearchHintAdapter that SearchActivity$6 installed, then refreshes that adapter. A success
 * with no entries changes no data, any other status shows a toast with the code, and failures go
 * to the superclass handler because onFailure is not overridden.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.SmartSearchRes;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$7 extends SimpleJsonHandler {
  /**
   * When non-null, onSuccess and resHandler forward here and skip their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity, whose hint adapter and list are reached through its static access$ methods.
   */
  public final SearchActivity this$0;
  public SearchActivity$7(SearchActivity paramSearchActivity) {
    super();
    this.this$0 = paramSearchActivity;
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchActivity$7;Lcn/sh/scustom/janren/activity/SearchActivity;)V", new Object[] { this, paramSearchActivity });
  }
  @Override
  public void onSuccess(String paramString) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, paramString });
      return;
    }
    // Parsed with the shared Gson instance. A null result skips all handling, so neither the lists
    // nor a toast change.
    SmartSearchRes smartSearchRes = Tools.getGsonInstance().fromJson(paramString, SmartSearchRes.class);
    if (smartSearchRes != null) {
      if (smartSearchRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
        // A missing or empty data list keeps the previous hints on screen. Both branches hide the
        // same view.
        if (smartSearchRes.getData() != null && smartSearchRes.getData().size() > 0) {
          // Clearing before adding replaces rather than appends. For example, a response of 3
          // entries after one of 5 leaves 3 in each list.
          if (SearchActivity.access$1200(this.this$0).getDatas() != null)
            SearchActivity.access$1200(this.this$0).getDatas().clear(); 
          if (SearchActivity.access$100(this.this$0) != null)
            SearchActivity.access$100(this.this$0).clear(); 
          SearchActivity.access$100(this.this$0).addAll(smartSearchRes.getData());
          // The adapter data is emptied right before the copy, so afterwards it holds exactly this
          // response's entries.
          SearchActivity.access$1200(this.this$0).getDatas().clear();
          SearchActivity.access$1200(this.this$0).getDatas().addAll(smartSearchRes.getData());
          // notifyDataSetChanged makes the list redraw from the replaced data; without it the old
          // hints stay visible.
          SearchActivity.access$1200(this.this$0).notifyDataSetChanged();
          SearchActivity.access$1100(this.this$0).setVisibility(View.GONE);
        } else {
          SearchActivity.access$1100(this.this$0).setVisibility(View.GONE);
        } 
      } else {
        // The context comes from access$1400. The text is the same fixed label plus status code
        // used by the hot-search handler.
        ToastUtil.toastShow(SearchActivity.access$1400(this.this$0), "错误码:" + smartSearchRes.getStatusCode());
      } 
    } 
  }
  /**
   * Does nothing unless $change is set; parsing is done in onSuccess.
   */
  public void resHandler(JsonRes paramJsonRes) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, paramJsonRes }); 
  }
  // Lets hot-swapped code reach the superclass implementations by signature.
  public static Object access$super(SearchActivity$7 paramSearchActivity$7, String paramString, Object... paramArrayOfObject) {
    try {
      Object object;
      // Same dispatch as the hot-search handler: the signature string's hashCode picks the
      // superclass method, numeric arguments are unboxed through Number, and void targets return
      // null.
      switch (paramString.hashCode()) {
        case -2128160755:
          object = paramSearchActivity$7.super$toString();
          break;
        case -1926322262:
          paramSearchActivity$7.super$onFailure((Throwable)paramArrayOfObject[0], ((Number)paramArrayOfObject[1]).intValue(), (String)paramArrayOfObject[2]);
          object = null;
          break;
        case -1795973424:
          object = Integer.valueOf(paramSearchActivity$7.super$getRate());
          break;
        case -1600833221:
          paramSearchActivity$7.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
          object = null;
          break;
        case -1554832987:
          paramSearchActivity$7.super$finalize();
          object = null;
          break;
        case -1166127280:
          paramSearchActivity$7.super$notify();
          object = null;
          break;
        case -1021472056:
          paramSearchActivity$7.super$wait(((Number)paramArrayOfObject[0]).longValue());
          object = null;
          break;
        case -712101345:
          paramSearchActivity$7.super$notifyAll();
          object = null;
          break;
        case -363327801:
          // This onSuccess case passes the raw Object to a helper that casts it to String, so a
          // non-String argument fails with ClassCastException.
          paramSearchActivity$7.super$onSuccess(paramArrayOfObject[0]);
          object = null;
          break;
        case -44934526:
          object = Boolean.valueOf(paramSearchActivity$7.super$isProgress());
          break;
        case 201211876:
          paramSearchActivity$7.super$onLoading(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).longValue());
          object = null;
          break;
        case 201261558:
          object = paramSearchActivity$7.super$getClass();
          break;
        case 244142972:
          paramSearchActivity$7.super$wait();
          object = null;
          break;
        case 936986805:
          paramSearchActivity$7.super$onSuccess((String)paramArrayOfObject[0]);
          object = null;
          break;
        case 1072911983:
          // The Boolean from the array is unboxed into the boolean parameter, so a null element
          // fails with NullPointerException.
          object = paramSearchActivity$7.super$progress((Boolean)paramArrayOfObject[0], ((Number)paramArrayOfObject[1]).intValue());
          break;
        case 1403628309:
          object = Integer.valueOf(paramSearchActivity$7.super$hashCode());
          break;
        case 1556085951:
          paramSearchActivity$7.super$onComplete();
          object = null;
          break;
        case 1814730534:
          object = Boolean.valueOf(paramSearchActivity$7.super$equals(paramArrayOfObject[0]));
          break;
        case 2025021518:
          object = paramSearchActivity$7.super$clone();
          break;
        case 2133689546:
          paramSearchActivity$7.super$onStart();
          object = null;
          break;
        // An unknown signature raises InstantReloadException naming the string, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "cn/sh/scustom/janren/activity/SearchActivity$7"));
      } 
      return object;
    } catch (Throwable throwable) {
      // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
      // unchanged, not wrapped.
      throw rethrow$(throwable);
    } 
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The cast to T is unchecked, so the original throwable is thrown as-is. The RuntimeException
    // return type lets callers write throw rethrow$(...).
    throw (T)paramThrowable;
  }
  private String super$toString() {
    return super.toString();
  }
  private void super$onFailure(Throwable paramThrowable, int paramInt, String paramString) {
    super.onFailure(paramThrowable, paramInt, paramString);
  }
  private int super$getRate() {
    return super.getRate();
  }
  private void super$wait(long paramLong, int paramInt) throws InterruptedException {
    super.wait(paramLong, paramInt);
  }
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  private void super$notify() {
    super.notify();
  }
  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }
  private void super$notifyAll() {
    super.notifyAll();
  }
  private void super$onSuccess(Object paramObject) {
    // Casts to String before calling the superclass onSuccess, so the typed and untyped dispatch
    // paths end in the same method.
    super.onSuccess((String) paramObject);
  }
  private boolean super$isProgress() {
    return super.isProgress();
  }
  private void super$onLoading(long paramLong1, long paramLong2) {
    super.onLoading(paramLong1, paramLong2);
  }
  private Class super$getClass() {
    return super.getClass();
  }
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  private void super$onSuccess(String paramString) {
    super.onSuccess(paramString);
  }
  private LisaHandler super$progress(boolean paramBoolean, int paramInt) {
    // Returns the superclass's LisaHandler result unchanged, which the progress case hands back as
    // the switch result.
    return super.progress(paramBoolean, paramInt);
  }
  private int super$hashCode() {
    return super.hashCode();
  }
  private void super$onComplete() {
    super.onComplete();
  }
  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
  private void super$onStart() {
    super.onStart();
  }
}
