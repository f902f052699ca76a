/*
 * Groups a type name with a list of HotKey entries, and the list starts empty.
 */
package cn.mirilix.jr.model.data;

import java.util.ArrayList;
import java.util.List;

public class HotSearchKey {
    private List<HotKey> keys;
    private String typeName;

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<HotKey> getKeys() {
        return this.keys;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through getKeys.
     */
    public void setKeys(List<HotKey> keys) {
        this.keys = keys;
    }

    /**
     * Starting with an empty ArrayList means getKeys never returns null unless setKeys is given
     * null.
     */
    public HotSearchKey() {
        this.keys = new ArrayList();
    }
}
