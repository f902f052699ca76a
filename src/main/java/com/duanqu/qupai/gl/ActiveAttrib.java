/*
 * Plain holder for an attribute's location, size, type and name, each copied unchanged from the
 * constructor's arguments.
 */
package com.duanqu.qupai.gl;

public final class ActiveAttrib {

    public int location;
    public int size;
    public int type;
    public String name;

    public ActiveAttrib(int _location, int _size, int _type, String _name) {

        this.location = _location;
        this.size = _size;
        this.type = _type;
        this.name = _name;
    }

}
