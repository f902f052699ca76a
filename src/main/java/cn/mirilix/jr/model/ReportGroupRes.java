/*
 * Holds the reply to a group report: a numeric status code, a success flag and a description text,
 * each readable and writable through plain accessors.
 */
package cn.mirilix.jr.model;

public class ReportGroupRes {
    private int statusCode;
    private boolean status;
    private String discribe;

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isStatus() {
        return status;
    }

    public String getDiscribe() {
        return discribe;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setDiscribe(String discribe) {
        this.discribe = discribe;
    }
}
