package com.duanqu.qupai.stage.scene;

import java.util.ArrayList;

/**
 * An actor holding other actors, drawn in the order they were added, through its shader passes.
 */
public class ActorGroup extends Actor {

    public ArrayList<Actor> vChild = new ArrayList<Actor>();
    /**
     * Null until addPass is first called. vChild, by contrast, is never null.
     */
    public ArrayList<ShaderPass> vPass;

    public void addChild(Actor child) {
        vChild.add(child);
    }

    public ShaderPass addPass() {
        if (vPass == null) {
            vPass = new ArrayList<ShaderPass>();
        }
        ShaderPass pass = new ShaderPass();
        vPass.add(pass);
        return pass;
    }

    @Override
    public Actor findActor(String id) {
        Actor found = super.findActor(id);
        for (int i = 0; found == null && i < vChild.size(); i++) {
            found = vChild.get(i).findActor(id);
        }
        return found;
    }
}
