/*
 * Holds process-wide upload state in one eagerly created instance: a map from string keys to
 * upload image models and an array of upload path names, both handed to callers directly.
 */
package cn.sh.scustom.janren.task;

import cn.sh.scustom.janren.data.UploadImgModel;

import java.util.HashMap;
import java.util.Map;

public class UploadImgSingleton
{

	/**
	 * Created when the class loads, so getInstance never returns null.
	 */
	private static UploadImgSingleton ourInstance = new UploadImgSingleton();

	private Map<String, UploadImgModel> uploadImgModelMaps;
	private String[] uploadPathNames;

	public static UploadImgSingleton getInstance()
	{
		return ourInstance;
	}

	private UploadImgSingleton()
	{
		uploadImgModelMaps = new HashMap<String, UploadImgModel>();
	}

	public void clear()
	{
		// Empties only the map; the path-name array keeps its last value.
		uploadImgModelMaps.clear();
	}

	public Map<String, UploadImgModel> getUploadImgModelMaps()
	{
		// Returns the live map, so callers' changes alter the shared state.
		return uploadImgModelMaps;
	}

	public String[] getUploadPathNames()
	{
		return uploadPathNames;
	}

	public void setUploadPathNames(String[] uploadPathNames)
	{
		this.uploadPathNames = uploadPathNames;
	}
}
