/*
 * Handles the OK button by reporting the current combo to the listener and closing the popup.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;

public class PopupOrderPrice$2 implements View.OnClickListener {

   public final PopupOrderPrice   popup ;

  public PopupOrderPrice$2(PopupOrderPrice popup) {
        this.popup = popup ;
    }

  public void onClick(View view) {
              // Skipped when no combo has loaded or no listener is set.
              if (popup.combo != null && popup.impOrderPrice != null) {
                      popup.impOrderPrice.getDayGoodsComBo(popup.combo);
                  }

              popup.dismiss();
          }
}
