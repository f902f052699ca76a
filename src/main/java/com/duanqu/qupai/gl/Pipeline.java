package com.duanqu.qupai.gl;

/**
 * The fixed part of a draw call: the program it runs.
 */
public final class Pipeline {

    /**
     * This field is public and mutable, so a pipeline can be pointed at another program.
     */
    public Program program;

    public Pipeline(Program program) {
        this.program = program;
    }
}
