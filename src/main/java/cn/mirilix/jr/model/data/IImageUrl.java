/*
 * Declares readable and writable imgId, imgUrl and imgHdUrl string properties for implementing
 * classes.
 */
package cn.mirilix.jr.model.data;

public interface IImageUrl {

    String getImgId();

    void setImgId(String imgId);

    String getImgUrl();

    void setImgUrl(String imgUrl);

    String getImgHdUrl();

    void setImgHdUrl(String imgHdUrl);

}
