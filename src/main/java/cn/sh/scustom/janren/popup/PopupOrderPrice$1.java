/*
 * Closes the order price popup when its close button is clicked, without reporting any selection.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

public class PopupOrderPrice$1 implements View.OnClickListener {

   public final PopupOrderPrice   popup ;

  public PopupOrderPrice$1(PopupOrderPrice popup) {
        this.popup = popup ;
    }

  public void onClick(View view) {
    this.popup.dismiss();
  }
}
