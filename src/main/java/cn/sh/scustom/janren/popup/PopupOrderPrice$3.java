/*
 * Receives the combo list for the chosen goods and session and rebuilds the popup's price items
 * from it. Each combo becomes one inflated view whose text carries its price and content, and
 * whose tag holds the combo so the popup's click handler can read it back. The first combo is
 * shown selected and reported to the listener straight away.
 */
package cn.sh.scustom.janren.popup;

import android.view.View;
import android.widget.TextView;

import cn.mirilix.jr.model.GoodsComboRes;
import cn.mirilix.jr.model.data.GoodsCombo;
import cn.mirilix.jr.url.BasicRes;
import cn.sh.scustom.janren.R;
import cn.sh.scustom.janren.http.JrhttpRes;

import java.util.List;

public class PopupOrderPrice$3 extends JrhttpRes {

   public final PopupOrderPrice   popup ;

  public PopupOrderPrice$3(PopupOrderPrice popup) {
        this.popup = popup ;
    }

  public void onJRHttpRequestFailure(Throwable throwable, int errorNo, String strMsg, String className) {
          }

  public void responseResult(boolean isSuccess, String reqUrl, BasicRes res) {
        if (isSuccess) {
            GoodsComboRes rss = (GoodsComboRes)res;
            List<GoodsCombo> combos = rss.getCombos();
            // Cleared only on success, so a reload replaces the previous items instead of
            // appending to them.
            popup.v_prices.removeAllViews();
            if (combos != null && combos.size() > 0) {
                for(int i = 0; i < combos.size(); ++i) {
                    GoodsCombo itemCombo = (GoodsCombo)combos.get(i);
                    View itemView = View.inflate(popup.c, R.layout.flow_combo, null);
                    TextView comboView = (TextView)itemView.findViewById(R.id.combo);
                    comboView.setTag(itemCombo);
                    String priceAndYlz = popup.c.getResources().getString(R.string.price_s);
                    // For example, a combo priced 99 with content "2 people" gives the price
                    // prefix followed by 99(2 people).
                    priceAndYlz = priceAndYlz + itemCombo.getPrice() + "(" + itemCombo.getComboContent() + ")";
                    if (itemCombo.getResetCount() > 0) {
                        priceAndYlz = priceAndYlz + " \u5269 " + itemCombo.getResetCount() + " \u4efd";
                    }

                    comboView.setText(priceAndYlz);
                    comboView.setOnClickListener(this.popup);
                    if (i == 0) {
                        comboView.setSelected(true);
                        // Same colour value the popup's click handler applies to a selected item,
                        // written here as a signed int.
                        comboView.setTextColor(-513956);
                    }

                    popup.v_prices.addView(itemView);
                }

                // Matches the preselected first item, so the listener gets a default combo before
                // any click.
                popup.combo = (GoodsCombo)combos.get(0);
                if (popup.combo != null && popup.impOrderPrice != null) {
                    popup.impOrderPrice.getDayGoodsComBo(popup.combo);
                }
            }
        }

    }
}
