/*
 * Reply that holds one Theme object, besides the fields BasicRes carries.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Theme;

public class ThemeDetailRes extends BasicRes {

    private Theme theme;

    public Theme getTheme() {
        return theme;
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
    }
}
