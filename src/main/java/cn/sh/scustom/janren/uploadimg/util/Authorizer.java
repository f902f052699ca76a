package cn.sh.scustom.janren.uploadimg.util;

/**
 * Holds the upload token the server handed out for the picture store.
 */
public class Authorizer {

    private String uploadToken;

    public String getUploadToken() {
        return uploadToken;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }
}
