/*
 * Reply with a page of DistanceGroupData entries, the page index and the total page count, besides
 * the BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.DistanceGroupData;
import java.util.List;

public class NearGroupsRes extends BasicRes {

    private int pageIndex;
    private int totalPage;
    /**
     * Null until set; a caller iterating it needs a null check when the reply carries no list.
     */
    private List<DistanceGroupData> distanceGroups;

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

    public List<DistanceGroupData> getDistanceGroups() {
        return distanceGroups;
    }

    public void setDistanceGroups(List<DistanceGroupData> distanceGroups) {
        this.distanceGroups = distanceGroups;
    }
}
