/*
 * Response holding two separate lists of Cal, tagcal15 and tagcal16. Each is set on its own and is
 * null until its setter runs.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Cal;
import java.util.List;

public class DestinationCalRes extends BasicRes {

    private List<Cal> tagcal15;
    private List<Cal> tagcal16;

    public List<Cal> getTagcal15() {
        return tagcal15;
    }

    public void setTagcal15(List<Cal> tagcal15) {
        this.tagcal15 = tagcal15;
    }

    public List<Cal> getTagcal16() {
        return tagcal16;
    }

    public void setTagcal16(List<Cal> tagcal16) {
        this.tagcal16 = tagcal16;
    }
}
