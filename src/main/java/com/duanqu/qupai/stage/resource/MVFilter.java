/*
 * Plain data holder pairing a filter name with a fragment string and image names.
 */
package com.duanqu.qupai.stage.resource;

public class MVFilter {

    public String name;

    public String fragment;

    public String[] images;
}
