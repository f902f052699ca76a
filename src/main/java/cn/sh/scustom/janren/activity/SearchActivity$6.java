/*
 * Watches the search box text for SearchActivity and switches the list between hot search keys and
 * typed-in hints. afterTextChanged first hides one view. For empty text it resets the box and
 * reinstalls the hot-key adapter with the block stored by SearchActivity$5. For non-empty text it
 * installs a fresh SearchHintAdapter and passes the text to access$1300. The other two TextWatcher
 * callbacks do nothing unless $change is set, and a non-null $change takes over every call.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import cn.sh.scustom.janren.adapter.SearchHintAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchActivity$6 implements TextWatcher {
  /**
   * When non-null, each callback forwards here instead of running its own body.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity, reached through its static access$ methods for the edit box, list and
   * adapters.
   */
  public final SearchActivity this$0;
  public SearchActivity$6(SearchActivity paramSearchActivity) {
    this.this$0 = paramSearchActivity;
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/activity/SearchActivity$6;Lcn/sh/scustom/janren/activity/SearchActivity;)V", new Object[] { this, paramSearchActivity });
  }
  @Override
  public void afterTextChanged(Editable paramEditable) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The return skips the local handling, so the forwarded code is responsible for the whole
      // update.
      incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, paramEditable });
      return;
    } 
    SearchActivity.access$1100(this.this$0).setVisibility(View.GONE);
    // TextUtils.isEmpty treats both null and length zero as empty, so only an empty box restores
    // the hot keys.
    if (TextUtils.isEmpty(paramEditable.toString())) {
      // Clearing the composing span and moving the cursor to 0 resets input state left over from
      // the deleted text.
      SearchActivity.access$000(this.this$0).clearComposingText();
      SearchActivity.access$000(this.this$0).setSelection(0);
      SearchActivity.access$1100(this.this$0).setVisibility(View.GONE);
      // If no hot-key adapter has been set yet (SearchActivity$5 sets one on a successful
      // response), the list keeps its current adapter.
      if (SearchActivity.access$900(this.this$0) != null) {
        // The stored block is reapplied so the hot keys shown match the last successful hot-search
        // response.
        SearchActivity.access$900(this.this$0).setBlock(SearchActivity.access$800(this.this$0));
        SearchActivity.access$200(this.this$0).setAdapter(SearchActivity.access$900(this.this$0));
      } 
    } else {
      // A new hint adapter is built on every change. For example, typing "ab" builds one after "a"
      // and another after "ab". It gets the activity and the list read through access$100, which
      // SearchActivity$7 refills.
      SearchActivity.access$1202(this.this$0, new SearchHintAdapter(this.this$0, SearchActivity.access$100(this.this$0)));
      SearchActivity.access$200(this.this$0).setAdapter(SearchActivity.access$1200(this.this$0));
      // The text is passed on only after the hint adapter is installed. A later response in
      // SearchActivity$7, which reads that adapter through access$1200, therefore fills the one
      // being shown.
      SearchActivity.access$1300(this.this$0, paramEditable.toString());
    } 
  }
  @Override
  public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
    IncrementalChange incrementalChange = $change;
    // No local behaviour: nothing happens here unless $change is set.
    if (incrementalChange != null)
      incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, paramCharSequence, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3) }); 
  }
  @Override
  public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
    IncrementalChange incrementalChange = $change;
    // Also empty without $change; all handling waits for afterTextChanged.
    if (incrementalChange != null)
      incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, paramCharSequence, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3) }); 
  }
  // Lets hot-swapped code reach the superclass implementations by signature.
  public static Object access$super(SearchActivity$6 paramSearchActivity$6, String paramString, Object... paramArrayOfObject) {
    try {
      Object object;
      // Only Object methods appear here, because TextWatcher brings no superclass implementations.
      // An unknown signature raises InstantReloadException.
      switch (paramString.hashCode()) {
        case -2128160755:
          object = paramSearchActivity$6.super$toString();
          break;
        case -1600833221:
          paramSearchActivity$6.super$wait(((Number)paramArrayOfObject[0]).longValue(), ((Number)paramArrayOfObject[1]).intValue());
          object = null;
          break;
        case -1554832987:
          paramSearchActivity$6.super$finalize();
          object = null;
          break;
        case -1166127280:
          paramSearchActivity$6.super$notify();
          object = null;
          break;
        case -1021472056:
          paramSearchActivity$6.super$wait(((Number)paramArrayOfObject[0]).longValue());
          object = null;
          break;
        case -712101345:
          paramSearchActivity$6.super$notifyAll();
          object = null;
          break;
        case 201261558:
          object = paramSearchActivity$6.super$getClass();
          break;
        case 244142972:
          paramSearchActivity$6.super$wait();
          object = null;
          break;
        case 1403628309:
          object = Integer.valueOf(paramSearchActivity$6.super$hashCode());
          break;
        case 1814730534:
          object = Boolean.valueOf(paramSearchActivity$6.super$equals(paramArrayOfObject[0]));
          break;
        case 2025021518:
          object = paramSearchActivity$6.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "cn/sh/scustom/janren/activity/SearchActivity$6"));
      } 
      return object;
    } catch (Throwable throwable) {
      // Any throwable, checked or not, leaves unchanged.
      throw rethrow$(throwable);
    } 
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The unchecked cast lets a checked throwable escape without being declared, while the return
    // type lets the caller use throw.
    throw (T)paramThrowable;
  }
  private String super$toString() {
    return super.toString();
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
  private Class super$getClass() {
    return super.getClass();
  }
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  private int super$hashCode() {
    return super.hashCode();
  }
  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
