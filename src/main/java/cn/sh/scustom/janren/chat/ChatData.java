package cn.sh.scustom.janren.chat;

/**
 * What a chat shows of one user: id, name and head picture url.
 */
public class ChatData {

    /**
     * All fields stay null until set; ChatModel keeps one of these per user id.
     */
    private String id;
    private String name;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
