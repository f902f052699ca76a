/*
 * Holds one grid entry for a video: its path, duration, thumbnail id, a type code, an add-time
 * string and a section number. Each has a getter and setter except type, which only the
 * constructor sets.
 */
package com.duanqu.qupai.trim;

public class GridItem {

    private int type;

    public GridItem(String videoPath, int duration, int thumbnailId, int type, String addTime) {
        this.videoPath = videoPath;
        this.duration = duration;
        this.thumbnailId = thumbnailId;
        this.addTime = addTime;
        this.type = type;
    }
    public int getType(){
        return this.type;
    }

    private String videoPath;

    public String getPath() {
        return videoPath;
    }



    public void setPath(String mPath) {
        this.videoPath = mPath;
    }


    private int duration;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int mDuration) {
        this.duration = mDuration;
    }

    private int thumbnailId;

    /**
     * Exposed as getId and setId, but these read and write thumbnailId.
     */
    public int getId() {
        return thumbnailId;
    }


    public void setId(int id) {
        this.thumbnailId = id;
    }

    private String addTime;

    public String getTime() {
        return addTime;
    }

    public void setTime(String time) {
        this.addTime = time;
    }
    /**
     * Not set by the constructor, so it is 0 until setSection is called.
     */
    private  int section;

    public int getSection() {
        return section;
    }

    public void setSection(int section) {
        this.section = section;
    }
}
