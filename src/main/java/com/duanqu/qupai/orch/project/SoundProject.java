package com.duanqu.qupai.orch.project;

import java.util.ArrayList;

public class SoundProject {
    public long duration;
    public int sampleRate;

    public void addClip(SoundClip clip) {
        // vClip stays null until the first addClip, so readers of an empty project must handle
        // null.
        if(this.vClip == null) {
            this.vClip = new ArrayList<>();
        }

        this.vClip.add(clip);
    }

    public ArrayList<SoundClip> vClip;
}
