/*
 * Response adding a list of GoodsCombo; the list stays null, not empty, when setCombos is never
 * called.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.GoodsCombo;
import java.util.List;

public class GoodsComboRes extends BasicRes {

    private List<GoodsCombo> combos;

    public List<GoodsCombo> getCombos() {
        return combos;
    }

    public void setCombos(List<GoodsCombo> combos) {
        this.combos = combos;
    }
}
