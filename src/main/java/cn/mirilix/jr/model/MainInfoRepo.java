/*
 * Plain holder of four profile values, with no base class and no logic; each getter returns what
 * the matching setter last stored.
 */
package cn.mirilix.jr.model;

/**
 * The logged-in user's main information.
 */
public class MainInfoRepo {

    private String nickName;
    private String avatarLarge;
    private String cpcess;
    /**
     * An int, so it reads 0 until set, while the three String fields above read null until set.
     */
    private int localsVerified;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarLarge() {
        return avatarLarge;
    }

    public void setAvatarLarge(String avatarLarge) {
        this.avatarLarge = avatarLarge;
    }

    public String getCpcess() {
        return cpcess;
    }

    public void setCpcess(String cpcess) {
        this.cpcess = cpcess;
    }

    public int getLocalsVerified() {
        return localsVerified;
    }

    public void setLocalsVerified(int localsVerified) {
        this.localsVerified = localsVerified;
    }
}
