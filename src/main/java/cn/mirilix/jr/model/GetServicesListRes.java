/*
 * Holds the reply to a services-list request: a status flag, a status code, a description, paging
 * values and the services on the returned page. Each field is set and read only through plain
 * setters and getters, with no checks on the values.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.Service;

import java.util.ArrayList;
import java.util.List;

public class GetServicesListRes {
    private boolean status;
    private int statusCode;
    private String discribe;
    /**
     * Total number of pages, as the reply reports it. Read it together with pageIndex to tell
     * which page this reply covers out of how many.
     */
    private int totalPage;
    private int pageIndex;
    /**
     * Starts as an empty list, so getServices returns an empty list rather than null until
     * setServices replaces it. Passing null to setServices would make it return null.
     */
    private List<Service> services = new ArrayList<Service>();
    
    public boolean isStatus() {
        return status;
    }
    public int getStatusCode() {
        return statusCode;
    }
    public String getDiscribe() {
        return discribe;
    }
    public int getTotalPage() {
        return totalPage;
    }
    public int getPageIndex() {
        return pageIndex;
    }
    public List<Service> getServices() {
        return services;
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
    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
    public void setServices(List<Service> services) {
        this.services = services;
    }
    
    
}
