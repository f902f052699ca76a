/*
 * Delete listener for one picture cell, bound to that cell's item and its list position. It
 * removes the entry at the position from the activity's list from access$2500. It then calls
 * access$3100 if the list is now below the limit from access$2600 and its last entry is not of
 * type 1. Finally it drops the item's original path from the access$700 map and refreshes the
 * adapter.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;

import cn.sh.scustom.janren.data.PicImg;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 
* @Description: 删除图片
 */
public class NewClubComActivity$PicAdapter$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public final NewClubComActivity.PicAdapter adapter;
  public final PicImg item;
  public final int position;

  public NewClubComActivity$PicAdapter$1(NewClubComActivity.PicAdapter paramPicAdapter, PicImg paramPicImg, int paramInt)
  {
    this.adapter = paramPicAdapter;
    this.item = paramPicImg;
    this.position = paramInt;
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
    if (this.item.getType() == 1);
    // Removal is by index, so position must still match the item's place in the list; a position
    // captured before earlier deletions points at a different entry.
    NewClubComActivity.access$2500(this.adapter.activity).remove(this.position);
    // Example: with a limit of 9 and 8 entries left, the last of type 3, 8 < 9 and the type is not
    // 1, so access$3100 runs. If the last entry is already type 1, nothing is called.
    if ((NewClubComActivity.access$2500(this.adapter.activity).size() < NewClubComActivity.access$2600(this.adapter.activity)) && (((PicImg)NewClubComActivity.access$2500(this.adapter.activity).get(-1 + NewClubComActivity.access$2500(this.adapter.activity).size())).getType() != 1))
      NewClubComActivity.access$3100(this.adapter.activity);
    NewClubComActivity.access$700(this.adapter.activity).remove(this.item.getOriegnPath());
    this.adapter.notifyDataSetChanged();
  }
}
