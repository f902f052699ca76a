/*
 * Holds one project as a Jackson-mapped bean. Its getters and setters carry the type, the duration
 * in ns, the canvas size, the save timestamp, the tracks and the DIY overlays to and from JSON.
 * The uri is kept out of the JSON and has to be set by whoever reads the file. Unknown JSON keys
 * are skipped on read.
 */
package com.duanqu.qupai.project;

import android.net.Uri;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * A video project, stored as JSON in its own folder of the workspace: its kind, length, canvas
 * size, tracks, DIY overlays and the UI state it was left in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Project {

    /**
     * Values of type; ProjectInfo copies the type into each draft list entry.
     */
    public static final int TYPE_VIDEO = 0;
    public static final int TYPE_PHOTO = 1;

    /**
     * Neither written nor read as JSON, so a freshly parsed project has a null uri until its
     * caller sets one.
     */
    @JsonIgnore
    private Uri uri;
    private int type;
    private long durationNano;
    private int canvasWidth;
    private int canvasHeight;
    private long timestamp;
    /**
     * Both lists start empty rather than null, and the getters return the live lists, so a
     * caller's changes go straight into the project.
     */
    private List<Track> tracks = new ArrayList<Track>();
    private List<Object> diyOverlays = new ArrayList<Object>();

    @JsonIgnore
    public Uri getUri() {
        return uri;
    }

    @JsonIgnore
    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getDurationNano() {
        return durationNano;
    }

    public void setDurationNano(long durationNano) {
        this.durationNano = durationNano;
    }

    public int getCanvasWidth() {
        return canvasWidth;
    }

    public int getCanvasHeight() {
        return canvasHeight;
    }

    public void setCanvasSize(int width, int height) {
        this.canvasWidth = width;
        this.canvasHeight = height;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Zero means the project was never stamped; ProjectInfo.fromProject then falls back to the
     * file's last-modified time.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public List<Track> getTracks() {
        return tracks;
    }

    public void addTrack(Track track) {
        tracks.add(track);
    }

    public List<Object> getDIYOverlays() {
        return diyOverlays;
    }
}
