package com.duanqu.qupai.stage;

import com.duanqu.qupai.bean.DynamicImage;

/**
 * Builds the scene (the JSON the renderer plays) of a project; its Client reads the assets.
 */
public class SceneFactory {

	/**
	 * SceneFactoryClientImpl returns null when the animation cannot be read. Callers must allow
	 * for that.
	 */
	public interface Client {
		/** Reads the DIY animation at the URI. */
		DynamicImage readDIYAnimation(String uri);
	}

	/** How a scene is built: size, frames, flags, watermark and pixel format. */
	public static class SceneOptions {
		/**
		 * All fields start at 0 or null. Nothing here checks them.
		 */
		public int width;
		public int height;
		public int frameCount;
		public int flags;
		public String watermarkPath;
		public int watermarkPostion;
		public String pixelFormat;
	}

	private final Client client;

	public SceneFactory(Client client) {
		this.client = client;
	}

	public Client getClient() {
		return client;
	}
}
