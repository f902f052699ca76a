package cn.sh.scustom.janren.http;

/**
 * The text of a successful reply.
 */
public class JRBody {

    /**
     * Set once. It may be null when the successful reply had no body.
     */
    private final String body;

    public JRBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
