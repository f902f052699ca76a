package com.duanqu.qupai.bean;

/**
 * One DIY animation (sticker) as its JSON describes it: size (w, h), placement (x, y, fx, fy, fw),
 * alpha (a), type (0 picture, else text), path of its files, its font (tFont) and text colours.
 */
public class DynamicImage {
	/**
	 * 0 is a picture. Any other value is text, which uses tFont, textColor and textStrokeColor.
	 */
	public int type;
	public String path;
	public float x;
	public float y;
	public float w;
	public float h;
	public float fx;
	public float fy;
	public float fw;
	public float a;
	public String tFont;
	public int textColor;
	public int textStrokeColor;

	public int getTextColor() {
		return textColor;
	}

	public int getTextStrokeColor() {
		return textStrokeColor;
	}
}
