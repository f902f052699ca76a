/*
 * Collects video settings for a recording session: frame size, frame rate, key-frame interval,
 * duration bounds and a legacy frame size. A Builder starts from defaults, its setters return the
 * builder for chaining, and get() copies the current values into public fields of a new
 * ProjectOptions.
 */
package com.duanqu.qupai.engine.session;

public class ProjectOptions
{
	public int videoWidth;
	public int videoHeight;
	public int videoFrameRate;	
	public int iFrameInterval;
	
	public float durationMax;
	public float durationMin;
	
	public int legacyVideoWidth;
	public int legacyVideoHeight;

	public static Builder builder(){

		return new Builder();
	}

	/**
	 * Reads every builder field at construction time, so later builder changes do not reach this
	 * instance; with all defaults this gives 480x480 at 30 fps with legacy 480x480.
	 */
	public ProjectOptions(Builder b){
	
		videoWidth = b._VideoWidth;
		videoHeight = b._VideoHeight;
	    videoFrameRate = b._VideoFrameRate;
		iFrameInterval = b._IFrameInterval;
		
		durationMax = b._DurationMax;
		durationMin = b._DurationMin;
		
		// an unset legacy size falls back to the video size
		legacyVideoWidth = b._LegacyVideoWidth == 0 ? b._VideoWidth : b._LegacyVideoWidth;
		legacyVideoHeight = b._LegacyVideoHeight == 0 ? b._VideoHeight : b._LegacyVideoHeight;
		
	}

	public static class Builder {

		public int _VideoWidth = 480;
		public int _VideoHeight = 480;
		/**
		 * Zero marks the legacy size as unset, since setLegacyVideoSize rejects zero.
		 */
		public int _LegacyVideoWidth = 0;
		public int _LegacyVideoHeight = 0;
		public int _VideoFrameRate = 30;
		public int _IFrameInterval = 1;
		public float _DurationMax = 8;
		public float _DurationMin = 2;
		
		public Builder(){}

		public Builder setVideoSize(int width, int height){

			// Only a zero in either dimension throws, so 640x0 is rejected.
			if (width == 0 || height == 0) {
				throw new IllegalArgumentException(width+"x"+height+ " is not a valid size");
			}

			this._VideoWidth = width;
			this._VideoHeight = height;
			return this;
		}
		
		public Builder setLegacyVideoSize(int width, int height){
				
				if (width == 0 || height == 0) {
					throw new IllegalArgumentException(width+"x"+height+ " is not a valid size");
				}
				
				this._LegacyVideoWidth = width;
				this._LegacyVideoHeight = height;
				return this;
			}

		/**

		 * <p>Default 30<p/>
		 */
		public Builder setVideoFrameRate(int frame_rate){
			this._VideoFrameRate = frame_rate;
			return this;
		}
		
		public Builder setIFrameInterval(int iframe_interval){
			this._IFrameInterval = iframe_interval;
			return this;
		}

		/**
		 * Takes min first and stores both as given, without ordering or range checks.
		 */
		public Builder setDurationRange(float min, float max){
			this._DurationMax = max;
			this._DurationMin = min;
			return this;
		}

		/**
		 * Each call builds a separate ProjectOptions from the builder's current values.
		 */
		public ProjectOptions get(){

			return new ProjectOptions(this);
		}

	}
}
