/*
 * Retry listener for one picture that reads a file path from the clicked view's tag and hands a
 * non-empty path to the activity through access$3400.
 */
package cn.sh.scustom.janren.activity;

import android.text.TextUtils;
import android.view.View;

import cn.mirilix.alisa.debug.ToastUtil;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
* @Description: 重新上传
 */
public class NewClubComActivity$PicAdapter$3
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final NewClubComActivity.PicAdapter adapter;

  public NewClubComActivity$PicAdapter$3(NewClubComActivity.PicAdapter paramPicAdapter)
  {
    this.adapter = paramPicAdapter;
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      String str = "onClick.(Landroid/view/View;)V";
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = this;
      arrayOfObject[1] = paramView;
      localIncrementalChange._access$dispatch(str, arrayOfObject);
      return;
    }
    Object localObject = paramView.getTag();
    // A view with no tag gets an error toast asking the user to delete and re-upload. A tag that
    // is not a String throws ClassCastException at the cast below.
    if (localObject == null)
    {
      ToastUtil.toastShow(NewClubComActivity.access$3300(this.adapter.activity), "文件出错了,请删除后重新上传!");
      return;
    }
    String file = (String)localObject;
    // An empty string tag is ignored with no toast and no retry.
    if (!TextUtils.isEmpty(file))
    {
      NewClubComActivity.access$3400(this.adapter.activity, file);
    }
  }
}
