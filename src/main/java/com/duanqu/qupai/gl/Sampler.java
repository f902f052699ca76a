/*
 * Holds four int sampling settings, stored exactly as passed in constructor order, with no range
 * checking.
 */
package com.duanqu.qupai.gl;

public final class Sampler
{
    public int wrapS;
    public int wrapT;
    public int magFilter;
    public int minFilter;
    
    public Sampler(int wrap_s, int wrap_t, int mag_filter, int min_filter) {
        this.wrapS = wrap_s;
        this.wrapT = wrap_t;
        this.magFilter = mag_filter;
        this.minFilter = min_filter;
    }
}
