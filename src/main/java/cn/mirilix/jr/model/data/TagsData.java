/*
 * Holds a list of UserTag entries behind one getter and setter.
 */
package cn.mirilix.jr.model.data;

import java.util.List;

public class TagsData {
    /**
     * Starts as null, so getTags returns null until setTags is called.
     */
    private List<UserTag> tags;

    public List<UserTag> getTags() {
        return tags;
    }

    public void setTags(List<UserTag> tags) {
        this.tags = tags;
    }
}
