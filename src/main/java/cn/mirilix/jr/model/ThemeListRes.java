/*
 * Reply for one page of Theme objects, with the page index and total page count, besides the
 * BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Theme;
import java.util.List;

public class ThemeListRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    /**
     * Stays null unless set; nothing here creates an empty list.
     */
    private List<Theme> themes;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<Theme> getThemes() {
        return themes;
    }

    public void setThemes(List<Theme> themes) {
        this.themes = themes;
    }
}
