/*
 * Handles the discover-list HTTP response by turning each returned item into a clickable image in
 * the fragment's container, reached through access$000. On success the body is parsed into
 * DiscoverRes and the container is cleared. When the status is STATUS_2000, each item gets a
 * weighted ImageView; its picture is loaded and a DiscoverFragment$6$1 listener carrying that item
 * is attached. A body that fails to parse, any other status, or a transport failure sets the
 * container to VISIBLE instead. The fragment's image field is overwritten for each item, so
 * afterwards it points only at the last image added.
 */
package cn.sh.scustom.janren.fragment;

import android.view.View;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.DiscoverRes;
import cn.mirilix.jr.model.data.DiscoverData;
import cn.sh.scustom.janren.image.ImageOption;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.Tools;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class DiscoverFragment$6 extends SimpleJsonHandler
{
  public final DiscoverFragment fragment;

  public DiscoverFragment$6(DiscoverFragment paramDiscoverFragment)
  {
    this.fragment = paramDiscoverFragment;
  }
  
  public void onFailure(Throwable paramThrowable, int paramInt, String paramString)
  {
    super.onFailure(paramThrowable, paramInt, paramString);
    DiscoverFragment.access$000(this.fragment).setVisibility(View.VISIBLE);
  }
  
  public void onSuccess(String paramString)
  {
    super.onSuccess(paramString);
    DiscoverRes response = Tools.json2Obj(paramString, DiscoverRes.class);
    // Clearing happens before the status check, so every successful callback drops the previous
    // images even when the new response is rejected. An empty data list leaves the container empty
    // without touching its visibility.
    DiscoverFragment.access$000(this.fragment).removeAllViews();
    if (response == null) {
      DiscoverFragment.access$000(this.fragment).setVisibility(View.VISIBLE);
    }
    else if (response.getStatusCode() == JRErrorCode.STATUS_2000.getValue())
    {
      DisplayMetrics metrics = new DisplayMetrics();
      this.fragment.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
      List<DiscoverData> dataList = response.getData();
      int i = 0;
      while (i < dataList.size())
      {
        DiscoverData discoverData = dataList.get(i);
        // The new view is stored in the fragment field through access$102, and the following lines
        // read it back through access$100.
        DiscoverFragment.access$102(this.fragment, new ImageView(this.fragment.activity));
        int screenWidth = metrics.widthPixels;
        int marginCount = dataList.size();
        int count = dataList.size();
        DiscoverFragment.access$100(this.fragment).setTag(Integer.valueOf(count));
        // share the screen width evenly, keeping 15px margins on each side of every image
        int width = (screenWidth - marginCount * 30) / count;
        // Height keeps the image's aspect ratio from the computed width, using integer division.
        // With a 1080px screen and 3 items, width is (1080 - 90) / 3 = 330, so a 600x300 image
        // gets 330 * 300 / 600 = 165.
        int height = width * discoverData.getImgHeight() / discoverData.getImgWidth();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
        // The on-screen width comes from the equal weight with WRAP_CONTENT rather than from the
        // computed width; only the height is fixed.
        layoutParams.weight = 1.0F;
        layoutParams.setMargins(15, 0, 15, 0);
        DiscoverFragment.access$100(this.fragment).setLayoutParams(layoutParams);
        DiscoverFragment.access$000(this.fragment).addView(DiscoverFragment.access$100(this.fragment));
        // The fragment itself is passed as the image loader's listener for each load.
        ImageLoader.getInstance().displayImage(discoverData.getImgURL(), DiscoverFragment.access$100(this.fragment), ImageOption.getInstance().getOptions_bg(), this.fragment);
        DiscoverFragment.access$100(this.fragment).setOnClickListener(new DiscoverFragment$6$1(this, discoverData));
        i++;
      }
    }
    else
    {
      DiscoverFragment.access$000(this.fragment).setVisibility(View.VISIBLE);
    }
  }
  
  public void resHandler(JsonRes paramJsonRes) {}
}
