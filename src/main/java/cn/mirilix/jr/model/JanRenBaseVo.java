package cn.mirilix.jr.model;

/**
 * A reply with a code ("0" is success), a message and its content.
 */
public class JanRenBaseVo {

    /**
     * A String, so success is the text "0": compare with equals, not with == or with the int
     * JRError.SUCCESS.
     */
    private String code;
    private String msg;
    private Object content;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }
}
