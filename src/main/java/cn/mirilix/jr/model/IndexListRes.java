/*
 * Holds the fields of an index-list result: a success flag with a numeric code and describing
 * text, two counts, a list of image URL entries and a list of index data items, each read and
 * written through plain accessors.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ImgUrl;
import cn.mirilix.jr.model.data.IndexData;

import java.util.ArrayList;
import java.util.List;

public class IndexListRes {

    private boolean status;

    private int statusCode;

    private String discribe;

    private int jrpostCount;

    private int localCount;

    /**
     * Both lists start empty, so their getters return a non-null list unless a setter has stored
     * null.
     */
    private List<ImgUrl> bgImgURLBlock = new ArrayList<>();

    private List<IndexData> body = new ArrayList<>();

    public boolean isStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getDiscribe() {
        return discribe;
    }

    public int getJrpostCount() {
        return jrpostCount;
    }

    public int getLocalCount() {
        return localCount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object.
     */
    public List<ImgUrl> getBgImgURLBlock() {
        return bgImgURLBlock;
    }

    public List<IndexData> getBody() {
        return body;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setDiscribe(String discribe) {
        this.discribe = discribe;
    }

    public void setJrpostCount(int jrpostCount) {
        this.jrpostCount = jrpostCount;
    }

    public void setLocalCount(int localCount) {
        this.localCount = localCount;
    }

    /**
     * Keeps the passed reference as is; passing null makes getBgImgURLBlock return null.
     */
    public void setBgImgURLBlock(List<ImgUrl> bgImgURLBlock) {
        this.bgImgURLBlock = bgImgURLBlock;
    }

    public void setBody(List<IndexData> body) {
        this.body = body;
    }

}
