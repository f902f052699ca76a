/*
 * Holds the result of a local-type query: a success flag, a numeric status code, a description
 * text and a list of Type entries, each exposed through plain getters and setters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Type;

import java.util.ArrayList;
import java.util.List;

public class GetAllLocalTypesRes {
    private boolean status;
    private int statusCode;
    private String discribe;
    private List<Type> types;

    public boolean isStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getDiscribe() {
        return discribe;
    }

    public List<Type> getTypes() {
        return types;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setDiscribe(String discribe) {
        this.discribe = discribe;
    }

    public void setTypes(List<Type> types) {
        this.types = types;
    }

    /**
     * Starts types as an empty list, so getTypes returns a list and not null until setTypes
     * replaces it, which may be with null.
     */
    public GetAllLocalTypesRes() {
        types = new ArrayList<Type>();
    }
}
