/*
 * Listener on a picture cell that opens photo selection, but only for items of type 1. It calls
 * closeInput on the activity, works out how many more pictures may be picked, collects the paths
 * of type-3 items, and passes both to IntentUtil.go2PhotoSelect.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.data.PicImg;
import cn.sh.scustom.janren.tools.IntentUtil;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;

/**
 * 
* @Description: 选择图片
 */
public class NewClubComActivity$PicAdapter$2
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final NewClubComActivity.PicAdapter adapter;
  public final PicImg item;

  public NewClubComActivity$PicAdapter$2(NewClubComActivity.PicAdapter paramPicAdapter, PicImg paramPicImg)
  {
    this.adapter = paramPicAdapter;
    this.item = paramPicImg;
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
    if (this.item.getType() != 1)
      return;
    this.adapter.activity.closeInput();
    // The count starts from the limit from access$2600 and drops by one for each type-2 entry.
    // Type-3 entries do not lower it but are sent as a path list. Example: a limit of 9 with two
    // type-2 and three type-3 items gives size 7 and three paths.
    int size = NewClubComActivity.access$2600(this.adapter.activity);
    ArrayList<String> pics = new ArrayList<String>();
    for (PicImg localPicImg : NewClubComActivity.access$2500(this.adapter.activity))
    {
      if (localPicImg.getType() == 2)
        size--;
      else if (localPicImg.getType() == 3)
        pics.add(localPicImg.getOriegnPath());
    }
    IntentUtil.go2PhotoSelect(NewClubComActivity.access$3200(this.adapter.activity), pics, size, 1);
  }
}
