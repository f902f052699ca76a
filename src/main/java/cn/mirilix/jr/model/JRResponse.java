package cn.mirilix.jr.model;

/**
 * A reply carrying one object.
 */
public class JRResponse {

    /**
     * Typed Object, so readers must cast or convert it to the type they expect.
     */
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
