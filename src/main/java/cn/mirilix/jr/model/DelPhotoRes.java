/*
 * Response that adds a list of Img to BasicRes; the list is null, not empty, until setImgs runs.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;
import cn.mirilix.jr.model.data.Img;
import java.util.List;

public class DelPhotoRes extends BasicRes {

    private List<Img> imgs;

    public List<Img> getImgs() {
        return imgs;
    }

    public void setImgs(List<Img> imgs) {
        this.imgs = imgs;
    }
}
