/*
 * Reply that holds a list of UpMenu entries on top of the fields BasicRes provides.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.UpMenu;
import java.util.List;

public class InterestMenuRes extends BasicRes {

    /**
     * Null until set, so a reply without a menu list leaves it null rather than empty.
     */
    private List<UpMenu> upMenu;

    public List<UpMenu> getUpMenu() {
        return upMenu;
    }

    public void setUpMenu(List<UpMenu> upMenu) {
        this.upMenu = upMenu;
    }
}
