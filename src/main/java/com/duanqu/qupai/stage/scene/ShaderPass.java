package com.duanqu.qupai.stage.scene;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One drawing pass of an actor: its shaders and the textures bound to their samplers.
 */
public class ShaderPass {

    public ArrayList<String> vertexShader = new ArrayList<String>();
    public ArrayList<String> fragmentShader = new ArrayList<String>();
    /**
     * LinkedHashMap keeps samplers in the order added. Adding a sampler again replaces its URL but
     * keeps its first place.
     */
    public Map<String, String> texture = new LinkedHashMap<String, String>();

    public void addVertexShader(String name) {
        vertexShader.add(name);
    }

    public void addFragmentShader(String name) {
        fragmentShader.add(name);
    }

    public void addTexture(String sampler, TextureProvider provider) {
        texture.put(sampler, provider.getURL());
    }
}
