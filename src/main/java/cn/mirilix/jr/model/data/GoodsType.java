/*
 * Plain bean for a goods type's id, name, image URL and count, read and written only through its
 * accessors; unlike GoodsInfo and Group it is not Serializable.
 */
package cn.mirilix.jr.model.data;

public class GoodsType {

    private String typeId;

    private String typeName;

    private String typeImgURL;

    /**
     * Holds 0 until setTypeCount is called.
     */
    private int typeCount;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeImgURL() {
        return typeImgURL;
    }

    public void setTypeImgURL(String typeImgURL) {
        this.typeImgURL = typeImgURL;
    }

    public int getTypeCount() {
        return typeCount;
    }

    public void setTypeCount(int typeCount) {
        this.typeCount = typeCount;
    }
}
