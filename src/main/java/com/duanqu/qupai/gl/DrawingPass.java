/*
 * Holds the state for a single draw call. The Builder supplies the pipeline, and the constructor
 * sizes one array per kind of slot from the pipeline's program: vertex accessors and buffers,
 * uniform data and offsets, and textures with their samplers. The find methods look up a slot
 * index by name in that program, and that index addresses these arrays. The get*Binding methods
 * wrap this pass together with a looked-up index.
 */
package com.duanqu.qupai.gl;

/**
 * DrawingPass is a draw call, a combination of
 *
 * <ul>
 *     <li>{@link Pipeline} : {@link Program}</li>
 *     <li>{@link Sampler}, {@link Texture}, Uniform Data</li>
 *     <li>VertexData</li>
 * </ul>
 */
public final class DrawingPass {
    /**
     * Holds the pipeline until get is called; setPipeline must come first, because the constructor
     * reads the pipeline's program, and a null pipeline throws NullPointerException.
     */
    public static class Builder {
        public Pipeline _Pipeline;

        public Builder setPipeline(Pipeline pipe) {
            _Pipeline = pipe;
            return this;
        }

        public DrawingPass get() {
            return new DrawingPass(this);
        }
    }
    public Pipeline pipeline;

    public int             vertexOffset;
    public int             vertexCount;

    public int             [] vertexBufferList;

    public VertexAccessor  [] vertexAccessorList;

    public float           [][] uniformDataList;

    public int             [] uniformOffsetList;

    public Texture         [] textureList;

    public Sampler         [] samplerList;

    /**
     * For example, a program with 2 attribs, 3 uniforms and 1 sampler yields two vertex slots,
     * three uniform slots and one texture/sampler pair. All entries start null or zero.
     */
    public DrawingPass(Builder self) {
        pipeline              = self._Pipeline;

        final Program program = pipeline.program;

        final int attrib_count    = program.attribList.length;

        vertexAccessorList  = new VertexAccessor[attrib_count];
        vertexBufferList    = new int[attrib_count];

        final int uniform_count    = program.uniformList.length;

        uniformDataList    = new float[uniform_count][];
        uniformOffsetList    = new int[uniform_count];

        final int texture_count = program.samplerList.length;

        textureList = new Texture[texture_count];
        samplerList = new Sampler[texture_count];
    }

    public int findAttrib(String name) {
        return pipeline.program.findAttrib(name);
    }

    public int findUniform(String name) {
        return pipeline.program.findUniform(name);
    }

    public int findSampler(String name) {
        return pipeline.program.findSampler(name);
    }


    public UniformBinding getUniformBinding(String name) {
        return new UniformBinding(this, findUniform(name));
    }

    public AttribBinding getAttribBinding(String name) {
        return new AttribBinding(this, findAttrib(name));
    }

    public SamplerBinding getSamplerBinding(String name) {
        return new SamplerBinding(this, findSampler(name));
    }

    /**
     * Keeps the caller's array by reference, along with the offset where its values start. An
     * index beyond the program's uniform count throws ArrayIndexOutOfBoundsException.
     */
    public void setUniformData(int index, float[] data, int offset) {
        uniformDataList[index] = data;
        uniformOffsetList[index] = offset;
    }

    public float[] getUniformData(int index) { return uniformDataList[index]; }

    public void setSamplerData(int index, Texture texture, Sampler sampler) {
        textureList[index] = texture;
        samplerList[index] = sampler;
    }
}
