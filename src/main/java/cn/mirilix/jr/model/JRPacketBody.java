package cn.mirilix.jr.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import cn.mirilix.jr.url.BasicRes;

/**
 * The envelope of a server reply: status, status code and description, with the reply's JSON
 * text kept whole so a caller can read it as its own response class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JRPacketBody extends BasicRes {

    /**
     * Unknown keys are ignored rather than failing the parse; body stays null if the reply lacks
     * it.
     */
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
