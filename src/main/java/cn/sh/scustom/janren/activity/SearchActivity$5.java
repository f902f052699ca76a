/*
 * Handles the hot-search-key response for SearchActivity. onSuccess parses the JSON body with the
 * shared Gson instance into HotSearchKeyRes. On the success status it hands the response block to
 * the activity, builds a HotSearchKeyAdapter2 around that block, and installs the adapter through
 * access$200. Any other status shows a toast with the code, and a failed request goes to the
 * superclass handler. Every method first checks the static $change field; when it is set, the call
 * is forwarded there with its arguments and the local body is skipped.
 */
package cn.sh.scustom.janren.activity;

import cn.mirilix.alisa.debug.ToastUtil;
import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.LisaHandler;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.HotSearchKeyRes;
import cn.sh.scustom.janren.adapter.HotSearchKeyAdapter2;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$5 extends SimpleJsonHandler {
  /**
   * Replacement implementation read at the start of each method. Being volatile, a value set from
   * another thread is seen on the next call; null means the bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity. Every read and write of search-screen state goes through its static access$
   * methods with this reference.
   */
  public final SearchActivity this$0;
  public SearchActivity$5(SearchActivity paramSearchActivity) {
    super();
    this.this$0 = paramSearchActivity;
    IncrementalChange incrementalChange = $change;
    // Dispatch runs after super() and the field assignment, so forwarded constructor code already
    // sees this$0 set.
    if (incrementalChange != null)
      incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchActivity$5;Lcn/sh/scustom/janren/activity/SearchActivity;)V", new Object[] { this, paramSearchActivity });
  }
  @Override
  public void onSuccess(String paramString) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Arguments are packed into an Object array in declaration order, and the return skips the
      // parsing below.
      incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[] { this, paramString });
      return;
    }
    // A null result, which Gson gives for a null body, leaves the screen unchanged and shows no
    // toast.
    HotSearchKeyRes hotSearchKeyRes = Tools.getGsonInstance().fromJson(paramString, HotSearchKeyRes.class);
    if (hotSearchKeyRes != null) {
      // Only the STATUS_2000 value counts as success; any other code falls through to the toast.
      if (hotSearchKeyRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()) {
        // The block is stored on the activity before the adapter is built, so SearchActivity$6 can
        // reapply the same block through access$800 when the search box is cleared.
        SearchActivity.access$802(this.this$0, hotSearchKeyRes.getBlock());
        // A fresh adapter replaces any earlier one on each successful response; it receives the
        // activity in its constructor.
        SearchActivity.access$902(this.this$0, new HotSearchKeyAdapter2(this.this$0));
        SearchActivity.access$900(this.this$0).setBlock(SearchActivity.access$800(this.this$0));
        // The activity itself is registered as the callback, so it must implement the adapter's
        // hot-key callback type for this to compile.
        SearchActivity.access$900(this.this$0).setCallBackHotSearchKey(this.this$0);
        // The adapter is installed only after its block and callback are set. The return then
        // skips the error toast.
        SearchActivity.access$200(this.this$0).setAdapter(SearchActivity.access$900(this.this$0));
        return;
      } 
      // The toast text is a fixed label followed by the numeric status. For example, a status of
      // 4001 shows the label then 4001.
      ToastUtil.toastShow(SearchActivity.access$1000(this.this$0), "错误码:" + hotSearchKeyRes.getStatusCode());
    } 
  }
  /**
   * Does nothing unless $change is set; all parsing happens in onSuccess.
   */
  public void resHandler(JsonRes paramJsonRes) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange._access$dispatch("resHandler.(Lcn/mirilix/alisa/http/handler/JsonRes;)V", new Object[] { this, paramJsonRes }); 
  }
  @Override
  public void onFailure(Throwable paramThrowable, int paramInt, String paramString) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;ILjava/lang/String;)V", new Object[] { this, paramThrowable, Integer.valueOf(paramInt), paramString });
      return;
    } 
    // There is no screen-specific handling here: the superclass decides how a failed request is
    // reported.
    super.onFailure(paramThrowable, paramInt, paramString);
  }
  // Lets hot-swapped code reach the superclass implementations by signature.
  public static Object access$super(SearchActivity$5 paramSearchActivity$5, String paramString, Object... paramArrayOfObject) {
    try {
      Object object;
      // Selects the target by the hashCode of the signature string. Each case unboxes its
      // arguments from the array through Number, so any numeric wrapper works, and void targets
      // return null.
      switch (paramString.hashCode()) {
        case -2128160755:
          object = paramSearchActivity$5.super$toString();
          break;
        case -1926322262:
          paramSearchActivity$5.super$onFailure((Throwable)paramArrayOfObject[0], ((Number)paramArrayOfObject[1]).intValue(), (String)paramArrayOfObject[2]);
          object = null;
          break;
        case -1795973424:
          object = Integer.valueOf(paramSearchActivity$5.super$getRate());
          break;
        case -1600833221:
          paramSearchActivity$5.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
          object = null;
          break;
        case -1554832987:
          paramSearchActivity$5.super$finalize();
          object = null;
          break;
        case -1166127280:
          paramSearchActivity$5.super$notify();
          object = null;
          break;
        case -1021472056:
          paramSearchActivity$5.super$wait(((Number)paramArrayOfObject[0]).longValue());
          object = null;
          break;
        case -712101345:
          paramSearchActivity$5.super$notifyAll();
          object = null;
          break;
        case -363327801:
          // Two onSuccess cases exist. This one passes the raw Object to the helper that casts it
          // to String, so a non-String argument fails with ClassCastException.
          paramSearchActivity$5.super$onSuccess(paramArrayOfObject[0]);
          object = null;
          break;
        case -44934526:
          object = Boolean.valueOf(paramSearchActivity$5.super$isProgress());
          break;
        case 201211876:
          paramSearchActivity$5.super$onLoading(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).longValue());
          object = null;
          break;
        case 201261558:
          object = paramSearchActivity$5.super$getClass();
          break;
        case 244142972:
          paramSearchActivity$5.super$wait();
          object = null;
          break;
        case 936986805:
          paramSearchActivity$5.super$onSuccess((String)paramArrayOfObject[0]);
          object = null;
          break;
        case 1072911983:
          object = paramSearchActivity$5.super$progress((Boolean)paramArrayOfObject[0], ((Number)paramArrayOfObject[1]).intValue());
          break;
        case 1403628309:
          object = Integer.valueOf(paramSearchActivity$5.super$hashCode());
          break;
        case 1556085951:
          paramSearchActivity$5.super$onComplete();
          object = null;
          break;
        case 1814730534:
          object = Boolean.valueOf(paramSearchActivity$5.super$equals(paramArrayOfObject[0]));
          break;
        case 2025021518:
          object = paramSearchActivity$5.super$clone();
          break;
        case 2133689546:
          paramSearchActivity$5.super$onStart();
          object = null;
          break;
        // An unknown signature raises InstantReloadException naming the string, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "cn/sh/scustom/janren/activity/SearchActivity$5"));
      } 
      return object;
    } catch (Throwable throwable) {
      // Checked exceptions from wait, finalize or clone leave as the original throwable, not
      // wrapped.
      throw rethrow$(throwable);
    } 
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The cast to T is unchecked, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...), which means their
    // methods need no return after it.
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
    // Casts the untyped argument before calling the superclass onSuccess.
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
