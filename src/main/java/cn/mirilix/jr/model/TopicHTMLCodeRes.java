/*
 * Reply that carries one htmlCode string beside the BasicRes fields.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class TopicHTMLCodeRes extends BasicRes {

    private String htmlCode;

    public String getHtmlCode() {
        return htmlCode;
    }

    public void setHtmlCode(String htmlCode) {
        this.htmlCode = htmlCode;
    }
}
