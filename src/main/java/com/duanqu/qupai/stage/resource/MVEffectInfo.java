/*
 * Plain data holder for an effect's text, picture, animation and freeze settings.
 */
package com.duanqu.qupai.stage.resource;

public class MVEffectInfo {

    public long textColor;
    public int textAlign;
    public int textSize;
    public String textFont;
    public String text;
    public int textWidth;
    public int textHeight;
    public String picture;
    public String animation;

    public String freeze;

    public boolean round;

    public String serverParam;

    /**
     * Only picture is checked; having text set does not change the result.
     */
    public boolean isImage(){
        return picture != null;
    }

}
