package cn.mirilix.jr.model;

/**
 * Local-guide verification state of the logged-in user.
 */
public class Authrepo {

    private boolean localsVerified;

    public boolean isLocalsVerified() {
        return localsVerified;
    }

    public void setLocalsVerified(boolean localsVerified) {
        this.localsVerified = localsVerified;
    }
}
