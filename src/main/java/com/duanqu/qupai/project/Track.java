package com.duanqu.qupai.project;

import java.util.ArrayList;
import java.util.List;

/**
 * A track of a project (the recorded video, a dubbing): its volume and the clips recorded into it.
 */
public class Track {

    public String id;
    /**
     * Starts at 1; isEmpty is true while the track has no clips.
     */
    private float volume = 1;
    private List<Clip> clips = new ArrayList<Clip>();

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void addClip(Clip clip) {
        clips.add(clip);
    }

    public List<Clip> getClips() {
        return clips;
    }

    public boolean isEmpty() {
        return clips.isEmpty();
    }
}
