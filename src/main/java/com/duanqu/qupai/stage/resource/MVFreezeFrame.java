/*
 * Plain holder of one freeze-frame's start offset, duration and flag.
 */
package com.duanqu.qupai.stage.resource;

public class MVFreezeFrame{
	//相对于视频头在第几秒
	public float ft;
	//持续时间
	public float t;
	//是否采用单独locate
	public boolean freeze;

}
