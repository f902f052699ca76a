/*
 * Reply with a list of Img entries and an int count of photos that can still be uploaded, beside
 * the BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Img;
import java.util.List;

public class UploadPhotoRes extends BasicRes {

    private List<Img> imgs;
    /**
     * Reads 0 when never set.
     */
    private int canUploadPhotoCount;

    public List<Img> getImgs() {
        return imgs;
    }

    public void setImgs(List<Img> imgs) {
        this.imgs = imgs;
    }

    public int getCanUploadPhotoCount() {
        return canUploadPhotoCount;
    }

    public void setCanUploadPhotoCount(int canUploadPhotoCount) {
        this.canUploadPhotoCount = canUploadPhotoCount;
    }
}
