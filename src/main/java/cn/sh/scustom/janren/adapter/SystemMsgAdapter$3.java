/*
 * Refuse-button handler for one row, the counterpart of the accept handler. It disables
 * holder.refuse, and only for data type 33 it stores status -1, saves the item through GetuiUtil,
 * and passes the key id with code 2 to SystemMsgAdapter.access$200.
 */
package cn.sh.scustom.janren.adapter;

import android.view.View;

import cn.sh.scustom.janren.sqlite.getui.GetuiData;
import cn.sh.scustom.janren.sqlite.getui.GetuiUtil;

public class SystemMsgAdapter$3
  implements View.OnClickListener
{
  public final SystemMsgAdapter this$0;
  public final SystemMsgAdapter.Holder val$holder;
  public final GetuiData val$item;

  public SystemMsgAdapter$3(SystemMsgAdapter adapter, SystemMsgAdapter.Holder holder, GetuiData item)
  {
    this.this$0 = adapter;
    this.val$holder = holder;
    this.val$item = item;
  }

  public void onClick(View view)
  {
    this.val$holder.refuse.setEnabled(false);
    if (this.val$item.getDataType() == 33)
    {
      // The saved status is -1 while the code passed on is 2, so the two values must not be
      // confused when either one changes.
      this.val$item.setStatus(-1);
      GetuiUtil.getInstance().update(SystemMsgAdapter.access$100(this.this$0), this.val$item);
      SystemMsgAdapter.access$200(this.this$0, this.val$item.getKeyId(), 2);
    }
  }
}
