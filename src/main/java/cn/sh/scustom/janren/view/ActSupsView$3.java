/*
 * Click listener bound to one ActSup item; a tap passes that item and the ActSupsView's context to
 * IntentUtil.actSupIntent.
 */
package cn.sh.scustom.janren.view;

import android.view.View;

import cn.mirilix.jr.model.data.postlistnew.ActSup;
import cn.sh.scustom.janren.tools.IntentUtil;

/**
 * item点击事件
 */
 public class ActSupsView$3 implements View.OnClickListener {
  private final ActSupsView actSupsView;
  private final  ActSup recoData;

  public ActSupsView$3(ActSupsView actSupsView, ActSup recoData) {
    this.actSupsView = actSupsView;
    this.recoData =recoData;
  }

  @Override
  public void onClick(View v) {
    // The context is read from the host view at click time rather than stored.
    IntentUtil.actSupIntent(actSupsView.getContext(),recoData);
  }
}
