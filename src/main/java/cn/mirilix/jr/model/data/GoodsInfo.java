/*
 * Holds a goods item's coordinates with a list of ActUserData and a list of ActInfoKV, as a
 * serializable bean filled through setters.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsInfo implements Serializable {

    private double lat;
    private double lon;

    /**
     * Stays null until setApplyUsers is called, so getApplyUsers can return null.
     */
    private ArrayList<ActUserData> applyUsers;

    private ArrayList<ActInfoKV> infos;

    public GoodsInfo() {

        // Starts empty, so getInfos returns a list unless setInfos was given null.
        infos=new ArrayList<ActInfoKV>();
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }


    public List<ActUserData> getApplyUsers() {
        return applyUsers;
    }

    public void setApplyUsers(ArrayList<ActUserData> applyUsers) {
        this.applyUsers = applyUsers;
    }

    /**
     * Returns the held list itself, so edits through it change this object.
     */
    public List<ActInfoKV> getInfos() {
        return infos;
    }

    public void setInfos(ArrayList<ActInfoKV> infos) {
        this.infos = infos;
    }
}
