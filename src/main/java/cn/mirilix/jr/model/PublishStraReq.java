/*
 * Request carrying a title, an image URL, a theme id and the content text, signed in its
 * constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

public class PublishStraReq extends BasicReq {

    private String title;
    private String imgUrl;
    private String themeId;
    private String content;

    /**
     * All four parameters are Strings, so swapped arguments compile without error; keep the order
     * title, imgUrl, themeId, content. The sign is computed after they are stored and uses none of
     * them.
     */
    public PublishStraReq(String title, String imgUrl, String themeId, String content) {
        this.title = title;
        this.imgUrl = imgUrl;
        this.themeId = themeId;
        this.content = content;
        // sign = md5(md5(deviceType + clientKey) + time)
        sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(getDeviceType() + getClientKey()) + getTime());
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
