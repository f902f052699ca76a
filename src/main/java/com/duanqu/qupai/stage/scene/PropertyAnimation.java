/*
 * Holds the timed keys that animate one property: the constructor fixes which property, and addKey
 * appends time and data pairs in call order without sorting them.
 */
package com.duanqu.qupai.stage.scene;

import java.util.ArrayList;

public final class PropertyAnimation extends Animation
{

    @Override
    public Kind getKind(

    ){
        return Kind.PropertyAnimation;
    }

    public void addKey(double time, Object data){
        // The key list is created lazily, so vKey stays null until the first key is added.
        if(null == vKey)
            vKey = new ArrayList<Key>();

        vKey.add(new Key(time, data));
    }

    public PropertyID property;

    public java.util.ArrayList<Key> vKey;

    public PropertyAnimation(com.duanqu.qupai.stage.scene.PropertyID property ) {
        super();
        this.property = property;
    }

}
