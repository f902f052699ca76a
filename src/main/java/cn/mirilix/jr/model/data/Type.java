/*
 * Mutable description of a service type with a name, intro, ID and a list of ServicesType entries.
 * The String fields start null, while the list starts empty.
 */
package cn.mirilix.jr.model.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 特色服务类
 */
public class Type {
    private String typeName;
    private String typeIntro;
    private String typeId;
    /**
     * Starting with an empty ArrayList lets callers add through getServicesTypes() without a null
     * check, unless setServicesTypes was given null.
     */
    private List<ServicesType> servicesTypes = new ArrayList<ServicesType>();//服务列表

    public String getTypeName() {
        return typeName;
    }

    public String getTypeIntro() {
        return typeIntro;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeIntro(String typeIntro) {
        this.typeIntro = typeIntro;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<ServicesType> getServicesTypes() {
        return servicesTypes;
    }

    public void setServicesTypes(List<ServicesType> servicesTypes) {
        this.servicesTypes = servicesTypes;
    }
}
