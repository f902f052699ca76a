/*
 * Builds an immutable-shaped snapshot of a shader program's id, creation info and its samplers,
 * uniforms and attributes: callers chain Builder setters and add calls, then call get(), whose
 * constructor copies each builder list into a fresh array. After that, the find methods map a name
 * to an index into the matching array by linear scan.
 */
package com.duanqu.qupai.gl;

import java.util.ArrayList;

public final class Program
{
    public int id;
    public CreateInfo createInfo;
    public ActiveUniform[] uniformList;
    public ActiveSampler[] samplerList;
    public ActiveAttrib[] attribList;

    /**
     * Returns the index of the first sampler whose name equals the argument, so with duplicate
     * names the earliest one wins; -1 means no match, and a null name throws NullPointerException
     * because equals is called on it.
     */
    public int findSampler(String name) {
        for (int i = 0; i < this.samplerList.length; i++) {
            if (name.equals(this.samplerList[i].name)) {
                return i;
            }
        }
        return -1;
    }
    
    public int findUniform(String name) {
        for (int i = 0; i < this.uniformList.length; i++) {
            if (name.equals(this.uniformList[i].name)) {
                return i;
            }
        }
        return -1;
    }

    public int findAttrib(String name) {
        for (int i = 0; i < this.attribList.length; i++) {
            if (name.equals(this.attribList[i].name)) { return i; }
        }
        return -1;
    }

    /**
     * Both equals and hashCode are redeclared abstract, so every concrete subclass must define
     * value equality and a matching hash.
     */
    public abstract static class CreateInfo{
        @Override
        public abstract boolean equals(Object o);

        @Override
        public abstract int hashCode();
    }

    public static final class Builder {

        public int _ID;

        public CreateInfo _CreateInfo;
        
        private ArrayList<ActiveSampler> _SamplerList = new ArrayList<ActiveSampler>();
        private ArrayList<ActiveUniform> _UniformList = new ArrayList<ActiveUniform>();
        private ArrayList<ActiveAttrib> _AttribList = new ArrayList<ActiveAttrib>();


        public Builder setID(int id){
            this._ID = id;
            return this;
        }
        
        public Builder setCreateInfo(CreateInfo create_info) {
            this._CreateInfo = create_info;
            return this;
        }

        public Builder addSampler(int location, int size, int type, String name) {
            // Entries keep insertion order, so indices from findSampler match add order: adding
            // "a" then "b" gives findSampler("b") == 1.
            this._SamplerList.add(new ActiveSampler(location, size, type, name));
            return this;
        }

        public ActiveSampler[] getSamplerList(){
             // toArray returns a new array on each call, so a built Program keeps its own copy and
             // later adds to this builder do not change it.
             return _SamplerList.toArray(new ActiveSampler[0]);
        }

        public Builder addUniform(int location, int size, int type, String name) {
            this._UniformList.add(new ActiveUniform(location, size, type, name));
            return this;
        }

        public ActiveUniform[] getUniformList(){
            return  _UniformList.toArray(new ActiveUniform[0]);
        }

        
        public Builder addAttrib(int location, int size, int type, String name) {
            this._AttribList.add(new ActiveAttrib(location, size, type, name));
            return this;
        }

     
        public ActiveAttrib[] getAttribList(){
            return _AttribList.toArray(new ActiveAttrib[0]);
        }

        
        /**
         * Each call builds a new Program from the builder's current state, so one builder can
         * yield several programs.
         */
        public Program get() {
            return new Program(this);
        }
    }

    public Program(Builder b) {
        this.id = b._ID;
        this.createInfo = b._CreateInfo;
        this.uniformList = b.getUniformList();
        this.samplerList = b.getSamplerList();
        this.attribList = b.getAttribList();
    }
}
