/*
 * Public settings fields; both constructors set the same fixed defaults, and only level and radius
 * are Jackson-annotated.
 */
package com.duanqu.qupai.stage.resource;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SkinBeatifier{
	@JsonProperty
	public int level;
	public float skinRed;
	public float skinBlue;
	public float sigma;
	@JsonProperty
	public int radius;
	
	public SkinBeatifier ()
	{
		level=7;
		skinRed=0.49803922f;
		skinBlue=0.54901963f;
		sigma=2;
	}
	
	public SkinBeatifier (int _level,int _radius) {
		level=7;
		skinRed=0.49803922f;
		skinBlue=0.54901963f;
		sigma=2;
		// Overrides the default level 7 assigned above.
		level=_level;
		radius=_radius;
	}
	
}
