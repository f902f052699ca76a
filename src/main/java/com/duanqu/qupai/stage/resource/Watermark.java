/*
 * Holds a picture's width and height, set together through setPictureSize, plus position and
 * margin constants.
 */
package com.duanqu.qupai.stage.resource;

public class Watermark {
	public final static String TAG="Watermark";
	public final static int RIGHTTOP=1;
	public final static int RIGHTBOTTOM=2;
	public final static int MarginWidth=14;
	public final static int MarginHeight=14;
	
	public void setPictureSize(int w,int h)
	{
		_PictureWidth=w;
		_PictureHeight=h;
	}
	/**
	 * Both sizes stay 0 until setPictureSize is called.
	 */
	private int _PictureWidth;
	private int _PictureHeight;
	public int getPictureWidth(){
		return _PictureWidth;
	}
	public int getPictureHeight(){
		return _PictureHeight;
	}
	
	
}
