package cn.sh.scustom.janren.dao;

/**
 * A downloaded file: its web address (webPath), where it is kept (filePath), its name and its
 * full size in bytes (totalsize). Stored by FileDao.
 */
public class FileModel {

	/**
	 * Stays null until the row is inserted; FileDao then sets it to the SQLite row id.
	 */
	private Long id;
	private String name;
	private String filePath;
	private String webPath;
	/**
	 * A primitive, so it reads 0 when never set and can never be null.
	 */
	private long totalsize;

	public FileModel() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getWebPath() {
		return webPath;
	}

	public void setWebPath(String webPath) {
		this.webPath = webPath;
	}

	public long getTotalsize() {
		return totalsize;
	}

	public void setTotalsize(long totalsize) {
		this.totalsize = totalsize;
	}
}
