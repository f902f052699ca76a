package cn.mirilix.jr.model;

/**
 * How many photos the user has.
 */
public class UserPhotoNumberRepo {

    /**
     * Defaults to 0 when never set, the same value as a user without photos.
     */
    private int photoNumber;

    public int getPhotoNumber() {
        return photoNumber;
    }

    public void setPhotoNumber(int photoNumber) {
        this.photoNumber = photoNumber;
    }
}
