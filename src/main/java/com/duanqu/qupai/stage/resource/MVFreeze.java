/*
 * Named list of freeze frames feeding the scene: addAnimation attaches a child actor group whose
 * one shader pass blits the provider's texture as sTexture, and getTimeRemapper builds keys from
 * frames marked freeze; frames must be set before that call.
 */
package com.duanqu.qupai.stage.resource;

import com.duanqu.qupai.stage.scene.ActorGroup;
import com.duanqu.qupai.stage.scene.MaterialBlendMode;
import com.duanqu.qupai.stage.scene.ShaderPass;
import com.duanqu.qupai.stage.scene.TextureProvider;
import com.duanqu.qupai.stage.scene.TimeRemapper;

import java.util.ArrayList;

public class MVFreeze {

    public String name;
    public ArrayList<MVFreezeFrame> frames;

    public void addAnimation(ActorGroup tgt, TextureProvider provider,
                                    MaterialBlendMode blend_mode,
                                    int w, int h, boolean vflip) {
        ActorGroup track_g = new ActorGroup();
        ShaderPass pass = track_g.addPass();
        pass.addVertexShader("AnimatedBlit.vsh");
        pass.addFragmentShader("Blit.fsh");
        pass.addTexture("sTexture", provider);
        tgt.addChild(track_g);
    }

    public TimeRemapper getTimeRemapper(){
        TimeRemapper r = new TimeRemapper();
        for(int i = 0; i < frames.size(); ++i){
            MVFreezeFrame f = frames.get(i);
            if(f.freeze && i < frames.size() - 1){
                MVFreezeFrame f2 = frames.get(i+1);
                // Each freeze frame except the last adds one key from its t to the next frame's t
                // plus one, both divided by 30, holding f.t/30; e.g. t 60 and next 89 give 2 to 3
                // holding 2.
                r.addKey(f.t/30, (f2.t+1)/30, f.t/30, f.t/30, true);
            }
        }
        return r;
    }

}
