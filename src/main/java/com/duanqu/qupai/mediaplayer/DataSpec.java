/*
 * Holds a media source path with a position and length window plus seek, cache and recycle flags,
 * all publicly mutable.
 */
package com.duanqu.qupai.mediaplayer;

public class DataSpec {
	public DataSpec(String path) {
		// Defaults to the whole source: position 0, length Long.MAX_VALUE, every flag false.
		this(path, 0L, Long.MAX_VALUE, false, false, false);
	}

	public DataSpec(String path, long position, long length, boolean seekAble, boolean cacheAble, boolean recyclAble) {
		this.path = path;
		// Computed once from path here, so a null path throws NullPointerException.
		hashCode = path.hashCode();
		this.position = position;
		this.length = length;
		this.seekAble = seekAble;
		this.cacheAble = cacheAble;
		this.recyclAble = recyclAble;
	}

	public String path;
	public int hashCode;
	public boolean seekAble;
	public boolean cacheAble;
	public boolean recyclAble;
	public long position;
	public long length;
}
