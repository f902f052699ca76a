/*
 * Plain holder for a uniform's location, name, size and type; the constructor takes them as
 * location, size, type, name.
 */
package com.duanqu.qupai.gl;

public final class ActiveUniform {
    public int location;
    public String name;
    public int size;
    public int type;
    public ActiveUniform(int _location, int _size, int _type, String _name) {

        this.location = _location;
        this.name = _name;
        this.size = _size;
        this.type = _type;
    }
}
