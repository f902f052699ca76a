package com.duanqu.qupai.stage.scene;

import java.util.ArrayList;

/**
 * Something drawn in a scene, under a unique name, with its size and animations.
 */
public class Actor {

    /**
     * The default name is the identity hash in hex. Identity hashes can repeat, so set a name
     * where findActor must tell actors apart.
     */
    public String name = Long.toHexString(System.identityHashCode(this));
    public float width;
    public float height;
    /**
     * Null until the first addAnimation.
     */
    public ArrayList<Animation> vAnimation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void addAnimation(Animation animation) {
        if (vAnimation == null) {
            vAnimation = new ArrayList<Animation>();
        }
        vAnimation.add(animation);
    }

    /** this actor when it has the name, else null */
    public Actor findActor(String id) {
        return name.equals(id) ? this : null;
    }
}
