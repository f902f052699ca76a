package cn.sh.scustom.janren.downloader;

/**
 * A download in progress: its url and the percentage done.
 */
public class DownFileModel {
    private String imgUrl;
    /**
     * A whole-number percentage; nothing here keeps it between 0 and 100.
     */
    private int percent;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }
}
