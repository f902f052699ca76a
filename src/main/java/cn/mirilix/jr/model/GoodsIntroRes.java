/*
 * Response adding one imgText string; it is the only response here that also declares
 * Serializable.
 */
package cn.mirilix.jr.model;

import java.io.Serializable;

import cn.mirilix.jr.url.BasicRes;

public class GoodsIntroRes extends BasicRes implements Serializable {

    private String imgText;

    public String getImgText() {
        return imgText;
    }

    public void setImgText(String imgText) {
        this.imgText = imgText;
    }
}
