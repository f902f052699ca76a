/*
 * Pairs a theme name and an act id with a list of ThemeBlock items, all read and replaced through
 * plain getters and setters.
 */
package cn.mirilix.jr.model.data.postlistnew;

import cn.mirilix.jr.model.data.ThemeBlock;

import java.util.ArrayList;
import java.util.List;

public class PostTag {

    private List<ThemeBlock> themeBlock;
    private String themeName;
    private String actId;

    public PostTag()
    {
        // Starting with an empty list keeps getThemeBlock non-null until setThemeBlock replaces it
        // with whatever reference it is given, null included.
        this.themeBlock = new ArrayList<ThemeBlock>();
    }



    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public List<ThemeBlock> getThemeBlock() {
        return themeBlock;
    }

    public void setThemeBlock(List<ThemeBlock> themeBlock) {
        this.themeBlock = themeBlock;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
}
