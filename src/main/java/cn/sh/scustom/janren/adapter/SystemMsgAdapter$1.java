/*
 * Click handler for one system-message row that opens a page chosen by the captured item's data
 * type. Type 16 opens group info for the key id. Type 17 opens the home page when getType() is 0
 * and group info otherwise. Types 18, 33 and 34 open the home page for the key id. Types 31, 32
 * and 35 to 38 use the second key id, and any other type does nothing.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.sh.scustom.janren.sqlite.getui.GetuiData;
import cn.sh.scustom.janren.tools.IntentUtil;

public class SystemMsgAdapter$1
  implements View.OnClickListener
{
  public final SystemMsgAdapter this$0;
  public final GetuiData val$item;

  public SystemMsgAdapter$1(SystemMsgAdapter adapter, GetuiData item)
  {
    this.this$0 = adapter;
    this.val$item = item;
  }

  public void onClick(View view)
  {
    switch (this.val$item.getDataType())
    {
    case 16:
      IntentUtil.go2GroupInfo(SystemMsgAdapter.access$100(this.this$0), this.val$item.getKeyId());
      return;
    case 17:
      // Only a type of exactly 0 takes the home-page branch, so any other value, negative ones
      // included, falls through to group info.
      if (this.val$item.getType() == 0)
      {
        IntentUtil.go2HomePage(SystemMsgAdapter.access$100(this.this$0), this.val$item.getKeyId());
        return;
      }
      IntentUtil.go2GroupInfo(SystemMsgAdapter.access$100(this.this$0), this.val$item.getKeyId());
      return;
    case 18:
      IntentUtil.go2HomePage(SystemMsgAdapter.access$100(this.this$0), this.val$item.getKeyId());
      return;
    case 31:
    case 32:
    case 35:
    case 36:
    case 37:
    case 38:
      // these message types point at the user held in the second key
      IntentUtil.go2HomePage(SystemMsgAdapter.access$100(this.this$0), this.val$item.getKey2Id());
      return;
    case 33:
    case 34:
      IntentUtil.go2HomePage(SystemMsgAdapter.access$100(this.this$0), this.val$item.getKeyId());
      return;
    default:
      return;
    }
  }
}
