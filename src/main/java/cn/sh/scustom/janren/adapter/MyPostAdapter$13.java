/*
 * Popup menu action that only dismisses the popup held by access$300 and has no other effect.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

public class MyPostAdapter$13
  implements View.OnClickListener
{
  public final MyPostAdapter adapter;

  public MyPostAdapter$13(MyPostAdapter adapter)
  {
    this.adapter = adapter;
  }

  public void onClick(View v)
  {
    MyPostAdapter.access$300(this.adapter).dismiss();
  }
}
