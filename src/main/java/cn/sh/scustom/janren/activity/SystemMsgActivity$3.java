/*
 * Opens a destination screen when a system message row is tapped. The tapped position is mapped to
 * a GetuiData record, and the record's data type selects an IntentUtil navigation call, mostly
 * passing the record's key id. Some types pass the content instead or choose between two targets,
 * and unlisted types do nothing.
 */
package cn.sh.scustom.janren.activity;

import android.view.View;
import android.widget.AdapterView;

import cn.sh.scustom.janren.sqlite.getui.GetuiData;
import cn.sh.scustom.janren.tools.IntentUtil;

public class SystemMsgActivity$3
  implements AdapterView.OnItemClickListener
{
  public final SystemMsgActivity this$0;

  public SystemMsgActivity$3(SystemMsgActivity activity)
  {
    this.this$0 = activity;
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // Header views take the first list positions, so subtracting their count gives the adapter
    // index; with one header, position 3 reads item 2.
    GetuiData record = SystemMsgActivity.access$200(this.this$0).getItem(position - SystemMsgActivity.access$000(this.this$0).getHeaderViewsCount());
    String keyId = record.getKeyId();
    switch (record.getDataType())
    {
    case 13:
      IntentUtil.go2ThemePost(SystemMsgActivity.access$300(this.this$0), keyId);
      return;
    case 14:
      // Type 14 passes the record's content as the search text, plus this activity's class name.
      IntentUtil.go2SearchResult(SystemMsgActivity.access$400(this.this$0), record.getContent(), SystemMsgActivity.class.getName());
      return;
    case 15:
      // Type 15 uses the content itself as the web address.
      IntentUtil.go2Web(SystemMsgActivity.access$500(this.this$0), record.getContent());
      return;
    case 16:
      IntentUtil.go2GroupInfo(SystemMsgActivity.access$600(this.this$0), keyId);
      return;
    case 17:
      // A type value of 0 opens a one-to-one chat; any other value opens a group chat.
      if (record.getType() == 0)
      {
        IntentUtil.go2ChatPerson(SystemMsgActivity.access$700(this.this$0), keyId);
        return;
      }
      IntentUtil.go2ChatGroup(SystemMsgActivity.access$800(this.this$0), keyId);
      return;
    case 18:
      IntentUtil.go2HomePage(SystemMsgActivity.access$900(this.this$0), keyId);
      return;
    case 19:
      // stay starts now and ends one day later
      IntentUtil.go2Hostel(SystemMsgActivity.access$1000(this.this$0), keyId, System.currentTimeMillis(), System.currentTimeMillis() + 86400000L);
      return;
    case 21:
    case 22:
    case 23:
    case 24:
    case 31:
    case 32:
      IntentUtil.go2PostDetail(SystemMsgActivity.access$1100(this.this$0), keyId);
      return;
    case 33:
    case 34:
      IntentUtil.go2ChatPerson(SystemMsgActivity.access$1200(this.this$0), keyId);
      return;
    case 35:
    case 36:
      IntentUtil.go2GroupDTDetail(SystemMsgActivity.access$1300(this.this$0), keyId);
      return;
    case 37:
    case 38:
      // The web address is a fixed base path with the key id appended.
      IntentUtil.go2Web(SystemMsgActivity.access$1400(this.this$0), "http://app.travel.example:9999/fx/stra/" + keyId);
      return;
    case 39:
      // order ids starting with "h" or "H" are hostel orders
      if ((keyId.startsWith("h")) || (keyId.startsWith("H")))
      {
        IntentUtil.go2HostelOrderStatus(SystemMsgActivity.access$1500(this.this$0), keyId);
        return;
      }
      IntentUtil.go2MyOrderDetail(SystemMsgActivity.access$1600(this.this$0), keyId);
      return;
    case 51:
    case 52:
      IntentUtil.go2ActionDetail(SystemMsgActivity.access$1700(this.this$0), keyId);
      return;
    case 53:
      IntentUtil.go2StoreDetailOri(SystemMsgActivity.access$1800(this.this$0), keyId);
      return;
    // Other types, such as 20 or 25 to 30, are ignored.
    default:
      return;
    }
  }
}
