/*
 * Response for a global search: extends BasicRes with result lists for groups, posts, NormalUser
 * services and SearchStraData entries, plus a destination id and two advertisement slots, one
 * typed AD and one SearchHostel. Every field is plain data moved through its own getter and
 * setter, with no logic or checks between them.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.AD;
import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.NormalUser;
import cn.mirilix.jr.model.data.SearchHostel;
import cn.mirilix.jr.model.data.SearchStraData;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class GlobalSearchRes extends BasicRes {
    private String destinationId;
    /**
     * None of these lists is initialised here, so each getter returns null until its setter runs,
     * unlike the empty post list in GlobalSearchForPostRes.
     */
    private List<Group> groupList;
    private List<ListPost> postList;
    private List<NormalUser> serviceList;
    private List<SearchStraData> straList;

    public GlobalSearchRes() {
    }

    public List<Group> getGroupList() {
        return this.groupList;
    }

    public void setGroupList(List<Group> groupList) {
        this.groupList = groupList;
    }

    public List<ListPost> getPostList() {
        return this.postList;
    }

    public void setPostList(List<ListPost> postList) {
        this.postList = postList;
    }

    public List<NormalUser> getServiceList() {
        return this.serviceList;
    }

    public void setServiceList(List<NormalUser> serviceList) {
        this.serviceList = serviceList;
    }

    public List<SearchStraData> getStraList() {
        return this.straList;
    }

    public void setStraList(List<SearchStraData> straList) {
        this.straList = straList;
    }

    public String getDestinationId() {
        return this.destinationId;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    private AD ad;

    public AD getAd() {
        return this.ad;
    }

    public void setAd(AD ad) {
        this.ad = ad;
    }

    public SearchHostel getHotelAd() {
        return this.hotelAd;
    }

    public void setHotelAd(SearchHostel hotelAd) {
        this.hotelAd = hotelAd;
    }

    /**
     * The hotel slot is typed SearchHostel rather than AD and is set apart from the ad field, so a
     * response can carry either slot, both or neither.
     */
    private SearchHostel hotelAd;
}
