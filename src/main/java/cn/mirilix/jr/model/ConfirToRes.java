/*
 * Plain holder for a reply: a success flag, a numeric status code, a relation id and a description
 * text, reached only through getters and setters with no checks.
 */
package cn.mirilix.jr.model;

public class ConfirToRes {
    /**
     * The getter is isStatus, following the boolean getter convention.
     */
    private boolean status;
    private int statusCode;
    private String relationId;
    private String discribe;

    public boolean isStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getDiscribe() {
        return discribe;
    }

    public void setDiscribe(String discribe) {
        this.discribe = discribe;
    }
}
